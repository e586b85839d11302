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

@Generated(from = "ApplicationCommandInteractionData", generator = "Immutables")
public final class ImmutableApplicationCommandInteractionData implements ApplicationCommandInteractionData {
  private final String id_value;
  private final boolean id_absent;
  private final String name_value;
  private final boolean name_absent;
  private final ApplicationCommandInteractionResolvedData resolved_value;
  private final boolean resolved_absent;
  private final List<ApplicationCommandInteractionOptionData> options_value;
  private final boolean options_absent;
  private final String customId_value;
  private final boolean customId_absent;
  private final Integer componentType_value;
  private final boolean componentType_absent;

  private ImmutableApplicationCommandInteractionData(
      Possible<String> id,
      Possible<String> name,
      Possible<ApplicationCommandInteractionResolvedData> resolved,
      Possible<List<ApplicationCommandInteractionOptionData>> options,
      Possible<String> customId,
      Possible<Integer> componentType) {
    this.id_value = id.toOptional().orElse(null);
    this.id_absent = id.isAbsent();
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.resolved_value = resolved.toOptional().orElse(null);
    this.resolved_absent = resolved.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.customId_value = customId.toOptional().orElse(null);
    this.customId_absent = customId.isAbsent();
    this.componentType_value = componentType.toOptional().orElse(null);
    this.componentType_absent = componentType.isAbsent();
  }

