package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

public final class subscriberMainInfo extends
    com.google.protobuf.GeneratedMessageLite<
        subscriberMainInfo, subscriberMainInfo.Builder> implements
    MessageLiteOrBuilder {
  private subscriberMainInfo() {
  }
  public static final int BASICPKG_FIELD_NUMBER = 1;
  private boolean basicPkg_;
  /**
   * <code>bool basicPkg = 1;</code>
   * @return The basicPkg.
   */
  public boolean getBasicPkg() {
    return basicPkg_;
  }
  /**
   * <code>bool basicPkg = 1;</code>
   * @param value The basicPkg to set.
   */
  private void setBasicPkg(boolean value) {
    
    basicPkg_ = value;
  }
  /**
   * <code>bool basicPkg = 1;</code>
   */
  private void clearBasicPkg() {
    
    basicPkg_ = false;
  }

  public static final int EXTPKG_FIELD_NUMBER = 2;
  private int extPkg_;
  /**
   * <code>int32 extPkg = 2;</code>
   * @return The extPkg.
   */
  public int getExtPkg() {
    return extPkg_;
  }
  /**
   * <code>int32 extPkg = 2;</code>
   * @param value The extPkg to set.
   */
  private void setExtPkg(int value) {
    
    extPkg_ = value;
  }
  /**
   * <code>int32 extPkg = 2;</code>
   */
  private void clearExtPkg() {
    
    extPkg_ = 0;
  }

  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.subscriberMainInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.subscriberMainInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.subscriberMainInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.subscriberMainInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.subscriberMainInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "basicPkg_",
            "extPkg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                  "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.subscriberMainInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.subscriberMainInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.subscriberMainInfo>(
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


  private static final com.cat.protocol.commerce.subscriberMainInfo DEFAULT_INSTANCE;
  static {
    subscriberMainInfo defaultInstance = new subscriberMainInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      subscriberMainInfo.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.subscriberMainInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<subscriberMainInfo> PARSER;

  public static com.google.protobuf.Parser<subscriberMainInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
