/*
 * Checks that command data is read both nested inside a full interaction payload and on its own.
 * It covers fields the JSON lacks, and it checks that a builder seeded with from() does not share
 * its option list with instances it has already built.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static ml.denisd3d.repack.discord4j.discordjson.json.DiscordMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class ApplicationCommandInteractionDataTest {

  @Test
  void readsTheCommandDataOfAnInteraction() throws Exception {
    // The command data sits under the "data" key of a whole interaction, so it is only reached
    // through InteractionData.
    String payload = "{\"id\":\"10\",\"application_id\":\"20\",\"type\":2,\"token\":\"abc\",\"version\":1,"
        + "\"data\":{\"id\":\"30\",\"name\":\"echo\","
        + "\"options\":[{\"name\":\"text\",\"type\":3,\"value\":\"hello\"}]}}";

    ApplicationCommandInteractionData data = MAPPER.readValue(payload, InteractionData.class).data().get();

    // The annotation on the interface makes Jackson build the Immutable class rather than fail on
    // an abstract type.
    assertInstanceOf(ImmutableApplicationCommandInteractionData.class, data);
    assertEquals(Possible.of("30"), data.id());
    assertEquals(Possible.of("echo"), data.name());
    List<ApplicationCommandInteractionOptionData> options = data.options().get();
    assertEquals("text", options.get(0).name());
    assertEquals(Possible.of("hello"), options.get(0).value());
    // Keys that are missing from the nested object read as absent, not as null or empty.
    assertTrue(data.resolved().isAbsent());
    assertTrue(data.customId().isAbsent());
    assertTrue(data.componentType().isAbsent());

    ImmutableApplicationCommandInteractionData.Builder builder = ImmutableApplicationCommandInteractionData.builder().from(data);
    ImmutableApplicationCommandInteractionData built = builder.build();
    // Adding to the builder after build() must leave the built instance's list at its one copied
    // option.
    builder.addOption(options.get(0));
    assertEquals(1, built.options().get().size());
  }

  @Test
  void readsComponentDataAlone() throws Exception {
    // Here the object is read directly as ApplicationCommandInteractionData, without the
    // interaction wrapper. Its snake_case keys fill customId and componentType.
    ApplicationCommandInteractionData data = MAPPER.readValue(
        "{\"custom_id\":\"confirm\",\"component_type\":2}", ApplicationCommandInteractionData.class);

    assertEquals(Possible.of("confirm"), data.customId());
    assertEquals(Possible.of(2), data.componentType());
    assertTrue(data.id().isAbsent());
    assertTrue(data.name().isAbsent());
    assertTrue(data.options().isAbsent());
  }
}
