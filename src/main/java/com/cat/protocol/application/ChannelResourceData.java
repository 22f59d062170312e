package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ChannelResourceData extends
    GeneratedMessageLite<ChannelResourceData, ChannelResourceData.Builder> implements
    MessageLiteOrBuilder {

  private ChannelResourceData() {
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>ChannelResourceType type = 1;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ChannelResourceType type = 1;</code>
   *
   * @return The type.
   */
  public ChannelResourceType getType() {
    ChannelResourceType result = ChannelResourceType.forNumber(type_);
    return result == null ? ChannelResourceType.UNRECOGNIZED : result;
  }
  /**
   * <code>ChannelResourceType type = 1;</code>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>ChannelResourceType type = 1;</code>
   *
   * @param value The type to set.
   */
  private void setType(ChannelResourceType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>ChannelResourceType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int IMGURL_FIELD_NUMBER = 3;
  private String imgUrl_ = "";
  /**
   * <code>string imgUrl = 3;</code>
   *
   * @return The imgUrl.
   */
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 3;</code>
   *
   * @return The bytes for imgUrl.
   */
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 3;</code>
   *
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      String value) {
    value.getClass();
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  private void clearImgUrl() {

    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 3;</code>
   *
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    imgUrl_ = value.toStringUtf8();
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private String color_ = "";
  /**
   * <code>string color = 4;</code>
   *
   * @return The color.
   */
  public String getColor() {
    return color_;
  }
  /**
   * <code>string color = 4;</code>
   *
   * @return The bytes for color.
   */
  public ByteString
      getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 4;</code>
   *
   * @param value The color to set.
   */
  private void setColor(
      String value) {
    value.getClass();
    color_ = value;
  }
  /**
   * <code>string color = 4;</code>
   */
  private void clearColor() {

    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 4;</code>
   *
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    color_ = value.toStringUtf8();
  }

  public static final int HOVER_FIELD_NUMBER = 5;
  private ChannelResourceHover hover_;
  /**
   * <code>ChannelResourceHover hover = 5;</code>
   *
   * @return Whether the hover field is set.
   */
  public boolean hasHover() {
    return hover_ != null;
  }
  /**
   * <code>ChannelResourceHover hover = 5;</code>
   *
   * @return The hover.
   */
  public ChannelResourceHover getHover() {
    return hover_ == null ? ChannelResourceHover.getDefaultInstance() : hover_;
  }
  /**
   * <code>ChannelResourceHover hover = 5;</code>
   *
   * @param value The hover to set.
   */
  private void setHover(ChannelResourceHover value) {
    value.getClass();
    hover_ = value;
  }
  /**
   * <code>ChannelResourceHover hover = 5;</code>
   *
   * @param value The hover to merge into the current one.
   */
  private void mergeHover(ChannelResourceHover value) {
    value.getClass();
    if (hover_ != null &&
        hover_ != ChannelResourceHover.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ChannelResourceHover.newBuilder(hover_);
      builder.mergeFrom(value);
      hover_ = (ChannelResourceHover) builder.buildPartial();
    } else {
      hover_ = value;
    }
  }
  /**
   * <code>ChannelResourceHover hover = 5;</code>
   */
  private void clearHover() {  hover_ = null;
  }

  public static final int BGCOLOR_FIELD_NUMBER = 6;
  private String bgColor_ = "";
  /**
   * <code>string bgColor = 6;</code>
   *
   * @return The bgColor.
   */
  public String getBgColor() {
    return bgColor_;
  }
  /**
   * <code>string bgColor = 6;</code>
   *
   * @return The bytes for bgColor.
   */
  public ByteString
      getBgColorBytes() {
    return ByteString.copyFromUtf8(bgColor_);
  }
  /**
   * <code>string bgColor = 6;</code>
   *
   * @param value The bgColor to set.
   */
  private void setBgColor(
      String value) {
    value.getClass();
    bgColor_ = value;
  }
  /**
   * <code>string bgColor = 6;</code>
   */
  private void clearBgColor() {

    bgColor_ = getDefaultInstance().getBgColor();
  }
  /**
   * <code>string bgColor = 6;</code>
   *
   * @param value The bytes for bgColor to set.
   */
  private void setBgColorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    bgColor_ = value.toStringUtf8();
  }

  public static final int EXT_FIELD_NUMBER = 7;
  public static final class ExtDefaultHolder {
    public static final MapEntryLite<
        String, String> extDefaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("unchecked")
  private MapFieldLite<
      String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
  private MapFieldLite<String, String>
  internalGetExt() {
    return ext_;
  }

  private MapFieldLite<String, String>
  internalGetMutableExt() {
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }

    return ext_;
  }
  public int getExtCount() {
    return internalGetExt().size();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 7;</code>
   */

  public boolean containsExt(
      String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 7;</code>
   */

  public Map<String, String> getExtMap() {
    return Collections.unmodifiableMap(
        internalGetExt());
  }
  /**
   * <code>map&lt;string, string&gt; ext = 7;</code>
   */

  public String getExtOrDefault(
      String key,
      /* nullable */
  String defaultValue) {
    key.getClass();
    MapFieldLite<String, String>
        map = internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ext = 7;</code>
   */

  public String getExtOrThrow(String key) {
    key.getClass();
    MapFieldLite<String, String>
        map = internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableExtMap() {
    return internalGetMutableExt();
  }

  public static ChannelResourceData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelResourceData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelResourceData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelResourceData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelResourceData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelResourceData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelResourceData parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelResourceData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelResourceData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelResourceData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelResourceData parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelResourceData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ChannelResourceData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ChannelResourceData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.application.ChannelResourceData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ChannelResourceType type = 1;</code>
     *
     * @param value The type to set.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>ChannelResourceType type = 1;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ChannelResourceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>ChannelResourceType type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string imgUrl = 3;</code>
     *
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     *
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>string color = 4;</code>
     *
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>string color = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     *
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <code>ChannelResourceHover hover = 5;</code>
     *
     * @param value The hover to set.
     * @return This builder for chaining.
     */
    public Builder setHover(ChannelResourceHover value) {
      copyOnWrite();
      instance.setHover(value);
      return this;
      }
    /**
     * <code>ChannelResourceHover hover = 5;</code>
     *
     * @param value The hover to merge into the current one.
     * @return This builder for chaining.
     */
    public Builder mergeHover(ChannelResourceHover value) {
      copyOnWrite();
      instance.mergeHover(value);
      return this;
    }
    /**
     * <code>ChannelResourceHover hover = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHover() {
      copyOnWrite();
      instance.clearHover();
      return this;
    }

    /**
     * <code>string bgColor = 6;</code>
     *
     * @param value The bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColor(
        String value) {
      copyOnWrite();
      instance.setBgColor(value);
      return this;
    }
    /**
     * <code>string bgColor = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }
    /**
     * <code>string bgColor = 6;</code>
     *
     * @param value The bytes for bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBgColorBytes(value);
      return this;
    }


    public Builder clearExt() {
      copyOnWrite();
      instance.getMutableExtMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ext = 7;</code>
     */

    public Builder removeExt(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableExtMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableExt() {
      copyOnWrite();
      return instance.getMutableExtMap();
    }
    /**
     * <code>map&lt;string, string&gt; ext = 7;</code>
     */
    public Builder putExt(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableExtMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ext = 7;</code>
     */

    public Builder putAllExt(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableExtMap()
          .putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelResourceData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "name_",
            "imgUrl_",
            "color_",
            "hover_",
            "bgColor_",
            "ext_",
            ExtDefaultHolder.extDefaultEntry,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u00072";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<ChannelResourceData> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelResourceData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelResourceData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ChannelResourceData DEFAULT_INSTANCE;
  static {
    ChannelResourceData defaultInstance = new ChannelResourceData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelResourceData.class, defaultInstance);

  }

  public static ChannelResourceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChannelResourceData> PARSER;

  public static Parser<ChannelResourceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
