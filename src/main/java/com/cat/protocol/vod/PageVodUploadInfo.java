package com.cat.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class PageVodUploadInfo extends
   GeneratedMessageLite<PageVodUploadInfo, PageVodUploadInfo.Builder> implements
        MessageLiteOrBuilder {
  private PageVodUploadInfo() {
    uploaderUserName_ = "";
    uploaderNickName_ = "";
    uploaderFaceURL_ = "";
  }
  public static final int UPLOADERUID_FIELD_NUMBER = 1;
  private long uploaderUID_;
  /**
   * <pre>
   * 用户uid
   * </pre>
   *
   * <code>int64 uploaderUID = 1;</code>
   * @return The uploaderUID.
   */
  public long getUploaderUID() {
    return uploaderUID_;
  }
  /**
   * <pre>
   * 用户uid
   * </pre>
   *
   * <code>int64 uploaderUID = 1;</code>
   * @param value The uploaderUID to set.
   */
  private void setUploaderUID(long value) {

    uploaderUID_ = value;
  }
  /**
   * <pre>
   * 用户uid
   * </pre>
   *
   * <code>int64 uploaderUID = 1;</code>
   */
  private void clearUploaderUID() {

    uploaderUID_ = 0L;
  }

  public static final int UPLOADERUSERNAME_FIELD_NUMBER = 2;
  private java.lang.String uploaderUserName_;
  /**
   * <pre>
   * 用户登录名
   * </pre>
   *
   * <code>string uploaderUserName = 2;</code>
   * @return The uploaderUserName.
   */
  public java.lang.String getUploaderUserName() {
    return uploaderUserName_;
  }
  /**
   * <pre>
   * 用户登录名
   * </pre>
   *
   * <code>string uploaderUserName = 2;</code>
   * @return The bytes for uploaderUserName.
   */
  public com.google.protobuf.ByteString
      getUploaderUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploaderUserName_);
  }
  /**
   * <pre>
   * 用户登录名
   * </pre>
   *
   * <code>string uploaderUserName = 2;</code>
   * @param value The uploaderUserName to set.
   */
  private void setUploaderUserName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    uploaderUserName_ = value;
  }
  /**
   * <pre>
   * 用户登录名
   * </pre>
   *
   * <code>string uploaderUserName = 2;</code>
   */
  private void clearUploaderUserName() {

    uploaderUserName_ = getDefaultInstance().getUploaderUserName();
  }
  /**
   * <pre>
   * 用户登录名
   * </pre>
   *
   * <code>string uploaderUserName = 2;</code>
   * @param value The bytes for uploaderUserName to set.
   */
  private void setUploaderUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uploaderUserName_ = value.toStringUtf8();

  }

  public static final int UPLOADERNICKNAME_FIELD_NUMBER = 3;
  private java.lang.String uploaderNickName_;
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string uploaderNickName = 3;</code>
   * @return The uploaderNickName.
   */
  public java.lang.String getUploaderNickName() {
    return uploaderNickName_;
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string uploaderNickName = 3;</code>
   * @return The bytes for uploaderNickName.
   */
  public com.google.protobuf.ByteString
      getUploaderNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploaderNickName_);
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string uploaderNickName = 3;</code>
   * @param value The uploaderNickName to set.
   */
  private void setUploaderNickName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    uploaderNickName_ = value;
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string uploaderNickName = 3;</code>
   */
  private void clearUploaderNickName() {

    uploaderNickName_ = getDefaultInstance().getUploaderNickName();
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string uploaderNickName = 3;</code>
   * @param value The bytes for uploaderNickName to set.
   */
  private void setUploaderNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uploaderNickName_ = value.toStringUtf8();

  }

  public static final int UPLOADERFACEURL_FIELD_NUMBER = 4;
  private java.lang.String uploaderFaceURL_;
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string uploaderFaceURL = 4;</code>
   * @return The uploaderFaceURL.
   */
  public java.lang.String getUploaderFaceURL() {
    return uploaderFaceURL_;
  }
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string uploaderFaceURL = 4;</code>
   * @return The bytes for uploaderFaceURL.
   */
  public com.google.protobuf.ByteString
      getUploaderFaceURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploaderFaceURL_);
  }
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string uploaderFaceURL = 4;</code>
   * @param value The uploaderFaceURL to set.
   */
  private void setUploaderFaceURL(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    uploaderFaceURL_ = value;
  }
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string uploaderFaceURL = 4;</code>
   */
  private void clearUploaderFaceURL() {

    uploaderFaceURL_ = getDefaultInstance().getUploaderFaceURL();
  }
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string uploaderFaceURL = 4;</code>
   * @param value The bytes for uploaderFaceURL to set.
   */
  private void setUploaderFaceURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uploaderFaceURL_ = value.toStringUtf8();

  }

  public static PageVodUploadInfo parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageVodUploadInfo parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageVodUploadInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageVodUploadInfo parseFrom(byte[] data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageVodUploadInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageVodUploadInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageVodUploadInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageVodUploadInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageVodUploadInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageVodUploadInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageVodUploadInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageVodUploadInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@link Builder}.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new {@link Builder} starting from the given message.
   */
  public static Builder newBuilder(PageVodUploadInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PageVodUploadInfo, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.vod.PageVodUploadInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageVodUploadInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "uploaderUID_",
                "uploaderUserName_",
                "uploaderNickName_",
                "uploaderFaceURL_",
        };
        java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PageVodUploadInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PageVodUploadInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PageVodUploadInfo>(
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


  private static final PageVodUploadInfo DEFAULT_INSTANCE;
  static {
    PageVodUploadInfo defaultInstance = new PageVodUploadInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            PageVodUploadInfo.class, defaultInstance);
  }

  public static PageVodUploadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageVodUploadInfo> PARSER;

  public static com.google.protobuf.Parser<PageVodUploadInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
