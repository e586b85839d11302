package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
public final class ImmutableInteractionApplicationCommandCallbackData
    implements InteractionApplicationCommandCallbackData {
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final String content_value;
  private final boolean content_absent;
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private final List<ComponentData> components_value;
  private final boolean components_absent;

  private ImmutableInteractionApplicationCommandCallbackData(
      Possible<Boolean> tts,
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Integer> flags,
      Possible<List<ComponentData>> components) {
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
  }

  private ImmutableInteractionApplicationCommandCallbackData(
      ImmutableInteractionApplicationCommandCallbackData original,
      Possible<Boolean> tts,
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Integer> flags,
      Possible<List<ComponentData>> components) {
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
  }

  /**
   * If the message is to be spoken aloud by text-to-speech.
   * @return whether message is TTS
   */
  @Override
  @JsonProperty("tts")
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.absent() : Possible.of(tts_value);
  }

  /**
   * Message content.
   * @return the message content.
   */
  @Override
  @JsonProperty("content")
  public Possible<String> content() {
    return content_absent ? Possible.absent() : Possible.of(content_value);
  }

  /**
   * List of embed information.
   * @return the list of embeds on the message
   */
  @Override
  @JsonProperty("embeds")
  public Possible<List<EmbedData>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(embeds_value);
  }

  /**
   * Sections of the message which might parse automatically.
   * @return message sections which may parse automatically
   */
  @Override
  @JsonProperty("allowed_mentions")
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(allowedMentions_value);
  }

  /**
   * Bitwise flags for message options.
   * @return flags for this message
   */
  @Override
  @JsonProperty("flags")
  public Possible<Integer> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }

  /**
   * May contain interactive message components.
   * @return interactive components for this message
   */
  @Override
  @JsonProperty("components")
  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.absent() : Possible.of(components_value);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @param value The value for tts
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, newValue, this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components());
  }

  public ImmutableInteractionApplicationCommandCallbackData withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, newValue, this.content(), this.embeds(), this.allowedMentions(), this.flags(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), newValue, this.embeds(), this.allowedMentions(), this.flags(), this.components());
  }

  public ImmutableInteractionApplicationCommandCallbackData withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), newValue, this.embeds(), this.allowedMentions(), this.flags(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute.
   * @param possible The value for embeds
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withEmbeds(Possible<List<EmbedData>> possible) {
    Possible<List<EmbedData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), newValue, this.allowedMentions(), this.flags(), this.components());
  }

  /**
   * Copy the current immutable object with a <i>present</i> {@code Possible} value for the optional {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute, holding the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withEmbeds(Iterable<EmbedData> elements) {
    Possible<List<EmbedData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), newValue, this.allowedMentions(), this.flags(), this.components());
  }

  /**
   * Copy the current immutable object with a <i>present</i> {@code Possible} value for the optional {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute, holding the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableInteractionApplicationCommandCallbackData withEmbeds(EmbedData... elements) {
    Possible<List<EmbedData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), newValue, this.allowedMentions(), this.flags(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @param value The value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), newValue, this.flags(), this.components());
  }

  public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), newValue, this.flags(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), newValue, this.components());
  }

  public ImmutableInteractionApplicationCommandCallbackData withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), newValue, this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InteractionApplicationCommandCallbackData#components() components} attribute.
   * @param possible The value for components
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withComponents(Possible<List<ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), newValue);
  }

  /**
   * Copy the current immutable object with a <i>present</i> {@code Possible} value for the optional {@link InteractionApplicationCommandCallbackData#components() components} attribute, holding the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withComponents(Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), newValue);
  }

  /**
   * Copy the current immutable object with a <i>present</i> {@code Possible} value for the optional {@link InteractionApplicationCommandCallbackData#components() components} attribute, holding the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableInteractionApplicationCommandCallbackData withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), this.allowedMentions(), this.flags(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionApplicationCommandCallbackData
        && equalTo((ImmutableInteractionApplicationCommandCallbackData) another);
  }

  private boolean equalTo(ImmutableInteractionApplicationCommandCallbackData another) {
    return tts().equals(another.tts())
        && content().equals(another.content())
        && Objects.equals(embeds_value, another.embeds_value)
        && allowedMentions().equals(another.allowedMentions())
        && flags().equals(another.flags())
        && Objects.equals(components_value, another.components_value);
  }

  /**
   * Computes a hash code from attributes: {@code tts}, {@code content}, {@code embeds}, {@code allowedMentions}, {@code flags}, {@code components}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + content().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + Objects.hashCode(components_value);
    return h;
  }

  /**
   * Prints the immutable value {@code InteractionApplicationCommandCallbackData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionApplicationCommandCallbackData{"
        + "tts=" + tts()
        + ", content=" + content()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", allowedMentions=" + allowedMentions()
        + ", flags=" + flags()
        + ", components=" + Objects.toString(components_value)
        + "}";
  }

  /**
   * @deprecated Do not use this type, for JSON binding only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  static final class Json implements InteractionApplicationCommandCallbackData {
    Possible<Boolean> tts = Possible.absent();
    Possible<String> content = Possible.absent();
    Possible<List<EmbedData>> embeds = Possible.absent();
    Possible<AllowedMentionsData> allowedMentions = Possible.absent();
    Possible<Integer> flags = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();
    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Possible<List<EmbedData>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }
    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Possible<List<EmbedData>> embeds() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); } // Should not be called
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for JSON binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionApplicationCommandCallbackData fromJson(Json json) {
    ImmutableInteractionApplicationCommandCallbackData.Builder builder = ImmutableInteractionApplicationCommandCallbackData.builder();
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@code InteractionApplicationCommandCallbackData}.
   * @param tts The value for the {@code tts} attribute
   * @param content The value for the {@code content} attribute
   * @param embeds The value for the {@code embeds} attribute
   * @param allowedMentions The value for the {@code allowedMentions} attribute
   * @param flags The value for the {@code flags} attribute
   * @param components The value for the {@code components} attribute
   * @return An immutable InteractionApplicationCommandCallbackData instance
   */
  public static ImmutableInteractionApplicationCommandCallbackData of(
      Possible<Boolean> tts,
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Integer> flags,
      Possible<List<ComponentData>> components) {
    return new ImmutableInteractionApplicationCommandCallbackData(tts, content, embeds, allowedMentions, flags, components);
  }

  /**
   * Creates an immutable copy of a {@link InteractionApplicationCommandCallbackData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionApplicationCommandCallbackData instance
   */
  public static ImmutableInteractionApplicationCommandCallbackData copyOf(InteractionApplicationCommandCallbackData instance) {
    if (instance instanceof ImmutableInteractionApplicationCommandCallbackData) {
      return (ImmutableInteractionApplicationCommandCallbackData) instance;
    }
    return ImmutableInteractionApplicationCommandCallbackData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the optional attribute {@link InteractionApplicationCommandCallbackData#tts() tts}.
   * @return <code>true</code> if attribute value is set
   */
  public boolean isTtsPresent() {
    return !tts_absent;
  }

  /**
   * @return The {@link Possible} value or the given alternative if {@link #isTtsPresent()} is {@code false}
   */
  public Boolean ttsOrElse(Boolean defaultValue) {
    return !tts_absent ? tts_value : defaultValue;
  }

  /**
   * Checks for presence of the optional attribute {@link InteractionApplicationCommandCallbackData#content() content}.
   * @return <code>true</code> if attribute value is set
   */
  public boolean isContentPresent() {
    return !content_absent;
  }

  /**
   * @return The {@link Possible} value or the given alternative if {@link #isContentPresent()} is {@code false}
   */
  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  /**
   * Checks for presence of the optional attribute {@link InteractionApplicationCommandCallbackData#embeds() embeds}.
   * @return <code>true</code> if attribute value is set
   */
  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  /**
   * @return The {@link Possible} value or the given alternative if {@link #isEmbedsPresent()} is {@code false}
   */
  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  /**
   * Checks for presence of the optional attribute {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions}.
   * @return <code>true</code> if attribute value is set
   */
  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  /**
   * @return The {@link Possible} value or the given alternative if {@link #isAllowedMentionsPresent()} is {@code false}
   */
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  /**
   * Checks for presence of the optional attribute {@link InteractionApplicationCommandCallbackData#flags() flags}.
   * @return <code>true</code> if attribute value is set
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * @return The {@link Possible} value or the given alternative if {@link #isFlagsPresent()} is {@code false}
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Checks for presence of the optional attribute {@link InteractionApplicationCommandCallbackData#components() components}.
   * @return <code>true</code> if attribute value is set
   */
  public boolean isComponentsPresent() {
    return !components_absent;
  }

  /**
   * @return The {@link Possible} value or the given alternative if {@link #isComponentsPresent()} is {@code false}
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
   * <pre>
   * ImmutableInteractionApplicationCommandCallbackData.builder()
   *    .tts(Possible&lt;Boolean&gt;) // optional {@link InteractionApplicationCommandCallbackData#tts() tts}
   *    .content(Possible&lt;String&gt;) // optional {@link InteractionApplicationCommandCallbackData#content() content}
   *    .addEmbed|addAllEmbeds(List&lt;EmbedData&gt;) // {@link InteractionApplicationCommandCallbackData#embeds() embeds} elements
   *    .allowedMentions(Possible&lt;AllowedMentionsData&gt;) // optional {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions}
   *    .flags(Possible&lt;Integer&gt;) // optional {@link InteractionApplicationCommandCallbackData#flags() flags}
   *    .addComponent|addAllComponents(List&lt;ComponentData&gt;) // {@link InteractionApplicationCommandCallbackData#components() components} elements
   *    .build();
   * </pre>
   * @return A new ImmutableInteractionApplicationCommandCallbackData builder
   */
  public static ImmutableInteractionApplicationCommandCallbackData.Builder builder() {
    return new ImmutableInteractionApplicationCommandCallbackData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  public static final class Builder {
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<String> content_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<Integer> flags_possible = Possible.absent();
    private List<ComponentData> components_list = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InteractionApplicationCommandCallbackData} instance.
     * All attribute values, present or absent, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionApplicationCommandCallbackData instance) {
      Objects.requireNonNull(instance, "instance");
      this.tts(instance.tts());
      this.content(instance.content());
      this.embeds(instance.embeds());
      this.allowedMentions(instance.allowedMentions());
      this.flags(instance.flags());
      this.components(instance.components());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#tts() tts} optional attribute.
     * @param value The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> value) {
      this.tts_possible = value;
      return this;
    }

    public Builder tts(Boolean value) {
      this.tts_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#content() content} optional attribute.
     * @param value The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<String> value) {
      this.content_possible = value;
      return this;
    }

    public Builder content(String value) {
      this.content_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements The present or absent list of elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public Builder embeds(Possible<List<EmbedData>> elements) {
      this.embeds_list = null;
      elements.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(List<EmbedData> elements) {
      this.embeds_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} optional attribute.
     * @param value The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> value) {
      this.allowedMentions_possible = value;
      return this;
    }

    public Builder allowedMentions(AllowedMentionsData value) {
      this.allowedMentions_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionApplicationCommandCallbackData#flags() flags} optional attribute.
     * @param value The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> value) {
      this.flags_possible = value;
      return this;
    }

    public Builder flags(Integer value) {
      this.flags_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements The present or absent list of elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<List<ComponentData>> elements) {
      this.components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(List<ComponentData> elements) {
      this.components_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Builds a new {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
     * @return An immutable instance of InteractionApplicationCommandCallbackData
     */
    public ImmutableInteractionApplicationCommandCallbackData build() {
      return new ImmutableInteractionApplicationCommandCallbackData(
          null,
          tts_build(),
          content_build(),
          embeds_build(),
          allowedMentions_build(),
          flags_build(),
          components_build());
    }

    private Possible<Boolean> tts_build() {
      return tts_possible;
    }

    private Possible<String> content_build() {
      return content_possible;
    }

    private Possible<List<EmbedData>> embeds_build() {
      return embeds_list == null ? Possible.absent() : Possible.of(new ArrayList<>(embeds_list));
    }

    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        embeds_list = new ArrayList<>();
      }
      return embeds_list;
    }

    private Possible<AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }

    private Possible<List<ComponentData>> components_build() {
      return components_list == null ? Possible.absent() : Possible.of(new ArrayList<>(components_list));
    }

    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        components_list = new ArrayList<>();
      }
      return components_list;
    }
  }
}
