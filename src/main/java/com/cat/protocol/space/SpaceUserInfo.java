package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpaceUserInfo extends
    GeneratedMessageLite<
        SpaceUserInfo, SpaceUserInfo.Builder> implements
    SetRoomOrBuilder {
  private SpaceUserInfo() {
    nickName_ = "";
    faceUrl_ = "";
    userName_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   */
  public String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   */
  public ByteString
      getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   */
  private void setNickName(
      String value) {
    value.getClass();

    nickName_ = value;
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   */
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   */
  private void setNickNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    nickName_ = value.toStringUtf8();
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickName_;
  /**
   * <pre>
   * 用户头像地址
   * </pre>
   *
   * <code>string faceUrl = 3;</code>
   */
  public String getFaceUrl() {
    return faceUrl_;
  }
  /**
   * <pre>
   * 用户头像地址
   * </pre>
   *
   * <code>string faceUrl = 3;</code>
   */
  public ByteString
      getFaceUrlBytes() {
    return ByteString.copyFromUtf8(faceUrl_);
  }
  /**
   * <pre>
   * 用户头像地址
   * </pre>
   *
   * <code>string faceUrl = 3;</code>
   */
  private void setFaceUrl(
      String value) {
    value.getClass();

    faceUrl_ = value;
  }
  /**
   * <pre>
   * 用户头像地址
   * </pre>
   *
   * <code>string faceUrl = 3;</code>
   */
  private void clearFaceUrl() {

    faceUrl_ = getDefaultInstance().getFaceUrl();
  }
  /**
   * <pre>
   * 用户头像地址
   * </pre>
   *
   * <code>string faceUrl = 3;</code>
   */
  private void setFaceUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    faceUrl_ = value.toStringUtf8();
  }

  public static final int FACEURL_FIELD_NUMBER = 3;
  private String faceUrl_;
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 4;</code>
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 4;</code>
   */
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 4;</code>
   */
  private void setUserName(
      String value) {
    value.getClass();

    userName_ = value;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 4;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 4;</code>
   */
  private void setUserNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    userName_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 4;
  private String userName_;

  /**
   * <pre>
   * 用户uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */

  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <pre>
   * 用户uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static SpaceUserInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceUserInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceUserInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceUserInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceUserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceUserInfo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpaceUserInfo.Builder newBuilder() {
    return (SpaceUserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpaceUserInfo.Builder newBuilder(SpaceUserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SpaceUserInfo, SpaceUserInfo.Builder> implements
      SetRoomOrBuilder {
    // Construct using com.cat.protocol.space.SpaceUserInfo.newBuilder()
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
        return new SpaceUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "nickName_",
            "faceUrl_",
            "userName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpaceUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SpaceUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpaceUserInfo>(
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


  private static final SpaceUserInfo DEFAULT_INSTANCE;
  static {
    SpaceUserInfo defaultInstance = new SpaceUserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // Register the default instance
    GeneratedMessageLite.registerDefaultInstance(
        SpaceUserInfo.class, defaultInstance);
  }

  public static SpaceUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpaceUserInfo> PARSER;

  public static Parser<SpaceUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
