package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.cat.protocol.msgchat.PinRsp}
 */
public  final class PinRsp extends
    com.google.protobuf.GeneratedMessageLite<
        PinRsp, PinRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.msgchat.PinRsp)
    com.google.protobuf.MessageLiteOrBuilder {
  private PinRsp() {
  }
  public static final int PININFO_FIELD_NUMBER = 1;
  private com.cat.protocol.msgchat.PinInfo pinInfo_;
  /**
   * <pre>
   *PinInfo
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.PinInfo pinInfo = 1;</code>
   */
  public boolean hasPinInfo() {
    return pinInfo_ != null;
  }
  /**
   * <pre>
   *PinInfo
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.PinInfo pinInfo = 1;</code>
   */
  public com.cat.protocol.msgchat.PinInfo getPinInfo() {
    return pinInfo_ == null ? com.cat.protocol.msgchat.PinInfo.getDefaultInstance() : pinInfo_;
  }
  /**
   * <pre>
   *PinInfo
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.PinInfo pinInfo = 1;</code>
   */
  private void setPinInfo(com.cat.protocol.msgchat.PinInfo value) {
    value.getClass();
  pinInfo_ = value;
    }
  /**
   * <pre>
   *PinInfo
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.PinInfo pinInfo = 1;</code>
   */
  private void mergePinInfo(com.cat.protocol.msgchat.PinInfo value) {
    value.getClass();
  if (pinInfo_ != null &&
        pinInfo_ != com.cat.protocol.msgchat.PinInfo.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder =
        com.cat.protocol.msgchat.PinInfo.newBuilder(pinInfo_);
      builder.mergeFrom(value);
      pinInfo_ = (com.cat.protocol.msgchat.PinInfo) builder.buildPartial();
    } else {
      pinInfo_ = value;
    }
    }
  /**
   * <pre>
   *PinInfo
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.PinInfo pinInfo = 1;</code>
   */
  private void clearPinInfo() {  pinInfo_ = null;
    }


  public static com.cat.protocol.msgchat.PinRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.msgchat.PinRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.msgchat.PinRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.msgchat.PinRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.msgchat.PinRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.msgchat.PinRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.msgchat.PinRsp)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.PinRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *PinInfo
     * </pre>
     *
     * <code>.com.cat.protocol.msgchat.PinInfo pinInfo = 1;</code>
     */
    public Builder setPinInfo(com.cat.protocol.msgchat.PinInfo value) {
      copyOnWrite();
      instance.setPinInfo(value);
      return this;
    }
    /**
     * <pre>
     *PinInfo
     * </pre>
     *
     * <code>.com.cat.protocol.msgchat.PinInfo pinInfo = 1;</code>
     */
    public Builder mergePinInfo(com.cat.protocol.msgchat.PinInfo value) {
      copyOnWrite();
      instance.mergePinInfo(value);
      return this;
    }
    /**
     * <pre>
     *PinInfo
     * </pre>
     *
     * <code>.com.cat.protocol.msgchat.PinInfo pinInfo = 1;</code>
     */
    public Builder clearPinInfo() {  copyOnWrite();
      instance.clearPinInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.msgchat.PinRsp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.msgchat.PinRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pinInfo_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.msgchat.PinRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.msgchat.PinRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.msgchat.PinRsp>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.msgchat.PinRsp)
  private static final com.cat.protocol.msgchat.PinRsp DEFAULT_INSTANCE;
  static {
    PinRsp defaultInstance = new PinRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PinRsp.class, defaultInstance);
  }

  public static com.cat.protocol.msgchat.PinRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PinRsp> PARSER;

  public static com.google.protobuf.Parser<PinRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
