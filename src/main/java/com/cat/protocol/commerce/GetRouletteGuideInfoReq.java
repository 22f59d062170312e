package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetRouletteGuideInfoReq}
 */
public final class GetRouletteGuideInfoReq extends
    GeneratedMessageLite<
        GetRouletteGuideInfoReq, GetRouletteGuideInfoReq.Builder> implements
    MessageLiteOrBuilder {
  public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
  private String luckyShopId_ = "";
  /**
   * <code>string luckyShopId = 1;</code>
   * @return The luckyShopId.
   */
  public String getLuckyShopId() {
    return luckyShopId_;
  }
  /**
   * <code>string luckyShopId = 1;</code>
   * @return The bytes for luckyShopId.
   */
  public com.google.protobuf.ByteString
      getLuckyShopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(luckyShopId_);
  }
  /**
   * <code>string luckyShopId = 1;</code>
   * @param value The luckyShopId to set.
   */
  private void setLuckyShopId(
      String value) {
    value.getClass();
  
    luckyShopId_ = value;
  }
  /**
   * <code>string luckyShopId = 1;</code>
   */
  private void clearLuckyShopId() {

    luckyShopId_ = getDefaultInstance().getLuckyShopId();
  }
  /**
   * <code>string luckyShopId = 1;</code>
   * @param value The bytes for luckyShopId to set.
   */
  private void setLuckyShopIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    luckyShopId_ = value.toStringUtf8();
  }

  public static GetRouletteGuideInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRouletteGuideInfoReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRouletteGuideInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRouletteGuideInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouletteGuideInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRouletteGuideInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouletteGuideInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouletteGuideInfoReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouletteGuideInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouletteGuideInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouletteGuideInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouletteGuideInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRouletteGuideInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetRouletteGuideInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRouletteGuideInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using GetRouletteGuideInfoReq.newBuilder()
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
        return new GetRouletteGuideInfoReq();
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
        com.google.protobuf.Parser<GetRouletteGuideInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetRouletteGuideInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRouletteGuideInfoReq>(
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


  private static final GetRouletteGuideInfoReq DEFAULT_INSTANCE;
  static {
    GetRouletteGuideInfoReq defaultInstance = new GetRouletteGuideInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRouletteGuideInfoReq.class, defaultInstance);
  }

  public static GetRouletteGuideInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRouletteGuideInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetRouletteGuideInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
