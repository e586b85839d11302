/*
 * Reads an interaction from the JSON file named by the first argument and prints its command name
 * and each option's value. It then prints a reply whose content rewrites the command as slash
 * text. Reading and writing both use one ObjectMapper, set up exactly like the tests' shared
 * mapper, so absent Possible fields stay out of the printed reply.
 */
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonInclude;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.PropertyAccessor;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.repack.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import ml.denisd3d.repack.discord4j.discordjson.json.ApplicationCommandInteractionData;
import ml.denisd3d.repack.discord4j.discordjson.json.ApplicationCommandInteractionOptionData;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableInteractionApplicationCommandCallbackData;
import ml.denisd3d.repack.discord4j.discordjson.json.InteractionData;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleFilter;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleModule;

/** Reads an interaction's command data from the JSON file named on the command line and prints the reply to it. */
public class Example {

  public static void main(String[] args) throws Exception {
    // With every accessor hidden except public getters and creators, properties are written from
    // public getters and read through creators of any visibility. Fields and setters play no part.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new PossibleModule())
        .registerModule(new Jdk8Module())
        .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
        .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
        .setVisibility(PropertyAccessor.CREATOR, JsonAutoDetect.Visibility.ANY)
        .setDefaultPropertyInclusion(JsonInclude.Value.construct(JsonInclude.Include.CUSTOM,
            JsonInclude.Include.ALWAYS, PossibleFilter.class, null));

    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is opened.
    InteractionData interaction = mapper.readValue(new File(args[0]), InteractionData.class);
    ApplicationCommandInteractionData data = interaction.data().get();
    // A missing name prints as an empty command name. A missing options array becomes an empty
    // list, so the loop below prints nothing.
    String name = data.name().toOptional().orElse("");
    List<ApplicationCommandInteractionOptionData> options = data.options().toOptional().orElse(Collections.emptyList());
    System.out.println("command: " + name);
    for (ApplicationCommandInteractionOptionData option : options) {
      System.out.println("option " + option.name() + ": " + option.value().toOptional().orElse(""));
    }

    // The prefix and the option values are joined by single spaces. For example, name echo with
    // one option hello gives "/echo hello", and with no options the stream is empty and the result
    // is the prefix alone, "/echo ".
    String content = options.stream()
        .map(option -> option.value().toOptional().orElse(""))
        .collect(Collectors.joining(" ", "/" + name + " ", ""));
    System.out.println(mapper.writeValueAsString(ImmutableInteractionApplicationCommandCallbackData.builder()
        .content(content)
        .build()));
  }
}
