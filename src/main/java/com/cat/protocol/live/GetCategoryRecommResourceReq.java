package com.cat.protocol.live;

public final class GetCategoryRecommResourceReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetCategoryRecommResourceReq, GetCategoryRecommResourceReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetCategoryRecommResourceReq() {
    categorySessionID_ = "";
    categoryIDs_ = emptyProtobufList();
  }

  public static final int ALGOTYPE_FIELD_NUMBER = 1;
  private int algoType_;
  /**
   * @return The enum numeric value on the wire for algoType.
   */
  public int getAlgoTypeValue() {
    return algoType_;
  }
  /**
   * @return The algoType.
   */
  public com.cat.protocol.live.LiveRecommStrategyType getAlgoType() {
    com.cat.protocol.live.LiveRecommStrategyType result = com.cat.protocol.live.LiveRecommStrategyType.forNumber(algoType_);
    return result == null ? com.cat.protocol.live.LiveRecommStrategyType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for algoType to set.
   */
  private void setAlgoTypeValue(int value) {
    algoType_ = value;
  }
  /**
   * @param value The algoType to set.
   */
  private void setAlgoType(com.cat.protocol.live.LiveRecommStrategyType value) {
    algoType_ = value.getNumber();
  }
  private void clearAlgoType() {
    algoType_ = 0;
  }

  public static final int TOPNCATEGORYHASRESOURCE_FIELD_NUMBER = 2;
  private int topNCategoryHasResource_;
  /**
   * @return The topNCategoryHasResource.
   */
  public int getTopNCategoryHasResource() {
    return topNCategoryHasResource_;
  }
  /**
   * @param value The topNCategoryHasResource to set.
   */
  private void setTopNCategoryHasResource(int value) {

    topNCategoryHasResource_ = value;
  }
  private void clearTopNCategoryHasResource() {

    topNCategoryHasResource_ = 0;
  }

  public static final int CATEGORYPAGESIZE_FIELD_NUMBER = 11;
  private int categoryPageSize_;
  /**
   * @return The categoryPageSize.
   */
  public int getCategoryPageSize() {
    return categoryPageSize_;
  }
  /**
   * @param value The categoryPageSize to set.
   */
  private void setCategoryPageSize(int value) {

    categoryPageSize_ = value;
  }
  private void clearCategoryPageSize() {

    categoryPageSize_ = 0;
  }

  public static final int CATEGORYCURRPAGE_FIELD_NUMBER = 12;
  private int categoryCurrPage_;
  /**
   * @return The categoryCurrPage.
   */
  public int getCategoryCurrPage() {
    return categoryCurrPage_;
  }
  /**
   * @param value The categoryCurrPage to set.
   */
  private void setCategoryCurrPage(int value) {

    categoryCurrPage_ = value;
  }
  private void clearCategoryCurrPage() {

    categoryCurrPage_ = 0;
  }

  public static final int CATEGORYSESSIONID_FIELD_NUMBER = 13;
  private java.lang.String categorySessionID_;
  /**
   * @return The categorySessionID.
   */
  public java.lang.String getCategorySessionID() {
    return categorySessionID_;
  }
  /**
   * @return The bytes for categorySessionID.
   */
  public com.google.protobuf.ByteString
      getCategorySessionIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categorySessionID_);
  }
  /**
   * @param value The categorySessionID to set.
   */
  private void setCategorySessionID(
      java.lang.String value) {
    value.getClass();
    categorySessionID_ = value;
  }
  private void clearCategorySessionID() {

    categorySessionID_ = getDefaultInstance().getCategorySessionID();
  }
  /**
   * @param value The bytes for categorySessionID to set.
   */
  private void setCategorySessionIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categorySessionID_ = value.toStringUtf8();
  }

  public static final int CATEGORYSCENE_FIELD_NUMBER = 14;
  private int categoryScene_;
  /**
   * @return The enum numeric value on the wire for categoryScene.
   */
  public int getCategorySceneValue() {
    return categoryScene_;
  }
  /**
   * @return The categoryScene.
   */
  public com.cat.protocol.ws.Scene getCategoryScene() {
    com.cat.protocol.ws.Scene result = com.cat.protocol.ws.Scene.forNumber(categoryScene_);
    return result == null ? com.cat.protocol.ws.Scene.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for categoryScene to set.
   */
  private void setCategorySceneValue(int value) {
    categoryScene_ = value;
  }
  /**
   * @param value The categoryScene to set.
   */
  private void setCategoryScene(com.cat.protocol.ws.Scene value) {
    categoryScene_ = value.getNumber();
  }
  private void clearCategoryScene() {
    categoryScene_ = 0;
  }

  public static final int CATEGORYIDS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryIDs_;
  /**
   * @return A list containing the categoryIDs.
   */
  public java.util.List<java.lang.String>
      getCategoryIDsList() {
    return categoryIDs_;
  }
  /**
   * @return The count of categoryIDs.
   */
  public int getCategoryIDsCount() {
    return categoryIDs_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The categoryIDs at the given index.
   */
  public java.lang.String getCategoryIDs(int index) {
    return categoryIDs_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The bytes of the categoryIDs at the given index.
   */
  public com.google.protobuf.ByteString
      getCategoryIDsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryIDs_.get(index));
  }
  /**
   * @param index The index to set the value at.
   * @param value The categoryIDs to set.
   */
  private void setCategoryIDs(
      int index, java.lang.String value) {
    value.getClass();
    ensureCategoryIDsIsMutable();
    categoryIDs_.set(index, value);
  }
  /**
   * @param value The categoryIDs to add.
   */
  private void addCategoryIDs(
      java.lang.String value) {
    value.getClass();
    ensureCategoryIDsIsMutable();
    categoryIDs_.add(value);
  }
  /**
   * @param values The categoryIDs to add.
   */
  private void addAllCategoryIDs(
      java.lang.Iterable<java.lang.String> values) {
    ensureCategoryIDsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryIDs_);
  }
  private void clearCategoryIDs() {
    categoryIDs_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the categoryIDs to add.
   */
  private void addCategoryIDsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCategoryIDsIsMutable();
    categoryIDs_.add(value.toStringUtf8());
  }
  private void ensureCategoryIDsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = categoryIDs_;
    if (!tmp.isModifiable()) {
      categoryIDs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int LIVEPAGESIZE_FIELD_NUMBER = 22;
  private int livePageSize_;
  /**
   * @return The livePageSize.
   */
  public int getLivePageSize() {
    return livePageSize_;
  }
  /**
   * @param value The livePageSize to set.
   */
  private void setLivePageSize(int value) {

    livePageSize_ = value;
  }
  private void clearLivePageSize() {

    livePageSize_ = 0;
  }

  public static final int LIVESCENE_FIELD_NUMBER = 21;
  private int liveScene_;
  /**
   * @return The enum numeric value on the wire for liveScene.
   */
  public int getLiveSceneValue() {
    return liveScene_;
  }
  /**
   * @return The liveScene.
   */
  public com.cat.protocol.ws.Scene getLiveScene() {
    com.cat.protocol.ws.Scene result = com.cat.protocol.ws.Scene.forNumber(liveScene_);
    return result == null ? com.cat.protocol.ws.Scene.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for liveScene to set.
   */
  private void setLiveSceneValue(int value) {
    liveScene_ = value;
  }
  /**
   * @param value The liveScene to set.
   */
  private void setLiveScene(com.cat.protocol.ws.Scene value) {
    liveScene_ = value.getNumber();
  }
  private void clearLiveScene() {
    liveScene_ = 0;
  }

  public static final int VODSCENE_FIELD_NUMBER = 31;
  private int vodScene_;
  /**
   * @return The enum numeric value on the wire for vodScene.
   */
  public int getVodSceneValue() {
    return vodScene_;
  }
  /**
   * @return The vodScene.
   */
  public com.cat.protocol.ws.Scene getVodScene() {
    com.cat.protocol.ws.Scene result = com.cat.protocol.ws.Scene.forNumber(vodScene_);
    return result == null ? com.cat.protocol.ws.Scene.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for vodScene to set.
   */
  private void setVodSceneValue(int value) {
    vodScene_ = value;
  }
  /**
   * @param value The vodScene to set.
   */
  private void setVodScene(com.cat.protocol.ws.Scene value) {
    vodScene_ = value.getNumber();
  }
  private void clearVodScene() {
    vodScene_ = 0;
  }

  public static final int VODPAGESIZE_FIELD_NUMBER = 32;
  private int vodPageSize_;
  /**
   * @return The vodPageSize.
   */
  public int getVodPageSize() {
    return vodPageSize_;
  }
  /**
   * @param value The vodPageSize to set.
   */
  private void setVodPageSize(int value) {

    vodPageSize_ = value;
  }
  private void clearVodPageSize() {

    vodPageSize_ = 0;
  }

  public static final int VIBETAGSCENE_FIELD_NUMBER = 41;
  private int vibetagScene_;
  /**
   * @return The enum numeric value on the wire for vibetagScene.
   */
  public int getVibetagSceneValue() {
    return vibetagScene_;
  }
  /**
   * @return The vibetagScene.
   */
  public com.cat.protocol.ws.Scene getVibetagScene() {
    com.cat.protocol.ws.Scene result = com.cat.protocol.ws.Scene.forNumber(vibetagScene_);
    return result == null ? com.cat.protocol.ws.Scene.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for vibetagScene to set.
   */
  private void setVibetagSceneValue(int value) {
    vibetagScene_ = value;
  }
  /**
   * @param value The vibetagScene to set.
   */
  private void setVibetagScene(com.cat.protocol.ws.Scene value) {
    vibetagScene_ = value.getNumber();
  }
  private void clearVibetagScene() {
    vibetagScene_ = 0;
  }

  public static final int VIBETAGPAGESIZE_FIELD_NUMBER = 42;
  private int vibetagPageSize_;
  /**
   * @return The vibetagPageSize.
   */
  public int getVibetagPageSize() {
    return vibetagPageSize_;
  }
  /**
   * @param value The vibetagPageSize to set.
   */
  private void setVibetagPageSize(int value) {

    vibetagPageSize_ = value;
  }
  private void clearVibetagPageSize() {

    vibetagPageSize_ = 0;
  }

  public static final int VIBETAGLIVESCENE_FIELD_NUMBER = 51;
  private int vibetagLiveScene_;
  /**
   * @return The enum numeric value on the wire for vibetagLiveScene.
   */
  public int getVibetagLiveSceneValue() {
    return vibetagLiveScene_;
  }
  /**
   * @return The vibetagLiveScene.
   */
  public com.cat.protocol.ws.Scene getVibetagLiveScene() {
    com.cat.protocol.ws.Scene result = com.cat.protocol.ws.Scene.forNumber(vibetagLiveScene_);
    return result == null ? com.cat.protocol.ws.Scene.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for vibetagLiveScene to set.
   */
  private void setVibetagLiveSceneValue(int value) {
    vibetagLiveScene_ = value;
  }
  /**
   * @param value The vibetagLiveScene to set.
   */
  private void setVibetagLiveScene(com.cat.protocol.ws.Scene value) {
    vibetagLiveScene_ = value.getNumber();
  }
  private void clearVibetagLiveScene() {
    vibetagLiveScene_ = 0;
  }

  public static final int VIBETAGLIVEPAGESIZE_FIELD_NUMBER = 52;
  private int vibetagLivePageSize_;
  /**
   * @return The vibetagLivePageSize.
   */
  public int getVibetagLivePageSize() {
    return vibetagLivePageSize_;
  }
  /**
   * @param value The vibetagLivePageSize to set.
   */
  private void setVibetagLivePageSize(int value) {

    vibetagLivePageSize_ = value;
  }
  private void clearVibetagLivePageSize() {

    vibetagLivePageSize_ = 0;
  }

  public static GetCategoryRecommResourceReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoryRecommResourceReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryRecommResourceReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoryRecommResourceReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryRecommResourceReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoryRecommResourceReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryRecommResourceReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCategoryRecommResourceReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoryRecommResourceReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoryRecommResourceReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoryRecommResourceReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCategoryRecommResourceReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCategoryRecommResourceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetCategoryRecommResourceReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetCategoryRecommResourceReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCategoryRecommResourceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "algoType_",
            "topNCategoryHasResource_",
            "categoryPageSize_",
            "categoryCurrPage_",
            "categorySessionID_",
            "categoryScene_",
            "categoryIDs_",
            "liveScene_",
            "livePageSize_",
            "vodScene_",
            "vodPageSize_",
            "vibetagScene_",
            "vibetagPageSize_",
            "vibetagLiveScene_",
            "vibetagLivePageSize_",
          };
          // Encoded field numbers and types for the lite runtime, in the order of the names above
          String info =
              "\u0000\u000f\u0000\u0000\u00014\u000f\u0000\u0001\u0000\u0001\f\u0002\u0004\u000b"
              + "\u0004\f\u0004\r\u0208\u000e\f\u000f\u021a\u0015\f\u0016\u0004\u001f\f \u0004"
              + ")\f*\u00043\f4\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCategoryRecommResourceReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetCategoryRecommResourceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final GetCategoryRecommResourceReq DEFAULT_INSTANCE;
  static {
    GetCategoryRecommResourceReq defaultInstance = new GetCategoryRecommResourceReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCategoryRecommResourceReq.class, defaultInstance);
  }

  public static GetCategoryRecommResourceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCategoryRecommResourceReq> PARSER;

  public static com.google.protobuf.Parser<GetCategoryRecommResourceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
