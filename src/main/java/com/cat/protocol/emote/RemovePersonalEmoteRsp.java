package com.cat.protocol.emote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemovePersonalEmoteRsp extends GeneratedMessageLite<RemovePersonalEmoteRsp, RemovePersonalEmoteRsp.RemovePersonalEmoteRspBuilder> implements MessageLiteOrBuilder {
  private RemovePersonalEmoteRsp() {
  }
  
  public static RemovePersonalEmoteRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePersonalEmoteRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePersonalEmoteRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePersonalEmoteRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePersonalEmoteRsp.RemovePersonalEmoteRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static RemovePersonalEmoteRsp.RemovePersonalEmoteRspBuilder newBuilder(
      RemovePersonalEmoteRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemovePersonalEmoteRsp();
      }
      case NEW_BUILDER: {
        return new RemovePersonalEmoteRsp.RemovePersonalEmoteRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemovePersonalEmoteRsp> parser = PARSER;
        if (parser == null) {
          synchronized (RemovePersonalEmoteRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemovePersonalEmoteRsp>(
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
  
  
  private static final RemovePersonalEmoteRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemovePersonalEmoteRsp();
    GeneratedMessageLite.registerDefaultInstance(
      RemovePersonalEmoteRsp.class, DEFAULT_INSTANCE);
  }
  
  public static RemovePersonalEmoteRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<RemovePersonalEmoteRsp> PARSER;
  
  public static com.google.protobuf.Parser<RemovePersonalEmoteRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class RemovePersonalEmoteRspBuilder extends
      GeneratedMessageLite.Builder<
        RemovePersonalEmoteRsp, RemovePersonalEmoteRsp.RemovePersonalEmoteRspBuilder>
      implements MessageLiteOrBuilder {
    // Construct using com.cat.protocol.emote.RemovePersonalEmoteRsp.newBuilder()
    public RemovePersonalEmoteRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
}
