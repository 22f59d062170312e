package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreBindTOTPSecretKeyRsp extends com.google.protobuf.GeneratedMessageLite<
    PreBindTOTPSecretKeyRsp, PreBindTOTPSecretKeyRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PreBindTOTPSecretKeyRsp() {
    secretKey_ = "";
    bindURL_ = "";
  }

  public static final int SECRETKEY_FIELD_NUMBER = 1;
  private String secretKey_;
  /**
   * 密钥，用于计算TOTP校验码的Key
   *
   * <code>string secretKey = 1;</code>
   * @return The secretKey.
   */
  public String getSecretKey() {
    return secretKey_;
  }
  /**
   * 密钥，用于计算TOTP校验码的Key
   *
   * <code>string secretKey = 1;</code>
   * @return The bytes for secretKey.
   */
  public com.google.protobuf.ByteString
      getSecretKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secretKey_);
  }
  /**
   * 密钥，用于计算TOTP校验码的Key
   *
   * <code>string secretKey = 1;</code>
   * @param value The secretKey to set.
   */
  private void setSecretKey(
      String value) {
    value.getClass();

    secretKey_ = value;
  }
  /**
   * 密钥，用于计算TOTP校验码的Key
   *
   * <code>string secretKey = 1;</code>
   */
  private void clearSecretKey() {

    secretKey_ = getDefaultInstance().getSecretKey();
  }
  /**
   * 密钥，用于计算TOTP校验码的Key
   *
   * <code>string secretKey = 1;</code>
   * @param value The bytes for secretKey to set.
   */
  private void setSecretKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    secretKey_ = value.toStringUtf8();
  }

  public static final int BINDURL_FIELD_NUMBER = 2;
  private String bindURL_;
  /**
   * <code>string bindURL = 2;</code>
   * @return The bindURL.
   */
  public String getBindURL() {
    return bindURL_;
  }
  /**
   * <code>string bindURL = 2;</code>
   * @return The bytes for bindURL.
   */
  public com.google.protobuf.ByteString
      getBindURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bindURL_);
  }
  /**
   * <code>string bindURL = 2;</code>
   * @param value The bindURL to set.
   */
  private void setBindURL(
      String value) {
    value.getClass();

    bindURL_ = value;
  }
  /**
   * <code>string bindURL = 2;</code>
   */
  private void clearBindURL() {

    bindURL_ = getDefaultInstance().getBindURL();
  }
  /**
   * <code>string bindURL = 2;</code>
   * @param value The bytes for bindURL to set.
   */
  private void setBindURLBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    bindURL_ = value.toStringUtf8();
  }


  public static PreBindTOTPSecretKeyRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreBindTOTPSecretKeyRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreBindTOTPSecretKeyRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreBindTOTPSecretKeyRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.profile.PreBindTOTPSecretKeyRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreBindTOTPSecretKeyRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.profile.PreBindTOTPSecretKeyRsp)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.PreBindTOTPSecretKeyRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.profile.PreBindTOTPSecretKeyRsp)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreBindTOTPSecretKeyRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "secretKey_",
            "bindURL_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"+
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreBindTOTPSecretKeyRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PreBindTOTPSecretKeyRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreBindTOTPSecretKeyRsp>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.PreBindTOTPSecretKeyRsp)
  private static final PreBindTOTPSecretKeyRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PreBindTOTPSecretKeyRsp();
    GeneratedMessageLite.registerDefaultInstance(
      PreBindTOTPSecretKeyRsp.class, DEFAULT_INSTANCE);
  }

  public static PreBindTOTPSecretKeyRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreBindTOTPSecretKeyRsp> PARSER;

  public static com.google.protobuf.Parser<PreBindTOTPSecretKeyRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
