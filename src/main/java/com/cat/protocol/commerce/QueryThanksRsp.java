package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 
 * QueryThanks Response
 * 
 *
 * Protobuf type {@code com.cat.protocol.commerce.QueryThanksRsp}
 */
public  final class QueryThanksRsp extends
    GeneratedMessageLite<
        QueryThanksRsp, QueryThanksRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.QueryThanksRsp)
    com.google.protobuf.MessageLiteOrBuilder {
  private QueryThanksRsp() {
  }
  public static final int SAID_FIELD_NUMBER = 1;
  private boolean said_;
  /**
   * <pre>
   * 是否有人说过谢谢
   * </pre>
   *
   * <code>bool said = 1;</code>
   */
  public boolean getSaid() {
    return said_;
  }
  /**
   * <pre>
   * 是否有人说过谢谢
   * </pre>
   *
   * <code>bool said = 1;</code>
   */
  private void setSaid(boolean value) {
    
    said_ = value;
  }
  /**
   * <pre>
   * 是否有人说过谢谢
   * </pre>
   *
   * <code>bool said = 1;</code>
   */
  private void clearSaid() {

    said_ = false;
  }

  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryThanksRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.QueryThanksRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * QueryThanks Response
   * 
   *
   * Protobuf type {@code com.cat.protocol.commerce.QueryThanksRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.QueryThanksRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.QueryThanksRsp)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.QueryThanksRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.QueryThanksRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "said_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.QueryThanksRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.QueryThanksRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.QueryThanksRsp>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.QueryThanksRsp)
  private static final com.cat.protocol.commerce.QueryThanksRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryThanksRsp();
    GeneratedMessageLite.registerDefaultInstance(
      QueryThanksRsp.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.commerce.QueryThanksRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryThanksRsp> PARSER;

  public static com.google.protobuf.Parser<QueryThanksRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
