/*
 * Checks the with* copy methods, copyOf and the value semantics of the Immutable classes. A copy
 * differs only in the attribute it replaces. Setting an equal value or copying an instance that is
 * already Immutable returns the same object. Equality, hash code and toString all cover every
 * attribute.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class DerivedValuesTest {

  @Test
  void derivesCopiesWithOneAttributeChanged() {
    ImmutableInteractionApplicationCommandCallbackData base = ImmutableInteractionApplicationCommandCallbackData.builder()
        .content("first").flags(64).build();
    // withContent returns a new instance and leaves base unchanged, as the next two assertions
    // check.
    ImmutableInteractionApplicationCommandCallbackData changed = base.withContent("second");

    assertEquals("second", changed.contentOrElse(null));
    assertEquals("first", base.contentOrElse(null));
    assertEquals(Possible.of(64), changed.flags());
    // tts was never set, so it is absent and ttsOrElse falls back to the default it is given.
    assertFalse(changed.isTtsPresent());
    assertEquals(Boolean.TRUE, changed.ttsOrElse(true));
    // Replacing an absent tts with another absent value yields an equal instance.
    assertEquals(changed, changed.withTts(Possible.absent()));
    assertEquals(base, ImmutableInteractionApplicationCommandCallbackData.builder().from(changed).content("first").build());

    ImmutableApplicationCommandRequest request = ImmutableApplicationCommandRequest.builder()
        .name("echo").description("Repeats text").build();
    // Setting name to the value it already holds returns the very same instance, not a copy.
    assertSame(request, request.withName("echo"));
    assertEquals("ping", request.withName("ping").name());
  }

  @Test
  void copiesAnotherImplementationOfTheInterface() {
    // A hand-written implementation stands in for any non-Immutable source of the interface.
    ApplicationCommandInteractionData other = new ApplicationCommandInteractionData() {
      public Possible<String> id() { return Possible.of("30"); }
      public Possible<String> name() { return Possible.of("echo"); }
      public Possible<ApplicationCommandInteractionResolvedData> resolved() { return Possible.absent(); }
      public Possible<List<ApplicationCommandInteractionOptionData>> options() { return Possible.absent(); }
      public Possible<String> customId() { return Possible.absent(); }
      public Possible<Integer> componentType() { return Possible.of(1); }
    };

    // copyOf reads each accessor, so the absent resolved, options and customId stay absent in the
    // copy.
    ImmutableApplicationCommandInteractionData copy = ImmutableApplicationCommandInteractionData.copyOf(other);
    assertEquals(ImmutableApplicationCommandInteractionData.builder().id("30").name("echo").componentType(1).build(), copy);
    assertFalse(copy.isOptionsPresent());
    // Copying an instance that is already Immutable returns it unchanged.
    assertSame(copy, ImmutableApplicationCommandInteractionData.copyOf(copy));
  }

  @Test
  void comparesOverAllAttributes() {
    // full starts from the shared webhook fixture and adds flags, so every attribute below holds a
    // value.
    ImmutableFollowupMessageRequest full = ImmutableFollowupMessageRequest.builder()
        .from(WebhookExecuteRequestTest.webhookMessage()).flags(64).build();
    // Each of the nine copies differs from full in exactly one attribute, one per attribute.
    List<ImmutableFollowupMessageRequest> oneChanged = Arrays.asList(
        full.withContent("other"),
        full.withTts(false),
        full.withAllowedMentions(AllowedMentionsData.builder().build()),
        full.withMessageReference(Possible.absent()),
        full.withComponents(Collections.emptyList()),
        full.withUsername("other"),
        full.withAvatarUrl("other"),
        full.withEmbeds(Possible.absent()),
        full.withFlags(0));

    // Restoring the original content must give a value equal to full in equals, hashCode and
    // toString.
    ImmutableFollowupMessageRequest same = ImmutableFollowupMessageRequest.copyOf(full).withContent("Build passed");
    assertEquals(full, same);
    assertEquals(full.hashCode(), same.hashCode());
    assertEquals(full.toString(), same.toString());
    for (ImmutableFollowupMessageRequest changed : oneChanged) {
      assertNotEquals(full, changed, changed.toString());
      // Unequal hash codes are asserted too, so each of these nine particular changes must alter
      // the hash.
      assertNotEquals(full.hashCode(), changed.hashCode(), changed.toString());
      assertNotEquals(full.toString(), changed.toString());
    }
  }
}
