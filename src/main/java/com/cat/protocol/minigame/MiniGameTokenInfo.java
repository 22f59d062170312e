package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MiniGameTokenInfo extends GeneratedMessageLite<
    MiniGameTokenInfo, MiniGameTokenInfo.MiniGameTokenInfoBuilder> implements
    MessageLiteOrBuilder {
  private MiniGameTokenInfo() {
  }
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * @return The enum numeric value on the wire for source.
   */
  public int getSourceValue() {
    return source_;
  }
  /**
   * @return The source.
   */
  public com.cat.protocol.minigame.MiniGameSource getSource() {
    com.cat.protocol.minigame.MiniGameSource result = com.cat.protocol.minigame.MiniGameSource.forNumber(source_);
    return result == null ? com.cat.protocol.minigame.MiniGameSource.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * @param value The source to set.
   */
  private void setSource(com.cat.protocol.minigame.MiniGameSource value) {
    source_ = value.getNumber();
    
  }
  private void clearSource() {
    source_ = 0;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private java.lang.String token_ = "";
  /**
   * <code>string token = 2;</code>
   * @return The token.
   */
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * <code>string token = 2;</code>
   * @return The bytes for token.
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 2;</code>
   * @param value The token to set.
   */
  private void setToken(
      java.lang.String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 2;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 2;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int CODE_FIELD_NUMBER = 3;
  private java.lang.String code_ = "";
  /**
   * <code>string code = 3;</code>
   * @return The code.
   */
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 3;</code>
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 3;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 3;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int UID_FIELD_NUMBER = 4;
  private long uid_;
  /**
   * <code>uint64 uid = 4;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 4;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 4;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int SPACEID_FIELD_NUMBER = 5;
  private long spaceID_;
  /**
   * <code>uint64 spaceID = 5;</code>
   * @return The spaceID.
   */
  public long getSpaceID() {
    return spaceID_;
  }
  /**
   * <code>uint64 spaceID = 5;</code>
   * @param value The spaceID to set.
   */
  private void setSpaceID(long value) {
    
    spaceID_ = value;
  }
  /**
   * <code>uint64 spaceID = 5;</code>
   */
  private void clearSpaceID() {
    
    spaceID_ = 0L;
  }

  public static final int ROOMID_FIELD_NUMBER = 6;
  private long roomID_;
  /**
   * <code>uint64 roomID = 6;</code>
   * @return The roomID.
   */
  public long getRoomID() {
    return roomID_;
  }
  /**
   * <code>uint64 roomID = 6;</code>
   * @param value The roomID to set.
   */
  private void setRoomID(long value) {
    
    roomID_ = value;
  }
  /**
   * <code>uint64 roomID = 6;</code>
   */
  private void clearRoomID() {
    
    roomID_ = 0L;
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   * @return The createTime.
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int EXPIRETIME_FIELD_NUMBER = 8;
  private long expireTime_;
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>int64 expireTime = 8;</code>
   * @return The expireTime.
   */
  public long getExpireTime() {
    return expireTime_;
  }
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>int64 expireTime = 8;</code>
   * @param value The expireTime to set.
   */
  private void setExpireTime(long value) {
    
    expireTime_ = value;
  }
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>int64 expireTime = 8;</code>
   */
  private void clearExpireTime() {
    
    expireTime_ = 0L;
  }

  public static final int COMMREQINFO_FIELD_NUMBER = 9;
  private com.cat.protocol.session.SCommReqInfo commReqInfo_;
  /**
   * <code>SCommReqInfo commReqInfo = 9;</code>
   */
  public boolean hasCommReqInfo() {
    return commReqInfo_ != null;
  }
  /**
   * <code>SCommReqInfo commReqInfo = 9;</code>
   */
  public com.cat.protocol.session.SCommReqInfo getCommReqInfo() {
    return commReqInfo_ == null ? com.cat.protocol.session.SCommReqInfo.getDefaultInstance() : commReqInfo_;
  }
  /**
   * <code>SCommReqInfo commReqInfo = 9;</code>
   */
  private void setCommReqInfo(com.cat.protocol.session.SCommReqInfo value) {
    value.getClass();
    commReqInfo_ = value;
    
    }
  /**
   * <code>SCommReqInfo commReqInfo = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommReqInfo(com.cat.protocol.session.SCommReqInfo value) {
    value.getClass();
    if (commReqInfo_ != null &&
        commReqInfo_ != com.cat.protocol.session.SCommReqInfo.getDefaultInstance()) {
      commReqInfo_ =
        com.cat.protocol.session.SCommReqInfo.newBuilder(commReqInfo_).mergeFrom(value).buildPartial();
    } else {
      commReqInfo_ = value;
    }
    
  }
  /**
   * <code>SCommReqInfo commReqInfo = 9;</code>
   */
  private void clearCommReqInfo() {  commReqInfo_ = null;
    
  }

  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.MiniGameTokenInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniGameTokenInfoBuilder newBuilder() {
    return (MiniGameTokenInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MiniGameTokenInfoBuilder newBuilder(com.cat.protocol.minigame.MiniGameTokenInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 小游戏token信息
   * </pre>
   */
  public static final class MiniGameTokenInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.minigame.MiniGameTokenInfo, MiniGameTokenInfoBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    public MiniGameTokenInfoBuilder() {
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
        return new com.cat.protocol.minigame.MiniGameTokenInfo();
      }
      case NEW_BUILDER: {
        return new MiniGameTokenInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "source_",
            "token_",
            "code_",
            "uid_",
            "spaceID_",
            "roomID_",
            "createTime_",
            "expireTime_",
            "commReqInfo_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
              "\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0002\b\u0002\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.minigame.MiniGameTokenInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.minigame.MiniGameTokenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.minigame.MiniGameTokenInfo>(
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


  private static final com.cat.protocol.minigame.MiniGameTokenInfo DEFAULT_INSTANCE;
  static {
    MiniGameTokenInfo defaultInstance = new MiniGameTokenInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MiniGameTokenInfo.class, defaultInstance);
  }

  public static com.cat.protocol.minigame.MiniGameTokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MiniGameTokenInfo> PARSER;

  public static com.google.protobuf.Parser<MiniGameTokenInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
