package com.cat.protocol.profile;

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

public final class TOTPSecretKeyDetail extends
    GeneratedMessageLite<
        TOTPSecretKeyDetail, TOTPSecretKeyDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.profile.TOTPSecretKeyDetail)
    MessageLiteOrBuilder {
  private TOTPSecretKeyDetail() {
    secretKey_ = "";
  }
  public static final int SECRETKEY_FIELD_NUMBER = 1;
  private String secretKey_;
  /**
   * <code>string secretKey = 1;</code>
   * @return The secretKey.
   */
  public String getSecretKey() {
    return secretKey_;
  }
  /**
   * <code>string secretKey = 1;</code>
   * @return The bytes for secretKey.
   */
  public ByteString
      getSecretKeyBytes() {
    return ByteString.copyFromUtf8(secretKey_);
  }
  /**
   * <code>string secretKey = 1;</code>
   * @param value The secretKey to set.
   */
  private void setSecretKey(
      String value) {
    value.getClass();
  secretKey_ = value;
  }
  /**
   * <code>string secretKey = 1;</code>
   */
  private void clearSecretKey() {

    secretKey_ = getDefaultInstance().getSecretKey();
  }
  /**
   * <code>string secretKey = 1;</code>
   * @param value The bytes for secretKey to set.
   */
  private void setSecretKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    secretKey_ = value.toStringUtf8();
  }

  public static final int INITTS_FIELD_NUMBER = 2;
  private long initTs_;
  /**
   * <code>int64 initTs = 2;</code>
   * @return The initTs.
   */
  public long getInitTs() {
    return initTs_;
  }
  /**
   * <code>int64 initTs = 2;</code>
   * @param value The initTs to set.
   */
  private void setInitTs(long value) {
    
    initTs_ = value;
  }
  /**
   * <code>int64 initTs = 2;</code>
   */
  private void clearInitTs() {

    initTs_ = 0L;
  }

  public static TOTPSecretKeyDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TOTPSecretKeyDetail parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TOTPSecretKeyDetail parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TOTPSecretKeyDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TOTPSecretKeyDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TOTPSecretKeyDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TOTPSecretKeyDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TOTPSecretKeyDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TOTPSecretKeyDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TOTPSecretKeyDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TOTPSecretKeyDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TOTPSecretKeyDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TOTPSecretKeyDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.profile.TOTPSecretKeyDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TOTPSecretKeyDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.profile.TOTPSecretKeyDetail)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.TOTPSecretKeyDetail.newBuilder()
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
        return new TOTPSecretKeyDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "secretKey_",
            "initTs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TOTPSecretKeyDetail> parser = PARSER;
        if (parser == null) {
          synchronized (TOTPSecretKeyDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TOTPSecretKeyDetail>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.TOTPSecretKeyDetail)
  private static final TOTPSecretKeyDetail DEFAULT_INSTANCE;
  static {
    TOTPSecretKeyDetail defaultInstance = new TOTPSecretKeyDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TOTPSecretKeyDetail.class, defaultInstance);
  }

  public static TOTPSecretKeyDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TOTPSecretKeyDetail> PARSER;

  public static Parser<TOTPSecretKeyDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
