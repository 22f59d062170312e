package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MidasBalanceFlow extends
    GeneratedMessageLite<MidasBalanceFlow, MidasBalanceFlow.Builder> implements
    MessageLiteOrBuilder {
  private MidasBalanceFlow() {
    billNO_ = "";
    openID_ = "";
    appRemark_ = "";
    midasErrCode_ = "";
    midasErrMsg_ = "";
    extInfo_ = "";
  }
  public static final int BILLTIME_FIELD_NUMBER = 1;
  private long billTime_;
  /**
   * @return The billTime.
   */
  public long getBillTime() {
    return billTime_;
  }
  /**
   * @param value The billTime to set.
   */
  private void setBillTime(long value) {
    
    billTime_ = value;
  }
  private void clearBillTime() {
    
    billTime_ = 0L;
  }

  public static final int BILLNO_FIELD_NUMBER = 2;
  private String billNO_;
  /**
   * @return The billNO.
   */
  public String getBillNO() {
    return billNO_;
  }
  /**
   * @return The bytes for billNO.
   */
  public com.google.protobuf.ByteString
      getBillNOBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billNO_);
  }
  /**
   * @param value The billNO to set.
   */
  private void setBillNO(
      String value) {
    value.getClass();
  
    billNO_ = value;
  }
  private void clearBillNO() {
    
    billNO_ = getDefaultInstance().getBillNO();
  }
  /**
   * @param value The bytes for billNO to set.
   */
  private void setBillNOBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billNO_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uID_;
  /**
   * @return The uID.
   */
  public long getUID() {
    return uID_;
  }
  /**
   * @param value The uID to set.
   */
  private void setUID(long value) {
    
    uID_ = value;
  }
  private void clearUID() {
    
    uID_ = 0L;
  }

  public static final int OPENID_FIELD_NUMBER = 4;
  private String openID_;
  /**
   * @return The openID.
   */
  public String getOpenID() {
    return openID_;
  }
  /**
   * @return The bytes for openID.
   */
  public com.google.protobuf.ByteString
      getOpenIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openID_);
  }
  /**
   * @param value The openID to set.
   */
  private void setOpenID(
      String value) {
    value.getClass();
  
    openID_ = value;
  }
  private void clearOpenID() {
    
    openID_ = getDefaultInstance().getOpenID();
  }
  /**
   * @param value The bytes for openID to set.
   */
  private void setOpenIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openID_ = value.toStringUtf8();
  }

  public static final int SENCE_FIELD_NUMBER = 5;
  private int sence_;
  /**
   * @return The enum numeric value on the wire for sence.
   */
  public int getSenceValue() {
    return sence_;
  }
  /**
   * @param value The enum numeric value on the wire for sence to set.
   */
  private void setSenceValue(int value) {
      sence_ = value;
  }
  /**
   * @return The sence.
   */
  public BalanceChangeScene getSence() {
    BalanceChangeScene result = BalanceChangeScene.forNumber(sence_);
    return result == null ? BalanceChangeScene.UNRECOGNIZED : result;
  }
  /**
   * @param value The sence to set.
   */
  private void setSence(BalanceChangeScene value) {
    sence_ = value.getNumber();
    
  }
  private void clearSence() {
    
    sence_ = 0;
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 6;
  private int currencyType_;
  /**
   * @return The enum numeric value on the wire for currencyType.
   */
  public int getCurrencyTypeValue() {
    return currencyType_;
  }
  /**
   * @param value The enum numeric value on the wire for currencyType to set.
   */
  private void setCurrencyTypeValue(int value) {
      currencyType_ = value;
  }
  /**
   * @return The currencyType.
   */
  public CurrencyType getCurrencyType() {
    CurrencyType result = CurrencyType.forNumber(currencyType_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }
  /**
   * @param value The currencyType to set.
   */
  private void setCurrencyType(CurrencyType value) {
    currencyType_ = value.getNumber();
    
  }
  private void clearCurrencyType() {
    
    currencyType_ = 0;
  }

  public static final int OPTYPE_FIELD_NUMBER = 7;
  private int opType_;
  /**
   * @return The enum numeric value on the wire for opType.
   */
  public int getOpTypeValue() {
    return opType_;
  }
  /**
   * @param value The enum numeric value on the wire for opType to set.
   */
  private void setOpTypeValue(int value) {
      opType_ = value;
  }
  /**
   * @return The opType.
   */
  public BalanceOperation getOpType() {
    BalanceOperation result = BalanceOperation.forNumber(opType_);
    return result == null ? BalanceOperation.UNRECOGNIZED : result;
  }
  /**
   * @param value The opType to set.
   */
  private void setOpType(BalanceOperation value) {
    opType_ = value.getNumber();
    
  }
  private void clearOpType() {
    
    opType_ = 0;
  }

  public static final int AMT_FIELD_NUMBER = 8;
  private long amt_;
  /**
   * @return The amt.
   */
  public long getAmt() {
    return amt_;
  }
  /**
   * @param value The amt to set.
   */
  private void setAmt(long value) {
    
    amt_ = value;
  }
  private void clearAmt() {
    
    amt_ = 0L;
  }

  public static final int USEGENAMT_FIELD_NUMBER = 9;
  private long useGenAmt_;
  /**
   * @return The useGenAmt.
   */
  public long getUseGenAmt() {
    return useGenAmt_;
  }
  /**
   * @param value The useGenAmt to set.
   */
  private void setUseGenAmt(long value) {
    
    useGenAmt_ = value;
  }
  private void clearUseGenAmt() {
    
    useGenAmt_ = 0L;
  }

  public static final int NEWBALANCE_FIELD_NUMBER = 10;
  private long newBalance_;
  /**
   * @return The newBalance.
   */
  public long getNewBalance() {
    return newBalance_;
  }
  /**
   * @param value The newBalance to set.
   */
  private void setNewBalance(long value) {
    
    newBalance_ = value;
  }
  private void clearNewBalance() {
    
    newBalance_ = 0L;
  }

  public static final int APPREMARK_FIELD_NUMBER = 11;
  private String appRemark_;
  /**
   * @return The appRemark.
   */
  public String getAppRemark() {
    return appRemark_;
  }
  /**
   * @return The bytes for appRemark.
   */
  public com.google.protobuf.ByteString
      getAppRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appRemark_);
  }
  /**
   * @param value The appRemark to set.
   */
  private void setAppRemark(
      String value) {
    value.getClass();
  
    appRemark_ = value;
  }
  private void clearAppRemark() {
    
    appRemark_ = getDefaultInstance().getAppRemark();
  }
  /**
   * @param value The bytes for appRemark to set.
   */
  private void setAppRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appRemark_ = value.toStringUtf8();
  }

  public static final int USETIME_FIELD_NUMBER = 12;
  private int useTime_;
  /**
   * @return The useTime.
   */
  public int getUseTime() {
    return useTime_;
  }
  /**
   * @param value The useTime to set.
   */
  private void setUseTime(int value) {
    
    useTime_ = value;
  }
  private void clearUseTime() {
    
    useTime_ = 0;
  }

  public static final int MIDASRET_FIELD_NUMBER = 13;
  private int midasRet_;
  /**
   * @return The midasRet.
   */
  public int getMidasRet() {
    return midasRet_;
  }
  /**
   * @param value The midasRet to set.
   */
  private void setMidasRet(int value) {
    
    midasRet_ = value;
  }
  private void clearMidasRet() {
    
    midasRet_ = 0;
  }

  public static final int MIDASERRCODE_FIELD_NUMBER = 14;
  private String midasErrCode_;
  /**
   * @return The midasErrCode.
   */
  public String getMidasErrCode() {
    return midasErrCode_;
  }
  /**
   * @return The bytes for midasErrCode.
   */
  public com.google.protobuf.ByteString
      getMidasErrCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(midasErrCode_);
  }
  /**
   * @param value The midasErrCode to set.
   */
  private void setMidasErrCode(
      String value) {
    value.getClass();
  
    midasErrCode_ = value;
  }
  private void clearMidasErrCode() {
    
    midasErrCode_ = getDefaultInstance().getMidasErrCode();
  }
  /**
   * @param value The bytes for midasErrCode to set.
   */
  private void setMidasErrCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    midasErrCode_ = value.toStringUtf8();
  }

  public static final int MIDASERRMSG_FIELD_NUMBER = 15;
  private String midasErrMsg_;
  /**
   * @return The midasErrMsg.
   */
  public String getMidasErrMsg() {
    return midasErrMsg_;
  }
  /**
   * @return The bytes for midasErrMsg.
   */
  public com.google.protobuf.ByteString
      getMidasErrMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(midasErrMsg_);
  }
  /**
   * @param value The midasErrMsg to set.
   */
  private void setMidasErrMsg(
      String value) {
    value.getClass();
  
    midasErrMsg_ = value;
  }
  private void clearMidasErrMsg() {
    
    midasErrMsg_ = getDefaultInstance().getMidasErrMsg();
  }
  /**
   * @param value The bytes for midasErrMsg to set.
   */
  private void setMidasErrMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    midasErrMsg_ = value.toStringUtf8();
  }

  public static final int EXTINFO_FIELD_NUMBER = 16;
  private String extInfo_;
  /**
   * @return The extInfo.
   */
  public String getExtInfo() {
    return extInfo_;
  }
  /**
   * @return The bytes for extInfo.
   */
  public com.google.protobuf.ByteString
      getExtInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extInfo_);
  }
  /**
   * @param value The extInfo to set.
   */
  private void setExtInfo(
      String value) {
    value.getClass();
  
    extInfo_ = value;
  }
  private void clearExtInfo() {
    
    extInfo_ = getDefaultInstance().getExtInfo();
  }
  /**
   * @param value The bytes for extInfo to set.
   */
  private void setExtInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extInfo_ = value.toStringUtf8();
  }

  public static final int STREAMERID_FIELD_NUMBER = 17;
  private long streamerID_;
  /**
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }
  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }

  public static final int BILLTIMENS_FIELD_NUMBER = 18;
  private long billTimeNs_;
  /**
   * @return The billTimeNs.
   */
  public long getBillTimeNs() {
    return billTimeNs_;
  }
  /**
   * @param value The billTimeNs to set.
   */
  private void setBillTimeNs(long value) {
    
    billTimeNs_ = value;
  }
  private void clearBillTimeNs() {
    
    billTimeNs_ = 0L;
  }

  public static MidasBalanceFlow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MidasBalanceFlow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MidasBalanceFlow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MidasBalanceFlow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MidasBalanceFlow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MidasBalanceFlow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MidasBalanceFlow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MidasBalanceFlow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MidasBalanceFlow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MidasBalanceFlow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MidasBalanceFlow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MidasBalanceFlow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MidasBalanceFlow prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MidasBalanceFlow, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.MidasBalanceFlow.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MidasBalanceFlow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billTime_",
            "billNO_",
            "uID_",
            "openID_",
            "sence_",
            "currencyType_",
            "opType_",
            "amt_",
            "useGenAmt_",
            "newBalance_",
            "appRemark_",
            "useTime_",
            "midasRet_",
            "midasErrCode_",
            "midasErrMsg_",
            "extInfo_",
            "streamerID_",
            "billTimeNs_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0003\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0002\t\u0002\n\u0002\u000b\u0208" +
              "\f\u000b\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0003\u0012\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MidasBalanceFlow> parser = PARSER;
        if (parser == null) {
          synchronized (MidasBalanceFlow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MidasBalanceFlow>(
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


  private static final MidasBalanceFlow DEFAULT_INSTANCE;
  static {
    MidasBalanceFlow defaultInstance = new MidasBalanceFlow();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MidasBalanceFlow.class, defaultInstance);
  }

  public static MidasBalanceFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MidasBalanceFlow> PARSER;

  public static com.google.protobuf.Parser<MidasBalanceFlow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
