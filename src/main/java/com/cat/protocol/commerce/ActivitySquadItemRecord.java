package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivitySquadItemRecord extends
GeneratedMessageLite<ActivitySquadItemRecord, ActivitySquadItemRecord.Builder> implements
CurrencyDetailOrBuilder, ActivitySquadItemRecordOrBuilder {

  public static final int GOODSID_FIELD_NUMBER = 1;
  public static final int NUM_FIELD_NUMBER = 2;
  private static final ActivitySquadItemRecord DEFAULT_INSTANCE;
  private static volatile Parser<ActivitySquadItemRecord> PARSER;
  private long goodsID_;
  private long num_;

  static {
    DEFAULT_INSTANCE = new ActivitySquadItemRecord();
    GeneratedMessageLite.registerDefaultInstance(ActivitySquadItemRecord.class, DEFAULT_INSTANCE);
  }

  private ActivitySquadItemRecord() {

  }

  private void clearGoodsID() {
    goodsID_ = 0L;
  }

  private void clearNum() {
    num_ = 0L;
  }

  public static ActivitySquadItemRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ActivitySquadItemRecord.Builder newBuilder() {
    return ActivitySquadItemRecord.DEFAULT_INSTANCE.createBuilder();
  }

  public static ActivitySquadItemRecord parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ActivitySquadItemRecord parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ActivitySquadItemRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setGoodsID(long value) {
    this.goodsID_ = value;
  }

  private void setNum(long value) {
    this.num_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ActivitySquadItemRecord();
      case NEW_BUILDER:
        return new ActivitySquadItemRecord.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"goodsID_", "num_",};
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActivitySquadItemRecord> parser = PARSER;
        if (parser == null) {
          synchronized (ActivitySquadItemRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public long getGoodsID() {
    return this.goodsID_;
  }

  public long getNum() {
    return this.num_;
  }

  public static ActivitySquadItemRecord.Builder newBuilder(ActivitySquadItemRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ActivitySquadItemRecord parseDelimitedFrom(InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ActivitySquadItemRecord parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivitySquadItemRecord parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivitySquadItemRecord parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivitySquadItemRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivitySquadItemRecord parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivitySquadItemRecord parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ActivitySquadItemRecord parseFrom(InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ActivitySquadItemRecord parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivitySquadItemRecord parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ActivitySquadItemRecord, ActivitySquadItemRecord.Builder> implements
      CurrencyDetailOrBuilder {

    public Builder() {
      super(ActivitySquadItemRecord.DEFAULT_INSTANCE);
    }
  }
}
