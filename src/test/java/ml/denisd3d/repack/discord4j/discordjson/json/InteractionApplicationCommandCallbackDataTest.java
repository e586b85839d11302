/*
 * Builds an interaction reply with every attribute set and checks the JSON keys. It checks that
 * unset attributes are left out, and it checks that a builder keeps adding to lists without
 * touching an instance it has already built.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static ml.denisd3d.repack.discord4j.discordjson.json.DiscordMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class InteractionApplicationCommandCallbackDataTest {

  @Test
  void answersAnInteraction() {
    // The reply nests one component inside another, so the test also reaches into components of
    // components.
    ImmutableInteractionApplicationCommandCallbackData reply = ImmutableInteractionApplicationCommandCallbackData.builder()
        .content("pong")
        .tts(false)
        .addEmbed(EmbedData.builder().title("Latency").build())
        .allowedMentions(AllowedMentionsData.builder().parse(Collections.emptyList()).build())
        .flags(64)
        .addComponent(ComponentData.builder().type(1).addComponent(
            ComponentData.builder().type(2).style(1).label("Again").customId("again").build()).build())
        .build();

    JsonNode tree = MAPPER.valueToTree(reply);
    assertEquals("pong", tree.get("content").asText());
    // false is a present value, so tts is written as a boolean rather than dropped.
    assertTrue(tree.get("tts").isBoolean());
    assertEquals("Latency", tree.get("embeds").get(0).get("title").asText());
    // An explicitly empty parse list is written as an empty array, not omitted.
    assertEquals(0, tree.get("allowed_mentions").get("parse").size());
    assertEquals(64, tree.get("flags").asInt());
    // The custom_id key checks that the nested component's camelCase attribute is written in
    // snake_case.
    assertEquals("again", tree.get("components").get(0).get("components").get(0).get("custom_id").asText());
  }

  @Test
  void leavesAbsentAttributesOut() throws Exception {
    // Only the set attribute is written. With nothing set the output is an empty object, so the
    // builder requires no attribute.
    assertEquals("{\"content\":\"pong\"}", MAPPER.writeValueAsString(
        ImmutableInteractionApplicationCommandCallbackData.builder().content("pong").build()));
    assertEquals("{}", MAPPER.writeValueAsString(ImmutableInteractionApplicationCommandCallbackData.builder().build()));
  }

  @Test
  void keepsABuiltAnswerWhenItsBuilderGoesOn() {
    ImmutableInteractionApplicationCommandCallbackData.Builder builder = ImmutableInteractionApplicationCommandCallbackData
        .builder().addEmbed(EmbedData.builder().build()).addComponent(ComponentData.builder().type(1).build());
    ImmutableInteractionApplicationCommandCallbackData built = builder.build();
    // The second round of adds must not grow the lists of the instance built above.
    builder.addEmbed(EmbedData.builder().build()).addComponent(ComponentData.builder().type(1).build());

    assertEquals(1, built.embeds().get().size());
    assertEquals(1, built.components().get().size());
  }
}
