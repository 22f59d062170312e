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

public final class GetMoreOfflineFollowedUsersReq extends GeneratedMessageLite<GetMoreOfflineFollowedUsersReq, GetMoreOfflineFollowedUsersReq.Builder> implements MessageLiteOrBuilder {
  public static final int COUNT_FIELD_NUMBER = 2;
  private static final GetMoreOfflineFollowedUsersReq DEFAULT_INSTANCE = new GetMoreOfflineFollowedUsersReq();
  private static volatile Parser<GetMoreOfflineFollowedUsersReq> PARSER;
  public static final int START_FIELD_NUMBER = 1;
  private int count_;
  private int start_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetMoreOfflineFollowedUsersReq.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMoreOfflineFollowedUsersReq, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetMoreOfflineFollowedUsersReq.DEFAULT_INSTANCE);
    }
  }

  private GetMoreOfflineFollowedUsersReq() {
  }

  private void clearCount() {
    this.count_ = 0;
  }

  private void clearStart() {
    this.start_ = 0;
  }

  public static GetMoreOfflineFollowedUsersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetMoreOfflineFollowedUsersReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetMoreOfflineFollowedUsersReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineFollowedUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineFollowedUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetMoreOfflineFollowedUsersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCount(int value) {
    this.count_ = value;
  }

  private void setStart(int value) {
    this.start_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetMoreOfflineFollowedUsersReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"start_", "count_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetMoreOfflineFollowedUsersReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetMoreOfflineFollowedUsersReq.class) {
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

  public int getStart() {
    return this.start_;
  }
}
