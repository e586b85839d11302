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

@Generated(from = "FollowupMessageRequest", generator = "Immutables")
public final class ImmutableFollowupMessageRequest
    implements FollowupMessageRequest {
  private final String content_value;
  private final boolean content_absent;
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final MessageReferenceData messageReference_value;
  private final boolean messageReference_absent;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private final String username_value;
  private final boolean username_absent;
  private final String avatarUrl_value;
  private final boolean avatarUrl_absent;
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private ImmutableFollowupMessageRequest(
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<List<ComponentData>> components,
      Possible<String> username,
      Possible<String> avatarUrl,
      Possible<List<EmbedData>> embeds,
      Possible<Integer> flags) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.username_value = username.toOptional().orElse(null);
    this.username_absent = username.isAbsent();
    this.avatarUrl_value = avatarUrl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
  }
  private ImmutableFollowupMessageRequest(
      ImmutableFollowupMessageRequest original,
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<List<ComponentData>> components,
      Possible<String> username,
      Possible<String> avatarUrl,
      Possible<List<EmbedData>> embeds,
      Possible<Integer> flags) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.username_value = username.toOptional().orElse(null);
    this.username_absent = username.isAbsent();
    this.avatarUrl_value = avatarUrl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
  }
  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public Possible<String> content() {
    return content_absent ? Possible.absent() : Possible.of(content_value);
  }
  /**
   * @return The value of the {@code tts} attribute
   */
  @JsonProperty("tts")
  @Override
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.absent() : Possible.of(tts_value);
  }
  /**
   * @return The value of the {@code allowedMentions} attribute
   */
  @JsonProperty("allowed_mentions")
  @Override
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(allowedMentions_value);
  }
  /**
   * @return The value of the {@code messageReference} attribute
   */
  @JsonProperty("message_reference")
  @Override
  public Possible<MessageReferenceData> messageReference() {
    return messageReference_absent ? Possible.absent() : Possible.of(messageReference_value);
  }
  /**
   * @return The value of the {@code components} attribute
   */
  @JsonProperty("components")
  @Override
  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.absent() : Possible.of(components_value);
  }
  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public Possible<String> username() {
    return username_absent ? Possible.absent() : Possible.of(username_value);
  }
  /**
   * @return The value of the {@code avatarUrl} attribute
   */
  @JsonProperty("avatar_url")
  @Override
  public Possible<String> avatarUrl() {
    return avatarUrl_absent ? Possible.absent() : Possible.of(avatarUrl_value);
  }
  /**
   * @return The value of the {@code embeds} attribute
   */
  @JsonProperty("embeds")
  @Override
  public Possible<List<EmbedData>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(embeds_value);
  }
  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link FollowupMessageRequest#content() content} attribute.
   * @param value A new value for content (must not be null)
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableFollowupMessageRequest withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(this, newValue, this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FollowupMessageRequest#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableFollowupMessageRequest(this, newValue, this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link FollowupMessageRequest#tts() tts} attribute.
   * @param value A new value for tts (must not be null)
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableFollowupMessageRequest withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), newValue, this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FollowupMessageRequest#tts() tts} attribute.
   * @param value The value for tts
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), newValue, this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link FollowupMessageRequest#allowedMentions() allowedMentions} attribute.
   * @param value A new value for allowedMentions (must not be null)
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableFollowupMessageRequest withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), newValue, this.messageReference(), this.components(), this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FollowupMessageRequest#allowedMentions() allowedMentions} attribute.
   * @param value The value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), newValue, this.messageReference(), this.components(), this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link FollowupMessageRequest#messageReference() messageReference} attribute.
   * @param value A new value for messageReference (must not be null)
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableFollowupMessageRequest withMessageReference(Possible<MessageReferenceData> value) {
    Possible<MessageReferenceData> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), newValue, this.components(), this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FollowupMessageRequest#messageReference() messageReference} attribute.
   * @param value The value for messageReference
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withMessageReference(MessageReferenceData value) {
    Possible<MessageReferenceData> newValue = Possible.of(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), newValue, this.components(), this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by replacing the {@link FollowupMessageRequest#components() components} attribute with the specified Possible of elements.
   * @param possible a non-null Possible of elements to set to {@link FollowupMessageRequest#components() components}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withComponents(Possible<List<ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), newValue, this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link FollowupMessageRequest#components() components}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withComponents(Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), newValue, this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link FollowupMessageRequest#components() components}.
   * @param elements An array of elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableFollowupMessageRequest withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), newValue, this.username(), this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link FollowupMessageRequest#username() username} attribute.
   * @param value A new value for username (must not be null)
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableFollowupMessageRequest withUsername(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), newValue, this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FollowupMessageRequest#username() username} attribute.
   * @param value The value for username
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withUsername(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), newValue, this.avatarUrl(), this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link FollowupMessageRequest#avatarUrl() avatarUrl} attribute.
   * @param value A new value for avatarUrl (must not be null)
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableFollowupMessageRequest withAvatarUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), newValue, this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FollowupMessageRequest#avatarUrl() avatarUrl} attribute.
   * @param value The value for avatarUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withAvatarUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), newValue, this.embeds(), this.flags());
  }
  /**
   * Copy the current immutable object by replacing the {@link FollowupMessageRequest#embeds() embeds} attribute with the specified Possible of elements.
   * @param possible a non-null Possible of elements to set to {@link FollowupMessageRequest#embeds() embeds}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withEmbeds(Possible<List<EmbedData>> possible) {
    Possible<List<EmbedData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), newValue, this.flags());
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link FollowupMessageRequest#embeds() embeds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withEmbeds(Iterable<EmbedData> elements) {
    Possible<List<EmbedData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), newValue, this.flags());
  }
  /**
   * Copy the current immutable object with elements that replace the content of {@link FollowupMessageRequest#embeds() embeds}.
   * @param elements An array of elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableFollowupMessageRequest withEmbeds(EmbedData... elements) {
    Possible<List<EmbedData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), newValue, this.flags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link FollowupMessageRequest#flags() flags} attribute.
   * @param value A new value for flags (must not be null)
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableFollowupMessageRequest withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), this.embeds(), newValue);
  }
  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FollowupMessageRequest#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFollowupMessageRequest withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableFollowupMessageRequest(this, this.content(), this.tts(), this.allowedMentions(), this.messageReference(), this.components(), this.username(), this.avatarUrl(), this.embeds(), newValue);
  }
  /**
   * This instance is equal to all instances of {@code ImmutableFollowupMessageRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFollowupMessageRequest
        && equalTo((ImmutableFollowupMessageRequest) another);
  }
  private boolean equalTo(ImmutableFollowupMessageRequest another) {
    return content().equals(another.content())
        && tts().equals(another.tts())
        && allowedMentions().equals(another.allowedMentions())
        && messageReference().equals(another.messageReference())
        && Objects.equals(components_value, another.components_value)
        && username().equals(another.username())
        && avatarUrl().equals(another.avatarUrl())
        && Objects.equals(embeds_value, another.embeds_value)
        && flags().equals(another.flags());
  }
  /**
   * Computes a hash code from attributes: {@code content}, {@code tts}, {@code allowedMentions}, {@code messageReference}, {@code components}, {@code username}, {@code avatarUrl}, {@code embeds}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + messageReference().hashCode();
    h += (h << 5) + Objects.hashCode(components_value);
    h += (h << 5) + username().hashCode();
    h += (h << 5) + avatarUrl().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + flags().hashCode();
    return h;
  }
  /**
   * Prints the immutable value {@code FollowupMessageRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FollowupMessageRequest{"
        + "content=" + content().toString()
        + ", tts=" + tts().toString()
        + ", allowedMentions=" + allowedMentions().toString()
        + ", messageReference=" + messageReference().toString()
        + ", components=" + Objects.toString(components_value)
        + ", username=" + username().toString()
        + ", avatarUrl=" + avatarUrl().toString()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", flags=" + flags().toString()
        + "}";
  }
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Generated(from = "FollowupMessageRequest", generator = "Immutables")
  static final class Json
      implements FollowupMessageRequest {
    Possible<String> content = Possible.absent();
    Possible<Boolean> tts = Possible.absent();
    Possible<AllowedMentionsData> allowedMentions = Possible.absent();
    Possible<MessageReferenceData> messageReference = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<String> username = Possible.absent();
    Possible<String> avatarUrl = Possible.absent();
    Possible<List<EmbedData>> embeds = Possible.absent();
    Possible<Integer> flags = Possible.absent();
    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("message_reference")
    public void setMessageReference(Possible<MessageReferenceData> messageReference) {
      this.messageReference = messageReference;
    }
    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }
    @JsonProperty("username")
    public void setUsername(Possible<String> username) {
      this.username = username;
    }
    @JsonProperty("avatar_url")
    public void setAvatarUrl(Possible<String> avatarUrl) {
      this.avatarUrl = avatarUrl;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Possible<List<EmbedData>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MessageReferenceData> messageReference() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> username() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> avatarUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<EmbedData>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFollowupMessageRequest fromJson(Json json) {
    Builder builder = builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.messageReference != null) {
      builder.messageReference(json.messageReference);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.avatarUrl != null) {
      builder.avatarUrl(json.avatarUrl);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }
  /**
   * Creates an immutable instance of {@link FollowupMessageRequest}.
   * @param content The value for the {@code content} attribute
   * @param tts The value for the {@code tts} attribute
   * @param allowedMentions The value for the {@code allowedMentions} attribute
   * @param messageReference The value for the {@code messageReference} attribute
   * @param components The value for the {@code components} attribute
   * @param username The value for the {@code username} attribute
   * @param avatarUrl The value for the {@code avatarUrl} attribute
   * @param embeds The value for the {@code embeds} attribute
   * @param flags The value for the {@code flags} attribute
   * @return An immutable FollowupMessageRequest instance
   */
  public static ImmutableFollowupMessageRequest of(Possible<String> content, Possible<Boolean> tts, Possible<AllowedMentionsData> allowedMentions, Possible<MessageReferenceData> messageReference, Possible<List<ComponentData>> components, Possible<String> username, Possible<String> avatarUrl, Possible<List<EmbedData>> embeds, Possible<Integer> flags) {
    return new ImmutableFollowupMessageRequest(content, tts, allowedMentions, messageReference, components, username, avatarUrl, embeds, flags);
  }
  public static ImmutableFollowupMessageRequest copyOf(FollowupMessageRequest instance) {
    if (instance instanceof ImmutableFollowupMessageRequest) {
      return (ImmutableFollowupMessageRequest) instance;
    }
    return ImmutableFollowupMessageRequest.builder()
        .from(instance)
        .build();
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#content()}
   * @return {@code true} if the optional value is present
   */
  public boolean isContentPresent() {
    return !content_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#content() content} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#tts()}
   * @return {@code true} if the optional value is present
   */
  public boolean isTtsPresent() {
    return !tts_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#tts() tts} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public Boolean ttsOrElse(Boolean defaultValue) {
    return !tts_absent ? tts_value : defaultValue;
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#allowedMentions()}
   * @return {@code true} if the optional value is present
   */
  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#allowedMentions() allowedMentions} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#messageReference()}
   * @return {@code true} if the optional value is present
   */
  public boolean isMessageReferencePresent() {
    return !messageReference_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#messageReference() messageReference} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public MessageReferenceData messageReferenceOrElse(MessageReferenceData defaultValue) {
    return !messageReference_absent ? messageReference_value : defaultValue;
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#components()}
   * @return {@code true} if the optional value is present
   */
  public boolean isComponentsPresent() {
    return !components_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#components() components} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#username()}
   * @return {@code true} if the optional value is present
   */
  public boolean isUsernamePresent() {
    return !username_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#username() username} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public String usernameOrElse(String defaultValue) {
    return !username_absent ? username_value : defaultValue;
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#avatarUrl()}
   * @return {@code true} if the optional value is present
   */
  public boolean isAvatarUrlPresent() {
    return !avatarUrl_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#avatarUrl() avatarUrl} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public String avatarUrlOrElse(String defaultValue) {
    return !avatarUrl_absent ? avatarUrl_value : defaultValue;
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#embeds()}
   * @return {@code true} if the optional value is present
   */
  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#embeds() embeds} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }
  /**
   * Check for presence of {@link FollowupMessageRequest#flags()}
   * @return {@code true} if the optional value is present
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }
  /**
   * Return the value of the {@link FollowupMessageRequest#flags() flags} attribute
   * or return the provided {@code defaultValue}.
   * @param defaultValue The default value to return if the optional is empty
   * @return The optional value
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }
  /**
   * Creates a builder for {@link ImmutableFollowupMessageRequest ImmutableFollowupMessageRequest}.
   * <pre>
   * ImmutableFollowupMessageRequest.builder()
   *    .content(Possible&lt;String&gt; | String) // {@link FollowupMessageRequest#content() content}
   *    .tts(Possible&lt;Boolean&gt; | Boolean) // {@link FollowupMessageRequest#tts() tts}
   *    .allowedMentions(Possible&lt;AllowedMentionsData&gt; | AllowedMentionsData) // {@link FollowupMessageRequest#allowedMentions() allowedMentions}
   *    .messageReference(Possible&lt;MessageReferenceData&gt; | MessageReferenceData) // {@link FollowupMessageRequest#messageReference() messageReference}
   *    .components(Possible&lt;List&lt;ComponentData&gt;&gt;) // {@link FollowupMessageRequest#components() components}
   *   &vellip;{@code  .addComponent(ComponentData) }
   *   &vellip;{@code  .addAllComponents(List<ComponentData>) }
   *    .username(Possible&lt;String&gt; | String) // {@link FollowupMessageRequest#username() username}
   *    .avatarUrl(Possible&lt;String&gt; | String) // {@link FollowupMessageRequest#avatarUrl() avatarUrl}
   *    .embeds(Possible&lt;List&lt;EmbedData&gt;&gt;) // {@link FollowupMessageRequest#embeds() embeds}
   *   &vellip;{@code  .addEmbed(EmbedData) }
   *   &vellip;{@code  .addAllEmbeds(List<EmbedData>) }
   *    .flags(Possible&lt;Integer&gt; | Integer) // {@link FollowupMessageRequest#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableFollowupMessageRequest builder
   */
  public static ImmutableFollowupMessageRequest.Builder builder() {
    return new ImmutableFollowupMessageRequest.Builder();
  }
  /**
   * Builds instances of type {@link ImmutableFollowupMessageRequest ImmutableFollowupMessageRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FollowupMessageRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> content_possible = Possible.absent();
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<MessageReferenceData> messageReference_possible = Possible.absent();
    private List<ComponentData> components_list = null;
    private Possible<String> username_possible = Possible.absent();
    private Possible<String> avatarUrl_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private Possible<Integer> flags_possible = Possible.absent();
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code FollowupMessageRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FollowupMessageRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    /**
     * Fill a builder with attribute values from the provided {@code WebhookExecuteRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhookExecuteRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    /**
     * Fill a builder with attribute values from the provided {@code MessageSendRequestBase} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageSendRequestBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    private void from(Object object) {
      if (object instanceof FollowupMessageRequest) {
        FollowupMessageRequest instance = (FollowupMessageRequest) object;
        flags(instance.flags());
      }
      if (object instanceof WebhookExecuteRequest) {
        WebhookExecuteRequest instance = (WebhookExecuteRequest) object;
        avatarUrl(instance.avatarUrl());
        embeds(instance.embeds());
        username(instance.username());
      }
      if (object instanceof MessageSendRequestBase) {
        MessageSendRequestBase instance = (MessageSendRequestBase) object;
        messageReference(instance.messageReference());
        tts(instance.tts());
        components(instance.components());
        content(instance.content());
        allowedMentions(instance.allowedMentions());
      }
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#content() content} attribute.
     * @param possible The Possible value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public final Builder content(Possible<String> possible) {
      this.content_possible = possible;
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#content() content} attribute.
     * @param value The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder content(String value) {
      this.content_possible = Possible.of(value);
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#tts() tts} attribute.
     * @param possible The Possible value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public final Builder tts(Possible<Boolean> possible) {
      this.tts_possible = possible;
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#tts() tts} attribute.
     * @param value The value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tts(Boolean value) {
      this.tts_possible = Possible.of(value);
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#allowedMentions() allowedMentions} attribute.
     * @param possible The Possible value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public final Builder allowedMentions(Possible<AllowedMentionsData> possible) {
      this.allowedMentions_possible = possible;
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#allowedMentions() allowedMentions} attribute.
     * @param value The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder allowedMentions(AllowedMentionsData value) {
      this.allowedMentions_possible = Possible.of(value);
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#messageReference() messageReference} attribute.
     * @param possible The Possible value for messageReference
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_reference")
    public final Builder messageReference(Possible<MessageReferenceData> possible) {
      this.messageReference_possible = possible;
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#messageReference() messageReference} attribute.
     * @param value The value for messageReference
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder messageReference(MessageReferenceData value) {
      this.messageReference_possible = Possible.of(value);
      return this;
    }
    /**
     * Adds one element to {@link FollowupMessageRequest#components() components} list.
     * @param element The {@code ComponentData} to be added
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }
    /**
     * Adds elements to {@link FollowupMessageRequest#components() components} list.
     * @param elements A list of elements of {@code components} to be added.
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }
    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#components() components} list.
     * @param possible The Possible value with elements for components
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public final Builder components(Possible<List<ComponentData>> possible) {
      this.components_list = null;
      possible.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }
    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#components() components} list.
     * @param elements The non-null component elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder components(List<ComponentData> elements) {
      this.components_list = new ArrayList<>(elements);
      return this;
    }
    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder components(Iterable<ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#username() username} attribute.
     * @param possible The Possible value for username
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final Builder username(Possible<String> possible) {
      this.username_possible = possible;
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#username() username} attribute.
     * @param value The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(String value) {
      this.username_possible = Possible.of(value);
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#avatarUrl() avatarUrl} attribute.
     * @param possible The Possible value for avatarUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar_url")
    public final Builder avatarUrl(Possible<String> possible) {
      this.avatarUrl_possible = possible;
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#avatarUrl() avatarUrl} attribute.
     * @param value The value for avatarUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatarUrl(String value) {
      this.avatarUrl_possible = Possible.of(value);
      return this;
    }
    /**
     * Adds one element to {@link FollowupMessageRequest#embeds() embeds} list.
     * @param element The {@code EmbedData} to be added
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }
    /**
     * Adds elements to {@link FollowupMessageRequest#embeds() embeds} list.
     * @param elements A list of elements of {@code embeds} to be added.
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }
    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#embeds() embeds} list.
     * @param possible The Possible value with elements for embeds
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public final Builder embeds(Possible<List<EmbedData>> possible) {
      this.embeds_list = null;
      possible.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }
    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#embeds() embeds} list.
     * @param elements The non-null embed elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder embeds(List<EmbedData> elements) {
      this.embeds_list = new ArrayList<>(elements);
      return this;
    }
    /**
     * Sets or replaces all elements for {@link FollowupMessageRequest#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#flags() flags} attribute.
     * @param possible The Possible value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public final Builder flags(Possible<Integer> possible) {
      this.flags_possible = possible;
      return this;
    }
    /**
     * Initializes the value for the {@link FollowupMessageRequest#flags() flags} attribute.
     * @param value The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder flags(Integer value) {
      this.flags_possible = Possible.of(value);
      return this;
    }
    /**
     * Builds a new {@link ImmutableFollowupMessageRequest ImmutableFollowupMessageRequest}.
     * @return An immutable instance of FollowupMessageRequest
     */
    public ImmutableFollowupMessageRequest build() {
      return new ImmutableFollowupMessageRequest(null, content_build(), tts_build(), allowedMentions_build(), messageReference_build(), components_build(), username_build(), avatarUrl_build(), embeds_build(), flags_build());
    }
    private Possible<String> content_build() {
      return this.content_possible;
    }
    private Possible<Boolean> tts_build() {
      return this.tts_possible;
    }
    private Possible<AllowedMentionsData> allowedMentions_build() {
      return this.allowedMentions_possible;
    }
    private Possible<MessageReferenceData> messageReference_build() {
      return this.messageReference_possible;
    }
    private Possible<List<ComponentData>> components_build() {
      return (this.components_list == null)
        ? Possible.absent()
        : Possible.of(new ArrayList<>(this.components_list));
    }
    private List<ComponentData> components_getOrCreate() {
      if (this.components_list == null) {
        this.components_list = new ArrayList<>();
      }
      return this.components_list;
    }
    private Possible<String> username_build() {
      return this.username_possible;
    }
    private Possible<String> avatarUrl_build() {
      return this.avatarUrl_possible;
    }
    private Possible<List<EmbedData>> embeds_build() {
      return (this.embeds_list == null)
        ? Possible.absent()
        : Possible.of(new ArrayList<>(this.embeds_list));
    }
    private List<EmbedData> embeds_getOrCreate() {
      if (this.embeds_list == null) {
        this.embeds_list = new ArrayList<>();
      }
      return this.embeds_list;
    }
    private Possible<Integer> flags_build() {
      return this.flags_possible;
    }
  }
}
