package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Lite protobuf message holding a repeated list of {@link ActivityCCGTaskInfo} tasks.
 */
public final class GetActivityTaskInfoRsp extends
        GeneratedMessageLite<GetActivityTaskInfoRsp, GetActivityTaskInfoRsp.Builder> implements
        MessageLiteOrBuilder {

  private GetActivityTaskInfoRsp() {
    tasks_ = emptyProtobufList();
  }

  public static final int TASKS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ActivityCCGTaskInfo> tasks_;

  public List<ActivityCCGTaskInfo> getTasksList() {
    return tasks_;
  }

  public List<? extends ActivityCCGTaskInfoOrBuilder> getTasksOrBuilderList() {
    return tasks_;
  }

  public int getTasksCount() {
    return tasks_.size();
  }

  public ActivityCCGTaskInfo getTasks(int index) {
    return tasks_.get(index);
  }

  public ActivityCCGTaskInfoOrBuilder getTasksOrBuilder(
      int index) {
    return tasks_.get(index);
  }

  /**
   * Replaces the shared immutable list with a mutable copy before any change.
   */
  private void ensureTasksIsMutable() {
    Internal.ProtobufList<ActivityCCGTaskInfo> tmp = tasks_;
    if (!tmp.isModifiable()) {
      tasks_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTasks(
      int index, ActivityCCGTaskInfo value) {
    value.getClass();
    ensureTasksIsMutable();
    tasks_.set(index, value);
  }

  private void addTasks(ActivityCCGTaskInfo value) {
    value.getClass();
    ensureTasksIsMutable();
    tasks_.add(value);
  }

  private void addTasks(
      int index, ActivityCCGTaskInfo value) {
    value.getClass();
    ensureTasksIsMutable();
    tasks_.add(index, value);
  }

  private void addAllTasks(
      Iterable<? extends ActivityCCGTaskInfo> values) {
    ensureTasksIsMutable();
    AbstractMessageLite.addAll(
        values, tasks_);
  }

  private void clearTasks() {
    tasks_ = emptyProtobufList();
  }

  private void removeTasks(int index) {
    ensureTasksIsMutable();
    tasks_.remove(index);
  }

  public static GetActivityTaskInfoRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetActivityTaskInfoRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetActivityTaskInfoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetActivityTaskInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetActivityTaskInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetActivityTaskInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetActivityTaskInfoRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetActivityTaskInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetActivityTaskInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetActivityTaskInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetActivityTaskInfoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetActivityTaskInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetActivityTaskInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActivityTaskInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "tasks_",
            ActivityCCGTaskInfo.class,
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetActivityTaskInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetActivityTaskInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<GetActivityTaskInfoRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetActivityTaskInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final GetActivityTaskInfoRsp DEFAULT_INSTANCE;

  static {
    GetActivityTaskInfoRsp defaultInstance = new GetActivityTaskInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetActivityTaskInfoRsp.class, defaultInstance);
  }

  public static GetActivityTaskInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetActivityTaskInfoRsp> PARSER;

  public static Parser<GetActivityTaskInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
