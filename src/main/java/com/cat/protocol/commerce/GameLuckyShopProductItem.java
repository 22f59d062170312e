package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public final class GameLuckyShopProductItem extends
    GeneratedMessageLite<GameLuckyShopProductItem, GameLuckyShopProductItem.Builder> implements
    GameLuckyShopProductItemOrBuilder {
  private GameLuckyShopProductItem() {
  }

  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private long productId_;

  public long getProductId() {
    return productId_;
  }

  private void setProductId(long value) {
    
    productId_ = value;
  }

  private void clearProductId() {
    
    productId_ = 0L;
  }

  public static final int GOODSCONFIG_FIELD_NUMBER = 2;
  private GoodsConfigInfo goodsConfig_;

  public boolean hasGoodsConfig() {
    return goodsConfig_ != null;
  }

  public GoodsConfigInfo getGoodsConfig() {
    return goodsConfig_ == null ? GoodsConfigInfo.getDefaultInstance() : goodsConfig_;
  }

  private void setGoodsConfig(GoodsConfigInfo value) {
    value.getClass();
  goodsConfig_ = value;
    
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoodsConfig(GoodsConfigInfo value) {
    value.getClass();
  if (goodsConfig_ != null &&
        goodsConfig_ != GoodsConfigInfo.getDefaultInstance()) {
      goodsConfig_ =
        GoodsConfigInfo.newBuilder(goodsConfig_).mergeFrom(value).buildPartial();
    } else {
      goodsConfig_ = value;
    }
    
  }

  private void clearGoodsConfig() {  goodsConfig_ = null;
    
  }

  public static final int PRICEINFO_FIELD_NUMBER = 3;
  private RouletteCurrencyInfo priceInfo_;

  public boolean hasPriceInfo() {
    return priceInfo_ != null;
  }

  public RouletteCurrencyInfo getPriceInfo() {
    return priceInfo_ == null ? RouletteCurrencyInfo.getDefaultInstance() : priceInfo_;
  }

  private void setPriceInfo(RouletteCurrencyInfo value) {
    value.getClass();
  priceInfo_ = value;
    
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePriceInfo(RouletteCurrencyInfo value) {
    value.getClass();
  if (priceInfo_ != null &&
        priceInfo_ != RouletteCurrencyInfo.getDefaultInstance()) {
      priceInfo_ =
        RouletteCurrencyInfo.newBuilder(priceInfo_).mergeFrom(value).buildPartial();
    } else {
      priceInfo_ = value;
    }
    
  }

  private void clearPriceInfo() {  priceInfo_ = null;
    
  }

  public static final int EXTINFO_FIELD_NUMBER = 4;
  private GameLuckyShopProductExtInfo extInfo_;

  public boolean hasExtInfo() {
    return extInfo_ != null;
  }

  public GameLuckyShopProductExtInfo getExtInfo() {
    return extInfo_ == null ? GameLuckyShopProductExtInfo.getDefaultInstance() : extInfo_;
  }

  private void setExtInfo(GameLuckyShopProductExtInfo value) {
    value.getClass();
  extInfo_ = value;
    
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtInfo(GameLuckyShopProductExtInfo value) {
    value.getClass();
  if (extInfo_ != null &&
        extInfo_ != GameLuckyShopProductExtInfo.getDefaultInstance()) {
      extInfo_ =
        GameLuckyShopProductExtInfo.newBuilder(extInfo_).mergeFrom(value).buildPartial();
    } else {
      extInfo_ = value;
    }
    
  }

  private void clearExtInfo() {  extInfo_ = null;
    
  }

  public static final int FRONTPAGESHOW_FIELD_NUMBER = 5;
  private int frontpageShow_;

  public int getFrontpageShow() {
    return frontpageShow_;
  }

  private void setFrontpageShow(int value) {
    
    frontpageShow_ = value;
  }

  private void clearFrontpageShow() {
    
    frontpageShow_ = 0;
  }

  public static GameLuckyShopProductItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameLuckyShopProductItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLuckyShopProductItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameLuckyShopProductItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLuckyShopProductItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameLuckyShopProductItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLuckyShopProductItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameLuckyShopProductItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameLuckyShopProductItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameLuckyShopProductItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameLuckyShopProductItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameLuckyShopProductItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameLuckyShopProductItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameLuckyShopProductItem, Builder> implements
      GameLuckyShopProductItemOrBuilder {
    // Construct using com.cat.protocol.commerce.GameLuckyShopProductItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setProductId(long value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }

    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    public Builder setGoodsConfig(GoodsConfigInfo value) {
      copyOnWrite();
      instance.setGoodsConfig(value);
      return this;
      }

    public Builder mergeGoodsConfig(GoodsConfigInfo value) {
      copyOnWrite();
      instance.mergeGoodsConfig(value);
      return this;
    }

    public Builder clearGoodsConfig() {  copyOnWrite();
      instance.clearGoodsConfig();
      return this;
    }

    public Builder setPriceInfo(RouletteCurrencyInfo value) {
      copyOnWrite();
      instance.setPriceInfo(value);
      return this;
      }

    public Builder mergePriceInfo(RouletteCurrencyInfo value) {
      copyOnWrite();
      instance.mergePriceInfo(value);
      return this;
    }

    public Builder clearPriceInfo() {  copyOnWrite();
      instance.clearPriceInfo();
      return this;
    }

    public Builder setExtInfo(GameLuckyShopProductExtInfo value) {
      copyOnWrite();
      instance.setExtInfo(value);
      return this;
      }

    public Builder mergeExtInfo(GameLuckyShopProductExtInfo value) {
      copyOnWrite();
      instance.mergeExtInfo(value);
      return this;
    }

    public Builder clearExtInfo() {  copyOnWrite();
      instance.clearExtInfo();
      return this;
    }

    public Builder setFrontpageShow(int value) {
      copyOnWrite();
      instance.setFrontpageShow(value);
      return this;
    }

    public Builder clearFrontpageShow() {
      copyOnWrite();
      instance.clearFrontpageShow();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameLuckyShopProductItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productId_",
            "goodsConfig_",
            "priceInfo_",
            "extInfo_",
            "frontpageShow_",
          };
          // Field layout descriptor read by the protobuf runtime
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\t" +
              "\u0003\t\u0004\t\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameLuckyShopProductItem> parser = PARSER;
        if (parser == null) {
          synchronized (GameLuckyShopProductItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameLuckyShopProductItem>(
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


  private static final GameLuckyShopProductItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameLuckyShopProductItem();
    GeneratedMessageLite.registerDefaultInstance(
      GameLuckyShopProductItem.class, DEFAULT_INSTANCE);
  }

  public static GameLuckyShopProductItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameLuckyShopProductItem> PARSER;

  public static com.google.protobuf.Parser<GameLuckyShopProductItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
