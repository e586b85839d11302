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

@SuppressWarnings({"all"})
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "WebhookExecuteRequest", generator = "Immutables")
public final class ImmutableWebhookExecuteRequest implements WebhookExecuteRequest {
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

  private ImmutableWebhookExecuteRequest(
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<List<ComponentData>> components,
      Possible<String> username,
      Possible<String> avatarUrl,
      Possible<List<EmbedData>> embeds) {
    this.content_value  = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value  = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value  = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value  = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.components_value  = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.username_value  = username.toOptional().orElse(null);
    this.username_absent = username.isAbsent();
    this.avatarUrl_value  = avatarUrl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl.isAbsent();
    this.embeds_value  = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
  }

  private ImmutableWebhookExecuteRequest(ImmutableWebhookExecuteRequest original,
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<MessageReferenceData> messageReference,
      Possible<List<ComponentData>> components,
      Possible<String> username,
      Possible<String> avatarUrl,
      Possible<List<EmbedData>> embeds) {
    this.content_value  = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value  = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value  = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.messageReference_value  = messageReference.toOptional().orElse(null);
    this.messageReference_absent = messageReference.isAbsent();
    this.components_value  = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.username_value  = username.toOptional().orElse(null);
    this.username_absent = username.isAbsent();
    this.avatarUrl_value  = avatarUrl.toOptional().orElse(null);
    this.avatarUrl_absent = avatarUrl.isAbsent();
    this.embeds_value  = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
  }

  @Override
  @JsonProperty("content")
  public Possible<String> content() {
    return content_absent ? Possible.absent() : Possible.of(content_value);
  }

