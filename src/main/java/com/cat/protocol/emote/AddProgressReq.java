package com.cat.protocol.emote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AddProgressReq extends
        GeneratedMessageLite<AddProgressReq, AddProgressReq.Builder> implements
        MessageLiteOrBuilder {
  private AddProgressReq() {
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;

  public static final int EVENT_FIELD_NUMBER = 2;
  private com.cat.protocol.application.UserEventReportMsg event_;

  private static final AddProgressReq DEFAULT_INSTANCE = new AddProgressReq();
  static {
    GeneratedMessageLite.registerDefaultInstance(AddProgressReq.class, DEFAULT_INSTANCE);
  }

  public long getUid() {
    return uid_;
  }

  private void setUid(long value) {
    
    uid_ = value;
  }

  private void clearUid() {
    
    uid_ = 0L;
  }

  public boolean hasEvent() {
    return event_ != null;
  }
  public com.cat.protocol.application.UserEventReportMsg getEvent() {
    return event_ == null ? com.cat.protocol.application.UserEventReportMsg.getDefaultInstance() : event_;
  }
  private void setEvent(com.cat.protocol.application.UserEventReportMsg value) {
    if (value == null) {
      throw new NullPointerException();
    }

    event_ = value;
    
  }
  private void mergeEvent(com.cat.protocol.application.UserEventReportMsg value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (event_ != null &&
        event_ != com.cat.protocol.application.UserEventReportMsg.getDefaultInstance()) {
      event_ =
        com.cat.protocol.application.UserEventReportMsg.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    
  }
  private void clearEvent() {  event_ = null;
    
  }

  public static AddProgressReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProgressReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProgressReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProgressReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProgressReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProgressReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProgressReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddProgressReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddProgressReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddProgressReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddProgressReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddProgressReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddProgressReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddProgressReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.emote.AddProgressReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    public Builder setEvent(com.cat.protocol.application.UserEventReportMsg value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    public Builder mergeEvent(com.cat.protocol.application.UserEventReportMsg value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddProgressReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names in the order the encoded message info refers to them
        Object[] objects = {"uid_", "event_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (AddProgressReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AddProgressReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  public static AddProgressReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddProgressReq> PARSER;

  public static com.google.protobuf.Parser<AddProgressReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
