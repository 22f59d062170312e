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

public final class GetPKRewardRsp extends GeneratedMessageLite<GetPKRewardRsp, GetPKRewardRsp.GetPKRewardRspBuilder> implements MessageLiteOrBuilder {
  private static final GetPKRewardRsp DEFAULT_INSTANCE = new GetPKRewardRsp();
  public static final int REWARDINFO_FIELD_NUMBER = 1;
  private static volatile Parser<GetPKRewardRsp> PARSER;
  private PKRewardInfo rewardInfo_;

  public static final class GetPKRewardRspBuilder extends Builder<GetPKRewardRsp, GetPKRewardRspBuilder> implements MessageLiteOrBuilder {
    public GetPKRewardRspBuilder() {
      super(GetPKRewardRsp.DEFAULT_INSTANCE);
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(GetPKRewardRsp.class, DEFAULT_INSTANCE);
  }

  private GetPKRewardRsp() {
  }

  private void clearRewardInfo() {
    this.rewardInfo_ = null;
  }

  public static GetPKRewardRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRewardInfo(PKRewardInfo value) {
    value.getClass();
    if (this.rewardInfo_ == null || this.rewardInfo_ == PKRewardInfo.getDefaultInstance()) {
      this.rewardInfo_ = value;
      return;
    }
    GeneratedMessageLite.Builder builder = PKRewardInfo.newBuilder(this.rewardInfo_);
    builder.mergeFrom(value);
    this.rewardInfo_ = (PKRewardInfo) builder.buildPartial();
  }

  public static GetPKRewardRspBuilder newBuilder() {
    return (GetPKRewardRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetPKRewardRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPKRewardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetPKRewardRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRewardInfo(PKRewardInfo value) {
    value.getClass();
    this.rewardInfo_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPKRewardRsp();
      case NEW_BUILDER:
        return new GetPKRewardRspBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rewardInfo_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetPKRewardRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPKRewardRsp.class) {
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

    public PKRewardInfo getRewardInfo() {
        return this.rewardInfo_ == null ? PKRewardInfo.getDefaultInstance() : this.rewardInfo_;
    }

    public boolean hasRewardInfo() {
        return this.rewardInfo_ != null;
    }

    public static GetPKRewardRspBuilder newBuilder(GetPKRewardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPKRewardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKRewardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKRewardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKRewardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKRewardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKRewardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKRewardRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKRewardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKRewardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKRewardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
