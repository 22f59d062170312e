package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class ActivityCooperationTaskInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityCooperationTaskInfo,
        ActivityCooperationTaskInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ActivityCooperationTaskInfo() {
  }
  public static final int TASKSTATUS_FIELD_NUMBER = 1;
  private int taskStatus_;
  /**
   * <code>uint32 taskStatus = 1;</code>
   */
  public int getTaskStatus() {
    return taskStatus_;
  }
  /**
   * <code>uint32 taskStatus = 1;</code>
   */
  private void clearTaskStatus() {

    taskStatus_ = 0;
  }
  /**
   * <code>uint32 taskStatus = 1;</code>
   */
  private void setTaskStatus(int value) {

    taskStatus_ = value;
  }

  public static final int TASKPROGRESS_FIELD_NUMBER = 2;
  private int taskProgress_;
  /**
   * <code>uint32 taskProgress = 2;</code>
   */
  public int getTaskProgress() {
    return taskProgress_;
  }
  /**
   * <code>uint32 taskProgress = 2;</code>
   */
  private void clearTaskProgress() {

    taskProgress_ = 0;
  }
  /**
   * <code>uint32 taskProgress = 2;</code>
   */
  private void setTaskProgress(int value) {

    taskProgress_ = value;
  }

  public static final int TASKTYPE_FIELD_NUMBER = 3;
  private int taskType_;
  /**
   * <code>uint32 taskType = 3;</code>
   */
  public int getTaskType() {
    return taskType_;
  }
  /**
   * <code>uint32 taskType = 3;</code>
   */
  private void clearTaskType() {

    taskType_ = 0;
  }
  /**
   * <code>uint32 taskType = 3;</code>
   */
  private void setTaskType(int value) {

    taskType_ = value;
  }

  public static final int TARGET_FIELD_NUMBER = 4;
  private int target_;
  /**
   * <code>uint32 target = 4;</code>
   */
  public int getTarget() {
    return target_;
  }
  /**
   * <code>uint32 target = 4;</code>
   */
  private void clearTarget() {

    target_ = 0;
  }
  /**
   * <code>uint32 target = 4;</code>
   */
  private void setTarget(int value) {

    target_ = value;
  }

  public static final int TASKBOOST_FIELD_NUMBER = 5;
  private int taskBoost_;
  /**
   * <code>uint32 taskBoost = 5;</code>
   */
  public int getTaskBoost() {
    return taskBoost_;
  }
  /**
   * <code>uint32 taskBoost = 5;</code>
   */
  private void clearTaskBoost() {

    taskBoost_ = 0;
  }
  /**
   * <code>uint32 taskBoost = 5;</code>
   */
  private void setTaskBoost(int value) {

    taskBoost_ = value;
  }

  public static final int AWARD_FIELD_NUMBER = 6;
  private com.cat.protocol.activity.ActivityCooperationAwardedItemInfo award_;
  /**
   * <code>ActivityCooperationAwardedItemInfo award = 6;</code>
   */
  public boolean hasAward() {
    return award_ != null;
  }
  /**
   * <code>ActivityCooperationAwardedItemInfo award = 6;</code>
   */
  public com.cat.protocol.activity.ActivityCooperationAwardedItemInfo getAward() {
    return award_ == null ? com.cat.protocol.activity.ActivityCooperationAwardedItemInfo.getDefaultInstance() : award_;
  }
  /**
   * <code>ActivityCooperationAwardedItemInfo award = 6;</code>
   */
  private void setAward(com.cat.protocol.activity.ActivityCooperationAwardedItemInfo value) {
    value.getClass();
  award_ = value;

  }
  /**
   * <code>ActivityCooperationAwardedItemInfo award = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAward(com.cat.protocol.activity.ActivityCooperationAwardedItemInfo value) {
    value.getClass();
  if (award_ != null &&
      award_ != com.cat.protocol.activity.ActivityCooperationAwardedItemInfo.getDefaultInstance()) {
    award_ =
      com.cat.protocol.activity.ActivityCooperationAwardedItemInfo.newBuilder(award_).mergeFrom(value).buildPartial();
  } else {
    award_ = value;
  }

  }
  /**
   * <code>ActivityCooperationAwardedItemInfo award = 6;</code>
   */
  private void clearAward() {  award_ = null;

  }

  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.activity.ActivityCooperationTaskInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.activity.ActivityCooperationTaskInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.activity.ActivityCooperationTaskInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.activity.ActivityCooperationTaskInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskStatus_",
            "taskProgress_",
            "taskType_",
            "target_",
            "taskBoost_",
            "award_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b"
              + "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.activity.ActivityCooperationTaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.activity.ActivityCooperationTaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.activity.ActivityCooperationTaskInfo>(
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


  private static final com.cat.protocol.activity.ActivityCooperationTaskInfo DEFAULT_INSTANCE;

  static {
    ActivityCooperationTaskInfo defaultInstance = new ActivityCooperationTaskInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityCooperationTaskInfo.class, defaultInstance);
  }

  public static com.cat.protocol.activity.ActivityCooperationTaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ActivityCooperationTaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile com.google.protobuf.Parser<ActivityCooperationTaskInfo> PARSER;
}
