/*
 * Provides a webhook execute request with eight attributes set and checks the JSON key and value
 * each one is written as. It also checks the builder's list handling. Other tests reuse the same
 * fixture as the base for followups and copies.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static ml.denisd3d.repack.discord4j.discordjson.json.DiscordMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.repack.discord4j.discordjson.Id;
import org.junit.jupiter.api.Test;

class WebhookExecuteRequestTest {

  /**
   * Shared with the followup and derived-value tests, which compare against or copy from this
   * exact set of values.
   */
  static ImmutableWebhookExecuteRequest webhookMessage() {
    return ImmutableWebhookExecuteRequest.builder()
        .content("Build passed")
        .username("CI")
        .avatarUrl("https://cdn.example/ci.png")
        .addEmbed(EmbedData.builder().title("main").build())
        .tts(true)
        .allowedMentions(AllowedMentionsData.builder().users(Collections.singletonList("42")).build())
        .messageReference(MessageReferenceData.builder().messageId(Id.of(7L)).build())
        .addComponent(ComponentData.builder().type(1).build())
        .build();
  }

  @Test
  void executesAWebhook() {
    JsonNode tree = MAPPER.valueToTree(webhookMessage());

    assertEquals("Build passed", tree.get("content").asText());
    assertEquals("CI", tree.get("username").asText());
    assertEquals("https://cdn.example/ci.png", tree.get("avatar_url").asText());
    assertEquals("main", tree.get("embeds").get(0).get("title").asText());
    assertEquals(true, tree.get("tts").asBoolean());
    assertEquals("42", tree.get("allowed_mentions").get("users").get(0).asText());
    // The Id built from the long 7 is written as the JSON string "7", not a number.
    assertEquals("7", tree.get("message_reference").get("message_id").asText());
    assertEquals(1, tree.get("components").get(0).get("type").asInt());
    // Exactly the eight attributes set in the fixture are written, and nothing else.
    assertEquals(8, tree.size());
  }

  @Test
  void keepsABuiltRequestWhenItsBuilderGoesOn() {
    ImmutableWebhookExecuteRequest.Builder builder = ImmutableWebhookExecuteRequest.builder()
        .addEmbed(EmbedData.builder().build()).addComponent(ComponentData.builder().type(1).build());
    ImmutableWebhookExecuteRequest built = builder.build();
    // The builder keeps going after build(), yet the earlier instance must still hold one embed
    // and one component.
    builder.addEmbed(EmbedData.builder().build()).addComponent(ComponentData.builder().type(1).build());

    assertEquals(1, built.embeds().get().size());
    assertEquals(1, built.components().get().size());
  }
}
