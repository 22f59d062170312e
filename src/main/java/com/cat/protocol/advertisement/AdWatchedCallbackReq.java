package com.cat.protocol.advertisement;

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

public final class AdWatchedCallbackReq extends
    GeneratedMessageLite<
        AdWatchedCallbackReq, AdWatchedCallbackReq.Builder> implements 
    MessageLiteOrBuilder {
  private AdWatchedCallbackReq() {
    taskID_ = "";
    uuid_ = "";
    deviceID_ = "";
  }
  public static final int TASKID_FIELD_NUMBER = 1;
  private String taskID_;
  /**
   * <code>string taskID = 1;</code>
   * @return The taskID.
   */
  public String getTaskID() {
    return taskID_;
  }
  /**
   * <code>string taskID = 1;</code>
   * @return The bytes for taskID.
   */
  public ByteString
      getTaskIDBytes() {
    return ByteString.copyFromUtf8(taskID_);
  }
  /**
   * <code>string taskID = 1;</code>
   * @param value The taskID to set.
   */
  private void setTaskID(
      String value) {
    value.getClass();
  
    taskID_ = value;
  }
  /**
   * <code>string taskID = 1;</code>
   */
  private void clearTaskID() {
    
    taskID_ = getDefaultInstance().getTaskID();
  }
  /**
   * <code>string taskID = 1;</code>
   * @param value The bytes for taskID to set.
   */
  private void setTaskIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    taskID_ = value.toStringUtf8();
  }

  public static final int UUID_FIELD_NUMBER = 2;
  private String uuid_;
  /**
   * <code>string uuid = 2;</code>
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 2;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 2;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int DEVICEID_FIELD_NUMBER = 3;
  private String deviceID_;
  /**
   * <code>string deviceID = 3;</code>
   * @return The deviceID.
   */
  public String getDeviceID() {
    return deviceID_;
  }
  /**
   * <code>string deviceID = 3;</code>
   * @return The bytes for deviceID.
   */
  public ByteString
      getDeviceIDBytes() {
    return ByteString.copyFromUtf8(deviceID_);
  }
  /**
   * <code>string deviceID = 3;</code>
   * @param value The deviceID to set.
   */
  private void setDeviceID(
      String value) {
    value.getClass();
  
    deviceID_ = value;
  }
  /**
   * <code>string deviceID = 3;</code>
   */
  private void clearDeviceID() {
    
    deviceID_ = getDefaultInstance().getDeviceID();
  }
  /**
   * <code>string deviceID = 3;</code>
   * @param value The bytes for deviceID to set.
   */
  private void setDeviceIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceID_ = value.toStringUtf8();
  }

  public static final int TASKDATA_FIELD_NUMBER = 4;
  private AdTaskData taskData_;
  public boolean hasTaskData() {
    return taskData_ != null;
  }
  /**
   * @return The taskData, or the default instance when unset.
   */
  public AdTaskData getTaskData() {
    return taskData_ == null ? AdTaskData.getDefaultInstance() : taskData_;
  }
  private void setTaskData(AdTaskData value) {
    value.getClass();
  taskData_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTaskData(AdTaskData value) {
    value.getClass();
  if (taskData_ != null &&
        taskData_ != AdTaskData.getDefaultInstance()) {
      taskData_ =
        AdTaskData.newBuilder(taskData_).mergeFrom(value)
            .buildPartial();
    } else {
      taskData_ = value;
    }
    
  }

  public static AdWatchedCallbackReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdWatchedCallbackReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdWatchedCallbackReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdWatchedCallbackReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdWatchedCallbackReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdWatchedCallbackReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdWatchedCallbackReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdWatchedCallbackReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdWatchedCallbackReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdWatchedCallbackReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdWatchedCallbackReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static AdWatchedCallbackReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdWatchedCallbackReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdWatchedCallbackReq, Builder> implements
      MessageLiteOrBuilder {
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
        return new AdWatchedCallbackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskID_",
            "uuid_",
            "deviceID_",
            "taskData_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdWatchedCallbackReq> parser = PARSER;
        if (parser == null) {
          synchronized (AdWatchedCallbackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdWatchedCallbackReq>(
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


  private static final AdWatchedCallbackReq DEFAULT_INSTANCE;
  static {
    AdWatchedCallbackReq defaultInstance = new AdWatchedCallbackReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdWatchedCallbackReq.class, defaultInstance);
  }

  public static AdWatchedCallbackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdWatchedCallbackReq> PARSER;

  public static Parser<AdWatchedCallbackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
