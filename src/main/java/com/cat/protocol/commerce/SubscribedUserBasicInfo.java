package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public  final class SubscribedUserBasicInfo extends
        GeneratedMessageLite<
                SubscribedUserBasicInfo, SubscribedUserBasicInfo.Builder> implements
        SubscribedUserBasicInfoOrBuilder {
  private SubscribedUserBasicInfo() {
    userName_ = "";
    nickName_ = "";
    faceUrl_ = "";
    beginTime_ = "";
    endTime_ = "";
    badge_ = "";
    spaceURL_ = "";
    spaceTitle_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * @return The uid.
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  private java.lang.String userName_;
  /**
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * @param value The userName to set.
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();

    userName_ = value;
  }
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private java.lang.String nickName_;
  /**
   * @return The nickName.
   */
  @java.lang.Override
  public java.lang.String getNickName() {
    return nickName_;
  }
  /**
   * @return The bytes for nickName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * @param value The nickName to set.
   */
  private void setNickName(
      java.lang.String value) {
    value.getClass();

    nickName_ = value;
  }
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();

  }

  public static final int FACEURL_FIELD_NUMBER = 4;
  private java.lang.String faceUrl_;
  /**
   * @return The faceUrl.
   */
  @java.lang.Override
  public java.lang.String getFaceUrl() {
    return faceUrl_;
  }
  /**
   * @return The bytes for faceUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
  }
  /**
   * @param value The faceUrl to set.
   */
  private void setFaceUrl(
      java.lang.String value) {
    value.getClass();

    faceUrl_ = value;
  }
  private void clearFaceUrl() {

    faceUrl_ = getDefaultInstance().getFaceUrl();
  }
  /**
   * @param value The bytes for faceUrl to set.
   */
  private void setFaceUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    faceUrl_ = value.toStringUtf8();

  }

  public static final int SUBSCRIBED_FIELD_NUMBER = 5;
  private boolean subscribed_;
  /**
   * @return The subscribed.
   */
  @java.lang.Override
  public boolean getSubscribed() {
    return subscribed_;
  }
  /**
   * @param value The subscribed to set.
   */
  private void setSubscribed(boolean value) {

    subscribed_ = value;
  }
  private void clearSubscribed() {

    subscribed_ = false;
  }

  public static final int ISVALID_FIELD_NUMBER = 6;
  private boolean isValid_;
  /**
   * @return The isValid.
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * @param value The isValid to set.
   */
  private void setIsValid(boolean value) {

    isValid_ = value;
  }
  private void clearIsValid() {

    isValid_ = false;
  }

  public static final int BEGINTIME_FIELD_NUMBER = 7;
  private java.lang.String beginTime_;
  /**
   * @return The beginTime.
   */
  @java.lang.Override
  public java.lang.String getBeginTime() {
    return beginTime_;
  }
  /**
   * @return The bytes for beginTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeginTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beginTime_);
  }
  /**
   * @param value The beginTime to set.
   */
  private void setBeginTime(
      java.lang.String value) {
    value.getClass();

    beginTime_ = value;
  }
  private void clearBeginTime() {

    beginTime_ = getDefaultInstance().getBeginTime();
  }
  /**
   * @param value The bytes for beginTime to set.
   */
  private void setBeginTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    beginTime_ = value.toStringUtf8();

  }

  public static final int ENDTIME_FIELD_NUMBER = 8;
  private java.lang.String endTime_;
  /**
   * @return The endTime.
   */
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  /**
   * @return The bytes for endTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * @param value The endTime to set.
   */
  private void setEndTime(
      java.lang.String value) {
    value.getClass();

    endTime_ = value;
  }
  private void clearEndTime() {

    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();

  }

  public static final int AUTORENEW_FIELD_NUMBER = 9;
  private boolean autoRenew_;
  /**
   * @return The autoRenew.
   */
  @java.lang.Override
  public boolean getAutoRenew() {
    return autoRenew_;
  }
  /**
   * @param value The autoRenew to set.
   */
  private void setAutoRenew(boolean value) {

    autoRenew_ = value;
  }
  private void clearAutoRenew() {

    autoRenew_ = false;
  }

  public static final int TOTALSUBSCRIBEDDAYS_FIELD_NUMBER = 10;
  private int totalSubscribedDays_;
  /**
   * @return The totalSubscribedDays.
   */
  @java.lang.Override
  public int getTotalSubscribedDays() {
    return totalSubscribedDays_;
  }
  /**
   * @param value The totalSubscribedDays to set.
   */
  private void setTotalSubscribedDays(int value) {

    totalSubscribedDays_ = value;
  }
  private void clearTotalSubscribedDays() {

    totalSubscribedDays_ = 0;
  }

  public static final int BADGE_FIELD_NUMBER = 11;
  private java.lang.String badge_;
  /**
   * @return The badge.
   */
  @java.lang.Override
  public java.lang.String getBadge() {
    return badge_;
  }
  /**
   * @return The bytes for badge.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBadgeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(badge_);
  }
  /**
   * @param value The badge to set.
   */
  private void setBadge(
      java.lang.String value) {
    value.getClass();

    badge_ = value;
  }
  private void clearBadge() {

    badge_ = getDefaultInstance().getBadge();
  }
  /**
   * @param value The bytes for badge to set.
   */
  private void setBadgeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    badge_ = value.toStringUtf8();

  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 12;
  private int paymentMethod_;
  /**
   * @return The enum numeric value on the wire for paymentMethod.
   */
  @java.lang.Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  /**
   * @return The paymentMethod.
   */
  @java.lang.Override
  public PayChannel getPaymentMethod() {
    PayChannel result = PayChannel.forNumber(paymentMethod_);
    return result == null ? PayChannel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
    paymentMethod_ = value;
  }
  /**
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(PayChannel value) {
    paymentMethod_ = value.getNumber();

  }
  private void clearPaymentMethod() {

    paymentMethod_ = 0;
  }

  public static final int CURRENTSUBSCRIBEDDAYS_FIELD_NUMBER = 13;
  private int currentSubscribedDays_;
  /**
   * @return The currentSubscribedDays.
   */
  @java.lang.Override
  public int getCurrentSubscribedDays() {
    return currentSubscribedDays_;
  }
  /**
   * @param value The currentSubscribedDays to set.
   */
  private void setCurrentSubscribedDays(int value) {

    currentSubscribedDays_ = value;
  }
  private void clearCurrentSubscribedDays() {

    currentSubscribedDays_ = 0;
  }

  public static final int CURRENTSUBSTYPE_FIELD_NUMBER = 14;
  private int currentSubsType_;
  /**
   * @return The enum numeric value on the wire for currentSubsType.
   */
  @java.lang.Override
  public int getCurrentSubsTypeValue() {
    return currentSubsType_;
  }
  /**
   * @return The currentSubsType.
   */
  @java.lang.Override
  public SubsType getCurrentSubsType() {
    SubsType result = SubsType.forNumber(currentSubsType_);
    return result == null ? SubsType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for currentSubsType to set.
   */
  private void setCurrentSubsTypeValue(int value) {
    currentSubsType_ = value;
  }
  /**
   * @param value The currentSubsType to set.
   */
  private void setCurrentSubsType(SubsType value) {
    currentSubsType_ = value.getNumber();

  }
  private void clearCurrentSubsType() {

    currentSubsType_ = 0;
  }

  public static final int NEXTRENEWTIME_FIELD_NUMBER = 15;
  private long nextRenewTime_;
  /**
   * @return The nextRenewTime.
   */
  @java.lang.Override
  public long getNextRenewTime() {
    return nextRenewTime_;
  }
  /**
   * @param value The nextRenewTime to set.
   */
  private void setNextRenewTime(long value) {

    nextRenewTime_ = value;
  }
  private void clearNextRenewTime() {

    nextRenewTime_ = 0L;
  }

  public static final int TIER_FIELD_NUMBER = 16;
  private int tier_;
  /**
   * @return The tier.
   */
  @java.lang.Override
  public int getTier() {
    return tier_;
  }
  /**
   * @param value The tier to set.
   */
  private void setTier(int value) {

    tier_ = value;
  }
  private void clearTier() {

    tier_ = 0;
  }

  public static final int DEPOSIT_FIELD_NUMBER = 17;
  private DepositInfo deposit_;
  @java.lang.Override
  public boolean hasDeposit() {
    return deposit_ != null;
  }
  /**
   * @return The deposit.
   */
  @java.lang.Override
  public com.cat.protocol.commerce.DepositInfo getDeposit() {
    return deposit_ == null ? com.cat.protocol.commerce.DepositInfo.getDefaultInstance() : deposit_;
  }
  private void setDeposit(com.cat.protocol.commerce.DepositInfo value) {
    value.getClass();
    deposit_ = value;

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeposit(com.cat.protocol.commerce.DepositInfo value) {
    value.getClass();
    if (deposit_ != null &&
        deposit_ != com.cat.protocol.commerce.DepositInfo.getDefaultInstance()) {
      deposit_ =
          com.cat.protocol.commerce.DepositInfo.newBuilder(deposit_).mergeFrom(value).buildPartial();
    } else {
      deposit_ = value;
    }
  }
  private void clearDeposit() {  deposit_ = null;

  }

  public static final int SPACEINFO_FIELD_NUMBER = 18;
  private com.cat.protocol.comm.SpaceJumpInfo spaceInfo_;
  @java.lang.Override
  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }
  /**
   * @return The spaceInfo.
   */
  @java.lang.Override
  public com.cat.protocol.comm.SpaceJumpInfo getSpaceInfo() {
    return spaceInfo_ == null ? com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
  }
  private void setSpaceInfo(com.cat.protocol.comm.SpaceJumpInfo value) {
    value.getClass();
    spaceInfo_ = value;

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpaceInfo(com.cat.protocol.comm.SpaceJumpInfo value) {
    value.getClass();
    if (spaceInfo_ != null &&
        spaceInfo_ != com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance()) {
      spaceInfo_ =
          androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
    } else {
      spaceInfo_ = value;
    }
  }
  private void clearSpaceInfo() {  spaceInfo_ = null;

  }

  public static final int SPACEURL_FIELD_NUMBER = 19;
  private java.lang.String spaceURL_;
  /**
   * @return The spaceURL.
   */
  @java.lang.Override
  public java.lang.String getSpaceURL() {
    return spaceURL_;
  }
  /**
   * @return The bytes for spaceURL.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpaceURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spaceURL_);
  }
  /**
   * @param value The spaceURL to set.
   */
  private void setSpaceURL(
      java.lang.String value) {
    value.getClass();

    spaceURL_ = value;
  }
  private void clearSpaceURL() {

    spaceURL_ = getDefaultInstance().getSpaceURL();
  }
  /**
   * @param value The bytes for spaceURL to set.
   */
  private void setSpaceURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spaceURL_ = value.toStringUtf8();

  }

  public static final int SPACETITLE_FIELD_NUMBER = 20;
  private java.lang.String spaceTitle_;
  /**
   * @return The spaceTitle.
   */
  @java.lang.Override
  public java.lang.String getSpaceTitle() {
    return spaceTitle_;
  }
  /**
   * @return The bytes for spaceTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpaceTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spaceTitle_);
  }
  /**
   * @param value The spaceTitle to set.
   */
  private void setSpaceTitle(
      java.lang.String value) {
    value.getClass();

    spaceTitle_ = value;
  }
  private void clearSpaceTitle() {

    spaceTitle_ = getDefaultInstance().getSpaceTitle();
  }
  /**
   * @param value The bytes for spaceTitle to set.
   */
  private void setSpaceTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spaceTitle_ = value.toStringUtf8();

  }

  public static SubscribedUserBasicInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribedUserBasicInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribedUserBasicInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribedUserBasicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribedUserBasicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribedUserBasicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribedUserBasicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribedUserBasicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribedUserBasicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribedUserBasicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribedUserBasicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribedUserBasicInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscribedUserBasicInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribedUserBasicInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Constructs the builder with the default instance.
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.SubscribedUserBasicInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "userName_",
            "nickName_",
            "faceUrl_",
            "subscribed_",
            "isValid_",
            "beginTime_",
            "endTime_",
            "autoRenew_",
            "totalSubscribedDays_",
            "badge_",
            "paymentMethod_",
            "currentSubscribedDays_",
            "currentSubsType_",
            "nextRenewTime_",
            "tier_",
            "deposit_",
            "spaceInfo_",
            "spaceURL_",
            "spaceTitle_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208\t\u0007\n\u000b" +
              "\u000b\u0208\f\f\r\u000b\u000e\f\u000f\u0002\u0010\u0004\u0011\t\u0012\t\u0013" +
              "\u0208\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.SubscribedUserBasicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.SubscribedUserBasicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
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


  private static final com.cat.protocol.commerce.SubscribedUserBasicInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscribedUserBasicInfo();
    GeneratedMessageLite.registerDefaultInstance(
      SubscribedUserBasicInfo.class, DEFAULT_INSTANCE);
  }
  public static com.cat.protocol.commerce.SubscribedUserBasicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribedUserBasicInfo> PARSER;

  public static com.google.protobuf.Parser<SubscribedUserBasicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
