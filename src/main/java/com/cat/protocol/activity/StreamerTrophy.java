package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamerTrophy extends
    GeneratedMessageLite<StreamerTrophy, StreamerTrophy.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private StreamerTrophy() {
    t500Tier_ = "";
  }

  public static final int FOLLOWERNUM_FIELD_NUMBER = 1;

  private int followerNum_;

  public static final int SUBSCRIBERNUM_FIELD_NUMBER = 2;

  private int subscriberNum_;

  public static final int ACHIEVE10KDATE_FIELD_NUMBER = 3;

  private long achieve10KDate_;

  public static final int T500TIER_FIELD_NUMBER = 4;

  /**
   * 字符串
   */
  private String t500Tier_;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StreamerTrophy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<StreamerTrophy, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.StreamerTrophy.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamerTrophy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "followerNum_",
            "subscriberNum_",
            "achieve10KDate_",
            "t500Tier_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                  + "\u0003\u0002\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamerTrophy> parser = PARSER;
        if (parser == null) {
          synchronized (StreamerTrophy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamerTrophy>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * 粉丝数
   */
  public int getFollowerNum() {
    return followerNum_;
  }

  /**
   * 粉丝数
   */
  private void setFollowerNum(int value) {

    followerNum_ = value;
  }

  /**
   * 粉丝数
   */
  private void clearFollowerNum() {

    followerNum_ = 0;
  }

  /**
   * 订阅人数
   */
  public int getSubscriberNum() {
    return subscriberNum_;
  }

  /**
   * 订阅人数
   */
  private void setSubscriberNum(int value) {

    subscriberNum_ = value;
  }

  /**
   * 订阅人数
   */
  private void clearSubscriberNum() {

    subscriberNum_ = 0;
  }

  /**
   * 关注人数达到1W的时间
   */
  public long getAchieve10KDate() {
    return achieve10KDate_;
  }

  /**
   * 关注人数达到1W的时间
   */
  private void setAchieve10KDate(long value) {

    achieve10KDate_ = value;
  }

  /**
   * 关注人数达到1W的时间
   */
  private void clearAchieve10KDate() {

    achieve10KDate_ = 0L;
  }

  /**
   * 字符串
   */
  public String getT500Tier() {
    return t500Tier_;
  }

  /**
   * 字符串
   */
  public com.google.protobuf.ByteString
      getT500TierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(t500Tier_);
  }

  /**
   * 字符串
   */
  private void setT500Tier(
      String value) {
    value.getClass();

    t500Tier_ = value;
  }

  /**
   * 字符串
   */
  private void clearT500Tier() {

    t500Tier_ = getDefaultInstance().getT500Tier();
  }

  /**
   * 字符串
   */
  private void setT500TierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    t500Tier_ = value.toStringUtf8();
  }

  public static StreamerTrophy parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamerTrophy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamerTrophy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamerTrophy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamerTrophy parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamerTrophy parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamerTrophy parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamerTrophy parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamerTrophy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamerTrophy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamerTrophy parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamerTrophy parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<StreamerTrophy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final StreamerTrophy DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their defaults, so we can do this.
    StreamerTrophy defaultInstance = new StreamerTrophy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StreamerTrophy.class, DEFAULT_INSTANCE);
  }

  public static StreamerTrophy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamerTrophy> PARSER;
}
