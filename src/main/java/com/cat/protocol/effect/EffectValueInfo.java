package com.cat.protocol.effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EffectValueInfo extends
    com.google.protobuf.GeneratedMessageLite<
        EffectValueInfo, EffectValueInfo.Builder> implements
    MessageLiteOrBuilder {
  private EffectValueInfo() {
  }

  public static final int EFFECTVALUE_FIELD_NUMBER = 1;
  private int effectValue_;
  /**
   * <code>uint32 effectValue = 1;</code>
   *
   * @return The effectValue.
   */
  public int getEffectValue() {
    return effectValue_;
  }

  /**
   * <code>uint32 effectValue = 1;</code>
   *
   * @param value The effectValue to set.
   */
  private void setEffectValue(int value) {

    effectValue_ = value;
  }

  /**
   * <code>uint32 effectValue = 1;</code>
   */
  private void clearEffectValue() {

    effectValue_ = 0;
  }

  public static final int EXPIREDAT_FIELD_NUMBER = 2;
  private long expiredAt_;
  /**
   * <code>int64 expiredAt = 2;</code>
   *
   * @return The expiredAt.
   */
  public long getExpiredAt() {
    return expiredAt_;
  }

  /**
   * <code>int64 expiredAt = 2;</code>
   *
   * @param value The expiredAt to set.
   */
  private void setExpiredAt(long value) {

    expiredAt_ = value;
  }

  /**
   * <code>int64 expiredAt = 2;</code>
   */
  private void clearExpiredAt() {

    expiredAt_ = 0L;
  }

  public static EffectValueInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EffectValueInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EffectValueInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EffectValueInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EffectValueInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EffectValueInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EffectValueInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static EffectValueInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EffectValueInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EffectValueInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EffectValueInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static EffectValueInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EffectValueInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<EffectValueInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EffectValueInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 effectValue = 1;</code>
     *
     * @param value The effectValue to set.
     * @return This builder for chaining.
     */
    public Builder setEffectValue(int value) {
      copyOnWrite();
      instance.setEffectValue(value);
      return this;
    }
    /**
     * <code>uint32 effectValue = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectValue() {
      copyOnWrite();
      instance.clearEffectValue();
      return this;
    }

    /**
     * <code>int64 expiredAt = 2;</code>
     *
     * @param value The expiredAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredAt(long value) {
      copyOnWrite();
      instance.setExpiredAt(value);
      return this;
    }
    /**
     * <code>int64 expiredAt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredAt() {
      copyOnWrite();
      instance.clearExpiredAt();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EffectValueInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "effectValue_",
            "expiredAt_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EffectValueInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EffectValueInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EffectValueInfo>(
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


  private static final EffectValueInfo DEFAULT_INSTANCE;
  static {
    EffectValueInfo defaultInstance = new EffectValueInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EffectValueInfo.class, defaultInstance);
  }

  public static EffectValueInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EffectValueInfo> PARSER;

}
