package com.cat.protocol.commerce;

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

public final class UserSubscribedStatus extends
    GeneratedMessageLite<UserSubscribedStatus, UserSubscribedStatus.Builder> implements
    MessageLiteOrBuilder {
  private static final UserSubscribedStatus DEFAULT_INSTANCE;
  public static final int INITTIME_FIELD_NUMBER = 2;
  private static volatile Parser<UserSubscribedStatus> PARSER;
  public static final int UID_FIELD_NUMBER = 1;
  private int initTime_;
  private long uid_;

  private UserSubscribedStatus() {
  }

  private void clearInitTime() {
    this.initTime_ = 0;
  }

  private void clearUid() {
    this.uid_ = 0L;
  }

  public static UserSubscribedStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserSubscribedStatus other) {
    return DEFAULT_INSTANCE.createBuilder(other);
  }

  public static UserSubscribedStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UserSubscribedStatus parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSubscribedStatus parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data);
  }

  public static UserSubscribedStatus parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static UserSubscribedStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserSubscribedStatus parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static UserSubscribedStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserSubscribedStatus parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static UserSubscribedStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSubscribedStatus parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static UserSubscribedStatus parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSubscribedStatus parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static Parser<UserSubscribedStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInitTime(int value) {
    this.initTime_ = value;
  }

  private void setUid(long value) {
    this.uid_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new UserSubscribedStatus();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[] { "uid_", "initTime_" };
      String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<UserSubscribedStatus> tmpPARSER = PARSER;
      if (PARSER == null) {
        synchronized (UserSubscribedStatus.class) {
          tmpPARSER = PARSER;
          if (PARSER == null) {
            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = tmpPARSER;
          }

          return tmpPARSER;
        }
      } else {
        return PARSER;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public int getInitTime() {
    return this.initTime_;
  }

  public long getUid() {
    return this.uid_;
  }

  static {
    UserSubscribedStatus instance = new UserSubscribedStatus();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(UserSubscribedStatus.class, instance);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<UserSubscribedStatus, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(UserSubscribedStatus.DEFAULT_INSTANCE);
    }

  }
}
