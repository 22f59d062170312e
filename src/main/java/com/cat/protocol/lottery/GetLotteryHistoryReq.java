package com.cat.protocol.lottery;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetLotteryHistoryReq extends
        GeneratedMessageLite<GetLotteryHistoryReq, GetLotteryHistoryReq.Builder> implements
        MessageLiteOrBuilder {
  private GetLotteryHistoryReq() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uID_;
  /**
   * <pre>
   * uid
   * </pre>
   *
   * <code>uint64 uID = 1;</code>
   * @return The uID.
   */
  public long getUID() {
    return uID_;
  }
  /**
   * <pre>
   * uid
   * </pre>
   *
   * <code>uint64 uID = 1;</code>
   * @param value The uID to set.
   */
  private void setUID(long value) {

    uID_ = value;
  }
  /**
   * <pre>
   * uid
   * </pre>
   *
   * <code>uint64 uID = 1;</code>
   */
  private void clearUID() {

    uID_ = 0L;
  }

  public static final int LOTTERYID_FIELD_NUMBER = 2;
  private long lotteryID_;
  /**
   * <code>uint64 lotteryID = 2;</code>
   * @return The lotteryID.
   */
  public long getLotteryID() {
    return lotteryID_;
  }
  /**
   * <code>uint64 lotteryID = 2;</code>
   * @param value The lotteryID to set.
   */
  private void setLotteryID(long value) {

    lotteryID_ = value;
  }
  /**
   * <code>uint64 lotteryID = 2;</code>
   */
  private void clearLotteryID() {

    lotteryID_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  /**
   * <pre>
   * 偏移量
   * </pre>
   *
   * <code>uint32 offset = 3;</code>
   * @return The offset.
   */
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * 偏移量
   * </pre>
   *
   * <code>uint32 offset = 3;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {

    offset_ = value;
  }
  /**
   * <pre>
   * 偏移量
   * </pre>
   *
   * <code>uint32 offset = 3;</code>
   */
  private void clearOffset() {

    offset_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  /**
   * <code>uint32 count = 4;</code>
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>uint32 count = 4;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {

    count_ = value;
  }
  /**
   * <code>uint32 count = 4;</code>
   */
  private void clearCount() {

    count_ = 0;
  }

  public static GetLotteryHistoryReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLotteryHistoryReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryHistoryReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLotteryHistoryReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryHistoryReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLotteryHistoryReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryHistoryReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLotteryHistoryReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLotteryHistoryReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLotteryHistoryReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLotteryHistoryReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLotteryHistoryReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLotteryHistoryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLotteryHistoryReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.lottery.GetLotteryHistoryReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLotteryHistoryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uID_",
            "lotteryID_",
            "offset_",
            "count_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003"+
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLotteryHistoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetLotteryHistoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLotteryHistoryReq>(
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


  private static final GetLotteryHistoryReq DEFAULT_INSTANCE;
  static {
    GetLotteryHistoryReq defaultInstance = new GetLotteryHistoryReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLotteryHistoryReq.class, defaultInstance);
  }

  public static GetLotteryHistoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLotteryHistoryReq> PARSER;

  public static com.google.protobuf.Parser<GetLotteryHistoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
