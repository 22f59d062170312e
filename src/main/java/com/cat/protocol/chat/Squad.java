package com.cat.protocol.chat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Squad extends
    GeneratedMessageLite<
        Squad, Squad.Builder> implements
        MessageLiteOrBuilder {
  private Squad() {
  }
  public static final int SQUADID_FIELD_NUMBER = 1;
  private String squadID_ = "";
  /**
   * <pre>
   *大队ID
   * </pre>
   *
   * <code>string squadID = 1;</code>
   * @return The squadID.
   */
  public String getSquadID() {
    return squadID_;
  }
  /**
   * <pre>
   *大队ID
   * </pre>
   *
   * <code>string squadID = 1;</code>
   * @return The bytes for squadID.
   */
  public ByteString
      getSquadIDBytes() {
    return ByteString.copyFromUtf8(squadID_);
  }
  /**
   * <pre>
   *大队ID
   * </pre>
   *
   * <code>string squadID = 1;</code>
   * @param value The squadID to set.
   */
  private void setSquadID(
      String value) {
      value.getClass();
  
    squadID_ = value;
  }
  /**
   * <pre>
   *大队ID
   * </pre>
   *
   * <code>string squadID = 1;</code>
   */
  private void clearSquadID() {
    
    squadID_ = getDefaultInstance().getSquadID();
  }
  /**
   * <pre>
   *大队ID
   * </pre>
   *
   * <code>string squadID = 1;</code>
   * @param value The bytes for squadID to set.
   */
  private void setSquadIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    squadID_ = value.toStringUtf8();
  }

  public static final int STREAMERID_FIELD_NUMBER = 2;
  private long streamerID_;
  /**
   * <pre>
   *主播ID
   * </pre>
   *
   * <code>uint64 streamerID = 2;</code>
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <pre>
   *主播ID
   * </pre>
   *
   * <code>uint64 streamerID = 2;</code>
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {

    streamerID_ = value;
  }
  /**
   * <pre>
   *主播ID
   * </pre>
   *
   * <code>uint64 streamerID = 2;</code>
   */
  private void clearStreamerID() {

    streamerID_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private String nickName_ = "";
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 3;</code>
   * @return The nickName.
   */
  public String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 3;</code>
   * @return The bytes for nickName.
   */
  public ByteString
      getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 3;</code>
   * @param value The nickName to set.
   */
  private void setNickName(
      String value) {
      value.getClass();
  
    nickName_ = value;
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 3;</code>
   */
  private void clearNickName() {
    
    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 3;</code>
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    nickName_ = value.toStringUtf8();
  }

  public static final int AVATARCOLOR_FIELD_NUMBER = 4;
  private String avatarColor_ = "";
  /**
   * <pre>
   *头像背景
   * </pre>
   *
   * <code>string avatarColor = 4;</code>
   * @return The avatarColor.
   */
  public String getAvatarColor() {
    return avatarColor_;
  }
  /**
   * <pre>
   *头像背景
   * </pre>
   *
   * <code>string avatarColor = 4;</code>
   * @return The bytes for avatarColor.
   */
  public ByteString
      getAvatarColorBytes() {
    return ByteString.copyFromUtf8(avatarColor_);
  }
  /**
   * <pre>
   *头像背景
   * </pre>
   *
   * <code>string avatarColor = 4;</code>
   * @param value The avatarColor to set.
   */
  private void setAvatarColor(
      String value) {
      value.getClass();
  
    avatarColor_ = value;
  }
  /**
   * <pre>
   *头像背景
   * </pre>
   *
   * <code>string avatarColor = 4;</code>
   */
  private void clearAvatarColor() {
    
    avatarColor_ = getDefaultInstance().getAvatarColor();
  }
  /**
   * <pre>
   *头像背景
   * </pre>
   *
   * <code>string avatarColor = 4;</code>
   * @param value The bytes for avatarColor to set.
   */
  private void setAvatarColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    avatarColor_ = value.toStringUtf8();
  }

  public static final int AVATARURL_FIELD_NUMBER = 5;
  private String avatarURL_ = "";
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatarURL = 5;</code>
   * @return The avatarURL.
   */
  public String getAvatarURL() {
    return avatarURL_;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatarURL = 5;</code>
   * @return The bytes for avatarURL.
   */
  public ByteString
      getAvatarURLBytes() {
    return ByteString.copyFromUtf8(avatarURL_);
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatarURL = 5;</code>
   * @param value The avatarURL to set.
   */
  private void setAvatarURL(
      String value) {
      value.getClass();
  
    avatarURL_ = value;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatarURL = 5;</code>
   */
  private void clearAvatarURL() {
    
    avatarURL_ = getDefaultInstance().getAvatarURL();
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatarURL = 5;</code>
   * @param value The bytes for avatarURL to set.
   */
  private void setAvatarURLBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    avatarURL_ = value.toStringUtf8();
  }

  public static Squad parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Squad parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Squad parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Squad parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Squad parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Squad parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Squad parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Squad parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Squad parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Squad parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Squad parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Squad parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Squad prototype) {
    return
DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Squad, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.chat.Squad.newBuilder()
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
        return new Squad();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "squadID_",
            "streamerID_",
            "nickName_",
            "avatarColor_",
            "avatarURL_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0003\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Squad> parser = PARSER;
        if (parser == null) {
          synchronized (Squad.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Squad>(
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


  private static final Squad DEFAULT_INSTANCE;
  static {
    Squad defaultInstance = new Squad();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Squad.class, defaultInstance);
  }

  public static Squad getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Squad> PARSER;

  public static com.google.protobuf.Parser<Squad> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
