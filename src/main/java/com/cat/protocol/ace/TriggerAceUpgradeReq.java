package com.cat.protocol.ace;

import com.cat.protocol.application.UserEventReportMsg;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TriggerAceUpgradeReq extends
    GeneratedMessageLite<
        TriggerAceUpgradeReq, TriggerAceUpgradeReq.Builder> implements
        MessageLiteOrBuilder {
  private TriggerAceUpgradeReq() {
  }
  public static final int EVENTDATA_FIELD_NUMBER = 1;
  private UserEventReportMsg eventData_;
  /**
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  public boolean hasEventData() {
    return eventData_ != null;
  }
  /**
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  public UserEventReportMsg getEventData() {
    return eventData_ == null ? UserEventReportMsg.getDefaultInstance() : eventData_;
  }
  /**
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  private void setEventData(UserEventReportMsg value) {
    value.getClass();
  eventData_ = value;
    
    }
  /**
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
  private void clearEventData() {  eventData_ = null;
    
  }
  /**
   * <code>.com.cat.protocol.application.UserEventReportMsg eventData = 1;</code>
   */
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

  public static TriggerAceUpgradeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggerAceUpgradeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerAceUpgradeReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggerAceUpgradeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerAceUpgradeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggerAceUpgradeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerAceUpgradeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerAceUpgradeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerAceUpgradeReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerAceUpgradeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TriggerAceUpgradeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerAceUpgradeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TriggerAceUpgradeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TriggerAceUpgradeReq();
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
        com.google.protobuf.Parser<TriggerAceUpgradeReq> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerAceUpgradeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TriggerAceUpgradeReq>(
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

  private static final TriggerAceUpgradeReq DEFAULT_INSTANCE;

  static {
    TriggerAceUpgradeReq defaultInstance = new TriggerAceUpgradeReq();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TriggerAceUpgradeReq.class, defaultInstance);
  }

  public static TriggerAceUpgradeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TriggerAceUpgradeReq> PARSER;

  public static com.google.protobuf.Parser<TriggerAceUpgradeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code com.cat.protocol.ace.TriggerAceUpgradeReq}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      TriggerAceUpgradeReq, Builder>
      implements MessageLiteOrBuilder {
    // Construct using com.cat.protocol.ace.TriggerAceUpgradeReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
