package com.cat.protocol.activity;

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

/**
 * Protobuf type {@code TaskInfo}
 */
public final class TaskInfo extends
    GeneratedMessageLite<TaskInfo, TaskInfo.TaskInfoBuilder> implements
    MessageLiteOrBuilder {

  private TaskInfo() {
    jobID_ = "";
    taskID_ = "";
    taskKey_ = "";
    taskParam_ = "";
  }
  public static final int JOBID_FIELD_NUMBER = 1;
  private String jobID_;
  /**
   * <code>string jobID = 1;</code>
   */
  public String getJobID() {
    return jobID_;
  }
  /**
   * <code>string jobID = 1;</code>
   */
  public ByteString
      getJobIDBytes() {
    return ByteString.copyFromUtf8(jobID_);
  }
  /**
   * <code>string jobID = 1;</code>
   */
  private void setJobID(
      String value) {
    value.getClass();

    jobID_ = value;
  }
  /**
   * <code>string jobID = 1;</code>
   */
  private void clearJobID() {

    jobID_ = getDefaultInstance().getJobID();
  }
  /**
   * <code>string jobID = 1;</code>
   */
  private void setJobIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    jobID_ = value.toStringUtf8();
  }

  public static final int TASKID_FIELD_NUMBER = 2;
  private String taskID_;
  /**
   * <code>string taskID = 2;</code>
   */
  public String getTaskID() {
    return taskID_;
  }
  /**
   * <code>string taskID = 2;</code>
   */
  public ByteString
      getTaskIDBytes() {
    return ByteString.copyFromUtf8(taskID_);
  }
  /**
   * <code>string taskID = 2;</code>
   */
  private void setTaskID(
      String value) {
    value.getClass();

    taskID_ = value;
  }
  /**
   * <code>string taskID = 2;</code>
   */
  private void clearTaskID() {

    taskID_ = getDefaultInstance().getTaskID();
  }
  /**
   * <code>string taskID = 2;</code>
   */
  private void setTaskIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    taskID_ = value.toStringUtf8();
  }

  public static final int TASKKEY_FIELD_NUMBER = 3;
  private String taskKey_;
  /**
   * <code>string taskKey = 3;</code>
   */
  public String getTaskKey() {
    return taskKey_;
  }
  /**
   * <code>string taskKey = 3;</code>
   */
  public ByteString
      getTaskKeyBytes() {
    return ByteString.copyFromUtf8(taskKey_);
  }
  /**
   * <code>string taskKey = 3;</code>
   */
  private void setTaskKey(
      String value) {
    value.getClass();

    taskKey_ = value;
  }
  /**
   * <code>string taskKey = 3;</code>
   */
  private void clearTaskKey() {

    taskKey_ = getDefaultInstance().getTaskKey();
  }
  /**
   * <code>string taskKey = 3;</code>
   */
  private void setTaskKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    taskKey_ = value.toStringUtf8();
  }

  public static final int TASKPARAM_FIELD_NUMBER = 4;
  private String taskParam_;
  /**
   * <code>string taskParam = 4;</code>
   */
  public String getTaskParam() {
    return taskParam_;
  }
  /**
   * <code>string taskParam = 4;</code>
   */
  public ByteString
      getTaskParamBytes() {
    return ByteString.copyFromUtf8(taskParam_);
  }
  /**
   * <code>string taskParam = 4;</code>
   */
  private void setTaskParam(
      String value) {
    value.getClass();

    taskParam_ = value;
  }
  /**
   * <code>string taskParam = 4;</code>
   */
  private void clearTaskParam() {

    taskParam_ = getDefaultInstance().getTaskParam();
  }
  /**
   * <code>string taskParam = 4;</code>
   */
  private void setTaskParamBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    taskParam_ = value.toStringUtf8();
  }

  public static final int QUERYSTARTTIME_FIELD_NUMBER = 5;
  private long queryStartTime_;
  /**
   * 执行查询时间范围
   *
   * <code>int64 queryStartTime = 5;</code>
   */
  public long getQueryStartTime() {
    return queryStartTime_;
  }
  /**
   * 执行查询时间范围
   *
   * <code>int64 queryStartTime = 5;</code>
   */
  private void setQueryStartTime(long value) {

      queryStartTime_ = value;

  }
  /**
   * 执行查询时间范围
   *
   * <code>int64 queryStartTime = 5;</code>
   */
  private void clearQueryStartTime() {

    queryStartTime_ = 0L;
  }

  public static final int QUERYENDTIME_FIELD_NUMBER = 6;
  private long queryEndTime_;
  /**
   * <code>int64 queryEndTime = 6;</code>
   */
  public long getQueryEndTime() {
    return queryEndTime_;
  }
  /**
   * <code>int64 queryEndTime = 6;</code>
   */
  private void setQueryEndTime(long value) {

      queryEndTime_ = value;

  }
  /**
   * <code>int64 queryEndTime = 6;</code>
   */
  private void clearQueryEndTime() {

    queryEndTime_ = 0L;
  }

  public static final int HANDLESTARTTIME_FIELD_NUMBER = 7;
  private long handleStartTime_;
  /**
   * 处理事务时间范围
   *
   * <code>int64 handleStartTime = 7;</code>
   */
  public long getHandleStartTime() {
    return handleStartTime_;
  }
  /**
   * 处理事务时间范围
   *
   * <code>int64 handleStartTime = 7;</code>
   */
  private void setHandleStartTime(long value) {

      handleStartTime_ = value;

  }
  /**
   * 处理事务时间范围
   *
   * <code>int64 handleStartTime = 7;</code>
   */
  private void clearHandleStartTime() {

    handleStartTime_ = 0L;
  }

  public static final int HANDLEENDTIME_FIELD_NUMBER = 8;
  private long handleEndTime_;
  /**
   * <code>int64 handleEndTime = 8;</code>
   */
  public long getHandleEndTime() {
    return handleEndTime_;
  }
  /**
   * <code>int64 handleEndTime = 8;</code>
   */
  private void setHandleEndTime(long value) {

      handleEndTime_ = value;

  }
  /**
   * <code>int64 handleEndTime = 8;</code>
   */
  private void clearHandleEndTime() {

    handleEndTime_ = 0L;
  }

  public static final int TASKTRIGGER_FIELD_NUMBER = 9;
  private TaskTriggerBaseConfig taskTrigger_;
  /**
   * 触发器
   *
   * <code>TaskTriggerBaseConfig taskTrigger = 9;</code>
   */
  public boolean hasTaskTrigger() {
    return taskTrigger_ != null;
  }
  /**
   * 触发器
   *
   * <code>TaskTriggerBaseConfig taskTrigger = 9;</code>
   */
  public TaskTriggerBaseConfig getTaskTrigger() {
    return taskTrigger_ == null ? TaskTriggerBaseConfig.getDefaultInstance() : taskTrigger_;
  }
  /**
   * 触发器
   *
   * <code>TaskTriggerBaseConfig taskTrigger = 9;</code>
   */
  private void setTaskTrigger(TaskTriggerBaseConfig value) {
    value.getClass();
    taskTrigger_ = value;

  }
  /**
   * 触发器
   *
   * <code>TaskTriggerBaseConfig taskTrigger = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTaskTrigger(TaskTriggerBaseConfig value) {
    value.getClass();
    if (taskTrigger_ != null &&
        taskTrigger_ != TaskTriggerBaseConfig.getDefaultInstance()) {
      taskTrigger_ =
        TaskTriggerBaseConfig.newBuilder(taskTrigger_).mergeFrom(value).buildPartial();
    } else {
      taskTrigger_ = value;
    }

  }
  /**
   * 触发器
   *
   * <code>TaskTriggerBaseConfig taskTrigger = 9;</code>
   */
  private void clearTaskTrigger() {  taskTrigger_ = null;

  }


  public static TaskInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TaskInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static TaskInfoBuilder newBuilder(TaskInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskInfo}
   */
  public static final class TaskInfoBuilder extends
      Builder<
          TaskInfo, TaskInfoBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.TaskInfo.newBuilder()
    public TaskInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskInfo();
      }
      case NEW_BUILDER: {
        return new TaskInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "jobID_",
          "taskID_",
          "taskKey_",
          "taskParam_",
          "queryStartTime_",
          "queryEndTime_",
          "handleStartTime_",
          "handleEndTime_",
          "taskTrigger_",
        };
        String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
            "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskInfo>(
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


  private static final TaskInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskInfo();
    registerDefaultInstance(TaskInfo.class, DEFAULT_INSTANCE);
  }

  public static TaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskInfo> PARSER;

  public static Parser<TaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
