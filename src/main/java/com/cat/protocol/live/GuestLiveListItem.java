package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 连麦观众列表条目。
 *
 * Protobuf type {@code com.cat.protocol.live.GuestLiveListItem}
 */
public final class GuestLiveListItem extends
    GeneratedMessageLite<GuestLiveListItem, GuestLiveListItem.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GuestLiveListItem() {
    nickName_ = "";
    avatarURL_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *被连麦用户ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *被连麦用户ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <pre>
   *被连麦用户ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickName_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   * @return The nickName.
   */
  public String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   * @return The bytes for nickName.
   */
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   * @param value The nickName to set.
   */
  private void setNickName(
      String value) {
    value.getClass();

    nickName_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   */
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickName = 2;</code>
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    nickName_ = value.toStringUtf8();
  }

  public static final int AVATARURL_FIELD_NUMBER = 3;
  private String avatarURL_;
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   * @return The avatarURL.
   */
  public String getAvatarURL() {
    return avatarURL_;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   * @return The bytes for avatarURL.
   */
  public com.google.protobuf.ByteString
      getAvatarURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarURL_);
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   * @param value The avatarURL to set.
   */
  private void setAvatarURL(
      String value) {
    value.getClass();

    avatarURL_ = value;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  private void clearAvatarURL() {

    avatarURL_ = getDefaultInstance().getAvatarURL();
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   * @param value The bytes for avatarURL to set.
   */
  private void setAvatarURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    avatarURL_ = value.toStringUtf8();
  }

  public static GuestLiveListItem parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuestLiveListItem parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestLiveListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuestLiveListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestLiveListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuestLiveListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestLiveListItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuestLiveListItem parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuestLiveListItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuestLiveListItem parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuestLiveListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuestLiveListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuestLiveListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 连麦观众列表条目。
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.live.GuestLiveListItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GuestLiveListItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GuestLiveListItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *被连麦用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *被连麦用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @param value The nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickName(
        String value) {
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickName() {
      copyOnWrite();
      instance.clearNickName();
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @param value The bytes for nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNickNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     * @param value The avatarURL to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarURL(
        String value) {
      copyOnWrite();
      instance.setAvatarURL(value);
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarURL() {
      copyOnWrite();
      instance.clearAvatarURL();
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     * @param value The bytes for avatarURL to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarURLBytes(value);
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
        return new GuestLiveListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "nickName_",
            "avatarURL_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuestLiveListItem> parser = PARSER;
        if (parser == null) {
          synchronized (GuestLiveListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuestLiveListItem>(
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


  private static final GuestLiveListItem DEFAULT_INSTANCE;
  static {
    GuestLiveListItem defaultInstance = new GuestLiveListItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GuestLiveListItem.class, defaultInstance);
  }

  public static GuestLiveListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuestLiveListItem> PARSER;

  public static com.google.protobuf.Parser<GuestLiveListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
