package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetPurchaseProductsListReq extends
    GeneratedMessageLite<GetPurchaseProductsListReq, GetPurchaseProductsListReq.Builder> implements
    MessageLiteOrBuilder {
  private GetPurchaseProductsListReq() {
    luckyShopId_ = "";
  }
  public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
  private String luckyShopId_;
  /**
   * <pre>
   * LuckShop
   * </pre>
   *
   * <code>string luckyShopId = 1;</code>
   */
  public String getLuckyShopId() {
    return luckyShopId_;
  }
  /**
   * <pre>
   * LuckShop
   * </pre>
   *
   * <code>string luckyShopId = 1;</code>
   */
  public ByteString
      getLuckyShopIdBytes() {
    return ByteString.copyFromUtf8(luckyShopId_);
  }
  /**
   * <pre>
   * LuckShop
   * </pre>
   *
   * <code>string luckyShopId = 1;</code>
   */
  private void setLuckyShopId(
      String value) {
    value.getClass();
  
    luckyShopId_ = value;
  }
  /**
   * <pre>
   * LuckShop
   * </pre>
   *
   * <code>string luckyShopId = 1;</code>
   */
  private void clearLuckyShopId() {
    
    luckyShopId_ = getDefaultInstance().getLuckyShopId();
  }
  /**
   * <pre>
   * LuckShop
   * </pre>
   *
   * <code>string luckyShopId = 1;</code>
   */
  private void setLuckyShopIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    luckyShopId_ = value.toStringUtf8();
    
  }

  public static GetPurchaseProductsListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPurchaseProductsListReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPurchaseProductsListReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPurchaseProductsListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPurchaseProductsListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPurchaseProductsListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPurchaseProductsListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPurchaseProductsListReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPurchaseProductsListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPurchaseProductsListReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPurchaseProductsListReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPurchaseProductsListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPurchaseProductsListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPurchaseProductsListReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetPurchaseProductsListReq.newBuilder()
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
        return new GetPurchaseProductsListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "luckyShopId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPurchaseProductsListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetPurchaseProductsListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPurchaseProductsListReq>(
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


  private static final GetPurchaseProductsListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPurchaseProductsListReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetPurchaseProductsListReq.class, DEFAULT_INSTANCE);
  }

  public static GetPurchaseProductsListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPurchaseProductsListReq> PARSER;

  public static com.google.protobuf.Parser<GetPurchaseProductsListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
