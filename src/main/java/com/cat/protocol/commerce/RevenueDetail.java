package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public final class RevenueDetail extends
        GeneratedMessageLite<RevenueDetail,RevenueDetail.Builder> implements
        RevenueDetailOrBuilder {
  private RevenueDetail() {
    fromUserNick_ = "";
    type_ = "";
    productID_ = "";
    productName_ = "";
    productIcon_ = "";
  }
  public static final int EVENTTIME_FIELD_NUMBER = 1;
  private int eventTime_;
  /**
   * <code>uint32 eventTime = 1;</code>
   * @return The eventTime.
   */
  @java.lang.Override
  public int getEventTime() {
    return eventTime_;
  }
  /**
   * <code>uint32 eventTime = 1;</code>
   * @param value The eventTime to set.
   */
  private void setEventTime(int value) {
    
    eventTime_ = value;
  }
  /**
   * <code>uint32 eventTime = 1;</code>
   */
  private void clearEventTime() {
    
    eventTime_ = 0;
  }

  public static final int FROMUID_FIELD_NUMBER = 2;
  private long fromUID_;
  /**
   * <code>uint64 fromUID = 2;</code>
   * @return The fromUID.
   */
  @java.lang.Override
  public long getFromUID() {
    return fromUID_;
  }
  /**
   * <code>uint64 fromUID = 2;</code>
   * @param value The fromUID to set.
   */
  private void setFromUID(long value) {
    
    fromUID_ = value;
  }
  /**
   * <code>uint64 fromUID = 2;</code>
   */
  private void clearFromUID() {
    
    fromUID_ = 0L;
  }

  public static final int FROMUSERNICK_FIELD_NUMBER = 3;
  private java.lang.String fromUserNick_;
  /**
   * <code>string fromUserNick = 3;</code>
   * @return The fromUserNick.
   */
  @java.lang.Override
  public java.lang.String getFromUserNick() {
    return fromUserNick_;
  }
  /**
   * <code>string fromUserNick = 3;</code>
   * @return The bytes for fromUserNick.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromUserNickBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUserNick_);
  }
  /**
   * <code>string fromUserNick = 3;</code>
   * @param value The fromUserNick to set.
   */
  private void setFromUserNick(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    fromUserNick_ = value;
  }
  /**
   * <code>string fromUserNick = 3;</code>
   */
  private void clearFromUserNick() {
    
    fromUserNick_ = getDefaultInstance().getFromUserNick();
  }
  /**
   * <code>string fromUserNick = 3;</code>
   * @param value The bytes for fromUserNick to set.
   */
  private void setFromUserNickBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromUserNick_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private java.lang.String type_;
  /**
   * <code>string type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 4;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 4;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 4;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int PRODUCTID_FIELD_NUMBER = 5;
  private java.lang.String productID_;
  /**
   * <code>string productID = 5;</code>
   * @return The productID.
   */
  @java.lang.Override
  public java.lang.String getProductID() {
    return productID_;
  }
  /**
   * <code>string productID = 5;</code>
   * @return The bytes for productID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productID_);
  }
  /**
   * <code>string productID = 5;</code>
   * @param value The productID to set.
   */
  private void setProductID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    productID_ = value;
  }
  /**
   * <code>string productID = 5;</code>
   */
  private void clearProductID() {
    
    productID_ = getDefaultInstance().getProductID();
  }
  /**
   * <code>string productID = 5;</code>
   * @param value The bytes for productID to set.
   */
  private void setProductIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productID_ = value.toStringUtf8();
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 6;
  private java.lang.String productName_;
  /**
   * <code>string productName = 6;</code>
   * @return The productName.
   */
  @java.lang.Override
  public java.lang.String getProductName() {
    return productName_;
  }
  /**
   * <code>string productName = 6;</code>
   * @return The bytes for productName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  /**
   * <code>string productName = 6;</code>
   * @param value The productName to set.
   */
  private void setProductName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    productName_ = value;
  }
  /**
   * <code>string productName = 6;</code>
   */
  private void clearProductName() {
    
    productName_ = getDefaultInstance().getProductName();
  }
  /**
   * <code>string productName = 6;</code>
   * @param value The bytes for productName to set.
   */
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 7;
  private int currencyType_;
  /**
   * <code>CurrencyType currencyType = 7;</code>
   * @return The enum numeric value on the wire for currencyType.
   */
  @java.lang.Override
  public int getCurrencyTypeValue() {
    return currencyType_;
  }
  /**
   * <code>CurrencyType currencyType = 7;</code>
   * @return The currencyType.
   */
  @java.lang.Override
  public CurrencyType getCurrencyType() {
    CurrencyType result = CurrencyType.forNumber(currencyType_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }
  /**
   * <code>CurrencyType currencyType = 7;</code>
   * @param value The enum numeric value on the wire for currencyType to set.
   */
  private void setCurrencyTypeValue(int value) {
      currencyType_ = value;
  }
  /**
   * <code>CurrencyType currencyType = 7;</code>
   * @param value The currencyType to set.
   */
  private void setCurrencyType(CurrencyType value) {
    currencyType_ = value.getNumber();
      
  }
  /**
   * <code>CurrencyType currencyType = 7;</code>
   */
  private void clearCurrencyType() {
    
    currencyType_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 8;
  private long price_;
  /**
   * <code>uint64 price = 8;</code>
   * @return The price.
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }
  /**
   * <code>uint64 price = 8;</code>
   * @param value The price to set.
   */
  private void setPrice(long value) {
    
    price_ = value;
  }
  /**
   * <code>uint64 price = 8;</code>
   */
  private void clearPrice() {
    
    price_ = 0L;
  }

  public static final int VOLUME_FIELD_NUMBER = 9;
  private int volume_;
  /**
   * <code>uint32 volume = 9;</code>
   * @return The volume.
   */
  @java.lang.Override
  public int getVolume() {
    return volume_;
  }
  /**
   * <code>uint32 volume = 9;</code>
   * @param value The volume to set.
   */
  private void setVolume(int value) {
    
    volume_ = value;
  }
  /**
   * <code>uint32 volume = 9;</code>
   */
  private void clearVolume() {
    
    volume_ = 0;
  }

  public static final int EARNGEMS_FIELD_NUMBER = 10;
  private long earnGems_;
  /**
   * <code>uint64 earnGems = 10;</code>
   * @return The earnGems.
   */
  @java.lang.Override
  public long getEarnGems() {
    return earnGems_;
  }
  /**
   * <code>uint64 earnGems = 10;</code>
   * @param value The earnGems to set.
   */
  private void setEarnGems(long value) {
    
    earnGems_ = value;
  }
  /**
   * <code>uint64 earnGems = 10;</code>
   */
  private void clearEarnGems() {
    
    earnGems_ = 0L;
  }

  public static final int GEMSCHGTYPE_FIELD_NUMBER = 11;
  private int gemsChgType_;
  /**
   * <code>GemsChangeType gemsChgType = 11;</code>
   * @return The enum numeric value on the wire for gemsChgType.
   */
  @java.lang.Override
  public int getGemsChgTypeValue() {
    return gemsChgType_;
  }
  /**
   * <code>GemsChangeType gemsChgType = 11;</code>
   * @return The gemsChgType.
   */
  @java.lang.Override
  public GemsChangeType getGemsChgType() {
    GemsChangeType result = GemsChangeType.forNumber(gemsChgType_);
    return result == null ? GemsChangeType.UNRECOGNIZED : result;
  }
  /**
   * <code>GemsChangeType gemsChgType = 11;</code>
   * @param value The enum numeric value on the wire for gemsChgType to set.
   */
  private void setGemsChgTypeValue(int value) {
      gemsChgType_ = value;
  }
  /**
   * <code>GemsChangeType gemsChgType = 11;</code>
   * @param value The gemsChgType to set.
   */
  private void setGemsChgType(GemsChangeType value) {
    gemsChgType_ = value.getNumber();
      
  }
  /**
   * <code>GemsChangeType gemsChgType = 11;</code>
   */
  private void clearGemsChgType() {
    
    gemsChgType_ = 0;
  }

  public static final int PRODUCTICON_FIELD_NUMBER = 12;
  private java.lang.String productIcon_;
  /**
   * <code>string productIcon = 12;</code>
   * @return The productIcon.
   */
  @java.lang.Override
  public java.lang.String getProductIcon() {
    return productIcon_;
  }
  /**
   * <code>string productIcon = 12;</code>
   * @return The bytes for productIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productIcon_);
  }
  /**
   * <code>string productIcon = 12;</code>
   * @param value The productIcon to set.
   */
  private void setProductIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    productIcon_ = value;
  }
  /**
   * <code>string productIcon = 12;</code>
   */
  private void clearProductIcon() {
    
    productIcon_ = getDefaultInstance().getProductIcon();
  }
  /**
   * <code>string productIcon = 12;</code>
   * @param value The bytes for productIcon to set.
   */
  private void setProductIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productIcon_ = value.toStringUtf8();
  }

  public static final int ISREDUCE_FIELD_NUMBER = 13;
  private boolean isReduce_;
  /**
   * <code>bool isReduce = 13;</code>
   * @return The isReduce.
   */
  @java.lang.Override
  public boolean getIsReduce() {
    return isReduce_;
  }
  /**
   * <code>bool isReduce = 13;</code>
   * @param value The isReduce to set.
   */
  private void setIsReduce(boolean value) {
    
    isReduce_ = value;
  }
  /**
   * <code>bool isReduce = 13;</code>
   */
  private void clearIsReduce() {
    
    isReduce_ = false;
  }

  public static final int SHARE_RATE_FIELD_NUMBER = 14;
  private double shareRate_;
  /**
   * <code>double share_rate = 14;</code>
   * @return The shareRate.
   */
  @java.lang.Override
  public double getShareRate() {
    return shareRate_;
  }
  /**
   * <code>double share_rate = 14;</code>
   * @param value The shareRate to set.
   */
  private void setShareRate(double value) {
    
    shareRate_ = value;
  }
  /**
   * <code>double share_rate = 14;</code>
   */
  private void clearShareRate() {
    
    shareRate_ = 0D;
  }

  public static final int STREAMERGEMS_FIELD_NUMBER = 15;
  private long streamerGems_;
  /**
   * <code>uint64 streamerGems = 15;</code>
   * @return The streamerGems.
   */
  @java.lang.Override
  public long getStreamerGems() {
    return streamerGems_;
  }
  /**
   * <code>uint64 streamerGems = 15;</code>
   * @param value The streamerGems to set.
   */
  private void setStreamerGems(long value) {
    
    streamerGems_ = value;
  }
  /**
   * <code>uint64 streamerGems = 15;</code>
   */
  private void clearStreamerGems() {
    
    streamerGems_ = 0L;
  }

  public static RevenueDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevenueDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevenueDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevenueDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevenueDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevenueDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevenueDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RevenueDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RevenueDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RevenueDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RevenueDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RevenueDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RevenueDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RevenueDetail, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.RevenueDetail.newBuilder()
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
        return new RevenueDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventTime_",
            "fromUID_",
            "fromUserNick_",
            "type_",
            "productID_",
            "productName_",
            "currencyType_",
            "price_",
            "volume_",
            "earnGems_",
            "gemsChgType_",
            "productIcon_",
            "isReduce_",
            "shareRate_",
            "streamerGems_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u000b\u0002\u0003" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0003\t\u000b\n\u0003\u000b" +
              "\f\f\u0208\r\u0007\u000e\u0000\u000f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RevenueDetail> parser = PARSER;
        if (parser == null) {
          synchronized (RevenueDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RevenueDetail>(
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


  private static final RevenueDetail DEFAULT_INSTANCE;
  static {
    RevenueDetail defaultInstance = new RevenueDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RevenueDetail.class, defaultInstance);
  }

  public static RevenueDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RevenueDetail> PARSER;

  public static com.google.protobuf.Parser<RevenueDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
