package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public final class PaymentMethodInfo extends
    GeneratedMessageLite<PaymentMethodInfo,
        PaymentMethodInfo.Builder> implements
    GiftTabOrBuilder {
  private PaymentMethodInfo() {
    paymentMethodLogos_ = emptyProtobufList();
    currencyPriceStr_ = "";
    currencyOriginalPriceStr_ = "";
    elixirValueStr_ = "";
    currencySymbol_ = "";
    currencyTypeName_ = "";
    tips_ = "";
    onlineTips_ = "";
  }
  public static final int PRIORITY_FIELD_NUMBER = 1;
  private int priority_;
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  private void setPriority(int value) {
    
    priority_ = value;
  }
  private void clearPriority() {

    priority_ = 0;
  }

  public static final int EXCHANGETYPE_FIELD_NUMBER = 2;
  private int exchangeType_;
  @java.lang.Override
  public int getExchangeType() {
    return exchangeType_;
  }
  private void setExchangeType(int value) {
    
    exchangeType_ = value;
  }
  private void clearExchangeType() {

    exchangeType_ = 0;
  }

  public static final int CHANNELFEESINCLUDE_FIELD_NUMBER = 3;
  private int channelFeesInclude_;
  @java.lang.Override
  public int getChannelFeesInclude() {
    return channelFeesInclude_;
  }
  private void setChannelFeesInclude(int value) {
    
    channelFeesInclude_ = value;
  }
  private void clearChannelFeesInclude() {

    channelFeesInclude_ = 0;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 4;
  private int paymentMethod_;
  @java.lang.Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  @java.lang.Override
  public com.cat.protocol.commerce.PayChannel getPaymentMethod() {
    com.cat.protocol.commerce.PayChannel result = com.cat.protocol.commerce.PayChannel.forNumber(paymentMethod_);
    return result == null ? com.cat.protocol.commerce.PayChannel.UNRECOGNIZED : result;
  }
  private void setPaymentMethodValue(int value) {
      paymentMethod_ = value;
  }
  private void setPaymentMethod(com.cat.protocol.commerce.PayChannel value) {
    paymentMethod_ = value.getNumber();
  }
  private void clearPaymentMethod() {
    paymentMethod_ = 0;
  }

  public static final int PAYMENTMETHODLOGOS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> paymentMethodLogos_;
  /**
   * @return A list containing the paymentMethodLogos.
   */
  @java.lang.Override
  public java.util.List<String>
      getPaymentMethodLogosList() {
    return paymentMethodLogos_;
  }
  /**
   * @return The count of paymentMethodLogos.
   */
  @java.lang.Override
  public int getPaymentMethodLogosCount() {
    return paymentMethodLogos_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The paymentMethodLogos at the given index.
   */
  @java.lang.Override
  public String getPaymentMethodLogos(int index) {
    return paymentMethodLogos_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the paymentMethodLogos at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodLogosBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        paymentMethodLogos_.get(index));
  }
  private void ensurePaymentMethodLogosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = paymentMethodLogos_;
    if (!tmp.isModifiable()) {
      paymentMethodLogos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The paymentMethodLogos to set.
   */
  private void setPaymentMethodLogos(
      int index, String value) {
    value.getClass();
  ensurePaymentMethodLogosIsMutable();
    paymentMethodLogos_.set(index, value);
  }
  /**
   * @param value The paymentMethodLogos to add.
   */
  private void addPaymentMethodLogos(
      String value) {
    value.getClass();
  ensurePaymentMethodLogosIsMutable();
    paymentMethodLogos_.add(value);
  }
  /**
   * @param values The paymentMethodLogos to add.
   */
  private void addAllPaymentMethodLogos(
      Iterable<String> values) {
    ensurePaymentMethodLogosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentMethodLogos_);
  }
  private void clearPaymentMethodLogos() {
    paymentMethodLogos_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the paymentMethodLogos to add.
   */
  private void addPaymentMethodLogosBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePaymentMethodLogosIsMutable();
    paymentMethodLogos_.add(value.toStringUtf8());
  }

  public static final int CURRENCYPRICESTR_FIELD_NUMBER = 6;
  private String currencyPriceStr_;
  /**
   * @return The currencyPriceStr.
   */
  @java.lang.Override
  public String getCurrencyPriceStr() {
    return currencyPriceStr_;
  }
  /**
   * @return The bytes for currencyPriceStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyPriceStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyPriceStr_);
  }
  /**
   * @param value The currencyPriceStr to set.
   */
  private void setCurrencyPriceStr(
      String value) {
    value.getClass();
  
    currencyPriceStr_ = value;
  }
  private void clearCurrencyPriceStr() {
    
    currencyPriceStr_ = getDefaultInstance().getCurrencyPriceStr();
  }
  /**
   * @param value The bytes for currencyPriceStr to set.
   */
  private void setCurrencyPriceStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyPriceStr_ = value.toStringUtf8();
  }

  public static final int CURRENCYORIGINALPRICESTR_FIELD_NUMBER = 7;
  private String currencyOriginalPriceStr_;
  /**
   * @return The currencyOriginalPriceStr.
   */
  @java.lang.Override
  public String getCurrencyOriginalPriceStr() {
    return currencyOriginalPriceStr_;
  }
  /**
   * @return The bytes for currencyOriginalPriceStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyOriginalPriceStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        currencyOriginalPriceStr_);
  }
  /**
   * @param value The currencyOriginalPriceStr to set.
   */
  private void setCurrencyOriginalPriceStr(
      String value) {
    value.getClass();
  
    currencyOriginalPriceStr_ = value;
  }
  private void clearCurrencyOriginalPriceStr() {
    
    currencyOriginalPriceStr_ = getDefaultInstance().getCurrencyOriginalPriceStr();
  }
  /**
   * @param value The bytes for currencyOriginalPriceStr to set.
   */
  private void setCurrencyOriginalPriceStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyOriginalPriceStr_ = value.toStringUtf8();
  }

  public static final int ELIXIRVALUESTR_FIELD_NUMBER = 8;
  private String elixirValueStr_;
  /**
   * @return The elixirValueStr.
   */
  @java.lang.Override
  public String getElixirValueStr() {
    return elixirValueStr_;
  }
  /**
   * @return The bytes for elixirValueStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getElixirValueStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        elixirValueStr_);
  }
  /**
   * @param value The elixirValueStr to set.
   */
  private void setElixirValueStr(
      String value) {
    value.getClass();
  
    elixirValueStr_ = value;
  }
  private void clearElixirValueStr() {
    
    elixirValueStr_ = getDefaultInstance().getElixirValueStr();
  }
  /**
   * @param value The bytes for elixirValueStr to set.
   */
  private void setElixirValueStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    elixirValueStr_ = value.toStringUtf8();
  }

  public static final int CURRENCYSYMBOL_FIELD_NUMBER = 9;
  private String currencySymbol_;
  /**
   * @return The currencySymbol.
   */
  @java.lang.Override
  public String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * @return The bytes for currencySymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        currencySymbol_);
  }
  /**
   * @param value The currencySymbol to set.
   */
  private void setCurrencySymbol(
      String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * @param value The bytes for currencySymbol to set.
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static final int CURRENCYTYPENAME_FIELD_NUMBER = 10;
  private String currencyTypeName_;
  /**
   * @return The currencyTypeName.
   */
  @java.lang.Override
  public String getCurrencyTypeName() {
    return currencyTypeName_;
  }
  /**
   * @return The bytes for currencyTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        currencyTypeName_);
  }
  /**
   * @param value The currencyTypeName to set.
   */
  private void setCurrencyTypeName(
      String value) {
    value.getClass();
  
    currencyTypeName_ = value;
  }
  private void clearCurrencyTypeName() {
    
    currencyTypeName_ = getDefaultInstance().getCurrencyTypeName();
  }
  /**
   * @param value The bytes for currencyTypeName to set.
   */
  private void setCurrencyTypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyTypeName_ = value.toStringUtf8();
  }

  public static final int TIPS_FIELD_NUMBER = 11;
  private String tips_;
  /**
   * @return The tips.
   */
  @java.lang.Override
  public String getTips() {
    return tips_;
  }
  /**
   * @return The bytes for tips.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTipsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tips_);
  }
  /**
   * @param value The tips to set.
   */
  private void setTips(
      String value) {
    value.getClass();
  
    tips_ = value;
  }
  private void clearTips() {
    
    tips_ = getDefaultInstance().getTips();
  }
  /**
   * @param value The bytes for tips to set.
   */
  private void setTipsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tips_ = value.toStringUtf8();
  }

  public static final int TAXFEESINCLUDE_FIELD_NUMBER = 12;
  private int taxFeesInclude_;
  @java.lang.Override
  public int getTaxFeesInclude() {
    return taxFeesInclude_;
  }
  private void setTaxFeesInclude(int value) {
    
    taxFeesInclude_ = value;
  }
  private void clearTaxFeesInclude() {

    taxFeesInclude_ = 0;
  }

  public static final int ONLINETIPS_FIELD_NUMBER = 13;
  private String onlineTips_;
  /**
   * @return The onlineTips.
   */
  @java.lang.Override
  public String getOnlineTips() {
    return onlineTips_;
  }
  /**
   * @return The bytes for onlineTips.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOnlineTipsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(onlineTips_);
  }
  /**
   * @param value The onlineTips to set.
   */
  private void setOnlineTips(
      String value) {
    value.getClass();
  
    onlineTips_ = value;
  }
  private void clearOnlineTips() {
    
    onlineTips_ = getDefaultInstance().getOnlineTips();
  }
  /**
   * @param value The bytes for onlineTips to set.
   */
  private void setOnlineTipsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    onlineTips_ = value.toStringUtf8();
  }

  public static final int ISLASTPAYMETHOD_FIELD_NUMBER = 14;
  private boolean isLastPayMethod_;
  @java.lang.Override
  public boolean getIsLastPayMethod() {
    return isLastPayMethod_;
  }
  private void setIsLastPayMethod(boolean value) {
    
    isLastPayMethod_ = value;
  }
  private void clearIsLastPayMethod() {

    isLastPayMethod_ = false;
  }

  public static final int EXT_FIELD_NUMBER = 50;
  public static final class ExtDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> ext_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetExt() {
    return ext_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableExt() {
    com.google.protobuf.MapFieldLite<String, String> ext = ext_;
    if (!ext.isMutable()) {
      this.ext_ = ext.mutableCopy();
    }
    return ext_;
  }

  public int getExtCount() {
    return internalGetExt().size();
  }

  @java.lang.Override
  public boolean containsExt(
      String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, String> getExt() {
    return getExtMap();
  }
  @java.lang.Override

  public java.util.Map<String, String> getExtMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExt());
  }
  @java.lang.Override

  public /* nullable */
String getExtOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public String getExtOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableExtMap() {
    return internalGetMutableExt();
  }

  public static PaymentMethodInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentMethodInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentMethodInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentMethodInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentMethodInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentMethodInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentMethodInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentMethodInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentMethodInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentMethodInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentMethodInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentMethodInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentMethodInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaymentMethodInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.PaymentMethodInfo.newBuilder()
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
        return new PaymentMethodInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priority_",
            "exchangeType_",
            "channelFeesInclude_",
            "paymentMethod_",
            "paymentMethodLogos_",
            "currencyPriceStr_",
            "currencyOriginalPriceStr_",
            "elixirValueStr_",
            "currencySymbol_",
            "currencyTypeName_",
            "tips_",
            "taxFeesInclude_",
            "onlineTips_",
            "isLastPayMethod_",
            "ext_",
            ExtDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u000f\u0000\u0000\u00012\u000f\u0001\u0001\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\f\u0005\u021a\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
              "\u0208\u000b\u0208\f\u000b\r\u0208\u000e\u000722";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentMethodInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentMethodInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentMethodInfo>(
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


  private static final PaymentMethodInfo DEFAULT_INSTANCE;
  static {
    PaymentMethodInfo defaultInstance = new PaymentMethodInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentMethodInfo.class, defaultInstance);
  }

  public static PaymentMethodInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentMethodInfo> PARSER;

  public static com.google.protobuf.Parser<PaymentMethodInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
