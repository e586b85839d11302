package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.Id;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AttachmentData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAttachmentData.builder()}.
 */
@Generated(from = "AttachmentData", generator = "Immutables")
public final class ImmutableAttachmentData implements AttachmentData {
  private final long id_value;
  private final String filename;
  private final String contentType_value;
  private final boolean contentType_absent;
  private final int size;
  private final String url;
  private final String proxyUrl;
  private final Integer height_value;
  private final boolean height_absent;
  private final Integer width_value;
  private final boolean width_absent;

  private ImmutableAttachmentData(
      Id id,
      String filename,
      Possible<String> contentType,
      int size,
      String url,
      String proxyUrl,
      Possible<Optional<Integer>> height,
      Possible<Optional<Integer>> width) {
    this.filename = Objects.requireNonNull(filename, "filename");
    this.size = size;
    this.url = Objects.requireNonNull(url, "url");
    this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
    this.id_value = id.asLong();
    this.contentType_value = contentType.toOptional().orElse(null);
    this.contentType_absent = contentType.isAbsent();
    this.height_value = Possible.flatOpt(height).orElse(null);
    this.height_absent = height.isAbsent();
    this.width_value = Possible.flatOpt(width).orElse(null);
    this.width_absent = width.isAbsent();
  }

  private ImmutableAttachmentData(
      ImmutableAttachmentData original,
      Id id,
      String filename,
      Possible<String> contentType,
      int size,
      String url,
      String proxyUrl,
      Possible<Optional<Integer>> height,
      Possible<Optional<Integer>> width) {
    this.id_value = id.asLong();
    this.filename = filename;
    this.contentType_value = contentType.toOptional().orElse(null);
    this.contentType_absent = contentType.isAbsent();
    this.size = size;
    this.url = url;
    this.proxyUrl = proxyUrl;
    this.height_value = Possible.flatOpt(height).orElse(null);
    this.height_absent = height.isAbsent();
    this.width_value = Possible.flatOpt(width).orElse(null);
    this.width_absent = width.isAbsent();
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return The value of the {@code filename} attribute
   */
  @JsonProperty("filename")
  @Override
  public String filename() {
    return filename;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty("content_type")
  @Override
  public Possible<String> contentType() {
    return contentType_absent ? Possible.absent() : Possible.of(contentType_value);
  }

  /**
   * @return The value of the {@code size} attribute
   */
  @JsonProperty("size")
  @Override
  public int size() {
    return size;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  /**
   * @return The value of the {@code proxyUrl} attribute
   */
  @JsonProperty("proxy_url")
  @Override
  public String proxyUrl() {
    return proxyUrl;
  }

  /**
   * The {@code Possible<height>} attribute allows the values:
   * <li>{@code Possible.absent()} - if not set;
   * <li>{@code Possible.of(Optional.empty())} - if value is set to {@code null};
   * <li>{@code Possible.of(Optional.of(value))} - if value is set to non-null;
   * @return The value of the {@code height} attribute
   */
  @JsonProperty("height")
  @Override
  public Possible<Optional<Integer>> height() {
    return height_absent ? Possible.absent() : Possible.of(Optional.ofNullable(height_value));
  }

  /**
   * The {@code Possible<width>} attribute allows the values:
   * <li>{@code Possible.absent()} - if not set;
   * <li>{@code Possible.of(Optional.empty())} - if value is set to {@code null};
   * <li>{@code Possible.of(Optional.of(value))} - if value is set to non-null;
   * @return The value of the {@code width} attribute
   */
  @JsonProperty("width")
  @Override
  public Possible<Optional<Integer>> width() {
    return width_absent ? Possible.absent() : Possible.of(Optional.ofNullable(width_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAttachmentData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableAttachmentData(this, newValue, this.filename, this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAttachmentData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableAttachmentData(this, newValue, this.filename, this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#filename() filename} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filename
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withFilename(String value) {
    String newValue = Objects.requireNonNull(value, "filename");
    if (this.filename.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, this.id(), newValue, this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link AttachmentData#contentType() contentType} attribute.
   * @param value The value for contentType
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withContentType(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, this.id(), this.filename, newValue, this.size, this.url, this.proxyUrl, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentData#contentType() contentType} attribute.
   * @param value The value for contentType
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withContentType(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAttachmentData(this, this.id(), this.filename, newValue, this.size, this.url, this.proxyUrl, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#size() size} attribute.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withSize(int value) {
    if (this.size == value) return this;
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), value, this.url, this.proxyUrl, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#url() url} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), this.size, newValue, this.proxyUrl, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for proxyUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withProxyUrl(String value) {
    String newValue = Objects.requireNonNull(value, "proxyUrl");
    if (this.proxyUrl.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), this.size, this.url, newValue, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link AttachmentData#height() height} attribute.
   * @param value The value for height
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withHeight(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), this.size, this.url, this.proxyUrl, newValue, this.width());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentData#height() height} attribute.
   * @param value The value for height
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableAttachmentData withHeight(Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), this.size, this.url, this.proxyUrl, newValue, this.width());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentData#height() height} attribute.
   * @param value The value for height
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withHeightOrNull(Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), this.size, this.url, this.proxyUrl, newValue, this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link AttachmentData#width() width} attribute.
   * @param value The value for width
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withWidth(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), this.size, this.url, this.proxyUrl, this.height(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentData#width() width} attribute.
   * @param value The value for width
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableAttachmentData withWidth(Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), this.size, this.url, this.proxyUrl, this.height(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentData#width() width} attribute.
   * @param value The value for width
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withWidthOrNull(Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableAttachmentData(this, this.id(), this.filename, this.contentType(), this.size, this.url, this.proxyUrl, this.height(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachmentData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachmentData
        && equalTo((ImmutableAttachmentData) another);
  }

  private boolean equalTo(ImmutableAttachmentData another) {
    return Objects.equals(id_value, another.id_value)
        && filename.equals(another.filename)
        && contentType().equals(another.contentType())
        && size == another.size
        && url.equals(another.url)
        && proxyUrl.equals(another.proxyUrl)
        && height().equals(another.height())
        && width().equals(another.width());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code filename}, {@code contentType}, {@code size}, {@code url}, {@code proxyUrl}, {@code height}, {@code width}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + filename.hashCode();
    h += (h << 5) + contentType().hashCode();
    h += (h << 5) + size;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + proxyUrl.hashCode();
    h += (h << 5) + height().hashCode();
    h += (h << 5) + width().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AttachmentData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AttachmentData{"
        + "id=" + Objects.toString(id_value)
        + ", filename=" + filename
        + ", contentType=" + contentType().toString()
        + ", size=" + size
        + ", url=" + url
        + ", proxyUrl=" + proxyUrl
        + ", height=" + height().toString()
        + ", width=" + width().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AttachmentData", generator = "Immutables")
  static final class Json implements AttachmentData {
    Id id;
    String filename;
    Possible<String> contentType = Possible.absent();
    int size;
    boolean sizeIsSet;
    String url;
    String proxyUrl;
    Possible<Optional<Integer>> height = Possible.absent();
    Possible<Optional<Integer>> width = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("filename")
    public void setFilename(String filename) {
      this.filename = filename;
    }
    @JsonProperty("content_type")
    public void setContentType(Possible<String> contentType) {
      this.contentType = contentType;
    }
    @JsonProperty("size")
    public void setSize(int size) {
      this.size = size;
      this.sizeIsSet = true;
    }
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("proxy_url")
    public void setProxyUrl(String proxyUrl) {
      this.proxyUrl = proxyUrl;
    }
    @JsonProperty("height")
    public void setHeight(Possible<Optional<Integer>> height) {
      this.height = height;
    }
    @JsonProperty("width")
    public void setWidth(Possible<Optional<Integer>> width) {
      this.width = width;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String filename() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> contentType() { throw new UnsupportedOperationException(); }
    @Override
    public int size() { throw new UnsupportedOperationException(); }
    @Override
    public String url() { throw new UnsupportedOperationException(); }
    @Override
    public String proxyUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> height() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> width() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAttachmentData fromJson(Json json) {
    ImmutableAttachmentData.Builder builder = ImmutableAttachmentData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.filename != null) {
      builder.filename(json.filename);
    }
    if (json.contentType != null) {
      builder.contentType(json.contentType);
    }
    if (json.sizeIsSet) {
      builder.size(json.size);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.proxyUrl != null) {
      builder.proxyUrl(json.proxyUrl);
    }
    if (json.height != null) {
      builder.height(json.height);
    }
    if (json.width != null) {
      builder.width(json.width);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AttachmentData} instance.
   * @param id The value for the {@code id} attribute
   * @param filename The value for the {@code filename} attribute
   * @param contentType The value for the {@code contentType} attribute
   * @param size The value for the {@code size} attribute
   * @param url The value for the {@code url} attribute
   * @param proxyUrl The value for the {@code proxyUrl} attribute
   * @param height The value for the {@code height} attribute
   * @param width The value for the {@code width} attribute
   * @return An immutable AttachmentData instance
   */
  public static ImmutableAttachmentData of(Id id, String filename, Possible<String> contentType, int size, String url, String proxyUrl, Possible<Optional<Integer>> height, Possible<Optional<Integer>> width) {
    return new ImmutableAttachmentData(id, filename, contentType, size, url, proxyUrl, height, width);
  }

  /**
   * Creates an immutable copy of a {@link AttachmentData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AttachmentData instance
   */
  public static ImmutableAttachmentData copyOf(AttachmentData instance) {
    if (instance instanceof ImmutableAttachmentData) {
      return (ImmutableAttachmentData) instance;
    }
    return ImmutableAttachmentData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional {@link AttachmentData#contentType() contentType} is present
   */
  public boolean isContentTypePresent() {
    return !contentType_absent;
  }

  /**
   * @return the optional {@link AttachmentData#contentType() contentType} if present or {@code defaultValue} if absent
   */
  public String contentTypeOrElse(String defaultValue) {
    return !contentType_absent ? contentType_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional {@link AttachmentData#height() height} is present
   */
  public boolean isHeightPresent() {
    return !height_absent;
  }

  /**
   * @return the optional {@link AttachmentData#height() height} if present or {@code defaultValue} if absent
   */
  public Integer heightOrElse(Integer defaultValue) {
    return !height_absent ? height_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional {@link AttachmentData#width() width} is present
   */
  public boolean isWidthPresent() {
    return !width_absent;
  }

  /**
   * @return the optional {@link AttachmentData#width() width} if present or {@code defaultValue} if absent
   */
  public Integer widthOrElse(Integer defaultValue) {
    return !width_absent ? width_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAttachmentData ImmutableAttachmentData}.
   * <pre>
   * ImmutableAttachmentData.builder()
   *    .id(Id | long | String) // required {@link AttachmentData#id() id}
   *    .filename(String) // required {@link AttachmentData#filename() filename}
   *    .contentType(Possible&lt;String&gt;) // optional {@link AttachmentData#contentType() contentType}
   *    .size(int) // required {@link AttachmentData#size() size}
   *    .url(String) // required {@link AttachmentData#url() url}
   *    .proxyUrl(String) // required {@link AttachmentData#proxyUrl() proxyUrl}
   *    .height(Possible&lt;Optional&lt;Integer&gt;&gt;) // optional {@link AttachmentData#height() height}
   *    .width(Possible&lt;Optional&lt;Integer&gt;&gt;) // optional {@link AttachmentData#width() width}
   *    .build();
   * </pre>
   * @return A new ImmutableAttachmentData builder
   */
  public static ImmutableAttachmentData.Builder builder() {
    return new ImmutableAttachmentData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttachmentData ImmutableAttachmentData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AttachmentData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FILENAME = 0x1L;
    private static final long INIT_BIT_SIZE = 0x2L;
    private static final long INIT_BIT_URL = 0x4L;
    private static final long INIT_BIT_PROXY_URL = 0x8L;
    private static final long INIT_BIT_ID = 0x10L;
    private long initBits = 0x1fL;

    private Id id_id = null;
    private String filename;
    private Possible<String> contentType_possible = Possible.absent();
    private int size;
    private String url;
    private String proxyUrl;
    private Possible<Optional<Integer>> height_possible = Possible.absent();
    private Possible<Optional<Integer>> width_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AttachmentData} instance.
     * All attribute values, including absent optional ones, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AttachmentData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      filename(instance.filename());
      contentType(instance.contentType());
      size(instance.size());
      url(instance.url());
      proxyUrl(instance.proxyUrl());
      height(instance.height());
      width(instance.width());
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#filename() filename} attribute.
     * @param filename The value for filename 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filename")
    public final Builder filename(String filename) {
      this.filename = Objects.requireNonNull(filename, "filename");
      initBits &= ~INIT_BIT_FILENAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#contentType() contentType} to contentType.
     * @param contentType The value for contentType
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("content_type")
    public Builder contentType(Possible<String> contentType) {
      this.contentType_possible = contentType;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#contentType() contentType} to contentType.
     * @param contentType The value for contentType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder contentType(String contentType) {
      this.contentType_possible = Possible.of(contentType);
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#size() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    public final Builder size(int size) {
      this.size = size;
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
     * @param proxyUrl The value for proxyUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_url")
    public final Builder proxyUrl(String proxyUrl) {
      this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
      initBits &= ~INIT_BIT_PROXY_URL;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("height")
    public Builder height(Possible<Optional<Integer>> height) {
      this.height_possible = height;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder height(Integer height) {
      this.height_possible = Possible.of(Optional.ofNullable(height));
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder heightOrNull(Integer height) {
      this.height_possible = Possible.of(Optional.ofNullable(height));
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("width")
    public Builder width(Possible<Optional<Integer>> width) {
      this.width_possible = width;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder width(Integer width) {
      this.width_possible = Possible.of(Optional.ofNullable(width));
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder widthOrNull(Integer width) {
      this.width_possible = Possible.of(Optional.ofNullable(width));
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttachmentData ImmutableAttachmentData}.
     * @return An immutable instance of AttachmentData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachmentData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachmentData(
          null,
          id_build(),
          filename, 
          contentType_build(),
          size, 
          url, 
          proxyUrl, 
          height_build(),
          width_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_FILENAME) != 0) attributes.add("filename");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_PROXY_URL) != 0) attributes.add("proxyUrl");
      return "Cannot build AttachmentData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Possible<String> contentType_build() {
      return contentType_possible;
    }

    private Possible<Optional<Integer>> height_build() {
      return height_possible;
    }

    private Possible<Optional<Integer>> width_build() {
      return width_possible;
    }
  }
}
