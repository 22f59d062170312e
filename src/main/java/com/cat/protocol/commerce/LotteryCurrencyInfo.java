package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 转盘抽奖货币信息
 */
public final class LotteryCurrencyInfo extends
        GeneratedMessageLite<LotteryCurrencyInfo, LotteryCurrencyInfo.Builder> implements
        LotteryCurrencyInfoOrBuilder {
  private LotteryCurrencyInfo() {
    goodsIcon_ = "";
    goodsName_ = "";
    transIcon_ = "";
    transTitle_ = "";
    transSubTitle_ = "";
    substituteIcon_ = "";
    substituteName_ = "";
  }
  public static final int CURRENCYID_FIELD_NUMBER = 1;
  private long currencyID_;
  /**
   * <pre>
   *货币ID
   * </pre>
   *
   * <code>uint64 currencyID = 1;</code>
   * @return The currencyID.
   */
  public long getCurrencyID() {
    return currencyID_;
  }
  /**
   * <pre>
   *货币ID
   * </pre>
   *
   * <code>uint64 currencyID = 1;</code>
   * @param value The currencyID to set.
   */
  private void setCurrencyID(long value) {

    currencyID_ = value;
  }
  /**
   * <pre>
   *货币ID
   * </pre>
   *
   * <code>uint64 currencyID = 1;</code>
   */
  private void clearCurrencyID() {

    currencyID_ = 0L;
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 2;
  private int currencyType_;
  /**
   * <pre>
   *货币类型
   * </pre>
   *
   * <code>CurrencyType currencyType = 2;</code>
   * @return The enum numeric value on the wire for currencyType.
   */
  public int getCurrencyTypeValue() {
    return currencyType_;
  }
  /**
   * <pre>
   *货币类型
   * </pre>
   *
   * <code>CurrencyType currencyType = 2;</code>
   * @return The currencyType.
   */
  public CurrencyType getCurrencyType() {
    CurrencyType result = CurrencyType.forNumber(currencyType_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *货币类型
   * </pre>
   *
   * <code>CurrencyType currencyType = 2;</code>
   * @param value The enum numeric value on the wire for currencyType to set.
   */
  private void setCurrencyTypeValue(int value) {
      currencyType_ = value;
  }
  /**
   * <pre>
   *货币类型
   * </pre>
   *
   * <code>CurrencyType currencyType = 2;</code>
   * @param value The currencyType to set.
   */
  private void setCurrencyType(CurrencyType value) {
    currencyType_ = value.getNumber();

  }
  /**
   * <pre>
   *货币类型
   * </pre>
   *
   * <code>CurrencyType currencyType = 2;</code>
   */
  private void clearCurrencyType() {

    currencyType_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private int number_;
  /**
   * <pre>
   *货币数量
   * </pre>
   *
   * <code>uint32 number = 3;</code>
   * @return The number.
   */
  public int getNumber() {
    return number_;
  }
  /**
   * <pre>
   *货币数量
   * </pre>
   *
   * <code>uint32 number = 3;</code>
   * @param value The number to set.
   */
  private void setNumber(int value) {

    number_ = value;
  }
  /**
   * <pre>
   *货币数量
   * </pre>
   *
   * <code>uint32 number = 3;</code>
   */
  private void clearNumber() {

    number_ = 0;
  }

  public static final int GOODSID_FIELD_NUMBER = 4;
  private long goodsID_;
  /**
   * <pre>
   *商品ID
   * </pre>
   *
   * <code>uint64 goodsID = 4;</code>
   * @return The goodsID.
   */
  public long getGoodsID() {
    return goodsID_;
  }
  /**
   * <pre>
   *商品ID
   * </pre>
   *
   * <code>uint64 goodsID = 4;</code>
   * @param value The goodsID to set.
   */
  private void setGoodsID(long value) {

    goodsID_ = value;
  }
  /**
   * <pre>
   *商品ID
   * </pre>
   *
   * <code>uint64 goodsID = 4;</code>
   */
  private void clearGoodsID() {

    goodsID_ = 0L;
  }

  public static final int GOODSICON_FIELD_NUMBER = 5;
  private String goodsIcon_;
  /**
   * <pre>
   *商品icon
   * </pre>
   *
   * <code>string goodsIcon = 5;</code>
   * @return The goodsIcon.
   */
  public String getGoodsIcon() {
    return goodsIcon_;
  }
  /**
   * <pre>
   *商品icon
   * </pre>
   *
   * <code>string goodsIcon = 5;</code>
   * @return The bytes for goodsIcon.
   */
  public ByteString
      getGoodsIconBytes() {
    return ByteString.copyFromUtf8(goodsIcon_);
  }
  /**
   * <pre>
   *商品icon
   * </pre>
   *
   * <code>string goodsIcon = 5;</code>
   * @param value The goodsIcon to set.
   */
  private void setGoodsIcon(
      String value) {
    Class<?> valueClass = value.getClass();

    goodsIcon_ = value;
  }
  /**
   * <pre>
   *商品icon
   * </pre>
   *
   * <code>string goodsIcon = 5;</code>
   */
  private void clearGoodsIcon() {

    goodsIcon_ = getDefaultInstance().getGoodsIcon();
  }
  /**
   * <pre>
   *商品icon
   * </pre>
   *
   * <code>string goodsIcon = 5;</code>
   * @param value The bytes for goodsIcon to set.
   */
  private void setGoodsIconBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);

    goodsIcon_ = value.toStringUtf8();
  }

  public static final int GOODSNAME_FIELD_NUMBER = 6;
  private String goodsName_;
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string goodsName = 6;</code>
   * @return The goodsName.
   */
  public String getGoodsName() {
    return goodsName_;
  }
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string goodsName = 6;</code>
   * @return The bytes for goodsName.
   */
  public ByteString
      getGoodsNameBytes() {
    return ByteString.copyFromUtf8(goodsName_);
  }
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string goodsName = 6;</code>
   * @param value The goodsName to set.
   */
  private void setGoodsName(
          String value) {
    Class<?> valueClass = value.getClass();

    goodsName_ = value;
  }
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string goodsName = 6;</code>
   */
  private void clearGoodsName() {

    goodsName_ = getDefaultInstance().getGoodsName();
  }
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string goodsName = 6;</code>
   * @param value The bytes for goodsName to set.
   */
  private void setGoodsNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);

    goodsName_ = value.toStringUtf8();
  }

  public static final int TREASUREBOXID_FIELD_NUMBER = 7;
  private long treasureBoxID_;
  /**
   * <pre>
   *宝箱ID
   * </pre>
   *
   * <code>uint64 treasureBoxID = 7;</code>
   * @return The treasureBoxID.
   */
  public long getTreasureBoxID() {
    return treasureBoxID_;
  }
  /**
   * <pre>
   *宝箱ID
   * </pre>
   *
   * <code>uint64 treasureBoxID = 7;</code>
   * @param value The treasureBoxID to set.
   */
  private void setTreasureBoxID(long value) {

    treasureBoxID_ = value;
  }
  /**
   * <pre>
   *宝箱ID
   * </pre>
   *
   * <code>uint64 treasureBoxID = 7;</code>
   */
  private void clearTreasureBoxID() {

    treasureBoxID_ = 0L;
  }

  public static final int TRANSICON_FIELD_NUMBER = 8;
  private String transIcon_;
  /**
   * <pre>
   *转化icon
   * </pre>
   *
   * <code>string transIcon = 8;</code>
   * @return The transIcon.
   */
  public String getTransIcon() {
    return transIcon_;
  }
  /**
   * <pre>
   *转化icon
   * </pre>
   *
   * <code>string transIcon = 8;</code>
   * @return The bytes for transIcon.
   */
  public ByteString
      getTransIconBytes() {
    return ByteString.copyFromUtf8(transIcon_);
  }
  /**
   * <pre>
   *转化icon
   * </pre>
   *
   * <code>string transIcon = 8;</code>
   * @param value The transIcon to set.
   */
  private void setTransIcon(
          String value) {
    Class<?> valueClass = value.getClass();

    transIcon_ = value;
  }
  /**
   * <pre>
   *转化icon
   * </pre>
   *
   * <code>string transIcon = 8;</code>
   */
  private void clearTransIcon() {

    transIcon_ = getDefaultInstance().getTransIcon();
  }
  /**
   * <pre>
   *转化icon
   * </pre>
   *
   * <code>string transIcon = 8;</code>
   * @param value The bytes for transIcon to set.
   */
  private void setTransIconBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);

    transIcon_ = value.toStringUtf8();
  }

  public static final int TRANSTITLE_FIELD_NUMBER = 9;
  private String transTitle_;
  /**
   * <pre>
   *转化主标题
   * </pre>
   *
   * <code>string transTitle = 9;</code>
   * @return The transTitle.
   */
  public String getTransTitle() {
    return transTitle_;
  }
  /**
   * <pre>
   *转化主标题
   * </pre>
   *
   * <code>string transTitle = 9;</code>
   * @return The bytes for transTitle.
   */
  public ByteString
      getTransTitleBytes() {
    return ByteString.copyFromUtf8(transTitle_);
  }
  /**
   * <pre>
   *转化主标题
   * </pre>
   *
   * <code>string transTitle = 9;</code>
   * @param value The transTitle to set.
   */
  private void setTransTitle(
          String value) {
    Class<?> valueClass = value.getClass();

    transTitle_ = value;
  }
  /**
   * <pre>
   *转化主标题
   * </pre>
   *
   * <code>string transTitle = 9;</code>
   */
  private void clearTransTitle() {

    transTitle_ = getDefaultInstance().getTransTitle();
  }
  /**
   * <pre>
   *转化主标题
   * </pre>
   *
   * <code>string transTitle = 9;</code>
   * @param value The bytes for transTitle to set.
   */
  private void setTransTitleBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);

    transTitle_ = value.toStringUtf8();
  }

  public static final int TRANSSUBTITLE_FIELD_NUMBER = 10;
  private String transSubTitle_;
  /**
   * <pre>
   *转化副标题
   * </pre>
   *
   * <code>string transSubTitle = 10;</code>
   * @return The transSubTitle.
   */
  public String getTransSubTitle() {
    return transSubTitle_;
  }
  /**
   * <pre>
   *转化副标题
   * </pre>
   *
   * <code>string transSubTitle = 10;</code>
   * @return The bytes for transSubTitle.
   */
  public ByteString
      getTransSubTitleBytes() {
    return ByteString.copyFromUtf8(transSubTitle_);
  }
  /**
   * <pre>
   *转化副标题
   * </pre>
   *
   * <code>string transSubTitle = 10;</code>
   * @param value The transSubTitle to set.
   */
  private void setTransSubTitle(
          String value) {
    Class<?> valueClass = value.getClass();

    transSubTitle_ = value;
  }
  /**
   * <pre>
   *转化副标题
   * </pre>
   *
   * <code>string transSubTitle = 10;</code>
   */
  private void clearTransSubTitle() {

    transSubTitle_ = getDefaultInstance().getTransSubTitle();
  }
  /**
   * <pre>
   *转化副标题
   * </pre>
   *
   * <code>string transSubTitle = 10;</code>
   * @param value The bytes for transSubTitle to set.
   */
  private void setTransSubTitleBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);

    transSubTitle_ = value.toStringUtf8();
  }

  public static final int SPINTIMES_FIELD_NUMBER = 11;
  private int spinTimes_;
  /**
   * <pre>
   *单次抽奖次数
   * </pre>
   *
   * <code>uint32 spinTimes = 11;</code>
   * @return The spinTimes.
   */
  public int getSpinTimes() {
    return spinTimes_;
  }
  /**
   * <pre>
   *单次抽奖次数
   * </pre>
   *
   * <code>uint32 spinTimes = 11;</code>
   * @param value The spinTimes to set.
   */
  private void setSpinTimes(int value) {

    spinTimes_ = value;
  }
  /**
   * <pre>
   *单次抽奖次数
   * </pre>
   *
   * <code>uint32 spinTimes = 11;</code>
   */
  private void clearSpinTimes() {

    spinTimes_ = 0;
  }

  public static final int LOTTERYTIMES_FIELD_NUMBER = 12;
  private int lotteryTimes_;
  /**
   * <pre>
   * 转盘抽奖次数
   * </pre>
   *
   * <code>uint32 lotteryTimes = 12;</code>
   * @return The lotteryTimes.
   */
  public int getLotteryTimes() {
    return lotteryTimes_;
  }
  /**
   * <pre>
   * 转盘抽奖次数
   * </pre>
   *
   * <code>uint32 lotteryTimes = 12;</code>
   * @param value The lotteryTimes to set.
   */
  private void setLotteryTimes(int value) {

    lotteryTimes_ = value;
  }
  /**
   * <pre>
   * 转盘抽奖次数
   * </pre>
   *
   * <code>uint32 lotteryTimes = 12;</code>
   */
  private void clearLotteryTimes() {

    lotteryTimes_ = 0;
  }

  public static final int EVENTID_FIELD_NUMBER = 13;
  private long eventID_;
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>uint64 eventID = 13;</code>
   * @return The eventID.
   */
  public long getEventID() {
    return eventID_;
  }
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>uint64 eventID = 13;</code>
   * @param value The eventID to set.
   */
  private void setEventID(long value) {

    eventID_ = value;
  }
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>uint64 eventID = 13;</code>
   */
  private void clearEventID() {

    eventID_ = 0L;
  }

  public static final int SUBSTITUTEITEM_FIELD_NUMBER = 14;
  private long substituteItem_;
  /**
   * <pre>
   *  抽中档次index对应的替代道具
   * </pre>
   *
   * <code>uint64 substituteItem = 14;</code>
   * @return The substituteItem.
   */
  public long getSubstituteItem() {
    return substituteItem_;
  }
  /**
   * <pre>
   *  抽中档次index对应的替代道具
   * </pre>
   *
   * <code>uint64 substituteItem = 14;</code>
   * @param value The substituteItem to set.
   */
  private void setSubstituteItem(long value) {

    substituteItem_ = value;
  }
  /**
   * <pre>
   *  抽中档次index对应的替代道具
   * </pre>
   *
   * <code>uint64 substituteItem = 14;</code>
   */
  private void clearSubstituteItem() {

    substituteItem_ = 0L;
  }

  public static final int SUBSTITUTEICON_FIELD_NUMBER = 15;
  private String substituteIcon_;
  /**
   * <pre>
   *	替代道具图标
   * </pre>
   *
   * <code>string substituteIcon = 15;</code>
   * @return The substituteIcon.
   */
  public String getSubstituteIcon() {
    return substituteIcon_;
  }
  /**
   * <pre>
   *	替代道具图标
   * </pre>
   *
   * <code>string substituteIcon = 15;</code>
   * @return The bytes for substituteIcon.
   */
  public ByteString
      getSubstituteIconBytes() {
    return ByteString.copyFromUtf8(substituteIcon_);
  }
  /**
   * <pre>
   *	替代道具图标
   * </pre>
   *
   * <code>string substituteIcon = 15;</code>
   * @param value The substituteIcon to set.
   */
  private void setSubstituteIcon(
          String value) {
    Class<?> valueClass = value.getClass();

    substituteIcon_ = value;
  }
  /**
   * <pre>
   *	替代道具图标
   * </pre>
   *
   * <code>string substituteIcon = 15;</code>
   */
  private void clearSubstituteIcon() {

    substituteIcon_ = getDefaultInstance().getSubstituteIcon();
  }
  /**
   * <pre>
   *	替代道具图标
   * </pre>
   *
   * <code>string substituteIcon = 15;</code>
   * @param value The bytes for substituteIcon to set.
   */
  private void setSubstituteIconBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);

    substituteIcon_ = value.toStringUtf8();
  }

  public static final int SUBSTITUTENAME_FIELD_NUMBER = 16;
  private String substituteName_;
  /**
   * <pre>
   *	替代道具名称
   * </pre>
   *
   * <code>string substituteName = 16;</code>
   * @return The substituteName.
   */
  public String getSubstituteName() {
    return substituteName_;
  }
  /**
   * <pre>
   *	替代道具名称
   * </pre>
   *
   * <code>string substituteName = 16;</code>
   * @return The bytes for substituteName.
   */
  public ByteString
      getSubstituteNameBytes() {
    return ByteString.copyFromUtf8(substituteName_);
  }
  /**
   * <pre>
   *	替代道具名称
   * </pre>
   *
   * <code>string substituteName = 16;</code>
   * @param value The substituteName to set.
   */
  private void setSubstituteName(
          String value) {
    Class<?> valueClass = value.getClass();

    substituteName_ = value;
  }
  /**
   * <pre>
   *	替代道具名称
   * </pre>
   *
   * <code>string substituteName = 16;</code>
   */
  private void clearSubstituteName() {

    substituteName_ = getDefaultInstance().getSubstituteName();
  }
  /**
   * <pre>
   *	替代道具名称
   * </pre>
   *
   * <code>string substituteName = 16;</code>
   * @param value The bytes for substituteName to set.
   */
  private void setSubstituteNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);

    substituteName_ = value.toStringUtf8();
  }

  public static LotteryCurrencyInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryCurrencyInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryCurrencyInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryCurrencyInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryCurrencyInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryCurrencyInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryCurrencyInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryCurrencyInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LotteryCurrencyInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryCurrencyInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LotteryCurrencyInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryCurrencyInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LotteryCurrencyInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *转盘抽奖货币信息
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          LotteryCurrencyInfo, Builder> implements
          LotteryCurrencyInfoOrBuilder {
    // Construct using com.cat.protocol.commerce.LotteryCurrencyInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new LotteryCurrencyInfo();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "currencyID_",
            "currencyType_",
            "number_",
            "goodsID_",
            "goodsIcon_",
            "goodsName_",
            "treasureBoxID_",
            "transIcon_",
            "transTitle_",
            "transSubTitle_",
            "spinTimes_",
            "lotteryTimes_",
            "eventID_",
            "substituteItem_",
            "substituteIcon_",
            "substituteName_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\f" +
              "\u0003\u000b\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0003\b\u0208\t\u0208\n\u0208\u000b" +
              "\u000b\f\u000b\r\u0003\u000e\u0003\u000f\u0208\u0010\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<LotteryCurrencyInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LotteryCurrencyInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LotteryCurrencyInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final LotteryCurrencyInfo DEFAULT_INSTANCE;
  static {
    LotteryCurrencyInfo defaultInstance = new LotteryCurrencyInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LotteryCurrencyInfo.class, defaultInstance);
  }

  public static LotteryCurrencyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LotteryCurrencyInfo> PARSER;

  public static Parser<LotteryCurrencyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
