package com.cat.protocol.profile;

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

public final class UnPinSpaceReq extends GeneratedMessageLite<UnPinSpaceReq, UnPinSpaceReq.Builder>
        implements MessageLiteOrBuilder {
  private static final UnPinSpaceReq DEFAULT_INSTANCE;
  public static final int SPACEID_FIELD_NUMBER = 1;
  private static volatile Parser<UnPinSpaceReq> PARSER;
  private long spaceID_;

  private UnPinSpaceReq() {
  }

  private void clearSpaceID() {
    this.spaceID_ = 0L;
  }

  public static UnPinSpaceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UnPinSpaceReq.Builder newBuilder() {
    return (UnPinSpaceReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UnPinSpaceReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UnPinSpaceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<UnPinSpaceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSpaceID(long spaceID) {
    this.spaceID_ = spaceID;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UnPinSpaceReq();
      case NEW_BUILDER:
        return new UnPinSpaceReq.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"spaceID_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily create the parser with double-checked locking.
        Parser<UnPinSpaceReq> parser = PARSER;
        if (parser == null) {
          synchronized (UnPinSpaceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getSpaceID() {
    return this.spaceID_;
  }

  public static UnPinSpaceReq.Builder newBuilder(UnPinSpaceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UnPinSpaceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnPinSpaceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnPinSpaceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnPinSpaceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnPinSpaceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnPinSpaceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnPinSpaceReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnPinSpaceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnPinSpaceReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnPinSpaceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new UnPinSpaceReq();
    GeneratedMessageLite.registerDefaultInstance(UnPinSpaceReq.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnPinSpaceReq, UnPinSpaceReq.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(UnPinSpaceReq.DEFAULT_INSTANCE);
    }
  }
}
