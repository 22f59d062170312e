package com.cat.protocol.lottery;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code SetUserInfoReq}
 */
public  final class SetUserInfoReq extends
    GeneratedMessageLite<
            SetUserInfoReq, SetUserInfoReq.SetUserInfoReqBuilder> implements MessageLiteOrBuilder {
  private SetUserInfoReq() {
  }
  public static final int ACTIVITYID_FIELD_NUMBER = 2;
  private long activityID_;
  /**
   * <code>uint64 activityID = 2;</code>
   * @return The activityID.
   */
  public long getActivityID() {
    return activityID_;
  }
  /**
   * <code>uint64 activityID = 2;</code>
   * @param value The activityID to set.
   */
  private void setActivityID(long value) {
    
    activityID_ = value;
  }
  /**
   * <code>uint64 activityID = 2;</code>
   */
  private void clearActivityID() {
    
    activityID_ = 0L;
  }

  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;
  /**
   * <code>uint64 streamerID = 1;</code>
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <code>uint64 streamerID = 1;</code>
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }
  /**
   * <code>uint64 streamerID = 1;</code>
   */
  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }

  public static final int LOTTERYTS_FIELD_NUMBER = 3;
  private long lotteryTS_;
  /**
   * <code>int64 lotteryTS = 3;</code>
   * @return The lotteryTS.
   */
  public long getLotteryTS() {
    return lotteryTS_;
  }
  /**
   * <code>int64 lotteryTS = 3;</code>
   * @param value The lotteryTS to set.
   */
  private void setLotteryTS(long value) {
    
    lotteryTS_ = value;
  }
  /**
   * <code>int64 lotteryTS = 3;</code>
   */
  private void clearLotteryTS() {
    
    lotteryTS_ = 0L;
  }

  public static final int USERINFO_FIELD_NUMBER = 4;
  private LotteryUserInfo userInfo_;
  /**
   * <code>LotteryUserInfo userInfo = 4;</code>
   */
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>LotteryUserInfo userInfo = 4;</code>
   * @return The userInfo.
   */
  public LotteryUserInfo getUserInfo() {
    return userInfo_ == null ? LotteryUserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>LotteryUserInfo userInfo = 4;</code>
   */
  private void setUserInfo(LotteryUserInfo value) {
    value.getClass();
  userInfo_ = value;
    
    }
  /**
   * <code>LotteryUserInfo userInfo = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserInfo(LotteryUserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != LotteryUserInfo.getDefaultInstance()) {
      userInfo_ =
        LotteryUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  /**
   * <code>LotteryUserInfo userInfo = 4;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static SetUserInfoReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetUserInfoReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserInfoReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetUserInfoReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserInfoReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetUserInfoReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserInfoReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetUserInfoReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetUserInfoReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetUserInfoReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetUserInfoReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetUserInfoReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetUserInfoReqBuilder newBuilder() {
    return (SetUserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetUserInfoReqBuilder newBuilder(SetUserInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetUserInfoReq}
   */
  public static final class SetUserInfoReqBuilder extends
          Builder<SetUserInfoReq, SetUserInfoReqBuilder> implements MessageLiteOrBuilder {
    // Construct using com.cat.protocol.lottery.SetUserInfoReq.newBuilder()
    public SetUserInfoReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetUserInfoReq();
      }
      case NEW_BUILDER: {
        return new SetUserInfoReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerID_",
            "activityID_",
            "lotteryTS_",
            "userInfo_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0002\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetUserInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetUserInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetUserInfoReq>(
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


  private static final SetUserInfoReq DEFAULT_INSTANCE;
  static {
    SetUserInfoReq defaultInstance = new SetUserInfoReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetUserInfoReq.class, defaultInstance);
  }

  public static SetUserInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetUserInfoReq> PARSER;

  public static com.google.protobuf.Parser<SetUserInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
