package com.cat.protocol.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class UserStatusChangeEvent extends
    GeneratedMessageLite<
        UserStatusChangeEvent, UserStatusChangeEvent.Builder> implements
    MessageLiteOrBuilder {
  private UserStatusChangeEvent() {
    userInfo_ = null;
  }
  public static final int USERINFO_FIELD_NUMBER = 1;
  private GuestLiveUserInfo userInfo_;

  public boolean hasUserInfo() {
    return userInfo_ != null;
  }

  public GuestLiveUserInfo getUserInfo() {
    return userInfo_ == null ? GuestLiveUserInfo.getDefaultInstance() : userInfo_;
  }

  private void setUserInfo(GuestLiveUserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userInfo_ = value;
    
    }

  private void clearUserInfo() {  userInfo_ = null;
    
  }

  private void mergeUserInfo(GuestLiveUserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (userInfo_ != null &&
        userInfo_ != GuestLiveUserInfo.getDefaultInstance()) {
      userInfo_ =
        GuestLiveUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }

  public static UserStatusChangeEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStatusChangeEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStatusChangeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStatusChangeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStatusChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStatusChangeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStatusChangeEvent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStatusChangeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserStatusChangeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStatusChangeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserStatusChangeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStatusChangeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserStatusChangeEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserStatusChangeEvent, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.UserStatusChangeEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUserInfo(GuestLiveUserInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
    }

    public Builder mergeUserInfo(GuestLiveUserInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }

    public Builder clearUserInfo() {
      copyOnWrite();
      instance.clearUserInfo();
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
        return new UserStatusChangeEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names plus the encoded schema read by the lite runtime
        Object[] objects = new Object[] {"userInfo_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (UserStatusChangeEvent.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserStatusChangeEvent>(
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


  private static final UserStatusChangeEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserStatusChangeEvent();
    GeneratedMessageLite.registerDefaultInstance(UserStatusChangeEvent.class, DEFAULT_INSTANCE);
  }

  public static UserStatusChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserStatusChangeEvent> PARSER;

  public static Parser<UserStatusChangeEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
