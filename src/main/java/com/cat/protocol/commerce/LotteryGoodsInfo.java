package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LotteryGoodsInfo extends com.google.protobuf.GeneratedMessageLite<
    LotteryGoodsInfo, LotteryGoodsInfo.Builder> implements
    LotteryGoodsInfoOrBuilder, ErrorOrBuilder {
  private LotteryGoodsInfo() {
    goodsName_ = "";
    goodsIcon_ = "";
    ext_ = MapFieldLite.emptyMapField();
  }
  public static final int BROADCASTTYPE_FIELD_NUMBER = 21;
  public static final int EXPIRED_FIELD_NUMBER = 8;
  public static final int EXPIREDAT_FIELD_NUMBER = 7;
  public static final int EXT_FIELD_NUMBER = 20;
  public static final int GOODSICON_FIELD_NUMBER = 4;
  public static final int GOODSID_FIELD_NUMBER = 1;
  public static final int GOODSNAME_FIELD_NUMBER = 3;
  public static final int GOODSTYPE_FIELD_NUMBER = 22;
  public static final int GOTTIMES_FIELD_NUMBER = 10;
  public static final int GOTTIME_FIELD_NUMBER = 6;

  public static final class ExtDefaults {
    public static final com.google.protobuf.MapEntryLite<String, String> defaultEntry =
        com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  private static volatile com.google.protobuf.Parser<LotteryGoodsInfo> PARSER;
  public static final int PRICEINFO_FIELD_NUMBER = 5;
  public static final int PRIZELEVEL_FIELD_NUMBER = 9;
  private static final LotteryGoodsInfo DEFAULT_INSTANCE = new LotteryGoodsInfo();
  private int broadcastType_;
  private boolean expired_;
  private long expiredAt_;
  private MapFieldLite<String, String> ext_;
  private long goodsID_;

  private String goodsIcon_;

  private String goodsName_;
  private int goodsType_;
  private long gotTime_;
  private int gotTimes_;
  private int number_;
  private CurrencyInfo priceInfo_;
  private int prizeLevel_;

  static {
    GeneratedMessageLite.registerDefaultInstance(LotteryGoodsInfo.class, DEFAULT_INSTANCE);
  }

  public static void access$100(LotteryGoodsInfo info, long value) {
    info.setGoodsID(value);
  }

  public static void access$1000(LotteryGoodsInfo info, ByteString bytes) {
    info.setGoodsIconBytes(bytes);
  }

  public static void access$1100(LotteryGoodsInfo info, CurrencyInfo priceInfo) {
    info.setPriceInfo(priceInfo);
  }

  public static void access$1200(LotteryGoodsInfo info, CurrencyInfo priceInfo) {
    info.mergePriceInfo(priceInfo);
  }

  public static void access$1300(LotteryGoodsInfo info) {
    info.clearPriceInfo();
  }

  public static void access$1400(LotteryGoodsInfo info, long value) {
    info.setGotTime(value);
  }

  public static void access$1500(LotteryGoodsInfo info) {
    info.clearGotTime();
  }

  public static void access$1600(LotteryGoodsInfo info, long value) {
    info.setExpiredAt(value);
  }

  public static void access$1700(LotteryGoodsInfo info) {
    info.clearExpiredAt();
  }

  public static void access$1800(LotteryGoodsInfo info, boolean value) {
    info.setExpired(value);
  }

  public static void access$1900(LotteryGoodsInfo info) {
    info.clearExpired();
  }

  public static void access$200(LotteryGoodsInfo info) {
    info.clearGoodsID();
  }

  public static void access$2000(LotteryGoodsInfo info, int value) {
    info.setPrizeLevel(value);
  }

  public static void access$2100(LotteryGoodsInfo info) {
    info.clearPrizeLevel();
  }

  public static void access$2200(LotteryGoodsInfo info, int value) {
    info.setGotTimes(value);
  }

  public static void access$2300(LotteryGoodsInfo info) {
    info.clearGotTimes();
  }

  public static Map access$2400(LotteryGoodsInfo info) {
    return info.getMutableExtMap();
  }

  public static void access$2500(LotteryGoodsInfo info, int value) {
    info.setBroadcastType(value);
  }

  public static void access$2600(LotteryGoodsInfo info) {
    info.clearBroadcastType();
  }

  public static void access$2700(LotteryGoodsInfo info, int value) {
    info.setGoodsTypeValue(value);
  }

  public static void access$2800(LotteryGoodsInfo info, GoodsType goodsType) {
    info.setGoodsType(goodsType);
  }

  public static void access$2900(LotteryGoodsInfo info) {
    info.clearGoodsType();
  }

  public static void access$300(LotteryGoodsInfo info, int value) {
    info.setNumber(value);
  }

  public static void access$400(LotteryGoodsInfo info) {
    info.clearNumber();
  }

  public static void access$500(LotteryGoodsInfo info, String value) {
    info.setGoodsName(value);
  }

  public static void access$600(LotteryGoodsInfo info) {
    info.clearGoodsName();
  }

  public static void access$700(LotteryGoodsInfo info, ByteString bytes) {
    info.setGoodsNameBytes(bytes);
  }

  public static void access$800(LotteryGoodsInfo info, String value) {
    info.setGoodsIcon(value);
  }

  public static void access$900(LotteryGoodsInfo info) {
    info.clearGoodsIcon();
  }

  private void clearBroadcastType() {
    broadcastType_ = 0;
  }

  private void clearExpired() {
    expired_ = false;
  }

  private void clearExpiredAt() {
    expiredAt_ = 0L;
  }

  private void clearGoodsID() {
    goodsID_ = 0L;
  }

  private void clearGoodsIcon() {
    goodsIcon_ = getDefaultInstance().getGoodsIcon();
  }

  private void clearGoodsName() {
    goodsName_ = getDefaultInstance().getGoodsName();
  }

  private void clearGoodsType() {
    goodsType_ = 0;
  }

  private void clearGotTime() {
    gotTime_ = 0L;
  }

  private void clearGotTimes() {
    gotTimes_ = 0;
  }

  private void clearNumber() {
    number_ = 0;
  }

  private void clearPriceInfo() {
    priceInfo_ = null;
  }

  private void clearPrizeLevel() {
    prizeLevel_ = 0;
  }

  public static LotteryGoodsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Map<String, String> getMutableExtMap() {
    return internalGetMutableExt();
  }

  private MapFieldLite<String, String> internalGetExt() {
    return ext_;
  }

  private MapFieldLite<String, String> internalGetMutableExt() {
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }
    return ext_;
  }

  private void mergePriceInfo(CurrencyInfo value) {
    value.getClass();
    if (priceInfo_ != null && priceInfo_ != CurrencyInfo.getDefaultInstance()) {
      priceInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(priceInfo_, value);
    } else {
      priceInfo_ = value;
    }
  }

  private void setBroadcastType(int value) {
    broadcastType_ = value;
  }

  private void setExpired(boolean value) {
    expired_ = value;
  }

  private void setExpiredAt(long value) {
    expiredAt_ = value;
  }

  private void setGoodsID(long value) {
    goodsID_ = value;
  }

  private void setGoodsIcon(String value) {
    value.getClass();
    goodsIcon_ = value;
  }

  private void setGoodsIconBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    goodsIcon_ = value.toStringUtf8();
  }

  private void setGoodsName(String value) {
    value.getClass();
    goodsName_ = value;
  }

  private void setGoodsNameBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    goodsName_ = value.toStringUtf8();
  }

  private void setGoodsType(GoodsType value) {
    goodsType_ = value.getNumber();
  }

  private void setGoodsTypeValue(int value) {
    goodsType_ = value;
  }

  private void setGotTime(long value) {
    gotTime_ = value;
  }

  private void setGotTimes(int value) {
    gotTimes_ = value;
  }

  private void setNumber(int value) {
    number_ = value;
  }

  private void setPriceInfo(CurrencyInfo value) {
    value.getClass();
    priceInfo_ = value;
  }

  private void setPrizeLevel(int value) {
    prizeLevel_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LotteryGoodsInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "goodsID_",
                "number_",
                "goodsName_",
                "goodsIcon_",
                "priceInfo_",
                "gotTime_",
                "expiredAt_",
                "expired_",
                "prizeLevel_",
                "gotTimes_",
                "ext_",
                LotteryGoodsInfo.ExtDefaults.defaultEntry,
                "broadcastType_",
                "goodsType_"
              };
          String info =
              "\0\r\0\0\u0001\u0016\r\u0001\0\0\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u0208\u0005\t\u0006\u0003\u0007\u0003\b\u0007\t\u000b\n\u000b\u00142\u0015\u000b\u0016\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LotteryGoodsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LotteryGoodsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getBroadcastType() {
    return broadcastType_;
  }

  public boolean getExpired() {
    return expired_;
  }

  public long getExpiredAt() {
    return expiredAt_;
  }

  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }

  public int getExtCount() {
    return internalGetExt().size();
  }

  public Map<String, String> getExtMap() {
    return java.util.Collections.unmodifiableMap(internalGetExt());
  }

  public String getExtOrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    MapFieldLite<String, String> map = internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getExtOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    MapFieldLite<String, String> map = internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public long getGoodsID() {
    return goodsID_;
  }

  public String getGoodsIcon() {
    return goodsIcon_;
  }

  public ByteString getGoodsIconBytes() {
    return ByteString.copyFromUtf8(goodsIcon_);
  }

  public String getGoodsName() {
    return goodsName_;
  }

  public ByteString getGoodsNameBytes() {
    return ByteString.copyFromUtf8(goodsName_);
  }

  public GoodsType getGoodsType() {
    GoodsType result = GoodsType.forNumber(goodsType_);
    return result == null ? GoodsType.UNRECOGNIZED : result;
  }

  public int getGoodsTypeValue() {
    return goodsType_;
  }

  public long getGotTime() {
    return gotTime_;
  }

  public int getGotTimes() {
    return gotTimes_;
  }

  public int getNumber() {
    return number_;
  }

  public CurrencyInfo getPriceInfo() {
    return priceInfo_ == null ? CurrencyInfo.getDefaultInstance() : priceInfo_;
  }

  public int getPrizeLevel() {
    return prizeLevel_;
  }

  public boolean hasPriceInfo() {
    return priceInfo_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      LotteryGoodsInfo, LotteryGoodsInfo.Builder> implements
      LotteryGoodsInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static LotteryGoodsInfo.Builder newBuilder() {
    return (LotteryGoodsInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LotteryGoodsInfo.Builder newBuilder(LotteryGoodsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LotteryGoodsInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LotteryGoodsInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LotteryGoodsInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LotteryGoodsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LotteryGoodsInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LotteryGoodsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LotteryGoodsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LotteryGoodsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LotteryGoodsInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LotteryGoodsInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LotteryGoodsInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LotteryGoodsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<LotteryGoodsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean containsExt(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetExt().containsKey(key);
  }
}
