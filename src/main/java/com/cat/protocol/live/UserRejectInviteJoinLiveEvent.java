package com.cat.protocol.live;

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

public  final class UserRejectInviteJoinLiveEvent extends
    GeneratedMessageLite<
      UserRejectInviteJoinLiveEvent, UserRejectInviteJoinLiveEvent.Builder> implements
    MessageLiteOrBuilder {
  private UserRejectInviteJoinLiveEvent() {
    username_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;

  public String getUsername() {
    return username_;
  }

  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }

  private void setUsername(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    username_ = value;
  }

  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }

  private void setUsernameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    username_ = value.toStringUtf8();
  }

  public static UserRejectInviteJoinLiveEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRejectInviteJoinLiveEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRejectInviteJoinLiveEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRejectInviteJoinLiveEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserRejectInviteJoinLiveEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserRejectInviteJoinLiveEvent, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.UserRejectInviteJoinLiveEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }

    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }

    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRejectInviteJoinLiveEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names plus the encoded schema read by the lite runtime
        Object[] objects = new Object[] {"username_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (UserRejectInviteJoinLiveEvent.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserRejectInviteJoinLiveEvent>(
                  DEFAULT_INSTANCE);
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


  private static final UserRejectInviteJoinLiveEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserRejectInviteJoinLiveEvent();
    GeneratedMessageLite.registerDefaultInstance(UserRejectInviteJoinLiveEvent.class, DEFAULT_INSTANCE);
  }

  public static UserRejectInviteJoinLiveEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserRejectInviteJoinLiveEvent> PARSER;

  public static Parser<UserRejectInviteJoinLiveEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
