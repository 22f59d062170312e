package com.cat.protocol.vibetag;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class TrendingTopicAwardInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TrendingTopicAwardInfo, TrendingTopicAwardInfo.Builder> implements
    TrendingTopicAwardInfoOrBuilder {
  private TrendingTopicAwardInfo() {
  }

  public static final int AWARDTYPE_FIELD_NUMBER = 1;
 private int awardType_ ;
  @java.lang.Override
 public int getAwardTypeValue() {
    return awardType_;
  }
  @java.lang.Override
 public AwardType getAwardType() {
    AwardType result = AwardType.forNumber(awardType_);
    return result == null ? AwardType.UNRECOGNIZED : result;
  }
 private void setAwardTypeValue(int value) {
      awardType_ = value;
  }
 private void setAwardType(AwardType value) {
      awardType_ = value.getNumber();

  }
 private void clearAwardType() {

      awardType_ = 0;
  }

  public static final int AWARDNUMBER_FIELD_NUMBER = 2;
  private int awardNumber_ ;
  @java.lang.Override
 public int getAwardNumber() {
    return awardNumber_;
  }
 private void setAwardNumber(int value) {
      awardNumber_ = value;
  }
 private void clearAwardNumber() {

      awardNumber_ = 0;
  }

  public static TrendingTopicAwardInfo parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrendingTopicAwardInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingTopicAwardInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrendingTopicAwardInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingTopicAwardInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrendingTopicAwardInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingTopicAwardInfo parseFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrendingTopicAwardInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrendingTopicAwardInfo parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrendingTopicAwardInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrendingTopicAwardInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrendingTopicAwardInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrendingTopicAwardInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrendingTopicAwardInfo, Builder> implements
      TrendingTopicAwardInfoOrBuilder {
    // Construct using com.cat.protocol.vibetag.TrendingTopicAwardInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *奖励类型
     * </pre>
     *
     * @return The enum numeric value on the wire for awardType.
     */
    @java.lang.Override
    public int getAwardTypeValue() {
      return instance.getAwardTypeValue();
    }
    /**
     * <pre>
     *奖励类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for awardType to set.
     * @return This builder for chaining.
     */
    public Builder setAwardTypeValue(int value) {
      copyOnWrite();
      instance.setAwardTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *奖励类型
     * </pre>
     *
     * @return The awardType.
     */
    @java.lang.Override
    public AwardType getAwardType() {
      return instance.getAwardType();
    }
    /**
     * <pre>
     *奖励类型
     * </pre>
     *
     * @param value The awardType to set.
     * @return This builder for chaining.
     */
    public Builder setAwardType(AwardType value) {
      copyOnWrite();
      instance.setAwardType(value);
      return this;
    }
    /**
     * <pre>
     *奖励类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAwardType() {
      copyOnWrite();
      instance.clearAwardType();
      return this;
    }

    /**
     * <pre>
     *奖励个数
     * </pre>
     *
     * @return The awardNumber.
     */
    @java.lang.Override
    public int getAwardNumber() {
      return instance.getAwardNumber();
    }
    /**
     * <pre>
     *奖励个数
     * </pre>
     *
     * @param value The awardNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAwardNumber(int value) {
      copyOnWrite();
      instance.setAwardNumber(value);
      return this;
    }
    /**
     * <pre>
     *奖励个数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAwardNumber() {
      copyOnWrite();
      instance.clearAwardNumber();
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
        return new TrendingTopicAwardInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "awardType_",
            "awardNumber_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrendingTopicAwardInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TrendingTopicAwardInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrendingTopicAwardInfo>(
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


  private static final TrendingTopicAwardInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrendingTopicAwardInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrendingTopicAwardInfo.class, DEFAULT_INSTANCE);
  }
  public static TrendingTopicAwardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrendingTopicAwardInfo> PARSER;

  public static com.google.protobuf.Parser<TrendingTopicAwardInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
