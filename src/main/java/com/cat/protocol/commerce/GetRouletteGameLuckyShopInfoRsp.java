package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code GetRouletteGameLuckyShopInfoRsp}
 */
public final class GetRouletteGameLuckyShopInfoRsp extends
    GeneratedMessageLite<
        GetRouletteGameLuckyShopInfoRsp, GetRouletteGameLuckyShopInfoRsp.Builder> implements
    MessageLiteOrBuilder {

  public static final int PRODUCTINFOMAP_FIELD_NUMBER = 1;
  public static final class ProductInfoMapDefaultEntryHolder {
    public static final MapEntryLite<
        Integer, GameLuckyShopProductInfo> defaultEntry =
            MapEntryLite.<
                Integer, GameLuckyShopProductInfo>newDefaultInstance(
                    WireFormat.FieldType.UINT32,
                    0,
                    WireFormat.FieldType.MESSAGE,
                    GameLuckyShopProductInfo.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
      Integer, GameLuckyShopProductInfo> productInfoMap_ =
          MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, GameLuckyShopProductInfo>
  internalGetProductInfoMap() {
    return productInfoMap_;
  }

  private com.google.protobuf.MapFieldLite<Integer, GameLuckyShopProductInfo>
  internalGetMutableProductInfoMap() {
    if (!productInfoMap_.isMutable()) {
      productInfoMap_ = productInfoMap_.mutableCopy();
    }
    return productInfoMap_;
  }

  private java.util.Map<Integer, GameLuckyShopProductInfo> getMutableProductInfoMapMap() {
    return internalGetMutableProductInfoMap();
  }

  public int getProductInfoMapCount() {
    return internalGetProductInfoMap().size();
  }
  /**
   * <code>map&lt;uint32, .GameLuckyShopProductInfo&gt; productInfoMap = 1;</code>
   */

  public boolean containsProductInfoMap(
      int key) {

    return internalGetProductInfoMap().containsKey(key);
  }
  /**
   * Use {@link #getProductInfoMapMap()} instead.
   */
  @Deprecated
  public java.util.Map<Integer, GameLuckyShopProductInfo> getProductInfoMap() {
    return getProductInfoMapMap();
  }
  /**
   * <code>map&lt;uint32, .GameLuckyShopProductInfo&gt; productInfoMap = 1;</code>
   */

  public java.util.Map<Integer, GameLuckyShopProductInfo> getProductInfoMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetProductInfoMap());
  }
  /**
   * <code>map&lt;uint32, .GameLuckyShopProductInfo&gt; productInfoMap = 1;</code>
   */

  public GameLuckyShopProductInfo getProductInfoMapOrDefault(
      int key,
      GameLuckyShopProductInfo defaultValue) {

    com.google.protobuf.MapFieldLite<Integer, GameLuckyShopProductInfo> map =
        internalGetProductInfoMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, .GameLuckyShopProductInfo&gt; productInfoMap = 1;</code>
   */

  public GameLuckyShopProductInfo getProductInfoMapOrThrow(
      int key) {

    com.google.protobuf.MapFieldLite<Integer, GameLuckyShopProductInfo> map =
        internalGetProductInfoMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();}
    return map.get(key);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRouletteGameLuckyShopInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRouletteGameLuckyShopInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRouletteGameLuckyShopInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouletteGameLuckyShopInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRouletteGameLuckyShopInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetRouletteGameLuckyShopInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRouletteGameLuckyShopInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using GetRouletteGameLuckyShopInfoRsp.newBuilder()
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
        return new GetRouletteGameLuckyShopInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productInfoMap_",
            ProductInfoMapDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRouletteGameLuckyShopInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetRouletteGameLuckyShopInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRouletteGameLuckyShopInfoRsp>(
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


  private static final GetRouletteGameLuckyShopInfoRsp DEFAULT_INSTANCE;
  static {
    GetRouletteGameLuckyShopInfoRsp defaultInstance = new GetRouletteGameLuckyShopInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRouletteGameLuckyShopInfoRsp.class, defaultInstance);
  }

  public static GetRouletteGameLuckyShopInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRouletteGameLuckyShopInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetRouletteGameLuckyShopInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
