package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("JavaDoc")
public final class TaskTierBound extends GeneratedMessageLite<TaskTierBound, TaskTierBound.Builder>
    implements StreamerQuotaOrBuilder {
  private TaskTierBound() {
    taskName_ = "";
    tierName_ = "";
    taskDescLangKey_ = "";
  }

  public static final int MONTHID_FIELD_NUMBER = 1;
  private int monthID_;

  public int getMonthID() {
    return monthID_;
  }

  private void setMonthID(int value) {

    monthID_ = value;
  }

  private void clearMonthID() {

    monthID_ = 0;
  }

  public static final int TASKID_FIELD_NUMBER = 2;
  private int taskID_;

  public int getTaskID() {
    return taskID_;
  }

  private void setTaskID(int value) {

    taskID_ = value;
  }

  private void clearTaskID() {

    taskID_ = 0;
  }

  public static final int TASKNAME_FIELD_NUMBER = 3;
  private String taskName_;

  public String getTaskName() {
    return taskName_;
  }

  public com.google.protobuf.ByteString
      getTaskNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
  }

  private void setTaskName(
      String value) {
    value.getClass();

    taskName_ = value;
  }

  private void clearTaskName() {

    taskName_ = getDefaultInstance().getTaskName();
  }

  private void setTaskNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskName_ = value.toStringUtf8();
  }

  public static final int TIERNAME_FIELD_NUMBER = 4;
  private String tierName_;

  public String getTierName() {
    return tierName_;
  }

  public com.google.protobuf.ByteString
      getTierNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tierName_);
  }

  private void setTierName(
      String value) {
    value.getClass();

    tierName_ = value;
  }

  private void clearTierName() {

    tierName_ = getDefaultInstance().getTierName();
  }

  private void setTierNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tierName_ = value.toStringUtf8();
  }

  public static final int AREA_FIELD_NUMBER = 5;
  private int area_;

  public int getAreaValue() {
    return area_;
  }

  public StreamerT500Area getArea() {
    StreamerT500Area result = StreamerT500Area.forNumber(area_);
    return result == null ? StreamerT500Area.UNRECOGNIZED : result;
  }

  private void setAreaValue(int value) {
      area_ = value;
  }

  private void setArea(StreamerT500Area value) {
    area_ = value.getNumber();

  }

  private void clearArea() {

    area_ = 0;
  }

  public static final int TASKTYPE_FIELD_NUMBER = 6;
  private int taskType_;

  public int getTaskTypeValue() {
    return taskType_;
  }

  public StreamerT500BonusTaskType getTaskType() {
    StreamerT500BonusTaskType result = StreamerT500BonusTaskType.forNumber(taskType_);
    return result == null ? StreamerT500BonusTaskType.UNRECOGNIZED : result;
  }

  private void setTaskTypeValue(int value) {
      taskType_ = value;
  }

  private void setTaskType(StreamerT500BonusTaskType value) {
    taskType_ = value.getNumber();

  }

  private void clearTaskType() {

    taskType_ = 0;
  }

  public static final int TASKORDER_FIELD_NUMBER = 7;
  private int taskOrder_;

  public int getTaskOrder() {
    return taskOrder_;
  }

  private void setTaskOrder(int value) {

    taskOrder_ = value;
  }

  private void clearTaskOrder() {

    taskOrder_ = 0;
  }

  public static final int TASKTARGET_FIELD_NUMBER = 8;
  private int taskTarget_;

  public int getTaskTarget() {
    return taskTarget_;
  }

  private void setTaskTarget(int value) {

    taskTarget_ = value;
  }

  private void clearTaskTarget() {

    taskTarget_ = 0;
  }

  public static final int TOTALGEMS_FIELD_NUMBER = 9;
  private int totalGems_;

  public int getTotalGems() {
    return totalGems_;
  }

  private void setTotalGems(int value) {

    totalGems_ = value;
  }

  private void clearTotalGems() {

    totalGems_ = 0;
  }

  public static final int STREAMERNUMS_FIELD_NUMBER = 10;
  private int streamerNums_;

  public int getStreamerNums() {
    return streamerNums_;
  }

  private void setStreamerNums(int value) {

    streamerNums_ = value;
  }

  private void clearStreamerNums() {

    streamerNums_ = 0;
  }

  public static final int WINCONDITION_FIELD_NUMBER = 11;
  private int winCondition_;

  public int getWinConditionValue() {
    return winCondition_;
  }

  public StreamerT500BonusWinCondition getWinCondition() {
    StreamerT500BonusWinCondition result = StreamerT500BonusWinCondition.forNumber(winCondition_);
    return result == null ? StreamerT500BonusWinCondition.UNRECOGNIZED : result;
  }

  private void setWinConditionValue(int value) {
      winCondition_ = value;
  }

  private void setWinCondition(StreamerT500BonusWinCondition value) {
    winCondition_ = value.getNumber();

  }

  private void clearWinCondition() {

    winCondition_ = 0;
  }

  public static final int TASKDESCLANGKEY_FIELD_NUMBER = 12;
  private String taskDescLangKey_;

  public String getTaskDescLangKey() {
    return taskDescLangKey_;
  }

  public com.google.protobuf.ByteString
      getTaskDescLangKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskDescLangKey_);
  }

  private void setTaskDescLangKey(
      String value) {
    value.getClass();

    taskDescLangKey_ = value;
  }

  private void clearTaskDescLangKey() {

    taskDescLangKey_ = getDefaultInstance().getTaskDescLangKey();
  }

  private void setTaskDescLangKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskDescLangKey_ = value.toStringUtf8();
  }

  public static final int CURRENTPROGRESS_FIELD_NUMBER = 13;
  private float currentProgress_;

  public float getCurrentProgress() {
    return currentProgress_;
  }

  private void setCurrentProgress(float value) {

    currentProgress_ = value;
  }

  private void clearCurrentProgress() {

    currentProgress_ = 0F;
  }

  public static final int TASKRANK_FIELD_NUMBER = 14;
  private int taskRank_;

  public int getTaskRank() {
    return taskRank_;
  }

  private void setTaskRank(int value) {

    taskRank_ = value;
  }

  private void clearTaskRank() {

    taskRank_ = 0;
  }

  public static final int ISHIT_FIELD_NUMBER = 15;
  private int isHit_;

  public int getIsHit() {
    return isHit_;
  }

  private void setIsHit(int value) {

    isHit_ = value;
  }

  private void clearIsHit() {

    isHit_ = 0;
  }

  public static final int STREAMERCOMPLETE_FIELD_NUMBER = 16;
  private int streamerComplete_;

  public int getStreamerComplete() {
    return streamerComplete_;
  }

  private void setStreamerComplete(int value) {

    streamerComplete_ = value;
  }

  private void clearStreamerComplete() {

    streamerComplete_ = 0;
  }

  public static final int NODEMINTARGET_FIELD_NUMBER = 17;
  private float nodeMinTarget_;

  public float getNodeMinTarget() {
    return nodeMinTarget_;
  }

  private void setNodeMinTarget(float value) {

    nodeMinTarget_ = value;
  }

  private void clearNodeMinTarget() {

    nodeMinTarget_ = 0F;
  }

  public static final int STREAMERAVAILABLEGEMS_FIELD_NUMBER = 18;
  private int streamerAvailableGems_;

  public int getStreamerAvailableGems() {
    return streamerAvailableGems_;
  }

  private void setStreamerAvailableGems(int value) {

    streamerAvailableGems_ = value;
  }

  private void clearStreamerAvailableGems() {

    streamerAvailableGems_ = 0;
  }

  public static final int ETASKTYPE_FIELD_NUMBER = 19;
  private int eTaskType_;

  public int getETaskTypeValue() {
    return eTaskType_;
  }

  public TargetType getETaskType() {
    TargetType result = TargetType.forNumber(eTaskType_);
    return result == null ? TargetType.UNRECOGNIZED : result;
  }

  private void setETaskTypeValue(int value) {
      eTaskType_ = value;
  }

  private void setETaskType(TargetType value) {
    eTaskType_ = value.getNumber();

  }

  private void clearETaskType() {

    eTaskType_ = 0;
  }

  public static TaskTierBound parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskTierBound parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskTierBound parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskTierBound parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskTierBound parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskTierBound parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskTierBound parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskTierBound parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskTierBound parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskTierBound parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskTierBound parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskTierBound parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaskTierBound prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TaskTierBound, Builder> implements
      StreamerQuotaOrBuilder {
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
        return new TaskTierBound();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "monthID_",
            "taskID_",
            "taskName_",
            "tierName_",
            "area_",
            "taskType_",
            "taskOrder_",
            "taskTarget_",
            "totalGems_",
            "streamerNums_",
            "winCondition_",
            "taskDescLangKey_",
            "currentProgress_",
            "taskRank_",
            "isHit_",
            "streamerComplete_",
            "nodeMinTarget_",
            "streamerAvailableGems_",
            "eTaskType_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b" +
              "\f\f\u0208\r\u0001\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u0001\u0012\u000b" +
              "\u0013\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaskTierBound> parser = PARSER;
        if (parser == null) {
          synchronized (TaskTierBound.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskTierBound>(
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


  private static final TaskTierBound DEFAULT_INSTANCE;
  static {
    TaskTierBound defaultInstance = new TaskTierBound();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskTierBound.class, defaultInstance);
  }

  public static TaskTierBound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskTierBound> PARSER;

  public static com.google.protobuf.Parser<TaskTierBound> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
