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
import java.util.Objects;

public final class GetMoreOfflineChannelsRsp extends GeneratedMessageLite<GetMoreOfflineChannelsRsp, GetMoreOfflineChannelsRsp.Builder> implements MessageLiteOrBuilder {
  public static final int LIST_FIELD_NUMBER = 1;
  private static final GetMoreOfflineChannelsRsp DEFAULT_INSTANCE = new GetMoreOfflineChannelsRsp();
  private static volatile Parser<GetMoreOfflineChannelsRsp> PARSER;
  private OfflineChannels list_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetMoreOfflineChannelsRsp.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMoreOfflineChannelsRsp, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetMoreOfflineChannelsRsp.DEFAULT_INSTANCE);
    }
  }

  private GetMoreOfflineChannelsRsp() {
  }

  private void clearList() {
    this.list_ = null;
  }

  public static GetMoreOfflineChannelsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeList(OfflineChannels value) {
    Objects.requireNonNull(value);
    OfflineChannels offlineChannels = this.list_;
    if (offlineChannels != null && offlineChannels != OfflineChannels.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder = OfflineChannels.newBuilder(this.list_);
      builder.mergeFrom(value);
      this.list_ = (OfflineChannels) builder.buildPartial();
      return;
    }
    this.list_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetMoreOfflineChannelsRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetMoreOfflineChannelsRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineChannelsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineChannelsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetMoreOfflineChannelsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setList(OfflineChannels value) {
    Objects.requireNonNull(value);
    this.list_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetMoreOfflineChannelsRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"list_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetMoreOfflineChannelsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetMoreOfflineChannelsRsp.class) {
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

  public OfflineChannels getList() {
    OfflineChannels offlineChannels = this.list_;
    return offlineChannels == null ? OfflineChannels.getDefaultInstance() : offlineChannels;
  }

  public boolean hasList() {
    return this.list_ != null;
  }
}
