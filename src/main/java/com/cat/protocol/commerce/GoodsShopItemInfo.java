package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GoodsShopItemInfo extends GeneratedMessageLite<GoodsShopItemInfo, GoodsShopItemInfo.Builder> implements GoodsShopItemInfoOrBuilder, CommerceMessageOrBuilderB4 {
   public static final int EXT_FIELD_NUMBER = 20;
   private static final GoodsShopItemInfo DEFAULT_INSTANCE = new GoodsShopItemInfo();
   public static final int GETEFFECTS_FIELD_NUMBER = 9;
   public static final int GETWEIGHT_FIELD_NUMBER = 13;
   public static final int GOODSEFFECTSAPNG_FIELD_NUMBER = 15;
   public static final int GOODSEFFECTSGIFT_FIELD_NUMBER = 14;
   public static final int GOODSEFFECTS_FIELD_NUMBER = 8;
   public static final int GOODSEXPIRETS_FIELD_NUMBER = 12;
   public static final int GOODSICON_FIELD_NUMBER = 7;
   public static final int GOODSID_FIELD_NUMBER = 1;
   public static final int GOODSLEVEL_FIELD_NUMBER = 4;
   public static final int GOODSNAME_FIELD_NUMBER = 2;
   public static final int GOODSNUMBER_FIELD_NUMBER = 5;
   public static final int GOODSTYPE_FIELD_NUMBER = 3;
   public static final int LIMITATION_FIELD_NUMBER = 19;
   private static volatile Parser<GoodsShopItemInfo> PARSER = null;
   public static final int PLATFORM_FIELD_NUMBER = 17;
   public static final int PRICEINFO_FIELD_NUMBER = 6;
   public static final int PRIZELEVEL_FIELD_NUMBER = 16;
   public static final int REDEEMPRICE_FIELD_NUMBER = 18;
   private int getWeight_;
   private int goodsExpireTs_;
   private long goodsID_;
   private int goodsLevel_;
   private int goodsNumber_;
   private int goodsType_;
   private GoodsShopItemLimitation limitation_;
   private int platform_;
   private CurrencyInfo priceInfo_;
   private int prizeLevel_;
   private GoodsShopCurrencyInfo redeemPrice_;
   private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
   private String goodsName_ = "";
   private String goodsIcon_ = "";
   private String goodsEffects_ = "";
   private String getEffects_ = "";
   private String goodsEffectsGift_ = "";
   private String goodsEffectsApng_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(GoodsShopItemInfo.class, DEFAULT_INSTANCE);
   }

   private GoodsShopItemInfo() {
   }

   private void clearGetEffects() {
      this.getEffects_ = getDefaultInstance().getGetEffects();
   }

   private void clearGetWeight() {
      this.getWeight_ = 0;
   }

   private void clearGoodsEffects() {
      this.goodsEffects_ = getDefaultInstance().getGoodsEffects();
   }

   private void clearGoodsEffectsApng() {
      this.goodsEffectsApng_ = getDefaultInstance().getGoodsEffectsApng();
   }

   private void clearGoodsEffectsGift() {
      this.goodsEffectsGift_ = getDefaultInstance().getGoodsEffectsGift();
   }

   private void clearGoodsExpireTs() {
      this.goodsExpireTs_ = 0;
   }

   private void clearGoodsID() {
      this.goodsID_ = 0L;
   }

   private void clearGoodsIcon() {
      this.goodsIcon_ = getDefaultInstance().getGoodsIcon();
   }

   private void clearGoodsLevel() {
      this.goodsLevel_ = 0;
   }

   private void clearGoodsName() {
      this.goodsName_ = getDefaultInstance().getGoodsName();
   }

   private void clearGoodsNumber() {
      this.goodsNumber_ = 0;
   }

   private void clearGoodsType() {
      this.goodsType_ = 0;
   }

   private void clearLimitation() {
      this.limitation_ = null;
   }

   private void clearPlatform() {
      this.platform_ = 0;
   }

   private void clearPriceInfo() {
      this.priceInfo_ = null;
   }

   private void clearPrizeLevel() {
      this.prizeLevel_ = 0;
   }

   private void clearRedeemPrice() {
      this.redeemPrice_ = null;
   }

   public static GoodsShopItemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableExtMap() {
      return this.internalGetMutableExt();
   }

   private MapFieldLite<String, String> internalGetExt() {
      return this.ext_;
   }

   private MapFieldLite<String, String> internalGetMutableExt() {
      // copy the shared map before the first write
      if (!this.ext_.isMutable()) {
         this.ext_ = this.ext_.mutableCopy();
      }

      return this.ext_;
   }

   private void mergeLimitation(GoodsShopItemLimitation value) {
      value.getClass();
      GoodsShopItemLimitation current = this.limitation_;
      if (current != null && current != GoodsShopItemLimitation.getDefaultInstance()) {
         this.limitation_ = GoodsShopItemLimitation.newBuilder(this.limitation_).mergeFrom(value).buildPartial();
      } else {
         this.limitation_ = value;
      }
   }

   private void mergePriceInfo(CurrencyInfo value) {
      value.getClass();
      CurrencyInfo current = this.priceInfo_;
      if (current != null && current != CurrencyInfo.getDefaultInstance()) {
         this.priceInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.priceInfo_, value);
      } else {
         this.priceInfo_ = value;
      }
   }

   private void mergeRedeemPrice(GoodsShopCurrencyInfo value) {
      value.getClass();
      GoodsShopCurrencyInfo current = this.redeemPrice_;
      if (current != null && current != GoodsShopCurrencyInfo.getDefaultInstance()) {
         this.redeemPrice_ = GoodsShopCurrencyInfo.newBuilder(this.redeemPrice_).mergeFrom(value).buildPartial();
      } else {
         this.redeemPrice_ = value;
      }
   }

   public static GoodsShopItemInfo.Builder newBuilder() {
      return (GoodsShopItemInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GoodsShopItemInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GoodsShopItemInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GoodsShopItemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGetEffects(String value) {
      value.getClass();
      this.getEffects_ = value;
   }

   private void setGetEffectsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.getEffects_ = value.toStringUtf8();
   }

   private void setGetWeight(int value) {
      this.getWeight_ = value;
   }

   private void setGoodsEffects(String value) {
      value.getClass();
      this.goodsEffects_ = value;
   }

   private void setGoodsEffectsApng(String value) {
      value.getClass();
      this.goodsEffectsApng_ = value;
   }

   private void setGoodsEffectsApngBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.goodsEffectsApng_ = value.toStringUtf8();
   }

   private void setGoodsEffectsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.goodsEffects_ = value.toStringUtf8();
   }

   private void setGoodsEffectsGift(String value) {
      value.getClass();
      this.goodsEffectsGift_ = value;
   }

   private void setGoodsEffectsGiftBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.goodsEffectsGift_ = value.toStringUtf8();
   }

   private void setGoodsExpireTs(int value) {
      this.goodsExpireTs_ = value;
   }

   private void setGoodsID(long value) {
      this.goodsID_ = value;
   }

   private void setGoodsIcon(String value) {
      value.getClass();
      this.goodsIcon_ = value;
   }

   private void setGoodsIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.goodsIcon_ = value.toStringUtf8();
   }

   private void setGoodsLevel(int value) {
      this.goodsLevel_ = value;
   }

   private void setGoodsName(String value) {
      value.getClass();
      this.goodsName_ = value;
   }

   private void setGoodsNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.goodsName_ = value.toStringUtf8();
   }

   private void setGoodsNumber(int value) {
      this.goodsNumber_ = value;
   }

   private void setGoodsType(int value) {
      this.goodsType_ = value;
   }

   private void setLimitation(GoodsShopItemLimitation value) {
      value.getClass();
      this.limitation_ = value;
   }

   private void setPlatform(int value) {
      this.platform_ = value;
   }

   private void setPriceInfo(CurrencyInfo value) {
      value.getClass();
      this.priceInfo_ = value;
   }

   private void setPrizeLevel(int value) {
      this.prizeLevel_ = value;
   }

   private void setRedeemPrice(GoodsShopCurrencyInfo value) {
      value.getClass();
      this.redeemPrice_ = value;
   }

   public boolean containsExt(String key) {
      key.getClass();
      return this.internalGetExt().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GoodsShopItemInfo();
      case NEW_BUILDER:
         return new GoodsShopItemInfo.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0014\u0012\u0001\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\t\u0007\u0208\b\u0208\t\u0208\f\u000b\r\u000b\u000e\u0208\u000f\u0208\u0010\u000b\u0011\u000b\u0012\t\u0013\t\u00142", new Object[]{"goodsID_", "goodsName_", "goodsType_", "goodsLevel_", "goodsNumber_", "priceInfo_", "goodsIcon_", "goodsEffects_", "getEffects_", "goodsExpireTs_", "getWeight_", "goodsEffectsGift_", "goodsEffectsApng_", "prizeLevel_", "platform_", "redeemPrice_", "limitation_", "ext_", GoodsShopItemInfo.ExtDefaultHolder.defaultEntry});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GoodsShopItemInfo> parser = PARSER;
         if (parser == null) {
            synchronized(GoodsShopItemInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Deprecated
   public Map<String, String> getExt() {
      return this.getExtMap();
   }

   public int getExtCount() {
      return this.internalGetExt().size();
   }

   public Map<String, String> getExtMap() {
      return Collections.unmodifiableMap(this.internalGetExt());
   }

   public String getExtOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetExt();
      if (map.containsKey(key)) {
         defaultValue = map.get(key);
      }

      return defaultValue;
   }

   public String getExtOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetExt();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public String getGetEffects() {
      return this.getEffects_;
   }

   public ByteString getGetEffectsBytes() {
      return ByteString.copyFromUtf8(this.getEffects_);
   }

   public int getGetWeight() {
      return this.getWeight_;
   }

   public String getGoodsEffects() {
      return this.goodsEffects_;
   }

   public String getGoodsEffectsApng() {
      return this.goodsEffectsApng_;
   }

   public ByteString getGoodsEffectsApngBytes() {
      return ByteString.copyFromUtf8(this.goodsEffectsApng_);
   }

   public ByteString getGoodsEffectsBytes() {
      return ByteString.copyFromUtf8(this.goodsEffects_);
   }

   public String getGoodsEffectsGift() {
      return this.goodsEffectsGift_;
   }

   public ByteString getGoodsEffectsGiftBytes() {
      return ByteString.copyFromUtf8(this.goodsEffectsGift_);
   }

   public int getGoodsExpireTs() {
      return this.goodsExpireTs_;
   }

   public long getGoodsID() {
      return this.goodsID_;
   }

   public String getGoodsIcon() {
      return this.goodsIcon_;
   }

   public ByteString getGoodsIconBytes() {
      return ByteString.copyFromUtf8(this.goodsIcon_);
   }

   public int getGoodsLevel() {
      return this.goodsLevel_;
   }

   public String getGoodsName() {
      return this.goodsName_;
   }

   public ByteString getGoodsNameBytes() {
      return ByteString.copyFromUtf8(this.goodsName_);
   }

   public int getGoodsNumber() {
      return this.goodsNumber_;
   }

   public int getGoodsType() {
      return this.goodsType_;
   }

   public GoodsShopItemLimitation getLimitation() {
      GoodsShopItemLimitation current = this.limitation_;
      GoodsShopItemLimitation result = current;
      if (current == null) {
         result = GoodsShopItemLimitation.getDefaultInstance();
      }

      return result;
   }

   public int getPlatform() {
      return this.platform_;
   }

   public CurrencyInfo getPriceInfo() {
      CurrencyInfo current = this.priceInfo_;
      CurrencyInfo result = current;
      if (current == null) {
         result = CurrencyInfo.getDefaultInstance();
      }

      return result;
   }

   public int getPrizeLevel() {
      return this.prizeLevel_;
   }

   public GoodsShopCurrencyInfo getRedeemPrice() {
      GoodsShopCurrencyInfo current = this.redeemPrice_;
      GoodsShopCurrencyInfo result = current;
      if (current == null) {
         result = GoodsShopCurrencyInfo.getDefaultInstance();
      }

      return result;
   }

   public boolean hasLimitation() {
      boolean result;
      if (this.limitation_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPriceInfo() {
      boolean result;
      if (this.priceInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRedeemPrice() {
      boolean result;
      if (this.redeemPrice_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GoodsShopItemInfo.Builder newBuilder(GoodsShopItemInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GoodsShopItemInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GoodsShopItemInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GoodsShopItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GoodsShopItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GoodsShopItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GoodsShopItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GoodsShopItemInfo parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GoodsShopItemInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GoodsShopItemInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GoodsShopItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GoodsShopItemInfo, GoodsShopItemInfo.Builder> implements GoodsShopItemInfoOrBuilder {
      public Builder() {
         super(GoodsShopItemInfo.DEFAULT_INSTANCE);
      }
   }

   public static final class ExtDefaultHolder {
      public static final MapEntryLite<String, String> defaultEntry;

      static {
         WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
      }
   }
}
