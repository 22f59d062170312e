package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GoodsShopItemLimitation}
 */
public  final class GoodsShopItemLimitation extends
    GeneratedMessageLite<
        GoodsShopItemLimitation, GoodsShopItemLimitation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GoodsShopItemLimitation)
    com.google.protobuf.MessageLiteOrBuilder {
  private GoodsShopItemLimitation() {
  }
  /**
   * <code>bool buyLimited = 1;</code>
   * @return The buyLimited.
   */
  public boolean getBuyLimited() {
    return buyLimited_;
  }
  /**
   * <code>bool buyLimited = 1;</code>
   * @param value The buyLimited to set.
   */
  private void setBuyLimited(boolean value) {

    buyLimited_ = value;
  }
  /**
   * <code>bool buyLimited = 1;</code>
   */
  private void clearBuyLimited() {

    buyLimited_ = false;
  }


  public static final int BUYLIMITED_FIELD_NUMBER = 1;
  private boolean buyLimited_;
  public static GoodsShopItemLimitation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsShopItemLimitation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsShopItemLimitation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsShopItemLimitation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsShopItemLimitation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsShopItemLimitation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsShopItemLimitation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsShopItemLimitation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsShopItemLimitation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodsShopItemLimitation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsShopItemLimitation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsShopItemLimitation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoodsShopItemLimitation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.commerce.GoodsShopItemLimitation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoodsShopItemLimitation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GoodsShopItemLimitation)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GoodsShopItemLimitation.newBuilder()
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
        return new GoodsShopItemLimitation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "buyLimited_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoodsShopItemLimitation> parser = PARSER;
        if (parser == null) {
          synchronized (GoodsShopItemLimitation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoodsShopItemLimitation>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GoodsShopItemLimitation)
  private static final GoodsShopItemLimitation DEFAULT_INSTANCE;
  static {
    GoodsShopItemLimitation defaultInstance = new GoodsShopItemLimitation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoodsShopItemLimitation.class, defaultInstance);
  }

  public static GoodsShopItemLimitation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoodsShopItemLimitation> PARSER;

  public static com.google.protobuf.Parser<GoodsShopItemLimitation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
