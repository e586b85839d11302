/*
 * Holds one ObjectMapper that the tests in this package import statically. It is configured
 * exactly like the mapper in the example program.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonInclude;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.PropertyAccessor;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.repack.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleFilter;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleModule;

/** The ObjectMapper a Discord client sets up; the caller's part, not the library's. */
final class DiscordMapper {

  /**
   * The visibility rules limit properties to public getters for writing and to creators for
   * reading. The CUSTOM inclusion hands the choice to write each property to PossibleFilter. The
   * tests show that an absent Possible is left out while false, null and empty lists are kept.
   */
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new PossibleModule())
      .registerModule(new Jdk8Module())
      .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
      .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
      .setVisibility(PropertyAccessor.CREATOR, JsonAutoDetect.Visibility.ANY)
      .setDefaultPropertyInclusion(JsonInclude.Value.construct(JsonInclude.Include.CUSTOM,
          JsonInclude.Include.ALWAYS, PossibleFilter.class, null));

  private DiscordMapper() {
  }
}
