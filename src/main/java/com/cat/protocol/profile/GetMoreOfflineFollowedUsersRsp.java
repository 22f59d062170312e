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

public final class GetMoreOfflineFollowedUsersRsp extends GeneratedMessageLite<GetMoreOfflineFollowedUsersRsp, GetMoreOfflineFollowedUsersRsp.Builder> implements MessageLiteOrBuilder {
  public static final int LIST_FIELD_NUMBER = 1;
  private static final GetMoreOfflineFollowedUsersRsp DEFAULT_INSTANCE = new GetMoreOfflineFollowedUsersRsp();
  private static volatile Parser<GetMoreOfflineFollowedUsersRsp> PARSER;
  private FollowedUsers list_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetMoreOfflineFollowedUsersRsp.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMoreOfflineFollowedUsersRsp, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetMoreOfflineFollowedUsersRsp.DEFAULT_INSTANCE);
    }
  }

  private GetMoreOfflineFollowedUsersRsp() {
  }

  private void clearList() {
    this.list_ = null;
  }

  public static GetMoreOfflineFollowedUsersRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeList(FollowedUsers value) {
    Objects.requireNonNull(value);
    FollowedUsers followedUsers = this.list_;
    if (followedUsers != null && followedUsers != FollowedUsers.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder = FollowedUsers.newBuilder(this.list_);
      builder.mergeFrom(value);
      this.list_ = (FollowedUsers) builder.buildPartial();
      return;
    }
    this.list_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetMoreOfflineFollowedUsersRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetMoreOfflineFollowedUsersRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineFollowedUsersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMoreOfflineFollowedUsersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetMoreOfflineFollowedUsersRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setList(FollowedUsers value) {
    Objects.requireNonNull(value);
    this.list_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetMoreOfflineFollowedUsersRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"list_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetMoreOfflineFollowedUsersRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetMoreOfflineFollowedUsersRsp.class) {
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

  public FollowedUsers getList() {
    FollowedUsers followedUsers = this.list_;
    return followedUsers == null ? FollowedUsers.getDefaultInstance() : followedUsers;
  }

  public boolean hasList() {
    return this.list_ != null;
  }
}
