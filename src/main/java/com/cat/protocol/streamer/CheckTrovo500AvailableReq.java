package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.streamer.CheckTrovo500AvailableReq}
 */
public final class CheckTrovo500AvailableReq extends GeneratedMessageLite<
    CheckTrovo500AvailableReq, CheckTrovo500AvailableReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.streamer.CheckTrovo500AvailableReq)
    MessageLiteOrBuilder {
  private CheckTrovo500AvailableReq() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckTrovo500AvailableReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.streamer.CheckTrovo500AvailableReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.streamer.CheckTrovo500AvailableReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.cat.protocol.streamer.CheckTrovo500AvailableReq>(
                      DEFAULT_INSTANCE);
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


  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.cat.protocol.streamer.CheckTrovo500AvailableReq DEFAULT_INSTANCE;

  static {
    CheckTrovo500AvailableReq defaultInstance = new CheckTrovo500AvailableReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CheckTrovo500AvailableReq.class, defaultInstance);
  }

  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.CheckTrovo500AvailableReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<com.cat.protocol.streamer.CheckTrovo500AvailableReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.streamer.CheckTrovo500AvailableReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.streamer.CheckTrovo500AvailableReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.streamer.CheckTrovo500AvailableReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.streamer.CheckTrovo500AvailableReq)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.streamer.CheckTrovo500AvailableReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:com.cat.protocol.streamer.CheckTrovo500AvailableReq)
  }


  // @@protoc_insertion_point(class_scope:com.cat.protocol.streamer.CheckTrovo500AvailableReq)
  private static volatile com.google.protobuf.Parser<com.cat.protocol.streamer.CheckTrovo500AvailableReq> PARSER;
}
