/*
 * Checks that a followup built from a webhook request writes the webhook's JSON plus flags. It
 * also checks that the builder's embed and component lists stay separate from an instance already
 * built.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static ml.denisd3d.repack.discord4j.discordjson.json.DiscordMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;

class FollowupMessageRequestTest {

  @Test
  void sendsAFollowUpWithTheWebhookFieldsAndFlags() {
    ImmutableWebhookExecuteRequest webhook = WebhookExecuteRequestTest.webhookMessage();
    ImmutableFollowupMessageRequest followup = ImmutableFollowupMessageRequest.builder().from(webhook).flags(64).build();

    ObjectNode tree = MAPPER.valueToTree(followup);
    // Removing flags from the tree must leave exactly the webhook's JSON, so from() copies every
    // webhook attribute and adds no other key.
    assertEquals(64, tree.remove("flags").asInt());
    assertEquals(MAPPER.<JsonNode>valueToTree(webhook), tree);
  }

  @Test
  void keepsABuiltFollowUpWhenItsBuilderGoesOn() {
    ImmutableFollowupMessageRequest.Builder builder = ImmutableFollowupMessageRequest.builder()
        .addEmbed(EmbedData.builder().build()).addComponent(ComponentData.builder().type(1).build());
    ImmutableFollowupMessageRequest built = builder.build();
    // The built instance must keep one embed and one component after the builder gets a second of
    // each.
    builder.addEmbed(EmbedData.builder().build()).addComponent(ComponentData.builder().type(1).build());

    assertEquals(1, built.embeds().get().size());
    assertEquals(1, built.components().get().size());
  }
}