  @Override
  @JsonProperty("tts")
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.absent() : Possible.of(tts_value);
  }

  @Override
  @JsonProperty("allowed_mentions")
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(allowedMentions_value);
  }

  @Override
  @JsonProperty("message_reference")
  public Possible<MessageReferenceData> messageReference() {
    return messageReference_absent ? Possible.absent() : Possible.of(messageReference_value);
  }

  @Override
  @JsonProperty("components")
  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.absent() : Possible.of(components_value);
  }

  @Override
  @JsonProperty("username")
  public Possible<String> username() {
    return username_absent ? Possible.absent() : Possible.of(username_value);
  }

  @Override
  @JsonProperty("avatar_url")
  public Possible<String> avatarUrl() {
    return avatarUrl_absent ? Possible.absent() : Possible.of(avatarUrl_value);
  }

  @Override
  @JsonProperty("embeds")
  public Possible<List<EmbedData>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(embeds_value);
  }

  public ImmutableWebhookExecuteRequest withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        newValue,
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        newValue,
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        newValue,
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        newValue,
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        newValue,
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        newValue,
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withMessageReference(Possible<MessageReferenceData> value) {
    Possible<MessageReferenceData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        newValue,
        this.components(),
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withMessageReference(MessageReferenceData value) {
    Possible<MessageReferenceData> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        newValue,
        this.components(),
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withComponents(Possible<List<ComponentData>> components) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(components);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        newValue,
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withComponents(Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        newValue,
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  @SafeVarargs
  @SuppressWarnings({"unchecked", "varargs"})
  public final ImmutableWebhookExecuteRequest withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        newValue,
        this.username(),
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withUsername(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        newValue,
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withUsername(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        newValue,
        this.avatarUrl(),
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withAvatarUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        newValue,
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withAvatarUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        newValue,
        this.embeds());
  }

  public ImmutableWebhookExecuteRequest withEmbeds(Possible<List<EmbedData>> embeds) {
    Possible<List<EmbedData>> newValue = Objects.requireNonNull(embeds);
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        newValue);
  }

  public ImmutableWebhookExecuteRequest withEmbeds(Iterable<EmbedData> elements) {
    Possible<List<EmbedData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        newValue);
  }

  @SafeVarargs
  @SuppressWarnings({"unchecked", "varargs"})
  public final ImmutableWebhookExecuteRequest withEmbeds(EmbedData... elements) {
    Possible<List<EmbedData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableWebhookExecuteRequest(
        this,
        this.content(),
        this.tts(),
        this.allowedMentions(),
        this.messageReference(),
        this.components(),
        this.username(),
        this.avatarUrl(),
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookExecuteRequest
        && equalTo((ImmutableWebhookExecuteRequest) another);
  }

  private boolean equalTo(ImmutableWebhookExecuteRequest another) {
    return content().equals(another.content())
        && tts().equals(another.tts())
        && allowedMentions().equals(another.allowedMentions())
        && messageReference().equals(another.messageReference())
        && Objects.equals(components_value, another.components_value)
        && username().equals(another.username())
        && avatarUrl().equals(another.avatarUrl())
        && Objects.equals(embeds_value, another.embeds_value);
  }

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
    return h;
  }

  @Override
  public String toString() {
    return "WebhookExecuteRequest{"
        + "content=" + content()
        + ", tts=" + tts()
        + ", allowedMentions=" + allowedMentions()
        + ", messageReference=" + messageReference()
        + ", components=" + Objects.toString(components_value)
        + ", username=" + username()
        + ", avatarUrl=" + avatarUrl()
        + ", embeds=" + Objects.toString(embeds_value)
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookExecuteRequest", generator = "Immutables")
  static final class Json implements WebhookExecuteRequest {
    Possible<String> content = Possible.absent();
    Possible<Boolean> tts = Possible.absent();
    Possible<AllowedMentionsData> allowedMentions = Possible.absent();
    Possible<MessageReferenceData> messageReference = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<String> username = Possible.absent();
    Possible<String> avatarUrl = Possible.absent();
    Possible<List<EmbedData>> embeds = Possible.absent();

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
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookExecuteRequest fromJson(Json json) {
    Builder builder = ImmutableWebhookExecuteRequest.builder();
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
    return builder.build();
  }

  public static ImmutableWebhookExecuteRequest of(Possible<String> content, Possible<Boolean> tts, Possible<AllowedMentionsData> allowedMentions, Possible<MessageReferenceData> messageReference, Possible<List<ComponentData>> components, Possible<String> username, Possible<String> avatarUrl, Possible<List<EmbedData>> embeds) {
    return new ImmutableWebhookExecuteRequest(content, tts, allowedMentions, messageReference, components, username, avatarUrl, embeds);
  }

  public static ImmutableWebhookExecuteRequest copyOf(WebhookExecuteRequest instance) {
    if (instance instanceof ImmutableWebhookExecuteRequest) {
      return (ImmutableWebhookExecuteRequest) instance;
    }
    return ImmutableWebhookExecuteRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isContentPresent() {
    return !content_absent;
  }

  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  public boolean isTtsPresent() {
    return !tts_absent;
  }

  public Boolean ttsOrElse(Boolean defaultValue) {
    return !tts_absent ? tts_value : defaultValue;
  }

  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  public boolean isMessageReferencePresent() {
    return !messageReference_absent;
  }

  public MessageReferenceData messageReferenceOrElse(MessageReferenceData defaultValue) {
    return !messageReference_absent ? messageReference_value : defaultValue;
  }

  public boolean isComponentsPresent() {
    return !components_absent;
  }

  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  public boolean isUsernamePresent() {
    return !username_absent;
  }

  public String usernameOrElse(String defaultValue) {
    return !username_absent ? username_value : defaultValue;
  }

  public boolean isAvatarUrlPresent() {
    return !avatarUrl_absent;
  }

  public String avatarUrlOrElse(String defaultValue) {
    return !avatarUrl_absent ? avatarUrl_value : defaultValue;
  }

  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "WebhookExecuteRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> content_possible = Possible.absent();
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<MessageReferenceData> messageReference_possible = Possible.absent();
    private List<ComponentData> components_list = null;
    private Possible<String> username_possible = Possible.absent();
    private Possible<String> avatarUrl_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;

    private Builder() {
    }

    public final Builder from(WebhookExecuteRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    public final Builder from(MessageSendRequestBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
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

    @JsonProperty("content")
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }

    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }

    @JsonProperty("message_reference")
    public Builder messageReference(Possible<MessageReferenceData> messageReference) {
      this.messageReference_possible = messageReference;
      return this;
    }

    public Builder messageReference(MessageReferenceData messageReference) {
      this.messageReference_possible = Possible.of(messageReference);
      return this;
    }

    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    public Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    @JsonProperty("components")
    public Builder components(Possible<List<ComponentData>> components) {
      this.components_list = null;
      components.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    public Builder components(List<ComponentData> elements) {
      this.components_list = new ArrayList<>(elements);
      return this;
    }

    public Builder components(Iterable<ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    @JsonProperty("username")
    public Builder username(Possible<String> username) {
      this.username_possible = username;
      return this;
    }

    public Builder username(String username) {
      this.username_possible = Possible.of(username);
      return this;
    }

    @JsonProperty("avatar_url")
    public Builder avatarUrl(Possible<String> avatarUrl) {
      this.avatarUrl_possible = avatarUrl;
      return this;
    }

    public Builder avatarUrl(String avatarUrl) {
      this.avatarUrl_possible = Possible.of(avatarUrl);
      return this;
    }

    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }

    public Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }

    @JsonProperty("embeds")
    public Builder embeds(Possible<List<EmbedData>> embeds) {
      this.embeds_list = null;
      embeds.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }

    public Builder embeds(List<EmbedData> elements) {
      this.embeds_list = new ArrayList<>(elements);
      return this;
    }

    public Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    public ImmutableWebhookExecuteRequest build() {
      return new ImmutableWebhookExecuteRequest(
          null,
          content_build(),
          tts_build(),
          allowedMentions_build(),
          messageReference_build(),
          components_build(),
          username_build(),
          avatarUrl_build(),
          embeds_build());
    }

    private Possible<String> content_build() {
      return content_possible;
    }

    private Possible<Boolean> tts_build() {
      return tts_possible;
    }

    private Possible<AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<MessageReferenceData> messageReference_build() {
      return messageReference_possible;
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

    private Possible<String> username_build() {
      return username_possible;
    }

    private Possible<String> avatarUrl_build() {
      return avatarUrl_possible;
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
  }
}
