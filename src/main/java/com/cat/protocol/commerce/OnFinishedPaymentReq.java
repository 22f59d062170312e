package com.cat.protocol.commerce;

/**
 * Protobuf type {@code com.cat.protocol.commerce.OnFinishedPaymentReq}
 */
public final class OnFinishedPaymentReq extends
        com.google.protobuf.GeneratedMessageLite<
                OnFinishedPaymentReq, OnFinishedPaymentReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private OnFinishedPaymentReq() {
    productID_ = "";
    openID_ = "";
    beginTime_ = "";
    endTime_ = "";
    customInfo_ = "";
    paymentChannel_ = "";
    paymentChannelSubID_ = "";
    payID_ = "";
    currencyAmt_ = "";
    currencyType_ = "";
    currencyUnit_ = "";
  }
  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private java.lang.String productID_;
  /**
   * <code>string productID = 1;</code>
   * @return The productID.
   */
  public java.lang.String getProductID() {
    return productID_;
  }
  /**
   * <code>string productID = 1;</code>
   * @return The bytes for productID.
   */
  public com.google.protobuf.ByteString
      getProductIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productID_);
  }
  /**
   * <code>string productID = 1;</code>
   * @param value The productID to set.
   */
  private void setProductID(
      java.lang.String value) {
    value.getClass();
    productID_ = value;
  }
  /**
   * <code>string productID = 1;</code>
   */
  private void clearProductID() {
    productID_ = getDefaultInstance().getProductID();
  }
  /**
   * <code>string productID = 1;</code>
   * @param value The bytes for productID to set.
   */
  private void setProductIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productID_ = value.toStringUtf8();
  }

  public static final int OPENID_FIELD_NUMBER = 2;
  private java.lang.String openID_;
  /**
   * <code>string openID = 2;</code>
   * @return The openID.
   */
  public java.lang.String getOpenID() {
    return openID_;
  }
  /**
   * <code>string openID = 2;</code>
   * @return The bytes for openID.
   */
  public com.google.protobuf.ByteString
      getOpenIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openID_);
  }
  /**
   * <code>string openID = 2;</code>
   * @param value The openID to set.
   */
  private void setOpenID(
      java.lang.String value) {
    value.getClass();
    openID_ = value;
  }
  /**
   * <code>string openID = 2;</code>
   */
  private void clearOpenID() {
    openID_ = getDefaultInstance().getOpenID();
  }
  /**
   * <code>string openID = 2;</code>
   * @param value The bytes for openID to set.
   */
  private void setOpenIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openID_ = value.toStringUtf8();
  }

  public static final int BEGINTIME_FIELD_NUMBER = 3;
  private java.lang.String beginTime_;
  /**
   * <code>string beginTime = 3;</code>
   * @return The beginTime.
   */
  public java.lang.String getBeginTime() {
    return beginTime_;
  }
  /**
   * <code>string beginTime = 3;</code>
   * @return The bytes for beginTime.
   */
  public com.google.protobuf.ByteString
      getBeginTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beginTime_);
  }
  /**
   * <code>string beginTime = 3;</code>
   * @param value The beginTime to set.
   */
  private void setBeginTime(
      java.lang.String value) {
    value.getClass();
    beginTime_ = value;
  }
  /**
   * <code>string beginTime = 3;</code>
   */
  private void clearBeginTime() {
    beginTime_ = getDefaultInstance().getBeginTime();
  }
  /**
   * <code>string beginTime = 3;</code>
   * @param value The bytes for beginTime to set.
   */
  private void setBeginTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    beginTime_ = value.toStringUtf8();
  }

  public static final int ENDTIME_FIELD_NUMBER = 4;
  private java.lang.String endTime_;
  /**
   * <code>string endTime = 4;</code>
   * @return The endTime.
   */
  public java.lang.String getEndTime() {
    return endTime_;
  }
  /**
   * <code>string endTime = 4;</code>
   * @return The bytes for endTime.
   */
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <code>string endTime = 4;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(
      java.lang.String value) {
    value.getClass();
    endTime_ = value;
  }
  /**
   * <code>string endTime = 4;</code>
   */
  private void clearEndTime() {
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <code>string endTime = 4;</code>
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
  }

  public static final int CUSTOMINFO_FIELD_NUMBER = 5;
  private java.lang.String customInfo_;
  /**
   * <code>string customInfo = 5;</code>
   * @return The customInfo.
   */
  public java.lang.String getCustomInfo() {
    return customInfo_;
  }
  /**
   * <code>string customInfo = 5;</code>
   * @return The bytes for customInfo.
   */
  public com.google.protobuf.ByteString
      getCustomInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customInfo_);
  }
  /**
   * <code>string customInfo = 5;</code>
   * @param value The customInfo to set.
   */
  private void setCustomInfo(
      java.lang.String value) {
    value.getClass();
    customInfo_ = value;
  }
  /**
   * <code>string customInfo = 5;</code>
   */
  private void clearCustomInfo() {
    customInfo_ = getDefaultInstance().getCustomInfo();
  }
  /**
   * <code>string customInfo = 5;</code>
   * @param value The bytes for customInfo to set.
   */
  private void setCustomInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customInfo_ = value.toStringUtf8();
  }

  public static final int PAYMENTCHANNEL_FIELD_NUMBER = 6;
  private java.lang.String paymentChannel_;
  /**
   * <code>string paymentChannel = 6;</code>
   * @return The paymentChannel.
   */
  public java.lang.String getPaymentChannel() {
    return paymentChannel_;
  }
  /**
   * <code>string paymentChannel = 6;</code>
   * @return The bytes for paymentChannel.
   */
  public com.google.protobuf.ByteString
      getPaymentChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentChannel_);
  }
  /**
   * <code>string paymentChannel = 6;</code>
   * @param value The paymentChannel to set.
   */
  private void setPaymentChannel(
      java.lang.String value) {
    value.getClass();
    paymentChannel_ = value;
  }
  /**
   * <code>string paymentChannel = 6;</code>
   */
  private void clearPaymentChannel() {
    paymentChannel_ = getDefaultInstance().getPaymentChannel();
  }
  /**
   * <code>string paymentChannel = 6;</code>
   * @param value The bytes for paymentChannel to set.
   */
  private void setPaymentChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentChannel_ = value.toStringUtf8();
  }

  public static final int PAYMENTCHANNELSUBID_FIELD_NUMBER = 7;
  private java.lang.String paymentChannelSubID_;
  /**
   * <code>string paymentChannelSubID = 7;</code>
   * @return The paymentChannelSubID.
   */
  public java.lang.String getPaymentChannelSubID() {
    return paymentChannelSubID_;
  }
  /**
   * <code>string paymentChannelSubID = 7;</code>
   * @return The bytes for paymentChannelSubID.
   */
  public com.google.protobuf.ByteString
      getPaymentChannelSubIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentChannelSubID_);
  }
  /**
   * <code>string paymentChannelSubID = 7;</code>
   * @param value The paymentChannelSubID to set.
   */
  private void setPaymentChannelSubID(
      java.lang.String value) {
    value.getClass();
    paymentChannelSubID_ = value;
  }
  /**
   * <code>string paymentChannelSubID = 7;</code>
   */
  private void clearPaymentChannelSubID() {
    paymentChannelSubID_ = getDefaultInstance().getPaymentChannelSubID();
  }
  /**
   * <code>string paymentChannelSubID = 7;</code>
   * @param value The bytes for paymentChannelSubID to set.
   */
  private void setPaymentChannelSubIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentChannelSubID_ = value.toStringUtf8();
  }

  public static final int PAYID_FIELD_NUMBER = 8;
  private java.lang.String payID_;
  /**
   * <code>string payID = 8;</code>
   * @return The payID.
   */
  public java.lang.String getPayID() {
    return payID_;
  }
  /**
   * <code>string payID = 8;</code>
   * @return The bytes for payID.
   */
  public com.google.protobuf.ByteString
      getPayIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payID_);
  }
  /**
   * <code>string payID = 8;</code>
   * @param value The payID to set.
   */
  private void setPayID(
      java.lang.String value) {
    value.getClass();
    payID_ = value;
  }
  /**
   * <code>string payID = 8;</code>
   */
  private void clearPayID() {
    payID_ = getDefaultInstance().getPayID();
  }
  /**
   * <code>string payID = 8;</code>
   * @param value The bytes for payID to set.
   */
  private void setPayIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payID_ = value.toStringUtf8();
  }

  public static final int CURRENCYAMT_FIELD_NUMBER = 9;
  private java.lang.String currencyAmt_;
  /**
   * <code>string currencyAmt = 9;</code>
   * @return The currencyAmt.
   */
  public java.lang.String getCurrencyAmt() {
    return currencyAmt_;
  }
  /**
   * <code>string currencyAmt = 9;</code>
   * @return The bytes for currencyAmt.
   */
  public com.google.protobuf.ByteString
      getCurrencyAmtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyAmt_);
  }
  /**
   * <code>string currencyAmt = 9;</code>
   * @param value The currencyAmt to set.
   */
  private void setCurrencyAmt(
      java.lang.String value) {
    value.getClass();
    currencyAmt_ = value;
  }
  /**
   * <code>string currencyAmt = 9;</code>
   */
  private void clearCurrencyAmt() {
    currencyAmt_ = getDefaultInstance().getCurrencyAmt();
  }
  /**
   * <code>string currencyAmt = 9;</code>
   * @param value The bytes for currencyAmt to set.
   */
  private void setCurrencyAmtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyAmt_ = value.toStringUtf8();
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 10;
  private java.lang.String currencyType_;
  /**
   * <code>string currencyType = 10;</code>
   * @return The currencyType.
   */
  public java.lang.String getCurrencyType() {
    return currencyType_;
  }
  /**
   * <code>string currencyType = 10;</code>
   * @return The bytes for currencyType.
   */
  public com.google.protobuf.ByteString
      getCurrencyTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyType_);
  }
  /**
   * <code>string currencyType = 10;</code>
   * @param value The currencyType to set.
   */
  private void setCurrencyType(
      java.lang.String value) {
    value.getClass();
    currencyType_ = value;
  }
  /**
   * <code>string currencyType = 10;</code>
   */
  private void clearCurrencyType() {
    currencyType_ = getDefaultInstance().getCurrencyType();
  }
  /**
   * <code>string currencyType = 10;</code>
   * @param value The bytes for currencyType to set.
   */
  private void setCurrencyTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyType_ = value.toStringUtf8();
  }

  public static final int CURRENCYUNIT_FIELD_NUMBER = 11;
  private java.lang.String currencyUnit_;
  /**
   * <code>string currencyUnit = 11;</code>
   * @return The currencyUnit.
   */
  public java.lang.String getCurrencyUnit() {
    return currencyUnit_;
  }
  /**
   * <code>string currencyUnit = 11;</code>
   * @return The bytes for currencyUnit.
   */
  public com.google.protobuf.ByteString
      getCurrencyUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyUnit_);
  }
  /**
   * <code>string currencyUnit = 11;</code>
   * @param value The currencyUnit to set.
   */
  private void setCurrencyUnit(
      java.lang.String value) {
    value.getClass();
    currencyUnit_ = value;
  }
  /**
   * <code>string currencyUnit = 11;</code>
   */
  private void clearCurrencyUnit() {
    currencyUnit_ = getDefaultInstance().getCurrencyUnit();
  }
  /**
   * <code>string currencyUnit = 11;</code>
   * @param value The bytes for currencyUnit to set.
   */
  private void setCurrencyUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyUnit_ = value.toStringUtf8();
  }

  public static OnFinishedPaymentReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnFinishedPaymentReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnFinishedPaymentReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnFinishedPaymentReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnFinishedPaymentReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnFinishedPaymentReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnFinishedPaymentReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnFinishedPaymentReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnFinishedPaymentReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnFinishedPaymentReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnFinishedPaymentReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnFinishedPaymentReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnFinishedPaymentReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.commerce.OnFinishedPaymentReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OnFinishedPaymentReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.OnFinishedPaymentReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnFinishedPaymentReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "productID_",
            "openID_",
            "beginTime_",
            "endTime_",
            "customInfo_",
            "paymentChannel_",
            "paymentChannelSubID_",
            "payID_",
            "currencyAmt_",
            "currencyType_",
            "currencyUnit_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnFinishedPaymentReq> parser = PARSER;
        if (parser == null) {
          synchronized (OnFinishedPaymentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnFinishedPaymentReq>(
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


  private static final OnFinishedPaymentReq DEFAULT_INSTANCE;
  static {
    OnFinishedPaymentReq defaultInstance = new OnFinishedPaymentReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnFinishedPaymentReq.class, defaultInstance);
  }

  public static OnFinishedPaymentReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnFinishedPaymentReq> PARSER;

  public static com.google.protobuf.Parser<OnFinishedPaymentReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
