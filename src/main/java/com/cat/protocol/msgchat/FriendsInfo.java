package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *申请添加的好友信息
 * </pre>
 *
 * Protobuf type {@code FriendsInfo}
 */
public final class FriendsInfo extends
    com.google.protobuf.GeneratedMessageLite<
        FriendsInfo, FriendsInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder, FriendsInfoOrBuilder {
  private FriendsInfo() {
    nickName_ = "";
    avatar_ = "";
  }
  public static final int NICKNAME_FIELD_NUMBER = 1;
  private String nickName_;
  /**
   * <code>string nickName = 1;</code>
   * @return The nickName.
   */
  public String getNickName() {
    return nickName_;
  }
  /**
   * <code>string nickName = 1;</code>
   * @return The bytes for nickName.
   */
  public ByteString
      getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <code>string nickName = 1;</code>
   * @param value The nickName to set.
   */
  private void setNickName(
      String value) {
    value.getClass();
  
    nickName_ = value;
  }
  /**
   * <code>string nickName = 1;</code>
   */
  private void clearNickName() {
    
    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <code>string nickName = 1;</code>
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 2;
  private String avatar_;
  /**
   * <code>string avatar = 2;</code>
   * @return The avatar.
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 2;</code>
   * @return The bytes for avatar.
   */
  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 2;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 2;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 2;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static FriendsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FriendsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *申请添加的好友信息
   * </pre>
   *
   * Protobuf type {@code FriendsInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FriendsInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.FriendsInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FriendsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nickName_",
            "avatar_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FriendsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FriendsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FriendsInfo>(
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


  private static volatile Parser<FriendsInfo> PARSER;
  private static final FriendsInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FriendsInfo();
    GeneratedMessageLite.registerDefaultInstance(FriendsInfo.class, DEFAULT_INSTANCE);
  }

  public static FriendsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendsInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendsInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendsInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input,extensionRegistry);
  }
  public static FriendsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendsInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FriendsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.google.protobuf.Parser<FriendsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
