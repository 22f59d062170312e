package com.cat.protocol.advertisement;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *获取或创建广告任务请求
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.advertisement.GetOrCreateAdTaskReq}
 */
public final class GetOrCreateAdTaskReq extends
    GeneratedMessageLite<GetOrCreateAdTaskReq, GetOrCreateAdTaskReq.Builder> implements
    MessageLiteOrBuilder {
  private GetOrCreateAdTaskReq() {
  }
  public static final int TASKDATA_FIELD_NUMBER = 1;
  private AdTaskData taskData_;
  /**
   * <pre>
   *广告任务数据
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.AdTaskData taskData = 1;</code>
   */
  public boolean hasTaskData() {
    return taskData_ != null;
  }
  /**
   * <pre>
   *广告任务数据
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.AdTaskData taskData = 1;</code>
   */
  public com.cat.protocol.advertisement.AdTaskData getTaskData() {
    return taskData_ == null ? com.cat.protocol.advertisement.AdTaskData.getDefaultInstance() : taskData_;
  }
  /**
   * <pre>
   *广告任务数据
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.AdTaskData taskData = 1;</code>
   */
  private void setTaskData(com.cat.protocol.advertisement.AdTaskData value) {
    value.getClass();
  taskData_ = value;
    
    }
  /**
   * <pre>
   *广告任务数据
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.AdTaskData taskData = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTaskData(com.cat.protocol.advertisement.AdTaskData value) {
    value.getClass();
  if (taskData_ != null &&
        taskData_ != com.cat.protocol.advertisement.AdTaskData.getDefaultInstance()) {
      taskData_ =
        com.cat.protocol.advertisement.AdTaskData.newBuilder(taskData_).mergeFrom(value).buildPartial();
    } else {
      taskData_ = value;
    }
    
  }
  /**
   * <pre>
   *广告任务数据
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.AdTaskData taskData = 1;</code>
   */
  private void clearTaskData() {  taskData_ = null;
    
  }

  public static GetOrCreateAdTaskReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrCreateAdTaskReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrCreateAdTaskReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrCreateAdTaskReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrCreateAdTaskReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrCreateAdTaskReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrCreateAdTaskReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateAdTaskReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrCreateAdTaskReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateAdTaskReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrCreateAdTaskReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateAdTaskReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOrCreateAdTaskReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOrCreateAdTaskReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "taskData_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOrCreateAdTaskReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetOrCreateAdTaskReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOrCreateAdTaskReq>(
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


  /**
   * <pre>
   *获取或创建广告任务请求
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.advertisement.GetOrCreateAdTaskReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOrCreateAdTaskReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.advertisement.GetOrCreateAdTaskReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static final GetOrCreateAdTaskReq DEFAULT_INSTANCE;
  static {
    GetOrCreateAdTaskReq defaultInstance = new GetOrCreateAdTaskReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOrCreateAdTaskReq.class, defaultInstance);
  }

  public static GetOrCreateAdTaskReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOrCreateAdTaskReq> PARSER;

  public static com.google.protobuf.Parser<GetOrCreateAdTaskReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
