package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpdateScoreRsp extends
    GeneratedMessageLite<UpdateScoreRsp, UpdateScoreRsp.UpdateScoreRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private UpdateScoreRsp() {
  }


  public static com.cat.protocol.activity.UpdateScoreRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UpdateScoreRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateScoreRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateScoreRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateScoreRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class UpdateScoreRspBuilder extends
      GeneratedMessageLite.Builder<
          UpdateScoreRsp, UpdateScoreRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.UpdateScoreRsp.newBuilder()
    public UpdateScoreRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = null;
        java.lang.String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateScoreRsp();
      }
      case NEW_BUILDER: {
        return new UpdateScoreRspBuilder();
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        com.google.protobuf.Parser<UpdateScoreRsp> PARSER = com.cat.protocol.activity.UpdateScoreRsp.PARSER;
        if (PARSER == null) {
          synchronized (UpdateScoreRsp.class) {
            PARSER = com.cat.protocol.activity.UpdateScoreRsp.PARSER;
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<UpdateScoreRsp>(
                      DEFAULT_INSTANCE);
              com.cat.protocol.activity.UpdateScoreRsp.PARSER = PARSER;
            }
          }
        }
        return PARSER;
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

  private static final UpdateScoreRsp DEFAULT_INSTANCE;

  private volatile static com.google.protobuf.Parser<UpdateScoreRsp> PARSER;

  static {

    DEFAULT_INSTANCE = new UpdateScoreRsp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateScoreRsp.class, DEFAULT_INSTANCE);
  }

  public static com.google.protobuf.Parser<UpdateScoreRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UpdateScoreRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateScoreRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateScoreRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateScoreRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateScoreRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateScoreRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateScoreRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateScoreRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateScoreRsp.UpdateScoreRspBuilder newBuilder() {
    return (UpdateScoreRsp.UpdateScoreRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UpdateScoreRsp.UpdateScoreRspBuilder newBuilder(com.cat.protocol.activity.UpdateScoreRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
