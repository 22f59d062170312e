package com.cat.protocol.cms;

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

public final class GetChatroomBaseConfigReq extends GeneratedMessageLite<GetChatroomBaseConfigReq, GetChatroomBaseConfigReq.ChatroomConfigReqBuilder> implements MessageLiteOrBuilder {
  private static final GetChatroomBaseConfigReq DEFAULT_INSTANCE;
  private static volatile Parser<GetChatroomBaseConfigReq> PARSER = null;
  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;

  static {
    GetChatroomBaseConfigReq getChatroomBaseConfigReq = new GetChatroomBaseConfigReq();
    DEFAULT_INSTANCE = getChatroomBaseConfigReq;
    GeneratedMessageLite.registerDefaultInstance(GetChatroomBaseConfigReq.class, getChatroomBaseConfigReq);
  }

  private GetChatroomBaseConfigReq() {
  }

  private void clearStreamerID() {
    this.streamerID_ = 0;
  }

  public static GetChatroomBaseConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChatroomConfigReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetChatroomBaseConfigReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChatroomBaseConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetChatroomBaseConfigReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStreamerID(long value) {
    this.streamerID_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser<GetChatroomBaseConfigReq> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetChatroomBaseConfigReq();
      case NEW_BUILDER:
        return new ChatroomConfigReqBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"streamerID_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily create the shared parser with double-checked locking
        Parser<GetChatroomBaseConfigReq> parser2 = PARSER;
        if (parser2 != null) {
          return parser2;
        }
        synchronized (GetChatroomBaseConfigReq.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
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

  public long getStreamerID() {
    return this.streamerID_;
  }

  public static ChatroomConfigReqBuilder newBuilder(GetChatroomBaseConfigReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetChatroomBaseConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetChatroomBaseConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetChatroomBaseConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetChatroomBaseConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class ChatroomConfigReqBuilder extends GeneratedMessageLite.Builder<GetChatroomBaseConfigReq, ChatroomConfigReqBuilder> implements MessageLiteOrBuilder {
    public ChatroomConfigReqBuilder() {
      super(GetChatroomBaseConfigReq.DEFAULT_INSTANCE);
    }
  }

  public static GetChatroomBaseConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetChatroomBaseConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetChatroomBaseConfigReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChatroomBaseConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetChatroomBaseConfigReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChatroomBaseConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
