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
 * Protobuf type {@code TaskEventPayload}
 */
public final class TaskEventPayload extends
    GeneratedMessageLite<TaskEventPayload, TaskEventPayload.TaskEventPayloadBuilder> implements
    MessageLiteOrBuilder {

  private TaskEventPayload() {
    jobID_ = "";
    taskID_ = "";
    taskKey_ = "";
    taskParam_ = "";
  }
  public static final int JOBID_FIELD_NUMBER = 1;
  private String jobID_;
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   */
  public String getJobID() {
    return jobID_;
  }
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   */
  public ByteString
      getJobIDBytes() {
    return ByteString.copyFromUtf8(jobID_);
  }
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   */
  private void setJobID(
      String value) {
    value.getClass();

    jobID_ = value;
  }
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   */
  private void clearJobID() {

    jobID_ = getDefaultInstance().getJobID();
  }
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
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
   * 任务实例ID
   *
   * <code>string taskID = 2;</code>
   */
  public String getTaskID() {
    return taskID_;
  }
  /**
   * 任务实例ID
   *
   * <code>string taskID = 2;</code>
   */
  public ByteString
      getTaskIDBytes() {
    return ByteString.copyFromUtf8(taskID_);
  }
  /**
   * 任务实例ID
   *
   * <code>string taskID = 2;</code>
   */
  private void setTaskID(
      String value) {
    value.getClass();

    taskID_ = value;
  }
  /**
   * 任务实例ID
   *
   * <code>string taskID = 2;</code>
   */
  private void clearTaskID() {

    taskID_ = getDefaultInstance().getTaskID();
  }
  /**
   * 任务实例ID
   *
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
   * 任务key
   *
   * <code>string taskKey = 3;</code>
   */
  public String getTaskKey() {
    return taskKey_;
  }
  /**
   * 任务key
   *
   * <code>string taskKey = 3;</code>
   */
  public ByteString
      getTaskKeyBytes() {
    return ByteString.copyFromUtf8(taskKey_);
  }
  /**
   * 任务key
   *
   * <code>string taskKey = 3;</code>
   */
  private void setTaskKey(
      String value) {
    value.getClass();

    taskKey_ = value;
  }
  /**
   * 任务key
   *
   * <code>string taskKey = 3;</code>
   */
  private void clearTaskKey() {

    taskKey_ = getDefaultInstance().getTaskKey();
  }
  /**
   * 任务key
   *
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
   * 任务参数
   *
   * <code>string taskParam = 4;</code>
   */
  public String getTaskParam() {
    return taskParam_;
  }
  /**
   * 任务参数
   *
   * <code>string taskParam = 4;</code>
   */
  public ByteString
      getTaskParamBytes() {
    return ByteString.copyFromUtf8(taskParam_);
  }
  /**
   * 任务参数
   *
   * <code>string taskParam = 4;</code>
   */
  private void setTaskParam(
      String value) {
    value.getClass();

    taskParam_ = value;
  }
  /**
   * 任务参数
   *
   * <code>string taskParam = 4;</code>
   */
  private void clearTaskParam() {

    taskParam_ = getDefaultInstance().getTaskParam();
  }
  /**
   * 任务参数
   *
   * <code>string taskParam = 4;</code>
   */
  private void setTaskParamBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    taskParam_ = value.toStringUtf8();
  }


  public static TaskEventPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskEventPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskEventPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskEventPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskEventPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskEventPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskEventPayload parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskEventPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TaskEventPayload parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskEventPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskEventPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskEventPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskEventPayloadBuilder newBuilder() {
    return (TaskEventPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TaskEventPayloadBuilder newBuilder(TaskEventPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskEventPayload}
   */
  public static final class TaskEventPayloadBuilder extends
      Builder<
          TaskEventPayload, TaskEventPayloadBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.TaskEventPayload.newBuilder()
    public TaskEventPayloadBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskEventPayload();
      }
      case NEW_BUILDER: {
        return new TaskEventPayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "jobID_",
          "taskID_",
          "taskKey_",
          "taskParam_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaskEventPayload> parser = PARSER;
        if (parser == null) {
          synchronized (TaskEventPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskEventPayload>(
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


  private static final TaskEventPayload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskEventPayload();
    registerDefaultInstance(TaskEventPayload.class, DEFAULT_INSTANCE);
  }

  public static TaskEventPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskEventPayload> PARSER;

  public static Parser<TaskEventPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
