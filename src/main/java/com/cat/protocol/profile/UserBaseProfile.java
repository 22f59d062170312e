package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserBaseProfile extends
        GeneratedMessageLite<UserBaseProfile, UserBaseProfile.UserBaseProfileBuilder> implements
        GameConfigSetTypeOrBuilder {
  private UserBaseProfile() {
    nickName_ = "";
    userName_ = "";
    avatar_ = "";
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uID_;
  /**
   * @return The uID.
   */
  public long getUID() {
    return uID_;
  }
  /**
   * @param value The uID to set.
   */
  private void setUID(long value) {

    uID_ = value;
  }
  private void clearUID() {

    uID_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickName_;
  /**
   * @return The nickName.
   */
  public String getNickName() {
    return nickName_;
  }
  /**
   * @return The bytes for nickName.
   */
  public ByteString
  getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }
  /**
   * @param value The nickName to set.
   */
  private void setNickName(
          String value) {
    value.getClass();
    nickName_ = value;
  }
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private String userName_;
  /**
   * @return The userName.
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * @return The bytes for userName.
   */
  public ByteString
  getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * @param value The userName to set.
   */
  private void setUserName(
          String value) {
    value.getClass();
    userName_ = value;
  }
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
  }

  public static final int AVATAR_FIELD_NUMBER = 4;
  private String avatar_;
  /**
   * @return The avatar.
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * @return The bytes for avatar.
   */
  public ByteString
  getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * @param value The avatar to set.
   */
  private void setAvatar(
          String value) {
    value.getClass();
    avatar_ = value;
  }
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
  }

  public static UserBaseProfile parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserBaseProfile parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserBaseProfile parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserBaseProfile parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserBaseProfile parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserBaseProfile parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserBaseProfile parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserBaseProfile parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBaseProfile parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserBaseProfile parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBaseProfile parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserBaseProfile parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserBaseProfile.UserBaseProfileBuilder newBuilder() {
    return (UserBaseProfile.UserBaseProfileBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserBaseProfile.UserBaseProfileBuilder newBuilder(UserBaseProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserBaseProfileBuilder extends
          GeneratedMessageLite.Builder<
                  UserBaseProfile, UserBaseProfile.UserBaseProfileBuilder> implements
          GameConfigSetTypeOrBuilder {
    // Construct using com.cat.protocol.profile.UserBaseProfile.newBuilder()
    public UserBaseProfileBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserBaseProfile();
      }
      case NEW_BUILDER: {
        return new UserBaseProfile.UserBaseProfileBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "uID_",
                "nickName_",
                "userName_",
                "avatar_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                        "\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserBaseProfile> parser = PARSER;
        if (parser == null) {
          synchronized (UserBaseProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserBaseProfile>(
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

  private static final UserBaseProfile DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to do anything.
    UserBaseProfile defaultInstance = new UserBaseProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UserBaseProfile.class, defaultInstance);
  }

  public static UserBaseProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserBaseProfile> PARSER;

  public static Parser<UserBaseProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
