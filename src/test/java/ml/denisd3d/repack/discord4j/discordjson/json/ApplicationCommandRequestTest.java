/*
 * Builds a slash command request, writes it to JSON, checks the snake_case keys and reads the JSON
 * back to an equal value. It also checks that name and description are required both by the
 * builder and by Jackson reading.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static ml.denisd3d.repack.discord4j.discordjson.json.DiscordMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonMappingException;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class ApplicationCommandRequestTest {

  @Test
  void registersASlashCommandAndReadsItBack() throws Exception {
    ApplicationCommandOptionData option = ApplicationCommandOptionData.builder()
        .type(3).name("text").description("What to say").required(true).build();
    ImmutableApplicationCommandRequest request = ImmutableApplicationCommandRequest.builder()
        .name("echo").description("Repeats text").addOption(option).defaultPermission(false).build();

    // The request is checked twice: once as a raw tree for exact key names, then by reading it
    // back to a value equal to the original.
    String json = MAPPER.writeValueAsString(request);
    JsonNode tree = MAPPER.readTree(json);
    assertEquals("echo", tree.get("name").asText());
    assertEquals("Repeats text", tree.get("description").asText());
    assertEquals("text", tree.get("options").get(0).get("name").asText());
    // The default true means the assertion only passes if the written value reads as false.
    assertFalse(tree.get("default_permission").asBoolean(true));

    assertEquals(request, MAPPER.readValue(json, ApplicationCommandRequest.class));

    ImmutableApplicationCommandRequest.Builder builder = ImmutableApplicationCommandRequest.builder().from(request);
    ImmutableApplicationCommandRequest built = builder.build();
    // The option added after build() must not reach the list of the instance already built.
    builder.addOption(option);
    assertEquals(1, built.options().get().size());
  }

  @Test
  void refusesWithoutNameOrDescription() {
    // With nothing set, the message lists both missing attributes in the order name, description.
    IllegalStateException neither = assertThrows(IllegalStateException.class,
        () -> ImmutableApplicationCommandRequest.builder().build());
    assertTrue(neither.getMessage().endsWith("[name, description]"), neither.getMessage());
    IllegalStateException noDescription = assertThrows(IllegalStateException.class,
        () -> ImmutableApplicationCommandRequest.builder().name("echo").build());
    assertTrue(noDescription.getMessage().endsWith("[description]"), noDescription.getMessage());

    // Reading JSON without a name fails as a JsonMappingException, and its message still names the
    // missing attribute.
    JsonMappingException read = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue("{\"description\":\"Repeats text\"}", ApplicationCommandRequest.class));
    assertTrue(read.getMessage().contains("[name]"), read.getMessage());
  }
}
