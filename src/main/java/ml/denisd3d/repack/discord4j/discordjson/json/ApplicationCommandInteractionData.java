/*
 * Declares every field of an interaction's command data as a Possible. JSON carrying only
 * component fields, or only command fields, therefore reads without error and leaves the other
 * accessors absent.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * The command data of an interaction, read as an {@link ImmutableApplicationCommandInteractionData}.
 */
@JsonDeserialize(as = ImmutableApplicationCommandInteractionData.class)
public interface ApplicationCommandInteractionData {

  Possible<String> id();

  Possible<String> name();

  Possible<ApplicationCommandInteractionResolvedData> resolved();

  Possible<List<ApplicationCommandInteractionOptionData>> options();

  Possible<String> customId();

  Possible<Integer> componentType();
}