  private ImmutableApplicationCommandInteractionData(
      ImmutableApplicationCommandInteractionData original,
      Possible<String> id,
      Possible<String> name,
      Possible<ApplicationCommandInteractionResolvedData> resolved,
      Possible<List<ApplicationCommandInteractionOptionData>> options,
      Possible<String> customId,
      Possible<Integer> componentType) {
    this.id_value = id.toOptional().orElse(null);
    this.id_absent = id.isAbsent();
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.resolved_value = resolved.toOptional().orElse(null);
    this.resolved_absent = resolved.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.customId_value = customId.toOptional().orElse(null);
    this.customId_absent = customId.isAbsent();
    this.componentType_value = componentType.toOptional().orElse(null);
    this.componentType_absent = componentType.isAbsent();
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public Possible<String> id() {
    return id_absent ? Possible.absent() : Possible.of(this.id_value);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(this.name_value);
  }

  /**
   * @return The value of the {@code resolved} attribute
   */
  @Override
  @JsonProperty("resolved")
  public Possible<ApplicationCommandInteractionResolvedData> resolved() {
    return resolved_absent ? Possible.absent() : Possible.of(this.resolved_value);
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @Override
  @JsonProperty("options")
  public Possible<List<ApplicationCommandInteractionOptionData>> options() {
    return options_absent ? Possible.absent() : Possible.of(this.options_value);
  }

  /**
   * @return The value of the {@code customId} attribute
   */
  @Override
  @JsonProperty("custom_id")
  public Possible<String> customId() {
    return customId_absent ? Possible.absent() : Possible.of(this.customId_value);
  }

  /**
   * @return The value of the {@code componentType} attribute
   */
  @Override
  @JsonProperty("component_type")
  public Possible<Integer> componentType() {
    return componentType_absent ? Possible.absent() : Possible.of(this.componentType_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandInteractionData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        newValue,
        this.name(),
        this.resolved(),
        this.options(),
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandInteractionData#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        newValue,
        this.name(),
        this.resolved(),
        this.options(),
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandInteractionData#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        newValue,
        this.resolved(),
        this.options(),
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandInteractionData#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        newValue,
        this.resolved(),
        this.options(),
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandInteractionData#resolved() resolved} attribute.
   * @param value A new value for resolved
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withResolved(Possible<ApplicationCommandInteractionResolvedData> value) {
    Possible<ApplicationCommandInteractionResolvedData> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        newValue,
        this.options(),
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandInteractionData#resolved() resolved} attribute.
   * @param value The value for resolved
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withResolved(ApplicationCommandInteractionResolvedData value) {
    Possible<ApplicationCommandInteractionResolvedData> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        newValue,
        this.options(),
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApplicationCommandInteractionData#options() options}.
   * @param possible The new value for options
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withOptions(Possible<List<ApplicationCommandInteractionOptionData>> possible) {
    Possible<List<ApplicationCommandInteractionOptionData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        this.resolved(),
        newValue,
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApplicationCommandInteractionData#options() options}.
   * @param elements The non-null elements for options
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withOptions(Iterable<ApplicationCommandInteractionOptionData> elements) {
    Possible<List<ApplicationCommandInteractionOptionData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        this.resolved(),
        newValue,
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApplicationCommandInteractionData#options() options}.
   * @param elements An array of options elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableApplicationCommandInteractionData withOptions(ApplicationCommandInteractionOptionData... elements) {
    Possible<List<ApplicationCommandInteractionOptionData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        this.resolved(),
        newValue,
        this.customId(),
        this.componentType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandInteractionData#customId() customId} attribute.
   * @param value A new value for customId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withCustomId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        this.resolved(),
        this.options(),
        newValue,
        this.componentType());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandInteractionData#customId() customId} attribute.
   * @param value The value for customId
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withCustomId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        this.resolved(),
        this.options(),
        newValue,
        this.componentType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandInteractionData#componentType() componentType} attribute.
   * @param value A new value for componentType
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withComponentType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        this.resolved(),
        this.options(),
        this.customId(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandInteractionData#componentType() componentType} attribute.
   * @param value The value for componentType
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionData withComponentType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionData(
        this,
        this.id(),
        this.name(),
        this.resolved(),
        this.options(),
        this.customId(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationCommandInteractionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandInteractionData
        && equalTo((ImmutableApplicationCommandInteractionData) another);
  }

  private boolean equalTo(ImmutableApplicationCommandInteractionData another) {
    return id().equals(another.id())
        && name().equals(another.name())
        && resolved().equals(another.resolved())
        && Objects.equals(options_value, another.options_value)
        && customId().equals(another.customId())
        && componentType().equals(another.componentType());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code resolved}, {@code options}, {@code customId}, {@code componentType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id().hashCode();
    h += (h << 5) + name().hashCode();
    h += (h << 5) + resolved().hashCode();
    h += (h << 5) + Objects.hashCode(options_value);
    h += (h << 5) + customId().hashCode();
    h += (h << 5) + componentType().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandInteractionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationCommandInteractionData{"
        + "id=" + id().toString()
        + ", name=" + name().toString()
        + ", resolved=" + resolved().toString()
        + ", options=" + Objects.toString(options_value)
        + ", customId=" + customId().toString()
        + ", componentType=" + componentType().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandInteractionData", generator = "Immutables")
  static final class Json implements ApplicationCommandInteractionData {
    Possible<String> id = Possible.absent();
    Possible<String> name = Possible.absent();
    Possible<ApplicationCommandInteractionResolvedData> resolved = Possible.absent();
    Possible<List<ApplicationCommandInteractionOptionData>> options = Possible.absent();
    Possible<String> customId = Possible.absent();
    Possible<Integer> componentType = Possible.absent();
    @JsonProperty("id")
    public void setId(Possible<String> id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("resolved")
    public void setResolved(Possible<ApplicationCommandInteractionResolvedData> resolved) {
      this.resolved = resolved;
    }
    @JsonProperty("options")
    public void setOptions(Possible<List<ApplicationCommandInteractionOptionData>> options) {
      this.options = options;
    }
    @JsonProperty("custom_id")
    public void setCustomId(Possible<String> customId) {
      this.customId = customId;
    }
    @JsonProperty("component_type")
    public void setComponentType(Possible<Integer> componentType) {
      this.componentType = componentType;
    }
    @Override
    public Possible<String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ApplicationCommandInteractionResolvedData> resolved() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ApplicationCommandInteractionOptionData>> options() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> customId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> componentType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandInteractionData fromJson(Json json) {
    Builder builder = ImmutableApplicationCommandInteractionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.resolved != null) {
      builder.resolved(json.resolved);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.customId != null) {
      builder.customId(json.customId);
    }
    if (json.componentType != null) {
      builder.componentType(json.componentType);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ApplicationCommandInteractionData} instance.
   *
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param resolved The value for the {@code resolved} attribute
   * @param options The value for the {@code options} attribute
   * @param customId The value for the {@code customId} attribute
   * @param componentType The value for the {@code componentType} attribute
   * @return An immutable ApplicationCommandInteractionData instance
   */
  public static ImmutableApplicationCommandInteractionData of(Possible<String> id, Possible<String> name, Possible<ApplicationCommandInteractionResolvedData> resolved, Possible<List<ApplicationCommandInteractionOptionData>> options, Possible<String> customId, Possible<Integer> componentType) {
    return new ImmutableApplicationCommandInteractionData(id, name, resolved, options, customId, componentType);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandInteractionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandInteractionData instance
   */
  public static ImmutableApplicationCommandInteractionData copyOf(ApplicationCommandInteractionData instance) {
    if (instance instanceof ImmutableApplicationCommandInteractionData) {
      return (ImmutableApplicationCommandInteractionData) instance;
    }
    return ImmutableApplicationCommandInteractionData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return whether {@code id} is set
   */
  public boolean isIdPresent() {
    return !id_absent;
  }

  /**
   * @return The value of the {@code id} attribute, or {@code defaultValue} if it is absent
   */
  public String idOrElse(String defaultValue) {
    return !id_absent ? id_value : defaultValue;
  }

  /**
   * @return whether {@code name} is set
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * @return The value of the {@code name} attribute, or {@code defaultValue} if it is absent
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * @return whether {@code resolved} is set
   */
  public boolean isResolvedPresent() {
    return !resolved_absent;
  }

  /**
   * @return The value of the {@code resolved} attribute, or {@code defaultValue} if it is absent
   */
  public ApplicationCommandInteractionResolvedData resolvedOrElse(ApplicationCommandInteractionResolvedData defaultValue) {
    return !resolved_absent ? resolved_value : defaultValue;
  }

  /**
   * @return whether {@code options} is set
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * @return The value of the {@code options} attribute, or {@code defaultValue} if it is absent
   */
  public List<ApplicationCommandInteractionOptionData> optionsOrElse(List<ApplicationCommandInteractionOptionData> defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }

  /**
   * @return whether {@code customId} is set
   */
  public boolean isCustomIdPresent() {
    return !customId_absent;
  }

  /**
   * @return The value of the {@code customId} attribute, or {@code defaultValue} if it is absent
   */
  public String customIdOrElse(String defaultValue) {
    return !customId_absent ? customId_value : defaultValue;
  }

  /**
   * @return whether {@code componentType} is set
   */
  public boolean isComponentTypePresent() {
    return !componentType_absent;
  }

  /**
   * @return The value of the {@code componentType} attribute, or {@code defaultValue} if it is absent
   */
  public Integer componentTypeOrElse(Integer defaultValue) {
    return !componentType_absent ? componentType_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
   * @return A new ImmutableApplicationCommandInteractionData builder
   */
  public static ImmutableApplicationCommandInteractionData.Builder builder() {
    return new ImmutableApplicationCommandInteractionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationCommandInteractionData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> id_possible = Possible.absent();
    private Possible<String> name_possible = Possible.absent();
    private Possible<ApplicationCommandInteractionResolvedData> resolved_possible = Possible.absent();
    private List<ApplicationCommandInteractionOptionData> options_list = null;
    private Possible<String> customId_possible = Possible.absent();
    private Possible<Integer> componentType_possible = Possible.absent();

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationCommandInteractionData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandInteractionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      resolved(instance.resolved());
      options(instance.options());
      customId(instance.customId());
      componentType(instance.componentType());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Possible<String> id) {
      this.id_possible = id;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandInteractionData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_possible = Possible.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandInteractionData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#resolved() resolved} attribute.
     * @param resolved The value for resolved
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resolved")
    public Builder resolved(Possible<ApplicationCommandInteractionResolvedData> resolved) {
      this.resolved_possible = resolved;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandInteractionData#resolved() resolved} to resolved.
     * @param resolved The value for resolved
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder resolved(ApplicationCommandInteractionResolvedData resolved) {
      this.resolved_possible = Possible.of(resolved);
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandInteractionData#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(ApplicationCommandInteractionOptionData element) {
      this.options_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandInteractionData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(List<ApplicationCommandInteractionOptionData> elements) {
      this.options_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#options() options} list.
     * @param elements The elements for options
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<List<ApplicationCommandInteractionOptionData>> elements) {
      options_list = null;
      elements.toOptional().ifPresent(e -> this.options_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#options() options} list.
     * @param elements The elements for options
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(List<ApplicationCommandInteractionOptionData> elements) {
      this.options_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionData#options() options} list.
     * @param elements The elements for options
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(Iterable<ApplicationCommandInteractionOptionData> elements) {
      this.options_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#customId() customId} attribute.
     * @param customId The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("custom_id")
    public Builder customId(Possible<String> customId) {
      this.customId_possible = customId;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandInteractionData#customId() customId} to customId.
     * @param customId The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder customId(String customId) {
      this.customId_possible = Possible.of(customId);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#componentType() componentType} attribute.
     * @param componentType The value for componentType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("component_type")
    public Builder componentType(Possible<Integer> componentType) {
      this.componentType_possible = componentType;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandInteractionData#componentType() componentType} to componentType.
     * @param componentType The value for componentType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder componentType(Integer componentType) {
      this.componentType_possible = Possible.of(componentType);
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
     * @return An immutable instance of ApplicationCommandInteractionData
     */
    public ImmutableApplicationCommandInteractionData build() {
      return new ImmutableApplicationCommandInteractionData(
        null,
        this.id_build(),
        this.name_build(),
        this.resolved_build(),
        this.options_build(),
        this.customId_build(),
        this.componentType_build());
    }

    private Possible<String> id_build() {
      return id_possible;
    }

    private Possible<String> name_build() {
      return name_possible;
    }

    private Possible<ApplicationCommandInteractionResolvedData> resolved_build() {
      return resolved_possible;
    }

    private Possible<List<ApplicationCommandInteractionOptionData>> options_build() {
      return (options_list == null) ? Possible.absent() : Possible.of(new ArrayList<>(options_list));
    }

    private List<ApplicationCommandInteractionOptionData> options_getOrCreate() {
      if (options_list == null) {
        options_list = new ArrayList<>();
      }
      return options_list;
    }

    private Possible<String> customId_build() {
      return customId_possible;
    }

    private Possible<Integer> componentType_build() {
      return componentType_possible;
    }
  }
}
