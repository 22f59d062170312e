package com.cat.protocol.live;

import java.util.Map;

/**
 * Protobuf type {@code com.cat.protocol.live.RecommCategoryVibetag}
 */
public final class RecommCategoryVibetag extends
    com.google.protobuf.GeneratedMessageLite<
        RecommCategoryVibetag, RecommCategoryVibetag.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.live.RecommCategoryVibetag)
    com.google.protobuf.MessageLiteOrBuilder {
  private RecommCategoryVibetag() {
    recommVibetags_ = emptyProtobufList();
    sessionID_ = "";
  }

  public static final int RECOMMVIBETAGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.vibetag.RecommVibeTagInfo> recommVibetags_;
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  public java.util.List<com.cat.protocol.vibetag.RecommVibeTagInfo> getRecommVibetagsList() {
    return recommVibetags_;
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  public java.util.List<? extends com.cat.protocol.vibetag.RecommVibeTagInfoOrBuilder> 
      getRecommVibetagsOrBuilderList() {
    return recommVibetags_;
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  public int getRecommVibetagsCount() {
    return recommVibetags_.size();
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  public com.cat.protocol.vibetag.RecommVibeTagInfo getRecommVibetags(int index) {
    return recommVibetags_.get(index);
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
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

  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  private void setRecommVibetags(
      int index, com.cat.protocol.vibetag.RecommVibeTagInfo value) {
    value.getClass();
  ensureRecommVibetagsIsMutable();
    recommVibetags_.set(index, value);
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  private void addRecommVibetags(com.cat.protocol.vibetag.RecommVibeTagInfo value) {
    value.getClass();
  ensureRecommVibetagsIsMutable();
    recommVibetags_.add(value);
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  private void addRecommVibetags(
      int index, com.cat.protocol.vibetag.RecommVibeTagInfo value) {
    value.getClass();
  ensureRecommVibetagsIsMutable();
    recommVibetags_.add(index, value);
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  private void addAllRecommVibetags(
      Iterable<? extends com.cat.protocol.vibetag.RecommVibeTagInfo> values) {
    ensureRecommVibetagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommVibetags_);
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  private void clearRecommVibetags() {
    recommVibetags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 推荐标签信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.vibetag.RecommVibeTagInfo recommVibetags = 1;</code>
   */
  private void removeRecommVibetags(int index) {
    ensureRecommVibetagsIsMutable();
    recommVibetags_.remove(index);
  }

  public static final int HASMORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private String sessionID_;
  /**
   * <code>string sessionID = 3;</code>
   */
  public String getSessionID() {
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
      String value) {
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
    checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();
    
  }

  public static final int LIVEMAP_FIELD_NUMBER = 4;
  public static final class LiveMapDefaults {
    public static final com.google.protobuf.MapEntryLite<
        Long, com.cat.protocol.live.RecommCategoryVibetagLive> liveMapDefaultEntry =
        com.google.protobuf.MapEntryLite
        .newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.UINT64,
	    0L,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.cat.protocol.live.RecommCategoryVibetagLive.getDefaultInstance());
  }

  private com.google.protobuf.MapFieldLite<
      Long, com.cat.protocol.live.RecommCategoryVibetagLive> liveMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Long, com.cat.protocol.live.RecommCategoryVibetagLive>
      internalGetLiveMap() {
    return liveMap_;
  }

  private com.google.protobuf.MapFieldLite<Long, com.cat.protocol.live.RecommCategoryVibetagLive>
      internalGetMutableLiveMap() {
    if (!liveMap_.isMutable()) {
      liveMap_ = liveMap_.mutableCopy();
    }
    return liveMap_;
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.live.RecommCategoryVibetagLive&gt; liveMap = 4;</code>
   */
  public int getLiveMapCount() {
    return internalGetLiveMap().size();
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.live.RecommCategoryVibetagLive&gt; liveMap = 4;</code>
   */
  public boolean containsLiveMap(
      long key) {
    

    return  internalGetLiveMap().containsKey(key);
  }
  /**
   * Use {@link #getLiveMapMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<Long, com.cat.protocol.live.RecommCategoryVibetagLive> getLiveMap() {
    return getLiveMapMap();
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.live.RecommCategoryVibetagLive&gt; liveMap = 4;</code>
   */

  public java.util.Map<Long, com.cat.protocol.live.RecommCategoryVibetagLive> getLiveMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLiveMap());
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.live.RecommCategoryVibetagLive&gt; liveMap = 4;</code>
   */

  public com.cat.protocol.live.RecommCategoryVibetagLive getLiveMapOrDefault(
      long key,
      com.cat.protocol.live.RecommCategoryVibetagLive defaultValue) {
    


    java.util.Map<Long, com.cat.protocol.live.RecommCategoryVibetagLive> map =
        internalGetLiveMap();
    return map.containsKey(key)
        ? map.get(key)
        : defaultValue;
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.live.RecommCategoryVibetagLive&gt; liveMap = 4;</code>
   */

  public com.cat.protocol.live.RecommCategoryVibetagLive getLiveMapOrThrow(
      long key) {
    

    java.util.Map<Long, com.cat.protocol.live.RecommCategoryVibetagLive> map =
        internalGetLiveMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<Long, com.cat.protocol.live.RecommCategoryVibetagLive>
  getMutableLiveMapMap() {
    return internalGetMutableLiveMap();
  }

  public static final int ISSUCC_FIELD_NUMBER = 5;
  private boolean isSucc_;
  /**
   * <pre>
   * 是否成功
   * </pre>
   *
   * <code>bool isSucc = 5;</code>
   */
  public boolean getIsSucc() {
    return isSucc_;
  }
  /**
   * <pre>
   * 是否成功
   * </pre>
   *
   * <code>bool isSucc = 5;</code>
   */
  private void setIsSucc(boolean value) {
    
    isSucc_ = value;
  }
  /**
   * <pre>
   * 是否成功
   * </pre>
   *
   * <code>bool isSucc = 5;</code>
   */
  private void clearIsSucc() {
    
    isSucc_ = false;
  }

  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.cat.protocol.live.RecommCategoryVibetag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.RecommCategoryVibetag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.live.RecommCategoryVibetag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.live.RecommCategoryVibetag}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.live.RecommCategoryVibetag, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.live.RecommCategoryVibetag)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.RecommCategoryVibetag.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.live.RecommCategoryVibetag)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.live.RecommCategoryVibetag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "recommVibetags_",
            com.cat.protocol.vibetag.RecommVibeTagInfo.class,
            "hasMore_",
            "sessionID_",
            "liveMap_",
            LiveMapDefaults.liveMapDefaultEntry,
            "isSucc_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u001b" +
              "\u0002\u0007\u0003\u0208\u00042\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.live.RecommCategoryVibetag> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.live.RecommCategoryVibetag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.live.RecommCategoryVibetag>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.live.RecommCategoryVibetag)
  private static final com.cat.protocol.live.RecommCategoryVibetag DEFAULT_INSTANCE;
  static {
    RecommCategoryVibetag defaultInstance = new RecommCategoryVibetag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecommCategoryVibetag.class, defaultInstance);
  }

  public static com.cat.protocol.live.RecommCategoryVibetag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommCategoryVibetag> PARSER;

  public static com.google.protobuf.Parser<RecommCategoryVibetag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
