package com.cat.protocol.lottery;

public  final class ItemDropLotteryInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ItemDropLotteryInfo, ItemDropLotteryInfo.Builder> implements
        ItemDropLotteryInfoOrBuilder {
  private ItemDropLotteryInfo() {
    activityName_ = "";
    activityDesc_ = "";
    activityIcon_ = "";
    winStatusDesc_ = "";
    cancelReason_ = "";
    extData_ = "";
  }
  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  private long activityID_;
  /**
   * <pre>
   * 活动id
   * </pre>
   *
   * @return The activityID.
   */
  @java.lang.Override
  public long getActivityID() {
    return activityID_;
  }
  /**
   * <pre>
   * 活动id
   * </pre>
   *
   * @param value The activityID to set.
   */
  private void setActivityID(long value) {

    activityID_ = value;
  }
  /**
   * <pre>
   * 活动id
   * </pre>
   */
  private void clearActivityID() {

    activityID_ = 0L;
  }

  public static final int ACTIVITYNAME_FIELD_NUMBER = 2;
  private java.lang.String activityName_;
  /**
   * <pre>
   * 活动名
   * </pre>
   *
   * @return The activityName.
   */
  @java.lang.Override
  public java.lang.String getActivityName() {
    return activityName_;
  }
  /**
   * <pre>
   * 活动名
   * </pre>
   *
   * @return The bytes for activityName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
  }
  /**
   * <pre>
   * 活动名
   * </pre>
   *
   * @param value The activityName to set.
   */
  private void setActivityName(
      java.lang.String value) {
    value.getClass();

    activityName_ = value;
  }
  /**
   * <pre>
   * 活动名
   * </pre>
   */
  private void clearActivityName() {

    activityName_ = getDefaultInstance().getActivityName();
  }
  /**
   * <pre>
   * 活动名
   * </pre>
   *
   * @param value The bytes for activityName to set.
   */
  private void setActivityNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityName_ = value.toStringUtf8();

  }

  public static final int ACTIVITYDESC_FIELD_NUMBER = 3;
  private java.lang.String activityDesc_;
  /**
   * <pre>
   * 活动描述
   * </pre>
   *
   * @return The activityDesc.
   */
  @java.lang.Override
  public java.lang.String getActivityDesc() {
    return activityDesc_;
  }
  /**
   * <pre>
   * 活动描述
   * </pre>
   *
   * @return The bytes for activityDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityDesc_);
  }
  /**
   * <pre>
   * 活动描述
   * </pre>
   *
   * @param value The activityDesc to set.
   */
  private void setActivityDesc(
      java.lang.String value) {
    value.getClass();

    activityDesc_ = value;
  }
  /**
   * <pre>
   * 活动描述
   * </pre>
   */
  private void clearActivityDesc() {

    activityDesc_ = getDefaultInstance().getActivityDesc();
  }
  /**
   * <pre>
   * 活动描述
   * </pre>
   *
   * @param value The bytes for activityDesc to set.
   */
  private void setActivityDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityDesc_ = value.toStringUtf8();

  }

  public static final int ACTIVITYICON_FIELD_NUMBER = 4;
  private java.lang.String activityIcon_;
  /**
   * <pre>
   * 活动图标
   * </pre>
   *
   * @return The activityIcon.
   */
  @java.lang.Override
  public java.lang.String getActivityIcon() {
    return activityIcon_;
  }
  /**
   * <pre>
   * 活动图标
   * </pre>
   *
   * @return The bytes for activityIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityIcon_);
  }
  /**
   * <pre>
   * 活动图标
   * </pre>
   *
   * @param value The activityIcon to set.
   */
  private void setActivityIcon(
      java.lang.String value) {
    value.getClass();

    activityIcon_ = value;
  }
  /**
   * <pre>
   * 活动图标
   * </pre>
   */
  private void clearActivityIcon() {

    activityIcon_ = getDefaultInstance().getActivityIcon();
  }
  /**
   * <pre>
   * 活动图标
   * </pre>
   *
   * @param value The bytes for activityIcon to set.
   */
  private void setActivityIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityIcon_ = value.toStringUtf8();

  }

  public static final int LOTTERYTS_FIELD_NUMBER = 5;
  private long lotteryTS_;
  /**
   * <pre>
   * 开奖时间戳
   * </pre>
   *
   * @return The lotteryTS.
   */
  @java.lang.Override
  public long getLotteryTS() {
    return lotteryTS_;
  }
  /**
   * <pre>
   * 开奖时间戳
   * </pre>
   *
   * @param value The lotteryTS to set.
   */
  private void setLotteryTS(long value) {

    lotteryTS_ = value;
  }
  /**
   * <pre>
   * 开奖时间戳
   * </pre>
   */
  private void clearLotteryTS() {

    lotteryTS_ = 0L;
  }

  public static final int UNLEASHTS_FIELD_NUMBER = 6;
  private long unleashTS_;
  /**
   * <pre>
   *  放出时间戳
   * </pre>
   *
   * @return The unleashTS.
   */
  @java.lang.Override
  public long getUnleashTS() {
    return unleashTS_;
  }
  /**
   * <pre>
   *  放出时间戳
   * </pre>
   *
   * @param value The unleashTS to set.
   */
  private void setUnleashTS(long value) {

    unleashTS_ = value;
  }
  /**
   * <pre>
   *  放出时间戳
   * </pre>
   */
  private void clearUnleashTS() {

    unleashTS_ = 0L;
  }

  public static final int UNLEASHED_FIELD_NUMBER = 7;
  private boolean unleashed_;
  /**
   * <pre>
   *  放出完成
   * </pre>
   *
   * @return The unleashed.
   */
  @java.lang.Override
  public boolean getUnleashed() {
    return unleashed_;
  }
  /**
   * <pre>
   *  放出完成
   * </pre>
   *
   * @param value The unleashed to set.
   */
  private void setUnleashed(boolean value) {

    unleashed_ = value;
  }
  /**
   * <pre>
   *  放出完成
   * </pre>
   */
  private void clearUnleashed() {

    unleashed_ = false;
  }

  public static final int LOTTERYWINSTATUS_FIELD_NUMBER = 8;
  private int lotteryWinStatus_;
  /**
   * <pre>
   * 抽奖结果
   * </pre>
   *
   * @return The lotteryWinStatus.
   */
  @java.lang.Override
  public int getLotteryWinStatus() {
    return lotteryWinStatus_;
  }
  /**
   * <pre>
   * 抽奖结果
   * </pre>
   *
   * @param value The lotteryWinStatus to set.
   */
  private void setLotteryWinStatus(int value) {

    lotteryWinStatus_ = value;
  }
  /**
   * <pre>
   * 抽奖结果
   * </pre>
   */
  private void clearLotteryWinStatus() {

    lotteryWinStatus_ = 0;
  }

  public static final int WINSTATUSDESC_FIELD_NUMBER = 9;
  private java.lang.String winStatusDesc_;
  /**
   * <pre>
   * 中奖描述
   * </pre>
   *
   * @return The winStatusDesc.
   */
  @java.lang.Override
  public java.lang.String getWinStatusDesc() {
    return winStatusDesc_;
  }
  /**
   * <pre>
   * 中奖描述
   * </pre>
   *
   * @return The bytes for winStatusDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWinStatusDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winStatusDesc_);
  }
  /**
   * <pre>
   * 中奖描述
   * </pre>
   *
   * @param value The winStatusDesc to set.
   */
  private void setWinStatusDesc(
      java.lang.String value) {
    value.getClass();

    winStatusDesc_ = value;
  }
  /**
   * <pre>
   * 中奖描述
   * </pre>
   */
  private void clearWinStatusDesc() {

    winStatusDesc_ = getDefaultInstance().getWinStatusDesc();
  }
  /**
   * <pre>
   * 中奖描述
   * </pre>
   *
   * @param value The bytes for winStatusDesc to set.
   */
  private void setWinStatusDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    winStatusDesc_ = value.toStringUtf8();

  }

  public static final int PRIZEPOOLTYPE_FIELD_NUMBER = 10;
  private int prizePoolType_;
  /**
   * <pre>
   * 奖池状态
   * </pre>
   *
   * @return The prizePoolType.
   */
  @java.lang.Override
  public int getPrizePoolType() {
    return prizePoolType_;
  }
  /**
   * <pre>
   * 奖池状态
   * </pre>
   *
   * @param value The prizePoolType to set.
   */
  private void setPrizePoolType(int value) {

    prizePoolType_ = value;
  }
  /**
   * <pre>
   * 奖池状态
   * </pre>
   */
  private void clearPrizePoolType() {

    prizePoolType_ = 0;
  }

  public static final int TASKCOMPLETED_FIELD_NUMBER = 11;
  private int taskCompleted_;
  /**
   * <pre>
   * 任务完成个数
   * </pre>
   *
   * @return The taskCompleted.
   */
  @java.lang.Override
  public int getTaskCompleted() {
    return taskCompleted_;
  }
  /**
   * <pre>
   * 任务完成个数
   * </pre>
   *
   * @param value The taskCompleted to set.
   */
  private void setTaskCompleted(int value) {

    taskCompleted_ = value;
  }
  /**
   * <pre>
   * 任务完成个数
   * </pre>
   */
  private void clearTaskCompleted() {

    taskCompleted_ = 0;
  }

  public static final int BOXNUMBER_FIELD_NUMBER = 12;
  private int boxNumber_;
  /**
   * <pre>
   * 盲盒数量
   * </pre>
   *
   * @return The boxNumber.
   */
  @java.lang.Override
  public int getBoxNumber() {
    return boxNumber_;
  }
  /**
   * <pre>
   * 盲盒数量
   * </pre>
   *
   * @param value The boxNumber to set.
   */
  private void setBoxNumber(int value) {

    boxNumber_ = value;
  }
  /**
   * <pre>
   * 盲盒数量
   * </pre>
   */
  private void clearBoxNumber() {

    boxNumber_ = 0;
  }

  public static final int PARTICIPATORS_FIELD_NUMBER = 13;
  private long participators_;
  /**
   * <pre>
   * 参与人数
   * </pre>
   *
   * @return The participators.
   */
  @java.lang.Override
  public long getParticipators() {
    return participators_;
  }
  /**
   * <pre>
   * 参与人数
   * </pre>
   *
   * @param value The participators to set.
   */
  private void setParticipators(long value) {

    participators_ = value;
  }
  /**
   * <pre>
   * 参与人数
   * </pre>
   */
  private void clearParticipators() {

    participators_ = 0L;
  }

  public static final int AWARDINFO_FIELD_NUMBER = 14;
  private com.cat.protocol.lottery.ItemDropLotteryAward awardInfo_;
  /**
   * <pre>
   * 开奖结果
   * </pre>
   */
  @java.lang.Override
  public boolean hasAwardInfo() {
    return awardInfo_ != null;
  }
  /**
   * <pre>
   * 开奖结果
   * </pre>
   *
   * @return The awardInfo.
   */
  @java.lang.Override
  public com.cat.protocol.lottery.ItemDropLotteryAward getAwardInfo() {
    return awardInfo_ == null ? com.cat.protocol.lottery.ItemDropLotteryAward.getDefaultInstance() : awardInfo_;
  }
  /**
   * <pre>
   * 开奖结果
   * </pre>
   */
  private void setAwardInfo(com.cat.protocol.lottery.ItemDropLotteryAward value) {
    value.getClass();
  awardInfo_ = value;

    }
  /**
   * <pre>
   * 开奖结果
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAwardInfo(com.cat.protocol.lottery.ItemDropLotteryAward value) {
    value.getClass();
  if (awardInfo_ != null &&
        awardInfo_ != com.cat.protocol.lottery.ItemDropLotteryAward.getDefaultInstance()) {
      awardInfo_ =
        com.cat.protocol.lottery.ItemDropLotteryAward.newBuilder(awardInfo_).mergeFrom(value).buildPartial();
    } else {
      awardInfo_ = value;
    }

  }
  /**
   * <pre>
   * 开奖结果
   * </pre>
   */
  private void clearAwardInfo() {  awardInfo_ = null;

  }

  public static final int TASKNUMBER_FIELD_NUMBER = 15;
  private int taskNumber_;
  /**
   * <pre>
   * 任务目标数
   * </pre>
   *
   * @return The taskNumber.
   */
  @java.lang.Override
  public int getTaskNumber() {
    return taskNumber_;
  }
  /**
   * <pre>
   * 任务目标数
   * </pre>
   *
   * @param value The taskNumber to set.
   */
  private void setTaskNumber(int value) {

    taskNumber_ = value;
  }
  /**
   * <pre>
   * 任务目标数
   * </pre>
   */
  private void clearTaskNumber() {

    taskNumber_ = 0;
  }

  public static final int CANCELED_FIELD_NUMBER = 16;
  private boolean canceled_;
  /**
   * <pre>
   * 是否取消
   * </pre>
   *
   * @return The canceled.
   */
  @java.lang.Override
  public boolean getCanceled() {
    return canceled_;
  }
  /**
   * <pre>
   * 是否取消
   * </pre>
   *
   * @param value The canceled to set.
   */
  private void setCanceled(boolean value) {

    canceled_ = value;
  }
  /**
   * <pre>
   * 是否取消
   * </pre>
   */
  private void clearCanceled() {

    canceled_ = false;
  }

  public static final int CANCELREASON_FIELD_NUMBER = 20;
  private java.lang.String cancelReason_;
  /**
   * <pre>
   * cancel原因
   * </pre>
   *
   * @return The cancelReason.
   */
  @java.lang.Override
  public java.lang.String getCancelReason() {
    return cancelReason_;
  }
  /**
   * <pre>
   * cancel原因
   * </pre>
   *
   * @return The bytes for cancelReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCancelReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cancelReason_);
  }
  /**
   * <pre>
   * cancel原因
   * </pre>
   *
   * @param value The cancelReason to set.
   */
  private void setCancelReason(
      java.lang.String value) {
    value.getClass();

    cancelReason_ = value;
  }
  /**
   * <pre>
   * cancel原因
   * </pre>
   */
  private void clearCancelReason() {

    cancelReason_ = getDefaultInstance().getCancelReason();
  }
  /**
   * <pre>
   * cancel原因
   * </pre>
   *
   * @param value The bytes for cancelReason to set.
   */
  private void setCancelReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cancelReason_ = value.toStringUtf8();

  }

  public static final int ELIGIBLE_FIELD_NUMBER = 21;
  private boolean eligible_;
  /**
   * <pre>
   * 是否达到参与条件
   * </pre>
   *
   * @return The eligible.
   */
  @java.lang.Override
  public boolean getEligible() {
    return eligible_;
  }
  /**
   * <pre>
   * 是否达到参与条件
   * </pre>
   *
   * @param value The eligible to set.
   */
  private void setEligible(boolean value) {

    eligible_ = value;
  }
  /**
   * <pre>
   * 是否达到参与条件
   * </pre>
   */
  private void clearEligible() {

    eligible_ = false;
  }

  public static final int BOXTYPE_FIELD_NUMBER = 22;
  private int boxType_;
  /**
   * <pre>
   * 奖池类型
   * </pre>
   *
   * @return The boxType.
   */
  @java.lang.Override
  public int getBoxType() {
    return boxType_;
  }
  /**
   * <pre>
   * 奖池类型
   * </pre>
   *
   * @param value The boxType to set.
   */
  private void setBoxType(int value) {

    boxType_ = value;
  }
  /**
   * <pre>
   * 奖池类型
   * </pre>
   */
  private void clearBoxType() {

    boxType_ = 0;
  }

  public static final int EXTDATA_FIELD_NUMBER = 50;
  private java.lang.String extData_;
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * @return The extData.
   */
  @java.lang.Override
  public java.lang.String getExtData() {
    return extData_;
  }
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * @return The bytes for extData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extData_);
  }
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * @param value The extData to set.
   */
  private void setExtData(
      java.lang.String value) {
    value.getClass();

    extData_ = value;
  }
  /**
   * <pre>
   * 额外参数
   * </pre>
   */
  private void clearExtData() {

    extData_ = getDefaultInstance().getExtData();
  }
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * @param value The bytes for extData to set.
   */
  private void setExtDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extData_ = value.toStringUtf8();

  }

  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.lottery.ItemDropLotteryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.lottery.ItemDropLotteryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.lottery.ItemDropLotteryInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.lottery.ItemDropLotteryInfo.newBuilder()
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
        return new com.cat.protocol.lottery.ItemDropLotteryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing field names, in the order the encoded layout below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "activityID_",
            "activityName_",
            "activityDesc_",
            "activityIcon_",
            "lotteryTS_",
            "unleashTS_",
            "unleashed_",
            "lotteryWinStatus_",
            "winStatusDesc_",
            "prizePoolType_",
            "taskCompleted_",
            "boxNumber_",
            "participators_",
            "awardInfo_",
            "taskNumber_",
            "canceled_",
            "cancelReason_",
            "eligible_",
            "boxType_",
            "extData_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u00012\u0014\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0007\b\u000b\t\u0208\n\u000b" +
              "\u000b\u000b\f\u000b\r\u0003\u000e\t\u000f\u000b\u0010\u0007\u0014\u0208\u0015\u0007\u0016" +
              "\u000b2\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.lottery.ItemDropLotteryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.lottery.ItemDropLotteryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.lottery.ItemDropLotteryInfo>(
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


  private static final com.cat.protocol.lottery.ItemDropLotteryInfo DEFAULT_INSTANCE;
  static {
    ItemDropLotteryInfo defaultInstance = new ItemDropLotteryInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemDropLotteryInfo.class, defaultInstance);
  }

  public static com.cat.protocol.lottery.ItemDropLotteryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemDropLotteryInfo> PARSER;

  public static com.google.protobuf.Parser<ItemDropLotteryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
