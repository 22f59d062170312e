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
 *获取或创建广告任务响应
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.advertisement.GetOrCreateAdTaskRsp}
 */
public final class GetOrCreateAdTaskRsp extends
    GeneratedMessageLite<GetOrCreateAdTaskRsp, GetOrCreateAdTaskRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetOrCreateAdTaskRsp() {
    taskID_ = "";
    status_ = 0;
  }
  public static final int TASKID_FIELD_NUMBER = 1;
  private java.lang.String taskID_;
  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * <code>string taskID = 1;</code>
   * @return The taskID.
   */
  public java.lang.String getTaskID() {
    return taskID_;
  }
  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * <code>string taskID = 1;</code>
   * @return The bytes for taskID.
   */
  public com.google.protobuf.ByteString
      getTaskIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskID_);
  }
  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * <code>string taskID = 1;</code>
   * @param value The taskID to set.
   */
  private void setTaskID(
      java.lang.String value) {
    value.getClass();
  taskID_ = value;
  }
  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * <code>string taskID = 1;</code>
   */
  private void clearTaskID() {
    
    taskID_ = getDefaultInstance().getTaskID();
  }
  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * <code>string taskID = 1;</code>
   * @param value The bytes for taskID to set.
   */
  private void setTaskIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskID_ = value.toStringUtf8();
    
  }

  public static final int CURRENTCOUNT_FIELD_NUMBER = 2;
  private int currentCount_;
  /**
   * <pre>
   *已浏览次数
   * </pre>
   *
   * <code>int32 currentCount = 2;</code>
   * @return The currentCount.
   */
  public int getCurrentCount() {
    return currentCount_;
  }
  /**
   * <pre>
   *已浏览次数
   * </pre>
   *
   * <code>int32 currentCount = 2;</code>
   * @param value The currentCount to set.
   */
  private void setCurrentCount(int value) {
    
    currentCount_ = value;
  }
  /**
   * <pre>
   *已浏览次数
   * </pre>
   *
   * <code>int32 currentCount = 2;</code>
   */
  private void clearCurrentCount() {

    currentCount_ = 0;
  }

  public static final int REQUIREDCOUNT_FIELD_NUMBER = 3;
  private int requiredCount_;
  /**
   * <pre>
   *需要浏览次数
   * </pre>
   *
   * <code>int32 requiredCount = 3;</code>
   * @return The requiredCount.
   */
  public int getRequiredCount() {
    return requiredCount_;
  }
  /**
   * <pre>
   *需要浏览次数
   * </pre>
   *
   * <code>int32 requiredCount = 3;</code>
   * @param value The requiredCount to set.
   */
  private void setRequiredCount(int value) {
    
    requiredCount_ = value;
  }
  /**
   * <pre>
   *需要浏览次数
   * </pre>
   *
   * <code>int32 requiredCount = 3;</code>
   */
  private void clearRequiredCount() {

    requiredCount_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <pre>
   *任务状态
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.RewardStatus status = 4;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *任务状态
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.RewardStatus status = 4;</code>
   * @return The status.
   */
  public com.cat.protocol.advertisement.RewardStatus getStatus() {
    com.cat.protocol.advertisement.RewardStatus result = com.cat.protocol.advertisement.RewardStatus.forNumber(status_);
    return result == null ? com.cat.protocol.advertisement.RewardStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *任务状态
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.RewardStatus status = 4;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *任务状态
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.RewardStatus status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(com.cat.protocol.advertisement.RewardStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *任务状态
   * </pre>
   *
   * <code>.com.cat.protocol.advertisement.RewardStatus status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static GetOrCreateAdTaskRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrCreateAdTaskRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrCreateAdTaskRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrCreateAdTaskRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrCreateAdTaskRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrCreateAdTaskRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrCreateAdTaskRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateAdTaskRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrCreateAdTaskRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateAdTaskRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrCreateAdTaskRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrCreateAdTaskRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOrCreateAdTaskRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOrCreateAdTaskRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "taskID_",
            "currentCount_",
            "requiredCount_",
            "status_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOrCreateAdTaskRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetOrCreateAdTaskRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOrCreateAdTaskRsp>(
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
   *获取或创建广告任务响应
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.advertisement.GetOrCreateAdTaskRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOrCreateAdTaskRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.advertisement.GetOrCreateAdTaskRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static final GetOrCreateAdTaskRsp DEFAULT_INSTANCE;
  static {
    GetOrCreateAdTaskRsp defaultInstance = new GetOrCreateAdTaskRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOrCreateAdTaskRsp.class, defaultInstance);
  }

  public static GetOrCreateAdTaskRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOrCreateAdTaskRsp> PARSER;

  public static com.google.protobuf.Parser<GetOrCreateAdTaskRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
