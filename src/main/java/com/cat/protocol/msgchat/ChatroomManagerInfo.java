package com.cat.protocol.msgchat;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatroomManagerInfo extends
    GeneratedMessageLite<ChatroomManagerInfo, ChatroomManagerInfo.Builder> implements
    ChatroomManagerInfoOrBuilder {
  private ChatroomManagerInfo() {
  }
  public static final int USERINFO_FIELD_NUMBER = 1;
  private UserBaseInfo userInfo_;
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  public UserBaseInfo getUserInfo() {
    return userInfo_ == null ? UserBaseInfo.getDefaultInstance() : userInfo_;
  }
  private void setUserInfo(UserBaseInfo value) {
    value.getClass();
  userInfo_ = value;
    
    }
  private void mergeUserInfo(UserBaseInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != UserBaseInfo.getDefaultInstance()) {
      userInfo_ =
        UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int ROLE_FIELD_NUMBER = 2;
  private int role_;
  public int getRoleValue() {
    return role_;
  }
  public ManagerRole getRole() {
    ManagerRole result = ManagerRole.forNumber(role_);
    return result == null ? ManagerRole.UNRECOGNIZED : result;
  }
  private void setRoleValue(int value) {
      role_ = value;
  }
  private void setRole(ManagerRole value) {
    role_ = value.getNumber();
    
  }
  private void clearRole() {
    role_ = 0;
  }

  public static ChatroomManagerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomManagerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomManagerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomManagerInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomManagerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomManagerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomManagerInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatroomManagerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatroomManagerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatroomManagerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatroomManagerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatroomManagerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatroomManagerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatroomManagerInfo, Builder> implements
      ChatroomManagerInfoOrBuilder {
    // Construct using com.cat.protocol.msgchat.ChatroomManagerInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Hooks called by GeneratedMessageLite for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatroomManagerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInfo_",
            "role_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatroomManagerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ChatroomManagerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatroomManagerInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final ChatroomManagerInfo DEFAULT_INSTANCE;
  static {
    ChatroomManagerInfo defaultInstance = new ChatroomManagerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatroomManagerInfo.class, defaultInstance);
  }

  public static ChatroomManagerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatroomManagerInfo> PARSER;

  public static com.google.protobuf.Parser<ChatroomManagerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
