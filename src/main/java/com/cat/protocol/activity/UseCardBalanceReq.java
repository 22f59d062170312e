package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UseCardBalanceReq extends
    GeneratedMessageLite<UseCardBalanceReq, UseCardBalanceReq.UseCardBalanceReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private UseCardBalanceReq() {
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  private long activityID_;

  public long getActivityID() {
    return activityID_;
  }

  private void setActivityID(long value) {

    activityID_ = value;
  }

  private void clearActivityID() {

    activityID_ = 0L;
  }

  public static com.cat.protocol.activity.UseCardBalanceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UseCardBalanceReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UseCardBalanceReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UseCardBalanceReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UseCardBalanceReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class UseCardBalanceReqBuilder extends
      GeneratedMessageLite.Builder<
          UseCardBalanceReq, UseCardBalanceReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.UseCardBalanceReq.newBuilder()
    public UseCardBalanceReqBuilder() {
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
        java.lang.Object[] objects = new java.lang.Object[]{
            "activityID_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UseCardBalanceReq();
      }
      case NEW_BUILDER: {
        return new UseCardBalanceReqBuilder();
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        com.google.protobuf.Parser<UseCardBalanceReq> PARSER = com.cat.protocol.activity.UseCardBalanceReq.PARSER;
        if (PARSER == null) {
          synchronized (UseCardBalanceReq.class) {
            PARSER = com.cat.protocol.activity.UseCardBalanceReq.PARSER;
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<UseCardBalanceReq>(
                      DEFAULT_INSTANCE);
              com.cat.protocol.activity.UseCardBalanceReq.PARSER = PARSER;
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

  private static final UseCardBalanceReq DEFAULT_INSTANCE;

  private volatile static com.google.protobuf.Parser<UseCardBalanceReq> PARSER;

  static {

    DEFAULT_INSTANCE = new UseCardBalanceReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UseCardBalanceReq.class, DEFAULT_INSTANCE);
  }

  public static com.google.protobuf.Parser<UseCardBalanceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UseCardBalanceReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UseCardBalanceReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UseCardBalanceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UseCardBalanceReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UseCardBalanceReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UseCardBalanceReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UseCardBalanceReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UseCardBalanceReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UseCardBalanceReq.UseCardBalanceReqBuilder newBuilder() {
    return (UseCardBalanceReq.UseCardBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UseCardBalanceReq.UseCardBalanceReqBuilder newBuilder(com.cat.protocol.activity.UseCardBalanceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
