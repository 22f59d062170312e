package com.cat.protocol.live;

public final class WaitingPushInfo extends com.google.protobuf.GeneratedMessageLite<
    WaitingPushInfo, WaitingPushInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private WaitingPushInfo() {
    waitingPID_ = "";
    creatorDid_ = "";
  }
  public static final int WAITINGPID_FIELD_NUMBER = 1;
  private java.lang.String waitingPID_;
  /**
   * @return The waitingPID.
   */
  public java.lang.String getWaitingPID() {
    return waitingPID_;
  }
  /**
   * @return The bytes for waitingPID.
   */
  public com.google.protobuf.ByteString
      getWaitingPIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(waitingPID_);
  }
  /**
   * @param value The waitingPID to set.
   */
  private void setWaitingPID(
      java.lang.String value) {
    value.getClass();
  
    waitingPID_ = value;
  }
  private void clearWaitingPID() {
    
    waitingPID_ = getDefaultInstance().getWaitingPID();
  }
  /**
   * @param value The bytes for waitingPID to set.
   */
  private void setWaitingPIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    waitingPID_ = value.toStringUtf8();
  }

  public static final int WAITINGEXPIRETS_FIELD_NUMBER = 2;
  private long waitingExpireTs_;
  /**
   * @return The waitingExpireTs.
   */
  public long getWaitingExpireTs() {
    return waitingExpireTs_;
  }
  /**
   * @param value The waitingExpireTs to set.
   */
  private void setWaitingExpireTs(long value) {
    
    waitingExpireTs_ = value;
  }
  private void clearWaitingExpireTs() {
    
    waitingExpireTs_ = 0L;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * @return The width.
   */
  public int getWidth() {
    return width_;
  }
  /**
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * @return The height.
   */
  public int getHeight() {
    return height_;
  }
  /**
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int BITRATE_FIELD_NUMBER = 5;
  private int bitrate_;
  /**
   * @return The bitrate.
   */
  public int getBitrate() {
    return bitrate_;
  }
  /**
   * @param value The bitrate to set.
   */
  private void setBitrate(int value) {
    
    bitrate_ = value;
  }
  private void clearBitrate() {
    
    bitrate_ = 0;
  }

  public static final int CREATORDID_FIELD_NUMBER = 6;
  private java.lang.String creatorDid_;
  /**
   * @return The creatorDid.
   */
  public java.lang.String getCreatorDid() {
    return creatorDid_;
  }
  /**
   * @return The bytes for creatorDid.
   */
  public com.google.protobuf.ByteString
      getCreatorDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creatorDid_);
  }
  /**
   * @param value The creatorDid to set.
   */
  private void setCreatorDid(
      java.lang.String value) {
    value.getClass();
  
    creatorDid_ = value;
  }
  private void clearCreatorDid() {
    
    creatorDid_ = getDefaultInstance().getCreatorDid();
  }
  /**
   * @param value The bytes for creatorDid to set.
   */
  private void setCreatorDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creatorDid_ = value.toStringUtf8();
  }

  public static final int STARTTYPE_FIELD_NUMBER = 7;
  private int startType_;
  /**
   * @return The enum numeric value on the wire for startType.
   */
  public int getStartTypeValue() {
    return startType_;
  }
  /**
   * @return The startType.
   */
  public com.cat.protocol.live.StartLiveType getStartType() {
    com.cat.protocol.live.StartLiveType result = com.cat.protocol.live.StartLiveType.forNumber(startType_);
    return result == null ? com.cat.protocol.live.StartLiveType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for startType to set.
   */
  private void setStartTypeValue(int value) {
      startType_ = value;
  }
  /**
   * @param value The startType to set.
   */
  private void setStartType(com.cat.protocol.live.StartLiveType value) {
    startType_ = value.getNumber();
  }
  private void clearStartType() {

    startType_ = 0;
  }

  public static com.cat.protocol.live.WaitingPushInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.live.WaitingPushInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.live.WaitingPushInfo parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.live.WaitingPushInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.live.WaitingPushInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.live.WaitingPushInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] fieldNames = new java.lang.Object[] {
          "waitingPID_",
          "waitingExpireTs_",
          "width_",
          "height_",
          "bitrate_",
          "creatorDid_",
          "startType_",
        };
        // Encoded field layout read by the lite runtime
        java.lang.String info =
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, guarded by the class lock
        com.google.protobuf.Parser<com.cat.protocol.live.WaitingPushInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.live.WaitingPushInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.cat.protocol.live.WaitingPushInfo>(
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
      default: {
        throw new java.lang.UnsupportedOperationException();
      }
    }
  }

  private static final com.cat.protocol.live.WaitingPushInfo
      DEFAULT_INSTANCE;
  static {
    WaitingPushInfo defaultInstance = new WaitingPushInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(WaitingPushInfo.class, defaultInstance);
  }

  public static com.cat.protocol.live.WaitingPushInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaitingPushInfo> PARSER;

  public static com.google.protobuf.Parser<WaitingPushInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
