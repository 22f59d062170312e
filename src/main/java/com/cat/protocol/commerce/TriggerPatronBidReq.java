package com.cat.protocol.commerce;

import com.cat.protocol.application.UserEventReportMsg;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.cat.protocol.commerce.TriggerPatronBidReq}
 */
public final class TriggerPatronBidReq extends
         GeneratedMessageLite<
            TriggerPatronBidReq, TriggerPatronBidReq.PatronBidReqBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private TriggerPatronBidReq() {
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
        eventData_ !=
          UserEventReportMsg.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = UserEventReportMsg.newBuilder(eventData_);
      builder.mergeFrom(value);
      eventData_ = (UserEventReportMsg) builder.buildPartial();
    } else {
      eventData_ = value;
    }

  }

  public static TriggerPatronBidReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerPatronBidReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerPatronBidReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerPatronBidReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerPatronBidReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerPatronBidReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerPatronBidReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerPatronBidReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerPatronBidReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerPatronBidReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerPatronBidReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerPatronBidReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PatronBidReqBuilder newBuilder() {
    return (PatronBidReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PatronBidReqBuilder newBuilder(TriggerPatronBidReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.commerce.TriggerPatronBidReq}
   */
  public static final class PatronBidReqBuilder extends
      GeneratedMessageLite.Builder<
          TriggerPatronBidReq, PatronBidReqBuilder>
 implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.TriggerPatronBidReq.newBuilder()
    public PatronBidReqBuilder() {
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
        return new TriggerPatronBidReq();
      }
      case NEW_BUILDER: {
        return new PatronBidReqBuilder();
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
        com.google.protobuf.Parser<TriggerPatronBidReq> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerPatronBidReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TriggerPatronBidReq>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.TriggerPatronBidReq)
  private static final TriggerPatronBidReq DEFAULT_INSTANCE;
  static {
    TriggerPatronBidReq defaultInstance = new TriggerPatronBidReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TriggerPatronBidReq.class, defaultInstance);
  }

  public static TriggerPatronBidReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TriggerPatronBidReq> PARSER;

  public static com.google.protobuf.Parser<TriggerPatronBidReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
