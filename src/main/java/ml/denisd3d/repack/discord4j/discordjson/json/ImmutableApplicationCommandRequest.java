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

/**
 * Immutable implementation of {@link ApplicationCommandRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableApplicationCommandRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableApplicationCommandRequest.of()}.
 */
@Generated(from = "ApplicationCommandRequest", generator = "Immutables")
public final class ImmutableApplicationCommandRequest implements ApplicationCommandRequest {
  private final String name;
  private final String description;
  private final List<ApplicationCommandOptionData> options_value;
  private final boolean options_absent;
  private final Boolean defaultPermission_value;
  private final boolean defaultPermission_absent;

  private ImmutableApplicationCommandRequest(String name, String description, Possible<List<ApplicationCommandOptionData>> options, Possible<Boolean> defaultPermission) {
    this.name = Objects.requireNonNull(name, "name");
    this.description = Objects.requireNonNull(description, "description");
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.defaultPermission_value = defaultPermission.toOptional().orElse(null);
    this.defaultPermission_absent = defaultPermission.isAbsent();
  }

  private ImmutableApplicationCommandRequest(
      ImmutableApplicationCommandRequest original,
      String name, 
      String description, 
      Possible<List<ApplicationCommandOptionData>> options, 
      Possible<Boolean> defaultPermission) {
    this.name = name;
    this.description = description;
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.defaultPermission_value = defaultPermission.toOptional().orElse(null);
    this.defaultPermission_absent = defaultPermission.isAbsent();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public String description() {
    return description;
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @JsonProperty("options")
  @Override
  public Possible<List<ApplicationCommandOptionData>> options() {
    return options_absent ? Possible.absent() : Possible.of(options_value);
  }

  /**
   * @return The value of the {@code defaultPermission} attribute
   */
  @JsonProperty("default_permission")
  @Override
  public Possible<Boolean> defaultPermission() {
    return defaultPermission_absent ? Possible.absent() : Possible.of(defaultPermission_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandRequest#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableApplicationCommandRequest(this, newValue, this.description, this.options(), this.defaultPermission());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandRequest#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandRequest withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableApplicationCommandRequest(this, this.name, newValue, this.options(), this.defaultPermission());
  }

  /**
   * Copy the current immutable object by setting the optional {@link ApplicationCommandRequest#options() options} attribute.
   * @param value The value for options
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandRequest withOptions(Possible<List<ApplicationCommandOptionData>> value) {
    Possible<List<ApplicationCommandOptionData>> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandRequest(this, this.name, this.description, newValue, this.defaultPermission());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandRequest#options() options} attribute.
   * @param value An iterable of options elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandRequest withOptions(Iterable<ApplicationCommandOptionData> value) {
    Possible<List<ApplicationCommandOptionData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(value).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableApplicationCommandRequest(this, this.name, this.description, newValue, this.defaultPermission());
  }

  /**
   * Copy the current immutable object with {@code options} set to a list built with the passed values.
   * @param values The elements of {@code options}
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableApplicationCommandRequest withOptions(ApplicationCommandOptionData... values) {
    Possible<List<ApplicationCommandOptionData>> newValue = Possible.of(Arrays.asList(values));
    return new ImmutableApplicationCommandRequest(this, this.name, this.description, newValue, this.defaultPermission());
  }

  /**
   * Copy the current immutable object by setting the optional {@link ApplicationCommandRequest#defaultPermission() defaultPermission} attribute.
   * @param value The value for defaultPermission
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandRequest withDefaultPermission(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandRequest(this, this.name, this.description, this.options(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ApplicationCommandRequest#defaultPermission() defaultPermission} attribute.
   * @param defaultPermission The value for defaultPermission
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandRequest withDefaultPermission(Boolean defaultPermission) {
    Possible<Boolean> newValue = Possible.of(defaultPermission);
    return new ImmutableApplicationCommandRequest(this, this.name, this.description, this.options(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationCommandRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandRequest
        && equalTo((ImmutableApplicationCommandRequest) another);
  }

  private boolean equalTo(ImmutableApplicationCommandRequest another) {
    return name.equals(another.name)
        && description.equals(another.description)
        && Objects.equals(options_value, another.options_value)
        && defaultPermission().equals(another.defaultPermission());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code options}, {@code defaultPermission}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + Objects.hashCode(options_value);
    h += (h << 5) + defaultPermission().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationCommandRequest{"
        + "name=" + name
        + ", description=" + description
        + ", options=" + Objects.toString(options_value)
        + ", defaultPermission=" + defaultPermission().toString()
        + "}";
  }

  /**
   * JSON-bindable data structure used to deserialize {@code ApplicationCommandRequest}.
   * @deprecated Do not use this type, for use by framework only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandRequest", generator = "Immutables")
  static final class Json implements ApplicationCommandRequest {
    String name;
    String description;
    Possible<List<ApplicationCommandOptionData>> options = Possible.absent();
    Possible<Boolean> defaultPermission = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("options")
    public void setOptions(Possible<List<ApplicationCommandOptionData>> options) {
      this.options = options;
    }
    @JsonProperty("default_permission")
    public void setDefaultPermission(Possible<Boolean> defaultPermission) {
      this.defaultPermission = defaultPermission;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ApplicationCommandOptionData>> options() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> defaultPermission() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by framework only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandRequest fromJson(Json json) {
    ImmutableApplicationCommandRequest.Builder builder = ImmutableApplicationCommandRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.defaultPermission != null) {
      builder.defaultPermission(json.defaultPermission);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ApplicationCommandRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param options The value for the {@code options} attribute
   * @param defaultPermission The value for the {@code defaultPermission} attribute
   * @return An immutable ApplicationCommandRequest instance
   */
  public static ImmutableApplicationCommandRequest of(String name, String description, Possible<List<ApplicationCommandOptionData>> options, Possible<Boolean> defaultPermission) {
    return new ImmutableApplicationCommandRequest(name, description, options, defaultPermission);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandRequest instance
   */
  public static ImmutableApplicationCommandRequest copyOf(ApplicationCommandRequest instance) {
    if (instance instanceof ImmutableApplicationCommandRequest) {
      return (ImmutableApplicationCommandRequest) instance;
    }
    return ImmutableApplicationCommandRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks whether the optional attribute {@code options} is present.
   * @return {@code true} if present
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * Returns the value of the optional attribute {@code options} if present, otherwise an alternative value.
   * @param defaultValue an alternative value
   * @return present value or an alternative
   */
  public List<ApplicationCommandOptionData> optionsOrElse(List<ApplicationCommandOptionData> defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }

  /**
   * Checks whether the optional attribute {@code defaultPermission} is present.
   * @return {@code true} if present
   */
  public boolean isDefaultPermissionPresent() {
    return !defaultPermission_absent;
  }

  /**
   * Returns the value of the optional attribute {@code defaultPermission} if present, otherwise an alternative value.
   * @param defaultValue an alternative value
   * @return present value or an alternative
   */
  public Boolean defaultPermissionOrElse(Boolean defaultValue) {
    return !defaultPermission_absent ? defaultPermission_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableApplicationCommandRequest ImmutableApplicationCommandRequest}.
   * <pre>
   * ImmutableApplicationCommandRequest.builder()
   *    .name(String) // required {@link ApplicationCommandRequest#name() name}
   *    .description(String) // required {@link ApplicationCommandRequest#description() description}
   *    .options(List&lt;ApplicationCommandOptionData&gt;) // optional {@link ApplicationCommandRequest#options() options}
   *    .defaultPermission(Boolean) // optional {@link ApplicationCommandRequest#defaultPermission() defaultPermission}
   *    .build();
   * </pre>
   * @return A new ImmutableApplicationCommandRequest builder
   */
  public static ImmutableApplicationCommandRequest.Builder builder() {
    return new ImmutableApplicationCommandRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandRequest ImmutableApplicationCommandRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationCommandRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private long initBits = 0x3L;

    private List<ApplicationCommandOptionData> options_list = null;
    private Possible<Boolean> defaultPermission_possible = Possible.absent();
    private String name;
    private String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationCommandRequest} instance.
     * All attribute values, including optional ones, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      description(instance.description());
      options(instance.options());
      defaultPermission(instance.defaultPermission());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandRequest#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandRequest#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(ApplicationCommandOptionData element) {
      options_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandRequest#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(List<ApplicationCommandOptionData> elements) {
      options_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandRequest#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<List<ApplicationCommandOptionData>> options) {
      options_list = null;
      options.toOptional().ifPresent(e -> options_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandRequest#options() options} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(List<ApplicationCommandOptionData> elements) {
      this.options_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandRequest#options() options} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(Iterable<ApplicationCommandOptionData> elements) {
      this.options_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandRequest#defaultPermission() defaultPermission} to defaultPermission.
     * @param defaultPermission The value for defaultPermission
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_permission")
    public Builder defaultPermission(Possible<Boolean> defaultPermission) {
      this.defaultPermission_possible = defaultPermission;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandRequest#defaultPermission() defaultPermission} to defaultPermission.
     * @param defaultPermission The value for defaultPermission
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder defaultPermission(Boolean defaultPermission) {
      this.defaultPermission_possible = Possible.of(defaultPermission);
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandRequest ImmutableApplicationCommandRequest}.
     * @return An immutable instance of ApplicationCommandRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationCommandRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandRequest(null, name, description, options_build(), defaultPermission_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build ApplicationCommandRequest, some of required attributes are not set " + attributes;
    }

    private Possible<List<ApplicationCommandOptionData>> options_build() {
      return options_list == null ? Possible.absent() : Possible.of(new ArrayList<>(options_list));
    }

    private List<ApplicationCommandOptionData> options_getOrCreate() {
      if (options_list == null) {
        options_list = new ArrayList<>();
      }
      return options_list;
    }

    private Possible<Boolean> defaultPermission_build() {
      return defaultPermission_possible;
    }
  }
}
