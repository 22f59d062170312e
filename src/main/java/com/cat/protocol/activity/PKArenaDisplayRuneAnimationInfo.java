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

public final class PKArenaDisplayRuneAnimationInfo extends
    GeneratedMessageLite<PKArenaDisplayRuneAnimationInfo, PKArenaDisplayRuneAnimationInfo.Builder> implements
    MessageLiteOrBuilder {
  private static final PKArenaDisplayRuneAnimationInfo DEFAULT_INSTANCE;
  private static volatile Parser<PKArenaDisplayRuneAnimationInfo> PARSER;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  private PKArenaDisplayRuneAnimationInfo() {
  }

  public int getStatus() {
    return status_;
  }

  private void setStatus(int value) {
    status_ = value;
  }

  private void clearStatus() {
    status_ = 0;
  }

  public static PKArenaDisplayRuneAnimationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PKArenaDisplayRuneAnimationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      PKArenaDisplayRuneAnimationInfo prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(
      InputStream input) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaDisplayRuneAnimationInfo parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaDisplayRuneAnimationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaDisplayRuneAnimationInfo parseFrom(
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
        Object[] objects = new Object[] {
            "status_",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PKArenaDisplayRuneAnimationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PKArenaDisplayRuneAnimationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PKArenaDisplayRuneAnimationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PKArenaDisplayRuneAnimationInfo>(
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
    DEFAULT_INSTANCE = new PKArenaDisplayRuneAnimationInfo();
    GeneratedMessageLite.registerDefaultInstance(
        PKArenaDisplayRuneAnimationInfo.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PKArenaDisplayRuneAnimationInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
