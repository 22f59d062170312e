package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidasPayReq extends
    GeneratedMessageLite<
        MidasPayReq, MidasPayReq.MidasPayReqBuilder> implements
    MessageLiteOrBuilder {

  private MidasPayReq() {
    billNO_ = "";
    appRemark_ = "";
  }

  public static final int SENCE_FIELD_NUMBER = 1;
  private int sence_;

  /**
   * <code>.BalanceChangeScene sence = 1;</code>
   *
   * @return The enum numeric value on the wire for sence.
   */
  public int getSenceValue() {
    return sence_;
  }

  /**
   * <code>.BalanceChangeScene sence = 1;</code>
   *
   * @return The sence.
   */
  public BalanceChangeScene getSence() {
    BalanceChangeScene result = BalanceChangeScene.forNumber(sence_);
    return result == null ? BalanceChangeScene.UNRECOGNIZED : result;
  }

  /**
   * <code>.BalanceChangeScene sence = 1;</code>
   *
   * @param value The enum numeric value on the wire for sence to set.
   */
  private void setSenceValue(int value) {
    sence_ = value;
  }

  /**
   * <code>.BalanceChangeScene sence = 1;</code>
   *
   * @param value The sence to set.
   */
  private void setSence(BalanceChangeScene value) {
    sence_ = value.getNumber();

  }

  /**
   * <code>.BalanceChangeScene sence = 1;</code>
   */
  private void clearSence() {

    sence_ = 0;
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 2;
  private int currencyType_;

  /**
   * <pre>
   *币种类型
   * </pre>
   *
   * <code>.CurrencyType currencyType = 2;</code>
   *
   * @return The enum numeric value on the wire for currencyType.
   */
  public int getCurrencyTypeValue() {
    return currencyType_;
  }

  /**
   * <pre>
   *币种类型
   * </pre>
   *
   * <code>.CurrencyType currencyType = 2;</code>
   *
   * @return The currencyType.
   */
  public CurrencyType getCurrencyType() {
    CurrencyType result = CurrencyType.forNumber(currencyType_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   *币种类型
   * </pre>
   *
   * <code>.CurrencyType currencyType = 2;</code>
   *
   * @param value The enum numeric value on the wire for currencyType to set.
   */
  private void setCurrencyTypeValue(int value) {
    currencyType_ = value;
  }

  /**
   * <pre>
   *币种类型
   * </pre>
   *
   * <code>.CurrencyType currencyType = 2;</code>
   *
   * @param value The currencyType to set.
   */
  private void setCurrencyType(CurrencyType value) {
    currencyType_ = value.getNumber();

  }

  /**
   * <pre>
   *币种类型
   * </pre>
   *
   * <code>.CurrencyType currencyType = 2;</code>
   */
  private void clearCurrencyType() {

    currencyType_ = 0;
  }

  public static final int AMT_FIELD_NUMBER = 3;
  private long amt_;

  /**
   * <code>uint64 amt = 3;</code>
   *
   * @return The amt.
   */
  public long getAmt() {
    return amt_;
  }

  /**
   * <code>uint64 amt = 3;</code>
   *
   * @param value The amt to set.
   */
  private void setAmt(long value) {

    amt_ = value;
  }

  /**
   * <code>uint64 amt = 3;</code>
   */
  private void clearAmt() {

    amt_ = 0L;
  }

  public static final int BILLNO_FIELD_NUMBER = 4;
  private String billNO_;

  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string billNO = 4;</code>
   *
   * @return The billNO.
   */
  public String getBillNO() {
    return billNO_;
  }

  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string billNO = 4;</code>
   *
   * @return The bytes for billNO.
   */
  public ByteString getBillNOBytes() {
    return ByteString.copyFromUtf8(billNO_);
  }

  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string billNO = 4;</code>
   *
   * @param value The billNO to set.
   */
  private void setBillNO(String value) {
    value.getClass();

    billNO_ = value;
  }

  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string billNO = 4;</code>
   */
  private void clearBillNO() {

    billNO_ = getDefaultInstance().getBillNO();
  }

  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string billNO = 4;</code>
   *
   * @param value The bytes for billNO to set.
   */
  private void setBillNOBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    billNO_ = value.toStringUtf8();
  }

  public static final int APPREMARK_FIELD_NUMBER = 5;
  private String appRemark_;

  /**
   * <pre>
   *app备注
   * </pre>
   *
   * <code>string appRemark = 5;</code>
   *
   * @return The appRemark.
   */
  public String getAppRemark() {
    return appRemark_;
  }

  /**
   * <pre>
   *app备注
   * </pre>
   *
   * <code>string appRemark = 5;</code>
   *
   * @return The bytes for appRemark.
   */
  public ByteString getAppRemarkBytes() {
    return ByteString.copyFromUtf8(appRemark_);
  }

  /**
   * <pre>
   *app备注
   * </pre>
   *
   * <code>string appRemark = 5;</code>
   *
   * @param value The appRemark to set.
   */
  private void setAppRemark(String value) {
    value.getClass();

    appRemark_ = value;
  }

  /**
   * <pre>
   *app备注
   * </pre>
   *
   * <code>string appRemark = 5;</code>
   */
  private void clearAppRemark() {

    appRemark_ = getDefaultInstance().getAppRemark();
  }

  /**
   * <pre>
   *app备注
   * </pre>
   *
   * <code>string appRemark = 5;</code>
   *
   * @param value The bytes for appRemark to set.
   */
  private void setAppRemarkBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    appRemark_ = value.toStringUtf8();
  }

  public static final int EXTINFO_FIELD_NUMBER = 6;
  private PayExtInfo extInfo_;

  /**
   * <code>.PayExtInfo extInfo = 6;</code>
   *
   * @return Whether the extInfo field is set.
   */
  public boolean hasExtInfo() {
    return extInfo_ != null;
  }

  /**
   * <code>.PayExtInfo extInfo = 6;</code>
   *
   * @return The extInfo.
   */
  public PayExtInfo getExtInfo() {
    return extInfo_ == null ? PayExtInfo.getDefaultInstance() : extInfo_;
  }

  /**
   * <code>.PayExtInfo extInfo = 6;</code>
   */
  private void setExtInfo(PayExtInfo value) {
    value.getClass();
    extInfo_ = value;

  }

  /**
   * <code>.PayExtInfo extInfo = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtInfo(PayExtInfo value) {
    value.getClass();
    if (extInfo_ != null &&
        extInfo_ != PayExtInfo.getDefaultInstance()) {
      extInfo_ =
          com.cat.protocol.commerce.PayExtInfo.newBuilder(extInfo_).mergeFrom(value).buildPartial();
    } else {
      extInfo_ = value;
    }

  }

  /**
   * <code>.PayExtInfo extInfo = 6;</code>
   */
  private void clearExtInfo() {
    extInfo_ = null;

  }

  public static MidasPayReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MidasPayReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MidasPayReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MidasPayReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MidasPayReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MidasPayReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MidasPayReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MidasPayReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MidasPayReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MidasPayReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MidasPayReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MidasPayReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MidasPayReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static MidasPayReqBuilder newBuilder(MidasPayReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MidasPayReqBuilder extends GeneratedMessageLite.Builder<
      MidasPayReq, MidasPayReqBuilder> implements
      MessageLiteOrBuilder {
    public MidasPayReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MidasPayReq();
      }
      case NEW_BUILDER: {
        return new MidasPayReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "sence_",
            "currencyType_",
            "amt_",
            "billNO_",
            "appRemark_",
            "extInfo_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f"
                + "\u0003\u0003\u0004\u0208\u0005\u0208\u0006\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MidasPayReq> parser = PARSER;
        if (parser == null) {
          synchronized (MidasPayReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MidasPayReq>(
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

  private static final MidasPayReq DEFAULT_INSTANCE;
  static {
    MidasPayReq defaultInstance = new MidasPayReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MidasPayReq.class, defaultInstance);
  }

  public static MidasPayReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MidasPayReq> PARSER;

  public static com.google.protobuf.Parser<MidasPayReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
