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

public final class GetPkHistoryListRsp extends GeneratedMessageLite<GetPkHistoryListRsp, GetPkHistoryListRsp.GetPkHistoryListRspBuilder> implements MessageLiteOrBuilder {
  private static final GetPkHistoryListRsp DEFAULT_INSTANCE;
  public static final int HISTORY_FIELD_NUMBER = 1;
  private static volatile Parser<GetPkHistoryListRsp> PARSER;
  private PKArenaHistoryInfo history_;

  public static final class GetPkHistoryListRspBuilder extends Builder<GetPkHistoryListRsp, GetPkHistoryListRspBuilder> implements MessageLiteOrBuilder {
    public GetPkHistoryListRspBuilder() {
      super(GetPkHistoryListRsp.DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GetPkHistoryListRsp();
    GeneratedMessageLite.registerDefaultInstance(GetPkHistoryListRsp.class, DEFAULT_INSTANCE);
  }

  private GetPkHistoryListRsp() {
  }

  private void clearHistory() {
    this.history_ = null;
  }

  public static GetPkHistoryListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeHistory(PKArenaHistoryInfo value) {
    value.getClass();
    if (this.history_ == null || this.history_ == PKArenaHistoryInfo.getDefaultInstance()) {
      this.history_ = value;
      return;
    }
    GeneratedMessageLite.Builder builder = PKArenaHistoryInfo.newBuilder(this.history_);
    builder.mergeFrom(value);
    this.history_ = (PKArenaHistoryInfo) builder.buildPartial();
  }

  public static GetPkHistoryListRspBuilder newBuilder() {
    return (GetPkHistoryListRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetPkHistoryListRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPkHistoryListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetPkHistoryListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setHistory(PKArenaHistoryInfo value) {
    value.getClass();
    this.history_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPkHistoryListRsp();
      case NEW_BUILDER:
        return new GetPkHistoryListRspBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"history_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetPkHistoryListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPkHistoryListRsp.class) {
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

    public PKArenaHistoryInfo getHistory() {
        return this.history_ == null ? PKArenaHistoryInfo.getDefaultInstance() : this.history_;
    }

    public boolean hasHistory() {
        return this.history_ != null;
    }

    public static GetPkHistoryListRspBuilder newBuilder(GetPkHistoryListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPkHistoryListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPkHistoryListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPkHistoryListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPkHistoryListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPkHistoryListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPkHistoryListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPkHistoryListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPkHistoryListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPkHistoryListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPkHistoryListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
