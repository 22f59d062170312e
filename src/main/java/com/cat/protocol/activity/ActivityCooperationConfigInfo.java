package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ActivityCooperationConfigInfo}
 */
public  final class ActivityCooperationConfigInfo extends
        GeneratedMessageLite<
                ActivityCooperationConfigInfo, ActivityCooperationConfigInfo.Builder> implements
        MessageLiteOrBuilder {
  private ActivityCooperationConfigInfo() {
    tasks_ = emptyIntList();
  }
  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  private long activityID_;
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>uint64 activityID = 1;</code>
   * @return The activityID.
   */
  public long getActivityID() {
    return activityID_;
  }
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>uint64 activityID = 1;</code>
   * @param value The activityID to set.
   */
  private void setActivityID(long value) {
    
    activityID_ = value;
  }
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>uint64 activityID = 1;</code>
   */
  private void clearActivityID() {

    activityID_ = 0L;
  }

  public static final int PARTTYPE_FIELD_NUMBER = 2;
  private int partType_;
  /**
   * <pre>
   *参与类型
   * </pre>
   *
   * @return The enum numeric value on the wire for partType.
   */
  public int getPartTypeValue() {
    return partType_;
  }
  /**
   * <pre>
   *参与类型
   * </pre>
   *
   * @return The partType.
   */
  public ActivityCooperationParticipationType getPartType() {
    ActivityCooperationParticipationType result = ActivityCooperationParticipationType.forNumber(partType_);
    return result == null ? ActivityCooperationParticipationType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *参与类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for partType to set.
   */
  private void setPartTypeValue(int value) {
      partType_ = value;
  }
  /**
   * <pre>
   *参与类型
   * </pre>
   *
   * @param value The partType to set.
   */
  private void setPartType(ActivityCooperationParticipationType value) {
    partType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *参与类型
   * </pre>
   */
  private void clearPartType() {
    
    partType_ = 0;
  }

  public static final int TASKS_FIELD_NUMBER = 3;
  private Internal.IntList tasks_;
  private int tasksMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, CooperationTaskType> tasks_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, CooperationTaskType>() {
            @Override
            public CooperationTaskType convert(Integer from) {
              CooperationTaskType result = CooperationTaskType.forNumber(from);
              return result == null ? CooperationTaskType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @return A list containing the tasks.
   */
  public List<CooperationTaskType> getTasksList() {
    return new Internal.ListAdapter<Integer, CooperationTaskType>(tasks_, tasks_converter_);
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @return The count of tasks.
   */
  public int getTasksCount() {
    return tasks_.size();
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tasks at the given index.
   */
  public CooperationTaskType getTasks(int index) {
    return tasks_converter_.convert(tasks_.getInt(index));
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for tasks.
   */
  public List<Integer> getTasksValueList() {
    return tasks_;
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for tasks at the given index.
   */
  public int getTasksValue(int index) {
    return tasks_.getInt(index);
  }
  private void ensureTasksIsMutable() {
    Internal.IntList tmp = tasks_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      tasks_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @param value The tasks to add.
   */
  private void addTasks(CooperationTaskType value) {
    value.getClass();
    ensureTasksIsMutable();
    tasks_.addInt(value.getNumber());
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @param values The tasks to add.
   */
  private void addAllTasks(
          Iterable<? extends CooperationTaskType> values) {
    ensureTasksIsMutable();
    for (CooperationTaskType value : values) {
      tasks_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   */
  private void clearTasks() {
    tasks_ = emptyIntList();
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The tasks to set.
   */
  private void setTasks(
      int index, CooperationTaskType value) {
    value.getClass();
    ensureTasksIsMutable();
    tasks_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @param value The enum numeric value on the wire for tasks to add.
   */
  private void addTasksValue(int value) {
    ensureTasksIsMutable();
    tasks_.addInt(value);
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @param values The enum numeric values on the wire for tasks to add.
   */
  private void addAllTasksValue(
      Iterable<Integer> values) {
    ensureTasksIsMutable();
    for (int value : values) {
      tasks_.addInt(value);
    }
  }
  /**
   * <pre>
   *合作任务
   * </pre>
   *
   * @param index The index of the value to return.
   * @param value The enum numeric value on the wire for tasks at the given index.
   */
  private void setTasksValue(
      int index, int value) {
    ensureTasksIsMutable();
    tasks_.setInt(index, value);
  }

  public static ActivityCooperationConfigInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityCooperationConfigInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCooperationConfigInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityCooperationConfigInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCooperationConfigInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityCooperationConfigInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCooperationConfigInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityCooperationConfigInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityCooperationConfigInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityCooperationConfigInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityCooperationConfigInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityCooperationConfigInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityCooperationConfigInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ActivityCooperationConfigInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityCooperationConfigInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.ActivityCooperationConfigInfo.newBuilder()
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
        return new ActivityCooperationConfigInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activityID_",
            "partType_",
            "tasks_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002" +
              "\f\u0003,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityCooperationConfigInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityCooperationConfigInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityCooperationConfigInfo>(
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


  private static final ActivityCooperationConfigInfo DEFAULT_INSTANCE;
  static {
    ActivityCooperationConfigInfo defaultInstance = new ActivityCooperationConfigInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityCooperationConfigInfo.class, defaultInstance);
  }

  public static ActivityCooperationConfigInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityCooperationConfigInfo> PARSER;

  public static Parser<ActivityCooperationConfigInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
