package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetChannelUserSpeakTimeRsp extends
    GeneratedMessageLite<
        SetChannelUserSpeakTimeRsp, SetChannelUserSpeakTimeRsp.SetChannelUserSpeakTimeRspBuilder>
    implements
    MessageLiteOrBuilder {
  private SetChannelUserSpeakTimeRsp() {}

  public static SetChannelUserSpeakTimeRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserSpeakTimeRsp parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserSpeakTimeRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeRspBuilder newBuilder() {
    return (SetChannelUserSpeakTimeRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SetChannelUserSpeakTimeRspBuilder newBuilder(SetChannelUserSpeakTimeRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetChannelUserSpeakTimeRspBuilder
      extends GeneratedMessageLite.Builder<
          SetChannelUserSpeakTimeRsp, SetChannelUserSpeakTimeRspBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.SetChannelUserSpeakTimeRsp.newBuilder()
    public SetChannelUserSpeakTimeRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SetChannelUserSpeakTimeRsp();
        }
      case NEW_BUILDER:
        {
          return new SetChannelUserSpeakTimeRspBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<SetChannelUserSpeakTimeRsp> parser = PARSER;
          if (parser == null) {
            synchronized (SetChannelUserSpeakTimeRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetChannelUserSpeakTimeRsp>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final SetChannelUserSpeakTimeRsp DEFAULT_INSTANCE;

  static {
    SetChannelUserSpeakTimeRsp defaultInstance = new SetChannelUserSpeakTimeRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SetChannelUserSpeakTimeRsp.class, defaultInstance);
  }

  public static SetChannelUserSpeakTimeRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetChannelUserSpeakTimeRsp> PARSER;

  public static Parser<SetChannelUserSpeakTimeRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
