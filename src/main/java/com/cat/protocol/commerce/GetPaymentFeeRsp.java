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
 * <pre>
 * 获取支付费率响应
 * </pre>
 */
public  final class GetPaymentFeeRsp extends
    GeneratedMessageLite<
        GetPaymentFeeRsp, GetPaymentFeeRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetPaymentFeeRsp() {
    feeCurrency_ = "";
  }
  public static final int FEEAMOUNT_FIELD_NUMBER = 1;
  private float feeAmount_;
  /**
   * <pre>
   * 费用
   * </pre>
   *
   * <code>float feeAmount = 1;</code>
   */
  public float getFeeAmount() {
    return feeAmount_;
  }
  /**
   * <pre>
   * 费用
   * </pre>
   *
   * <code>float feeAmount = 1;</code>
   */
  private void setFeeAmount(float value) {
    
    feeAmount_ = value;
  }
  /**
   * <pre>
   * 费用
   * </pre>
   *
   * <code>float feeAmount = 1;</code>
   */
  private void clearFeeAmount() {
    
    feeAmount_ = 0F;
  }

  public static final int FEECURRENCY_FIELD_NUMBER = 2;
  private String feeCurrency_;
  /**
   * <pre>
   * 费用的货币类型
   * </pre>
   *
   * <code>string feeCurrency = 2;</code>
   */
  public String getFeeCurrency() {
    return feeCurrency_;
  }
  /**
   * <pre>
   * 费用的货币类型
   * </pre>
   *
   * <code>string feeCurrency = 2;</code>
   */
  public ByteString
      getFeeCurrencyBytes() {
    return ByteString.copyFromUtf8(feeCurrency_);
  }
  /**
   * <pre>
   * 费用的货币类型
   * </pre>
   *
   * <code>string feeCurrency = 2;</code>
   */
  private void setFeeCurrency(
      String value) {
    value.getClass();
  
    feeCurrency_ = value;
  }
  /**
   * <pre>
   * 费用的货币类型
   * </pre>
   *
   * <code>string feeCurrency = 2;</code>
   */
  private void clearFeeCurrency() {
    
    feeCurrency_ = getDefaultInstance().getFeeCurrency();
  }
  /**
   * <pre>
   * 费用的货币类型
   * </pre>
   *
   * <code>string feeCurrency = 2;</code>
   */
  private void setFeeCurrencyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    feeCurrency_ = value.toStringUtf8();
  }

  public static GetPaymentFeeRsp parseFrom(
      ByteString value)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, value);
  }
  public static GetPaymentFeeRsp parseFrom(
      ByteString value,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, value, extensionRegistry);
  }
  public static GetPaymentFeeRsp parseFrom(byte[] value)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, value);
  }
  public static GetPaymentFeeRsp parseFrom(
      byte[] value,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, value, extensionRegistry);
  }
  public static GetPaymentFeeRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPaymentFeeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentFeeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPaymentFeeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentFeeRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPaymentFeeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentFeeRsp parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPaymentFeeRsp parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPaymentFeeRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取支付费率响应
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPaymentFeeRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetPaymentFeeRsp.newBuilder()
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
        return new GetPaymentFeeRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "feeAmount_",
            "feeCurrency_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPaymentFeeRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPaymentFeeRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPaymentFeeRsp>(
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


  private static final GetPaymentFeeRsp DEFAULT_INSTANCE;
  static {
    GetPaymentFeeRsp defaultInstance = new GetPaymentFeeRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPaymentFeeRsp.class, defaultInstance);
  }

  public static GetPaymentFeeRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPaymentFeeRsp> PARSER;

  public static com.google.protobuf.Parser<GetPaymentFeeRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
