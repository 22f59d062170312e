package com.cat.protocol.lottery;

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

public final class RecordUserJoinInLotteryReq extends
        GeneratedMessageLite<RecordUserJoinInLotteryReq, RecordUserJoinInLotteryReq.Builder> implements
        MessageLiteOrBuilder {
  private RecordUserJoinInLotteryReq() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <pre>
   *uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 2;
  private long activityID_;
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>uint64 activityID = 2;</code>
   * @return The activityID.
   */
  public long getActivityID() {
    return activityID_;
  }
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>uint64 activityID = 2;</code>
   * @param value The activityID to set.
   */
  private void setActivityID(long value) {

    activityID_ = value;
  }
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>uint64 activityID = 2;</code>
   */
  private void clearActivityID() {

    activityID_ = 0L;
  }

  public static final int LOTTERYTS_FIELD_NUMBER = 3;
  private long lotteryTs_;
  /**
   * <pre>
   *参加时间
   * </pre>
   *
   * <code>int64 lotteryTs = 3;</code>
   * @return The lotteryTs.
   */
  public long getLotteryTs() {
    return lotteryTs_;
  }
  /**
   * <pre>
   *参加时间
   * </pre>
   *
   * <code>int64 lotteryTs = 3;</code>
   * @param value The lotteryTs to set.
   */
  private void setLotteryTs(long value) {

    lotteryTs_ = value;
  }
  /**
   * <pre>
   *参加时间
   * </pre>
   *
   * <code>int64 lotteryTs = 3;</code>
   */
  private void clearLotteryTs() {

    lotteryTs_ = 0L;
  }

  public static RecordUserJoinInLotteryReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RecordUserJoinInLotteryReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordUserJoinInLotteryReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RecordUserJoinInLotteryReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordUserJoinInLotteryReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RecordUserJoinInLotteryReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordUserJoinInLotteryReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RecordUserJoinInLotteryReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordUserJoinInLotteryReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordUserJoinInLotteryReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordUserJoinInLotteryReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RecordUserJoinInLotteryReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecordUserJoinInLotteryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RecordUserJoinInLotteryReq, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.lottery.RecordUserJoinInLotteryReq.newBuilder()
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
        return new RecordUserJoinInLotteryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "uid_",
            "activityID_",
            "lotteryTs_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                        "\u0002\u0003\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecordUserJoinInLotteryReq> parser = PARSER;
        if (parser == null) {
          synchronized (RecordUserJoinInLotteryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<RecordUserJoinInLotteryReq>(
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


  private static final RecordUserJoinInLotteryReq DEFAULT_INSTANCE;
  static {
    RecordUserJoinInLotteryReq defaultInstance = new RecordUserJoinInLotteryReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecordUserJoinInLotteryReq.class, defaultInstance);
  }

  public static RecordUserJoinInLotteryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecordUserJoinInLotteryReq> PARSER;

  public static Parser<RecordUserJoinInLotteryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
