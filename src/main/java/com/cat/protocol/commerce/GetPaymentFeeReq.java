package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 获取支付费率请求
 */
public  final class GetPaymentFeeReq extends
    GeneratedMessageLite<
        GetPaymentFeeReq, GetPaymentFeeReq.Builder> implements
    MessageLiteOrBuilder {
  private GetPaymentFeeReq() {
    paymentCurrency_ = "";
    paymentMethod_ = "";
    paymentCountryCode_ = "";
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>double amount = 1;</code>
   */
  public double getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>double amount = 1;</code>
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>double amount = 1;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int PAYMENTCURRENCY_FIELD_NUMBER = 2;
  private String paymentCurrency_;
  /**
   * <pre>
   * 支付货币
   * </pre>
   *
   * <code>string paymentCurrency = 2;</code>
   */
  public String getPaymentCurrency() {
    return paymentCurrency_;
  }
  /**
   * <pre>
   * 支付货币
   * </pre>
   *
   * <code>string paymentCurrency = 2;</code>
   */
  public ByteString
      getPaymentCurrencyBytes() {
    return ByteString.copyFromUtf8(paymentCurrency_);
  }
  /**
   * <pre>
   * 支付货币
   * </pre>
   *
   * <code>string paymentCurrency = 2;</code>
   */
  private void setPaymentCurrency(
      String value) {
    value.getClass();
  
    paymentCurrency_ = value;
  }
  /**
   * <pre>
   * 支付货币
   * </pre>
   *
   * <code>string paymentCurrency = 2;</code>
   */
  private void clearPaymentCurrency() {
    
    paymentCurrency_ = getDefaultInstance().getPaymentCurrency();
  }
  /**
   * <pre>
   * 支付货币
   * </pre>
   *
   * <code>string paymentCurrency = 2;</code>
   */
  private void setPaymentCurrencyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentCurrency_ = value.toStringUtf8();
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
  private String paymentMethod_;
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>string paymentMethod = 3;</code>
   */
  public String getPaymentMethod() {
    return paymentMethod_;
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>string paymentMethod = 3;</code>
   */
  public ByteString
      getPaymentMethodBytes() {
    return ByteString.copyFromUtf8(paymentMethod_);
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>string paymentMethod = 3;</code>
   */
  private void setPaymentMethod(
      String value) {
    value.getClass();
  
    paymentMethod_ = value;
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>string paymentMethod = 3;</code>
   */
  private void clearPaymentMethod() {
    
    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>string paymentMethod = 3;</code>
   */
  private void setPaymentMethodBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();
  }

  public static final int PAYMENTCOUNTRYCODE_FIELD_NUMBER = 4;
  private String paymentCountryCode_;
  /**
   * <pre>
   *支付国家
   * </pre>
   *
   * <code>string paymentCountryCode = 4;</code>
   */
  public String getPaymentCountryCode() {
    return paymentCountryCode_;
  }
  /**
   * <pre>
   *支付国家
   * </pre>
   *
   * <code>string paymentCountryCode = 4;</code>
   */
  public ByteString
      getPaymentCountryCodeBytes() {
    return ByteString.copyFromUtf8(paymentCountryCode_);
  }
  /**
   * <pre>
   *支付国家
   * </pre>
   *
   * <code>string paymentCountryCode = 4;</code>
   */
  private void setPaymentCountryCode(
      String value) {
    value.getClass();
  
    paymentCountryCode_ = value;
  }
  /**
   * <pre>
   *支付国家
   * </pre>
   *
   * <code>string paymentCountryCode = 4;</code>
   */
  private void clearPaymentCountryCode() {
    
    paymentCountryCode_ = getDefaultInstance().getPaymentCountryCode();
  }
  /**
   * <pre>
   *支付国家
   * </pre>
   *
   * <code>string paymentCountryCode = 4;</code>
   */
  private void setPaymentCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentCountryCode_ = value.toStringUtf8();
  }

  public static GetPaymentFeeReq parseFrom(
      ByteString value)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, value);
  }
  public static GetPaymentFeeReq parseFrom(
      ByteString value,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, value, extensionRegistry);
  }
  public static GetPaymentFeeReq parseFrom(byte[] value)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, value);
  }
  public static GetPaymentFeeReq parseFrom(
      byte[] value,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, value, extensionRegistry);
  }
  public static GetPaymentFeeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPaymentFeeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentFeeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPaymentFeeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentFeeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPaymentFeeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentFeeReq parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPaymentFeeReq parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPaymentFeeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 获取支付费率请求
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPaymentFeeReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetPaymentFeeReq.newBuilder()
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
        return new GetPaymentFeeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amount_",
            "paymentCurrency_",
            "paymentMethod_",
            "paymentCountryCode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPaymentFeeReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetPaymentFeeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPaymentFeeReq>(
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


  private static final GetPaymentFeeReq DEFAULT_INSTANCE;
  static {
    GetPaymentFeeReq defaultInstance = new GetPaymentFeeReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPaymentFeeReq.class, defaultInstance);
  }

  public static GetPaymentFeeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPaymentFeeReq> PARSER;

  public static com.google.protobuf.Parser<GetPaymentFeeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
