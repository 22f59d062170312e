package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PKArenaDelayQueueCallBackRsp extends
    GeneratedMessageLite<PKArenaDelayQueueCallBackRsp, PKArenaDelayQueueCallBackRsp.Builder> implements
    MessageLiteOrBuilder {
  private static final PKArenaDelayQueueCallBackRsp DEFAULT_INSTANCE;
  private static volatile Parser<PKArenaDelayQueueCallBackRsp> PARSER;

  private PKArenaDelayQueueCallBackRsp() {
  }

  public static PKArenaDelayQueueCallBackRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PKArenaDelayQueueCallBackRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      PKArenaDelayQueueCallBackRsp prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(
      InputStream input) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaDelayQueueCallBackRsp parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaDelayQueueCallBackRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaDelayQueueCallBackRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0000", null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PKArenaDelayQueueCallBackRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PKArenaDelayQueueCallBackRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PKArenaDelayQueueCallBackRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PKArenaDelayQueueCallBackRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE = new PKArenaDelayQueueCallBackRsp();
    GeneratedMessageLite.registerDefaultInstance(
        PKArenaDelayQueueCallBackRsp.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PKArenaDelayQueueCallBackRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
