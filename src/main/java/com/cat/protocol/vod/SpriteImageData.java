package com.cat.protocol.vod;

/**
 * Protobuf type {@code com.cat.protocol.vod.SpriteImageData}
 */
public  final class SpriteImageData extends
        com.google.protobuf.GeneratedMessageLite<
                SpriteImageData, SpriteImageData.Builder> implements
        SpriteImageDataOrBuilder, VodMessageOrBuilderF {
  private SpriteImageData() {
    imageUrls_ = emptyProtobufList();
    webVttUrl_ = "";
  }
  public static final int DEFINITION_FIELD_NUMBER = 1;
  private int definition_;
  /**
   * <code>int32 definition = 1;</code>
   * @return The definition.
   */
  @java.lang.Override
  public int getDefinition() {
    return definition_;
  }
  /**
   * <code>int32 definition = 1;</code>
   * @param value The definition to set.
   */
  private void setDefinition(int value) {
    
    definition_ = value;
  }
  /**
   * <code>int32 definition = 1;</code>
   */
  private void clearDefinition() {
    
    definition_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 2;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 2;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <code>int32 width = 3;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 3;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 3;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 4;
  private int totalCount_;
  /**
   * <pre>
   * 雪碧图张数
   * </pre>
   *
   * <code>int32 totalCount = 4;</code>
   * @return The totalCount.
   */
  @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * 雪碧图张数
   * </pre>
   *
   * <code>int32 totalCount = 4;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <pre>
   * 雪碧图张数
   * </pre>
   *
   * <code>int32 totalCount = 4;</code>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> imageUrls_;
  /**
   * <code>repeated string imageUrls = 5;</code>
   * @return A list containing the imageUrls.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getImageUrlsList() {
    return imageUrls_;
  }
  /**
   * <code>repeated string imageUrls = 5;</code>
   * @return The count of imageUrls.
   */
  @java.lang.Override
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  /**
   * <code>repeated string imageUrls = 5;</code>
   * @param index The index of the element to return.
   * @return The imageUrls at the given index.
   */
  @java.lang.Override
  public java.lang.String getImageUrls(int index) {
    return imageUrls_.get(index);
  }
  /**
   * <code>repeated string imageUrls = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrls_.get(index));
  }
  private void ensureImageUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imageUrls_;
    if (!tmp.isModifiable()) {
      imageUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string imageUrls = 5;</code>
   * @param index The index to set the value at.
   * @param value The imageUrls to set.
   */
  private void setImageUrls(
      int index, java.lang.String value) {
    value.getClass();
    ensureImageUrlsIsMutable();
    imageUrls_.set(index, value);
  }
  /**
   * <code>repeated string imageUrls = 5;</code>
   * @param value The imageUrls to add.
   */
  private void addImageUrls(
      java.lang.String value) {
    value.getClass();
    ensureImageUrlsIsMutable();
    imageUrls_.add(value);
  }
  /**
   * <code>repeated string imageUrls = 5;</code>
   * @param values The imageUrls to add.
   */
  private void addAllImageUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageUrls_);
  }
  /**
   * <code>repeated string imageUrls = 5;</code>
   */
  private void clearImageUrls() {
    imageUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string imageUrls = 5;</code>
   * @param value The bytes of the imageUrls to add.
   */
  private void addImageUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureImageUrlsIsMutable();
    imageUrls_.add(value.toStringUtf8());
  }

  public static final int WEBVTTURL_FIELD_NUMBER = 6;
  private java.lang.String webVttUrl_;
  /**
   * <pre>
   * 雪碧图描述url
   * </pre>
   *
   * <code>string webVttUrl = 6;</code>
   * @return The webVttUrl.
   */
  @java.lang.Override
  public java.lang.String getWebVttUrl() {
    return webVttUrl_;
  }
  /**
   * <pre>
   * 雪碧图描述url
   * </pre>
   *
   * <code>string webVttUrl = 6;</code>
   * @return The bytes for webVttUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebVttUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webVttUrl_);
  }
  /**
   * <pre>
   * 雪碧图描述url
   * </pre>
   *
   * <code>string webVttUrl = 6;</code>
   * @param value The webVttUrl to set.
   */
  private void setWebVttUrl(
      java.lang.String value) {
    value.getClass();
  
    webVttUrl_ = value;
  }
  /**
   * <pre>
   * 雪碧图描述url
   * </pre>
   *
   * <code>string webVttUrl = 6;</code>
   */
  private void clearWebVttUrl() {
    
    webVttUrl_ = getDefaultInstance().getWebVttUrl();
  }
  /**
   * <pre>
   * 雪碧图描述url
   * </pre>
   *
   * <code>string webVttUrl = 6;</code>
   * @param value The bytes for webVttUrl to set.
   */
  private void setWebVttUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webVttUrl_ = value.toStringUtf8();
  }

  public static final int SCENETYPE_FIELD_NUMBER = 7;
  private int sceneType_;
  /**
   * <pre>
   * 预览场景类型
   * </pre>
   *
   * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
   * @return The enum numeric value on the wire for sceneType.
   */
  @java.lang.Override
  public int getSceneTypeValue() {
    return sceneType_;
  }
  /**
   * <pre>
   * 预览场景类型
   * </pre>
   *
   * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
   * @return The sceneType.
   */
  @java.lang.Override
  public SpriteImageSceneType getSceneType() {
    SpriteImageSceneType result = SpriteImageSceneType.forNumber(sceneType_);
    return result == null ? SpriteImageSceneType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 预览场景类型
   * </pre>
   *
   * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
   * @param value The enum numeric value on the wire for sceneType to set.
   */
  private void setSceneTypeValue(int value) {
      sceneType_ = value;
  }
  /**
   * <pre>
   * 预览场景类型
   * </pre>
   *
   * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
   * @param value The sceneType to set.
   */
  private void setSceneType(SpriteImageSceneType value) {
    sceneType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 预览场景类型
   * </pre>
   *
   * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
   */
  private void clearSceneType() {
    
    sceneType_ = 0;
  }

  public static SpriteImageData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpriteImageData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpriteImageData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpriteImageData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpriteImageData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpriteImageData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpriteImageData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpriteImageData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpriteImageData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpriteImageData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpriteImageData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpriteImageData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpriteImageData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.vod.SpriteImageData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpriteImageData, Builder> implements
      SpriteImageDataOrBuilder {
    // Construct using com.cat.protocol.vod.SpriteImageData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 definition = 1;</code>
     * @return The definition.
     */
    @java.lang.Override
    public int getDefinition() {
      return instance.getDefinition();
    }
    /**
     * <code>int32 definition = 1;</code>
     * @param value The definition to set.
     * @return This builder for chaining.
     */
    public Builder setDefinition(int value) {
      copyOnWrite();
      instance.setDefinition(value);
      return this;
    }
    /**
     * <code>int32 definition = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinition() {
      copyOnWrite();
      instance.clearDefinition();
      return this;
    }

    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>int32 width = 3;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 3;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>
     * 雪碧图张数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     * 雪碧图张数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     * 雪碧图张数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <code>repeated string imageUrls = 5;</code>
     * @return A list containing the imageUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImageUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageUrlsList());
    }
    /**
     * <code>repeated string imageUrls = 5;</code>
     * @return The count of imageUrls.
     */
    @java.lang.Override
    public int getImageUrlsCount() {
      return instance.getImageUrlsCount();
    }
    /**
     * <code>repeated string imageUrls = 5;</code>
     * @param index The index of the element to return.
     * @return The imageUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getImageUrls(int index) {
      return instance.getImageUrls(index);
    }
    /**
     * <code>repeated string imageUrls = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlsBytes(int index) {
      return instance.getImageUrlsBytes(index);
    }
    /**
     * <code>repeated string imageUrls = 5;</code>
     * @param index The index to set the value at.
     * @param value The imageUrls to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setImageUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string imageUrls = 5;</code>
     * @param value The imageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addImageUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addImageUrls(value);
      return this;
    }
    /**
     * <code>repeated string imageUrls = 5;</code>
     * @param values The imageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllImageUrls(values);
      return this;
    }
    /**
     * <code>repeated string imageUrls = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrls() {
      copyOnWrite();
      instance.clearImageUrls();
      return this;
    }
    /**
     * <code>repeated string imageUrls = 5;</code>
     * @param value The bytes of the imageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImageUrlsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 雪碧图描述url
     * </pre>
     *
     * <code>string webVttUrl = 6;</code>
     * @return The webVttUrl.
     */
    @java.lang.Override
    public java.lang.String getWebVttUrl() {
      return instance.getWebVttUrl();
    }
    /**
     * <pre>
     * 雪碧图描述url
     * </pre>
     *
     * <code>string webVttUrl = 6;</code>
     * @return The bytes for webVttUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebVttUrlBytes() {
      return instance.getWebVttUrlBytes();
    }
    /**
     * <pre>
     * 雪碧图描述url
     * </pre>
     *
     * <code>string webVttUrl = 6;</code>
     * @param value The webVttUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebVttUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebVttUrl(value);
      return this;
    }
    /**
     * <pre>
     * 雪碧图描述url
     * </pre>
     *
     * <code>string webVttUrl = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebVttUrl() {
      copyOnWrite();
      instance.clearWebVttUrl();
      return this;
    }
    /**
     * <pre>
     * 雪碧图描述url
     * </pre>
     *
     * <code>string webVttUrl = 6;</code>
     * @param value The bytes for webVttUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebVttUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebVttUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 预览场景类型
     * </pre>
     *
     * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
     * @return The enum numeric value on the wire for sceneType.
     */
    @java.lang.Override
    public int getSceneTypeValue() {
      return instance.getSceneTypeValue();
    }
    /**
     * <pre>
     * 预览场景类型
     * </pre>
     *
     * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
     * @param value The enum numeric value on the wire for sceneType to set.
     * @return This builder for chaining.
     */
    public Builder setSceneTypeValue(int value) {
      copyOnWrite();
      instance.setSceneTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 预览场景类型
     * </pre>
     *
     * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
     * @return The sceneType.
     */
    @java.lang.Override
    public SpriteImageSceneType getSceneType() {
      return instance.getSceneType();
    }
    /**
     * <pre>
     * 预览场景类型
     * </pre>
     *
     * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
     * @param value The sceneType to set.
     * @return This builder for chaining.
     */
    public Builder setSceneType(SpriteImageSceneType value) {
      copyOnWrite();
      instance.setSceneType(value);
      return this;
    }
    /**
     * <pre>
     * 预览场景类型
     * </pre>
     *
     * <code>.com.cat.protocol.vod.SpriteImageSceneType sceneType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSceneType() {
      copyOnWrite();
      instance.clearSceneType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpriteImageData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "definition_",
            "height_",
            "width_",
            "totalCount_",
            "imageUrls_",
            "webVttUrl_",
            "sceneType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\u021a\u0006\u0208\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpriteImageData> parser = PARSER;
        if (parser == null) {
          synchronized (SpriteImageData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpriteImageData>(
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


  private static final SpriteImageData DEFAULT_INSTANCE;
  static {
    SpriteImageData defaultInstance = new SpriteImageData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpriteImageData.class, defaultInstance);
  }

  public static SpriteImageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpriteImageData> PARSER;

  public static com.google.protobuf.Parser<SpriteImageData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
