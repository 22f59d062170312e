package com.cat.protocol.live;

public final class AlgoRecommCategoryVibetag extends com.google.protobuf.GeneratedMessageLite<
    AlgoRecommCategoryVibetag, AlgoRecommCategoryVibetag.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AlgoRecommCategoryVibetag() {
    recommVibetags_ = emptyProtobufList();
    sessionID_ = "";
    liveMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  public static final int RECOMMVIBETAGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.vibetag.RecommVibeTagInfo> recommVibetags_;
  public java.util.List<com.cat.protocol.vibetag.RecommVibeTagInfo> getRecommVibetagsList() {
    return recommVibetags_;
  }
  public java.util.List<? extends com.cat.protocol.vibetag.RecommVibeTagInfoOrBuilder> 
      getRecommVibetagsOrBuilderList() {
    return recommVibetags_;
  }
  public int getRecommVibetagsCount() {
    return recommVibetags_.size();
  }
  public com.cat.protocol.vibetag.RecommVibeTagInfo getRecommVibetags(int index) {
    return recommVibetags_.get(index);
  }
  public com.cat.protocol.vibetag.RecommVibeTagInfoOrBuilder getRecommVibetagsOrBuilder(
      int index) {
    return recommVibetags_.get(index);
  }
  private void ensureRecommVibetagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.cat.protocol.vibetag.RecommVibeTagInfo> tmp = recommVibetags_;
    if (!tmp.isModifiable()) {
      recommVibetags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecommVibetags(
      int index, com.cat.protocol.vibetag.RecommVibeTagInfo value) {
    value.getClass();
  ensureRecommVibetagsIsMutable();
    recommVibetags_.set(index, value);
  }
  private void addRecommVibetags(com.cat.protocol.vibetag.RecommVibeTagInfo value) {
    value.getClass();
  ensureRecommVibetagsIsMutable();
    recommVibetags_.add(value);
  }
  private void addRecommVibetags(
      int index, com.cat.protocol.vibetag.RecommVibeTagInfo value) {
    value.getClass();
  ensureRecommVibetagsIsMutable();
    recommVibetags_.add(index, value);
  }
  private void addAllRecommVibetags(
      java.lang.Iterable<? extends com.cat.protocol.vibetag.RecommVibeTagInfo> values) {
    ensureRecommVibetagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommVibetags_);
  }
  private void clearRecommVibetags() {
    recommVibetags_ = emptyProtobufList();
  }
  private void removeRecommVibetags(int index) {
    ensureRecommVibetagsIsMutable();
    recommVibetags_.remove(index);
  }

  public static final int HASMORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 2;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool hasMore = 2;</code>
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }
  /**
   * <code>bool hasMore = 2;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private java.lang.String sessionID_;
  /**
   * <code>string sessionID = 3;</code>
   */
  public java.lang.String getSessionID() {
    return sessionID_;
  }
  /**
   * <code>string sessionID = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSessionIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
  }
  /**
   * <code>string sessionID = 3;</code>
   */
  private void setSessionID(
      java.lang.String value) {
    value.getClass();
    sessionID_ = value;
  }
  /**
   * <code>string sessionID = 3;</code>
   */
  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }
  /**
   * <code>string sessionID = 3;</code>
   */
  private void setSessionIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();
  }

  public static final int LIVEMAP_FIELD_NUMBER = 4;
  // Default entry describing the key and value types of liveMap.
  public static final class LiveMapDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive> defaultLiveMapEntry =
        com.google.protobuf.MapEntryLite.<java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive>newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.UINT64,
            0L,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.cat.protocol.live.AlgoRecommCategoryVibetagLive.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive> liveMap_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive>
  internalGetLiveMap() {
    return liveMap_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive>
  internalGetMutableLiveMap() {
    if (!liveMap_.isMutable()) {
      liveMap_ = liveMap_.mutableCopy();
    }
    return liveMap_;
  }
  public int getLiveMapCount() {
    return internalGetLiveMap().size();
  }
  public boolean containsLiveMap(
      long key) {

    return internalGetLiveMap().containsKey(key);
  }
  /**
   * Use {@link #getLiveMapMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive> getLiveMap() {
    return getLiveMapMap();
  }

  public java.util.Map<java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive> getLiveMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLiveMap());
  }

  public com.cat.protocol.live.AlgoRecommCategoryVibetagLive getLiveMapOrDefault(
      long key,
      com.cat.protocol.live.AlgoRecommCategoryVibetagLive defaultValue) {

    java.util.Map<java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive> map =
        internalGetLiveMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public com.cat.protocol.live.AlgoRecommCategoryVibetagLive getLiveMapOrThrow(
      long key) {

    java.util.Map<java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive> map =
        internalGetLiveMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Long, com.cat.protocol.live.AlgoRecommCategoryVibetagLive>
  getMutableLiveMapMap() {
    return internalGetMutableLiveMap();
  }

  public static final int ISSUCC_FIELD_NUMBER = 5;
  private boolean isSucc_;
  /**
   * <code>bool isSucc = 5;</code>
   */
  public boolean getIsSucc() {
    return isSucc_;
  }
  /**
   * <code>bool isSucc = 5;</code>
   */
  private void setIsSucc(boolean value) {

    isSucc_ = value;
  }
  /**
   * <code>bool isSucc = 5;</code>
   */
  private void clearIsSucc() {

    isSucc_ = false;
  }

  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.AlgoRecommCategoryVibetag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.live.AlgoRecommCategoryVibetag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.live.AlgoRecommCategoryVibetag, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.AlgoRecommCategoryVibetag.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.live.AlgoRecommCategoryVibetag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "recommVibetags_",
            com.cat.protocol.vibetag.RecommVibeTagInfo.class,
            "hasMore_",
            "sessionID_",
            "liveMap_",
            com.cat.protocol.live.AlgoRecommCategoryVibetag.LiveMapDefaults.defaultLiveMapEntry,
            "isSucc_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0208" +
              "\u00042\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.live.AlgoRecommCategoryVibetag> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.live.AlgoRecommCategoryVibetag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.live.AlgoRecommCategoryVibetag>(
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


  private static final com.cat.protocol.live.AlgoRecommCategoryVibetag DEFAULT_INSTANCE;
  static {
    AlgoRecommCategoryVibetag defaultInstance = new AlgoRecommCategoryVibetag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlgoRecommCategoryVibetag.class, defaultInstance);
  }

  public static com.cat.protocol.live.AlgoRecommCategoryVibetag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlgoRecommCategoryVibetag> PARSER;

  public static com.google.protobuf.Parser<AlgoRecommCategoryVibetag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
