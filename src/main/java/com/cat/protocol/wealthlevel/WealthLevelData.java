package com.cat.protocol.wealthlevel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WealthLevelData extends GeneratedMessageLite<WealthLevelData, WealthLevelData.Builder> implements MessageLiteOrBuilder {
  private static final WealthLevelData DEFAULT_INSTANCE = new WealthLevelData();
  private static volatile Parser<WealthLevelData> PARSER = null;
  public static final int WEALTHLEVEL_FIELD_NUMBER = 1;
  private long wealthLevel_;

  private WealthLevelData() {
  }

  private void clearWealthLevel() {
    this.wealthLevel_ = 0L;
  }

  public static WealthLevelData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WealthLevelData.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static WealthLevelData parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WealthLevelData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<WealthLevelData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setWealthLevel(long value) {
    this.wealthLevel_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WealthLevelData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"wealthLevel_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WealthLevelData> parser = PARSER;
        if (parser == null) {
          synchronized(WealthLevelData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<WealthLevelData>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }

    throw new UnsupportedOperationException();
  }

  public long getWealthLevel() {
    return this.wealthLevel_;
  }

  public static Builder newBuilder(WealthLevelData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WealthLevelData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WealthLevelData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WealthLevelData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WealthLevelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WealthLevelData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WealthLevelData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WealthLevelData parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WealthLevelData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WealthLevelData parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WealthLevelData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(WealthLevelData.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WealthLevelData, WealthLevelData.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(WealthLevelData.DEFAULT_INSTANCE);
    }
  }
}
