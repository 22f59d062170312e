package com.cat.protocol.ace;

import com.cat.protocol.commerce.CurrencyInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * ProtoBuf object AceProductConfig
 */
public final class AceProductConfig extends
    GeneratedMessageLite<
        AceProductConfig, AceProductConfig.Builder> implements
    MessageLiteOrBuilder {
  private AceProductConfig() {
    transIcon_ = "";
    transTitle_ = "";
    transSubTitle_ = "";
  }
  public static final int GOODSID_FIELD_NUMBER = 1;
  private long goodsID_;
  /**
   * <code>uint64 goodsID = 1;</code>
   * @return The goodsID.
   */
  public long getGoodsID() {
    return goodsID_;
  }
  private void setGoodsID(long value) {

    goodsID_ = value;
  }
  private void clearGoodsID() {

    goodsID_ = 0L;
  }

  public static final int REWARDS_FIELD_NUMBER = 2;
  private AceRewardInfo rewards_;
  public boolean hasRewards() {
    return rewards_ != null;
  }
  public AceRewardInfo getRewards() {
    return rewards_ == null ? AceRewardInfo.getDefaultInstance() : rewards_;
  }
  private void setRewards(AceRewardInfo value) {
    value.getClass();
  rewards_ = value;

  }
  private void mergeRewards(AceRewardInfo value) {
    value.getClass();
  if (rewards_ != null &&
        rewards_ != AceRewardInfo.getDefaultInstance()) {
      rewards_ =
        AceRewardInfo.newBuilder(rewards_).mergeFrom(value).buildPartial();
    } else {
      rewards_ = value;
    }

  }
  private void clearRewards() {  rewards_ = null;

  }

  public static final int RENEWTYPE_FIELD_NUMBER = 3;
  private int renewType_;
  /**
   * <code>uint32 renewType = 3;</code>
   * @return The renewType.
   */
  public int getRenewType() {
    return renewType_;
  }
  private void setRenewType(int value) {

    renewType_ = value;
  }
  private void clearRenewType() {

    renewType_ = 0;
  }

  public static final int PRODUCTTYPE_FIELD_NUMBER = 4;
  private int productType_;
  /**
   * <code>uint32 productType = 4;</code>
   * @return The productType.
   */
  public int getProductType() {
    return productType_;
  }
  private void setProductType(int value) {

    productType_ = value;
  }
  private void clearProductType() {

    productType_ = 0;
  }

  public static final int USERTYPE_FIELD_NUMBER = 5;
  private int userType_;
  /**
   * <code>uint32 userType = 5;</code>
   * @return The userType.
   */
  public int getUserType() {
    return userType_;
  }
  private void setUserType(int value) {

    userType_ = value;
  }
  private void clearUserType() {

    userType_ = 0;
  }

  public static final int PRICEINFO_FIELD_NUMBER = 6;
  private CurrencyInfo priceInfo_;
  public boolean hasPriceInfo() {
    return priceInfo_ != null;
  }
  public CurrencyInfo getPriceInfo() {
    return priceInfo_ == null ? CurrencyInfo.getDefaultInstance() : priceInfo_;
  }
  private void setPriceInfo(CurrencyInfo value) {
    value.getClass();
  priceInfo_ = value;

  }
  private void mergePriceInfo(CurrencyInfo value) {
    value.getClass();
  if (priceInfo_ != null &&
        priceInfo_ != CurrencyInfo.getDefaultInstance()) {
      priceInfo_ =
        androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(priceInfo_, value);
    } else {
      priceInfo_ = value;
    }

  }
  private void clearPriceInfo() {  priceInfo_ = null;

  }

  public static final int TRANSICON_FIELD_NUMBER = 7;
  private String transIcon_;
  /**
   * <code>string transIcon = 7;</code>
   * @return The transIcon.
   */
  public String getTransIcon() {
    return transIcon_;
  }
  /**
   * <code>string transIcon = 7;</code>
   * @return The bytes for transIcon.
   */
  public com.google.protobuf.ByteString
      getTransIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transIcon_);
  }
  /**
   * <code>string transIcon = 7;</code>
   * @param value The transIcon to set.
   */
  private void setTransIcon(
      String value) {
    value.getClass();
  transIcon_ = value;
  }
  /**
   * <code>string transIcon = 7;</code>
   */
  private void clearTransIcon() {

    transIcon_ = getDefaultInstance().getTransIcon();
  }
  /**
   * <code>string transIcon = 7;</code>
   * @param value The bytes for transIcon to set.
   */
  private void setTransIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    transIcon_ = value.toStringUtf8();

  }

  public static final int TRANSTITLE_FIELD_NUMBER = 8;
  private String transTitle_;
  /**
   * <code>string transTitle = 8;</code>
   * @return The transTitle.
   */
  public String getTransTitle() {
    return transTitle_;
  }
  /**
   * <code>string transTitle = 8;</code>
   * @return The bytes for transTitle.
   */
  public com.google.protobuf.ByteString
      getTransTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transTitle_);
  }
  /**
   * <code>string transTitle = 8;</code>
   * @param value The transTitle to set.
   */
  private void setTransTitle(
      String value) {
    value.getClass();
  transTitle_ = value;
  }
  /**
   * <code>string transTitle = 8;</code>
   */
  private void clearTransTitle() {

    transTitle_ = getDefaultInstance().getTransTitle();
  }
  /**
   * <code>string transTitle = 8;</code>
   * @param value The bytes for transTitle to set.
   */
  private void setTransTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    transTitle_ = value.toStringUtf8();

  }

  public static final int TRANSSUBTITLE_FIELD_NUMBER = 9;
  private String transSubTitle_;
  /**
   * <code>string transSubTitle = 9;</code>
   * @return The transSubTitle.
   */
  public String getTransSubTitle() {
    return transSubTitle_;
  }
  /**
   * <code>string transSubTitle = 9;</code>
   * @return The bytes for transSubTitle.
   */
  public com.google.protobuf.ByteString
      getTransSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transSubTitle_);
  }
  /**
   * <code>string transSubTitle = 9;</code>
   * @param value The transSubTitle to set.
   */
  private void setTransSubTitle(
      String value) {
    value.getClass();
  transSubTitle_ = value;
  }
  /**
   * <code>string transSubTitle = 9;</code>
   */
  private void clearTransSubTitle() {

    transSubTitle_ = getDefaultInstance().getTransSubTitle();
  }
  /**
   * <code>string transSubTitle = 9;</code>
   * @param value The bytes for transSubTitle to set.
   */
  private void setTransSubTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    transSubTitle_ = value.toStringUtf8();

  }

  public static final int SUBDAYS_FIELD_NUMBER = 10;
  private int subDays_;
  /**
   * <code>uint32 subDays = 10;</code>
   * @return The subDays.
   */
  public int getSubDays() {
    return subDays_;
  }
  private void setSubDays(int value) {

    subDays_ = value;
  }
  private void clearSubDays() {

    subDays_ = 0;
  }

  public static final int RENEWPRICE_FIELD_NUMBER = 11;
  private int renewPrice_;
  /**
   * <code>uint32 renewPrice = 11;</code>
   * @return The renewPrice.
   */
  public int getRenewPrice() {
    return renewPrice_;
  }
  private void setRenewPrice(int value) {

    renewPrice_ = value;
  }
  private void clearRenewPrice() {

    renewPrice_ = 0;
  }

  public static final int RETPACKID_FIELD_NUMBER = 12;
  private long retPackID_;
  /**
   * <code>uint64 retPackID = 12;</code>
   * @return The retPackID.
   */
  public long getRetPackID() {
    return retPackID_;
  }
  private void setRetPackID(long value) {

    retPackID_ = value;
  }
  private void clearRetPackID() {

    retPackID_ = 0L;
  }

  public static final int RETRENEWPACKID_FIELD_NUMBER = 13;
  private long retRenewPackID_;
  /**
   * <code>uint64 retRenewPackID = 13;</code>
   * @return The retRenewPackID.
   */
  public long getRetRenewPackID() {
    return retRenewPackID_;
  }
  private void setRetRenewPackID(long value) {

    retRenewPackID_ = value;
  }
  private void clearRetRenewPackID() {

    retRenewPackID_ = 0L;
  }

  public static final int SELLERPACKID_FIELD_NUMBER = 14;
  private long sellerPackID_;
  /**
   * <code>uint64 sellerPackID = 14;</code>
   * @return The sellerPackID.
   */
  public long getSellerPackID() {
    return sellerPackID_;
  }
  private void setSellerPackID(long value) {

    sellerPackID_ = value;
  }
  private void clearSellerPackID() {

    sellerPackID_ = 0L;
  }

  public static final int SELLERRENEWPACKID_FIELD_NUMBER = 15;
  private long sellerRenewPackID_;
  /**
   * <code>uint64 sellerRenewPackID = 15;</code>
   * @return The sellerRenewPackID.
   */
  public long getSellerRenewPackID() {
    return sellerRenewPackID_;
  }
  private void setSellerRenewPackID(long value) {

    sellerRenewPackID_ = value;
  }
  private void clearSellerRenewPackID() {

    sellerRenewPackID_ = 0L;
  }

  public static final int USERSUBTYPE_FIELD_NUMBER = 16;
  private int userSubType_;
  /**
   * <code>uint32 userSubType = 16;</code>
   * @return The userSubType.
   */
  public int getUserSubType() {
    return userSubType_;
  }
  private void setUserSubType(int value) {

    userSubType_ = value;
  }
  private void clearUserSubType() {

    userSubType_ = 0;
  }

  public static AceProductConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AceProductConfig parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceProductConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AceProductConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceProductConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AceProductConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceProductConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AceProductConfig parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceProductConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AceProductConfig parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceProductConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AceProductConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AceProductConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Creates a builder for type {@link AceProductConfig}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AceProductConfig, Builder> implements
      MessageLiteOrBuilder {
    // Construct using AceProductConfig.newBuilder()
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
        return new AceProductConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "goodsID_",
            "rewards_",
            "renewType_",
            "productType_",
            "userType_",
            "priceInfo_",
            "transIcon_",
            "transTitle_",
            "transSubTitle_",
            "subDays_",
            "renewPrice_",
            "retPackID_",
            "retRenewPackID_",
            "sellerPackID_",
            "sellerRenewPackID_",
            "userSubType_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003" +
              "\u000b\u0004\u000b\u0005\u000b\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u000b\u000b" +
              "\u000b\f\u0003\r\u0003\u000e\u0003\u000f\u0003\u0010\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<AceProductConfig> parser = PARSER;
        if (parser == null) {
          synchronized (AceProductConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AceProductConfig>(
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


  private static final AceProductConfig DEFAULT_INSTANCE;
  static {
    AceProductConfig defaultInstance = new AceProductConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AceProductConfig.class, defaultInstance);
  }

  public static AceProductConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AceProductConfig> PARSER;

  public static com.google.protobuf.Parser<AceProductConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
