package com.cat.protocol.activity;

import com.cat.protocol.application.UserEventReportMsg;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TriggerTaskReq extends
    GeneratedMessageLite<TriggerTaskReq, TriggerTaskReq.Builder> implements
    MessageLiteOrBuilder {
  private TriggerTaskReq() {
  }
  public static final int EVENTDATA_FIELD_NUMBER = 1;
  private UserEventReportMsg eventData_;
  /**
   * <pre>
   * 用户事件数据
   * </pre>
   *
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  public boolean hasEventData() {
    return eventData_ != null;
  }
  /**
   * <pre>
   * 用户事件数据
   * </pre>
   *
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  public UserEventReportMsg getEventData() {
    return eventData_ == null ? UserEventReportMsg.getDefaultInstance() : eventData_;
  }
  /**
   * <pre>
   * 用户事件数据
   * </pre>
   *
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  private void setEventData(UserEventReportMsg value) {
    value.getClass();
  eventData_ = value;
    }
  /**
   * <pre>
   * 用户事件数据
   * </pre>
   *
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEventData(UserEventReportMsg value) {
    value.getClass();
  if (eventData_ != null &&
        eventData_ != UserEventReportMsg.getDefaultInstance()) {
      eventData_ =
        UserEventReportMsg.newBuilder(eventData_).mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
  }
  /**
   * <pre>
   * 用户事件数据
   * </pre>
   *
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  private void clearEventData() {  eventData_ = null;
  }

  public static TriggerTaskReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerTaskReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerTaskReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerTaskReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggerTaskReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerTaskReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggerTaskReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerTaskReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerTaskReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerTaskReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerTaskReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerTaskReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TriggerTaskReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activity.TriggerTaskReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TriggerTaskReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.TriggerTaskReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TriggerTaskReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventData_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TriggerTaskReq> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerTaskReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TriggerTaskReq>(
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


  private static final TriggerTaskReq DEFAULT_INSTANCE;
  static {
    TriggerTaskReq defaultInstance = new TriggerTaskReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TriggerTaskReq.class, defaultInstance);
  }

  public static TriggerTaskReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TriggerTaskReq> PARSER;

  public static com.google.protobuf.Parser<TriggerTaskReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
