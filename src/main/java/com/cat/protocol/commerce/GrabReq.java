package com.cat.protocol.commerce;

public  final class GrabReq extends
    com.google.protobuf.GeneratedMessageLite<
        GrabReq, GrabReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GrabReq() {
    luckyCapsuleId_ = "";
  }
  public static final int LUCKYCAPSULEID_FIELD_NUMBER = 1;
  private java.lang.String luckyCapsuleId_;
  /**
   * <pre>
   * 福袋ID
   * </pre>
   *
   * <code>string luckyCapsuleId = 1;</code>
   */
  public java.lang.String getLuckyCapsuleId() {
    return luckyCapsuleId_;
  }
  /**
   * <pre>
   * 福袋ID
   * </pre>
   *
   * <code>string luckyCapsuleId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLuckyCapsuleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(luckyCapsuleId_);
  }
  /**
   * <pre>
   * 福袋ID
   * </pre>
   *
   * <code>string luckyCapsuleId = 1;</code>
   */
  private void setLuckyCapsuleId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    luckyCapsuleId_ = value;
  }
  /**
   * <pre>
   * 福袋ID
   * </pre>
   *
   * <code>string luckyCapsuleId = 1;</code>
   */
  private void clearLuckyCapsuleId() {

    luckyCapsuleId_ = getDefaultInstance().getLuckyCapsuleId();
  }
  /**
   * <pre>
   * 福袋ID
   * </pre>
   *
   * <code>string luckyCapsuleId = 1;</code>
   */
  private void setLuckyCapsuleIdBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    luckyCapsuleId_ = value.toStringUtf8();
  }

  public static com.cat.protocol.commerce.GrabReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GrabReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GrabReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GrabReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.GrabReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.GrabReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"luckyCapsuleId_"};
        // Encoded field layout: one UTF-8 validated string field, number 1
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.GrabReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.GrabReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.GrabReq>(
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


  private static final com.cat.protocol.commerce.GrabReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cat.protocol.commerce.GrabReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.commerce.GrabReq.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.commerce.GrabReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.commerce.GrabReq> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.commerce.GrabReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   **
   * 抢福袋请求
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.GrabReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GrabReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 福袋ID
     * </pre>
     *
     * <code>string luckyCapsuleId = 1;</code>
     */
    public Builder setLuckyCapsuleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLuckyCapsuleId(value);
      return this;
    }
    /**
     * <pre>
     * 福袋ID
     * </pre>
     *
     * <code>string luckyCapsuleId = 1;</code>
     */
    public Builder clearLuckyCapsuleId() {
      copyOnWrite();
      instance.clearLuckyCapsuleId();
      return this;
    }
    /**
     * <pre>
     * 福袋ID
     * </pre>
     *
     * <code>string luckyCapsuleId = 1;</code>
     */
    public Builder setLuckyCapsuleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLuckyCapsuleIdBytes(value);
      return this;
    }
  }
}
