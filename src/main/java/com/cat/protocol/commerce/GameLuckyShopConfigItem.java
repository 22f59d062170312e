package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameLuckyShopConfigItem extends GeneratedMessageLite<GameLuckyShopConfigItem, GameLuckyShopConfigItem.GameLuckyShopConfigItemBuilder> implements ShopCurrencyInfoOrBuilder {
  private static final GameLuckyShopConfigItem DEFAULT_INSTANCE;
  public static final int FRONTPAGESHOW_FIELD_NUMBER = 4;
  public static final int GOODSID_FIELD_NUMBER = 1;
  private static volatile Parser<GameLuckyShopConfigItem> PARSER = null;
  public static final int PRICEINFO_FIELD_NUMBER = 3;
  public static final int TABTYPE_FIELD_NUMBER = 2;
  private int frontpageShow_;
  private long goodsID_;
  private GameLuckyShopPriceConfig priceInfo_;
  private int tabType_;

  static {
    GameLuckyShopConfigItem gameLuckyShopConfigItem = new GameLuckyShopConfigItem();
    DEFAULT_INSTANCE = gameLuckyShopConfigItem;
    GeneratedMessageLite.registerDefaultInstance(GameLuckyShopConfigItem.class, gameLuckyShopConfigItem);
  }

  private GameLuckyShopConfigItem() {
  }

  private void clearFrontpageShow() {
    this.frontpageShow_ = 0;
  }

  private void clearGoodsID() {
    this.goodsID_ = 0L;
  }

  private void clearPriceInfo() {
    this.priceInfo_ = null;
  }

  private void clearTabType() {
    this.tabType_ = 0;
  }

  public static GameLuckyShopConfigItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergePriceInfo(GameLuckyShopPriceConfig gameLuckyShopPriceConfig) {
    gameLuckyShopPriceConfig.getClass();
    GameLuckyShopPriceConfig currentPriceInfo = this.priceInfo_;
    if (currentPriceInfo != null && currentPriceInfo != GameLuckyShopPriceConfig.getDefaultInstance()) {
      this.priceInfo_ = GameLuckyShopPriceConfig.newBuilder(this.priceInfo_).mergeFrom(gameLuckyShopPriceConfig).buildPartial();
      return;
    }
    this.priceInfo_ = gameLuckyShopPriceConfig;
  }

  public static GameLuckyShopConfigItemBuilder newBuilder() {
    return (GameLuckyShopConfigItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GameLuckyShopConfigItem parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GameLuckyShopConfigItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GameLuckyShopConfigItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFrontpageShow(int value) {
    this.frontpageShow_ = value;
  }

  private void setGoodsID(long value) {
    this.goodsID_ = value;
  }

  private void setPriceInfo(GameLuckyShopPriceConfig gameLuckyShopPriceConfig) {
    gameLuckyShopPriceConfig.getClass();
    this.priceInfo_ = gameLuckyShopPriceConfig;
  }

  private void setTabType(int value) {
    this.tabType_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GameLuckyShopConfigItem();
      case NEW_BUILDER:
        return new GameLuckyShopConfigItemBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\u000b", new Object[]{"goodsID_", "tabType_", "priceInfo_", "frontpageShow_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GameLuckyShopConfigItem> parser = PARSER;
        if (parser == null) {
          synchronized (GameLuckyShopConfigItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getFrontpageShow() {
    return this.frontpageShow_;
  }

  public long getGoodsID() {
    return this.goodsID_;
  }

  public GameLuckyShopPriceConfig getPriceInfo() {
    GameLuckyShopPriceConfig gameLuckyShopPriceConfig = this.priceInfo_;
    return gameLuckyShopPriceConfig == null ? GameLuckyShopPriceConfig.getDefaultInstance() : gameLuckyShopPriceConfig;
  }

  public int getTabType() {
    return this.tabType_;
  }

  public boolean hasPriceInfo() {
    return this.priceInfo_ != null;
  }

  public static GameLuckyShopConfigItemBuilder newBuilder(GameLuckyShopConfigItem gameLuckyShopConfigItem) {
    return DEFAULT_INSTANCE.createBuilder(gameLuckyShopConfigItem);
  }

  public static GameLuckyShopConfigItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GameLuckyShopConfigItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GameLuckyShopConfigItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GameLuckyShopConfigItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GameLuckyShopConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameLuckyShopConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static GameLuckyShopConfigItem parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GameLuckyShopConfigItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GameLuckyShopConfigItem parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GameLuckyShopConfigItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class GameLuckyShopConfigItemBuilder extends GeneratedMessageLite.Builder<GameLuckyShopConfigItem, GameLuckyShopConfigItemBuilder> implements ShopCurrencyInfoOrBuilder {
    public GameLuckyShopConfigItemBuilder() {
      super(GameLuckyShopConfigItem.DEFAULT_INSTANCE);
    }
  }
}
