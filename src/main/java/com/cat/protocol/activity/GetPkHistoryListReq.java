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

public final class GetPkHistoryListReq extends GeneratedMessageLite<GetPkHistoryListReq, GetPkHistoryListReq.GetPkHistoryListReqBuilder> implements MessageLiteOrBuilder {
  public static final int COUNT_FIELD_NUMBER = 2;
  private static final GetPkHistoryListReq DEFAULT_INSTANCE;
  public static final int OFFSET_FIELD_NUMBER = 1;
  private static volatile Parser<GetPkHistoryListReq> PARSER = null;
  public static final int STREAMERID_FIELD_NUMBER = 3;
  private int count_;
  private int offset_;
  private long streamerID_;

  public static final class GetPkHistoryListReqBuilder extends Builder<GetPkHistoryListReq, GetPkHistoryListReqBuilder> implements MessageLiteOrBuilder {
    public GetPkHistoryListReqBuilder() {
      super(GetPkHistoryListReq.DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GetPkHistoryListReq();
    GeneratedMessageLite.registerDefaultInstance(GetPkHistoryListReq.class, DEFAULT_INSTANCE);
  }

  private GetPkHistoryListReq() {
  }

  private void clearCount() {
    this.count_ = 0;
  }

  private void clearOffset() {
    this.offset_ = 0;
  }

  private void clearStreamerID() {
    this.streamerID_ = 0;
  }

  public static GetPkHistoryListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetPkHistoryListReqBuilder newBuilder() {
    return (GetPkHistoryListReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetPkHistoryListReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPkHistoryListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetPkHistoryListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCount(int value) {
    this.count_ = value;
  }

  private void setOffset(int value) {
    this.offset_ = value;
  }

  private void setStreamerID(long value) {
    this.streamerID_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPkHistoryListReq();
      case NEW_BUILDER:
        return new GetPkHistoryListReqBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"offset_", "count_", "streamerID_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetPkHistoryListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetPkHistoryListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getCount() {
    return this.count_;
  }

  public int getOffset() {
    return this.offset_;
  }

  public long getStreamerID() {
    return this.streamerID_;
  }

  public static GetPkHistoryListReqBuilder newBuilder(GetPkHistoryListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetPkHistoryListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPkHistoryListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPkHistoryListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPkHistoryListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPkHistoryListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPkHistoryListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPkHistoryListReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPkHistoryListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPkHistoryListReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPkHistoryListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
