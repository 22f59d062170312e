package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 
 * QueryThanks
 * 
 *
 * Protobuf type {@code com.cat.protocol.commerce.QueryThanksReq}
 */
public  final class QueryThanksReq extends
    GeneratedMessageLite<
        QueryThanksReq, QueryThanksReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.QueryThanksReq)
    com.google.protobuf.MessageLiteOrBuilder {
  private QueryThanksReq() {
    eventID_ = "";
  }
  public static final int EVENTID_FIELD_NUMBER = 1;
  private java.lang.String eventID_;
  /**
   * <code>string eventID = 1;</code>
   */
  public java.lang.String getEventID() {
    return eventID_;
  }
  /**
   * <code>string eventID = 1;</code>
   */
  public com.google.protobuf.ByteString
      getEventIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventID_);
  }
  /**
   * <code>string eventID = 1;</code>
   */
  private void setEventID(
      java.lang.String value) {
    value.getClass();
  
    eventID_ = value;
  }
  /**
   * <code>string eventID = 1;</code>
   */
  private void clearEventID() {
    
    eventID_ = getDefaultInstance().getEventID();
  }
  /**
   * <code>string eventID = 1;</code>
   */
  private void setEventIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventID_ = value.toStringUtf8();
    
  }

  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryThanksReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.QueryThanksReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * QueryThanks
   * 
   *
   * Protobuf type {@code com.cat.protocol.commerce.QueryThanksReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.QueryThanksReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.QueryThanksReq)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.QueryThanksReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setEventID(java.lang.String value) {
        copyOnWrite();
        instance.setEventID(value);
        return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.QueryThanksReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.QueryThanksReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventID_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.QueryThanksReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.QueryThanksReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.QueryThanksReq>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.QueryThanksReq)
  private static final com.cat.protocol.commerce.QueryThanksReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryThanksReq();
    GeneratedMessageLite.registerDefaultInstance(
      QueryThanksReq.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.commerce.QueryThanksReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryThanksReq> PARSER;

  public static com.google.protobuf.Parser<QueryThanksReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
