package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Protobuf type {@code com.cat.protocol.commerce.GetAPISchemaReq}
 * </pre>
 */
public final class GetAPISchemaReq extends
        GeneratedMessageLite<GetAPISchemaReq, GetAPISchemaReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetAPISchemaReq)
        MessageLiteOrBuilder {
  private GetAPISchemaReq() {
    bankCountryCode_ = "";
    accountCurrency_ = "";
    paymentMethod_ = "";
    localClearingSystem_ = "";
    entityType_ = "";
  }

  public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 1;

  /**
   * 银行所在的国家
   */
  private String bankCountryCode_;

  public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 2;

  /**
   * 支持的币种
   */
  private String accountCurrency_;

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;

  /**
   * 支付方式
   */
  private String paymentMethod_;

  public static final int LOCALCLEARINGSYSTEM_FIELD_NUMBER = 4;

  /**
   * 结算方式
   */
  private String localClearingSystem_;

  public static final int ENTITYTYPE_FIELD_NUMBER = 5;

  /**
   * 主体类型
   */
  private String entityType_;

  /**
   * 银行所在的国家
   */
  public String getBankCountryCode() {
    return bankCountryCode_;
  }

  /**
   * 银行所在的国家
   */
  public ByteString
      getBankCountryCodeBytes() {
    return ByteString.copyFromUtf8(bankCountryCode_);
  }

  /**
   * 银行所在的国家
   */
  private void setBankCountryCode(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    bankCountryCode_ = value;
  }

  /**
   * 银行所在的国家
   */
  private void clearBankCountryCode() {

    bankCountryCode_ = getDefaultInstance().getBankCountryCode();
  }

  /**
   * 银行所在的国家
   */
  private void setBankCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    bankCountryCode_ = value.toStringUtf8();
  }

  /**
   * 支持的币种
   */
  public String getAccountCurrency() {
    return accountCurrency_;
  }

  /**
   * 支持的币种
   */
  public ByteString
      getAccountCurrencyBytes() {
    return ByteString.copyFromUtf8(accountCurrency_);
  }

  /**
   * 支持的币种
   */
  private void setAccountCurrency(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    accountCurrency_ = value;
  }

  /**
   * 支持的币种
   */
  private void clearAccountCurrency() {

    accountCurrency_ = getDefaultInstance().getAccountCurrency();
  }

  /**
   * 支持的币种
   */
  private void setAccountCurrencyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    accountCurrency_ = value.toStringUtf8();
  }

  /**
   * 支付方式
   */
  public String getPaymentMethod() {
    return paymentMethod_;
  }

  /**
   * 支付方式
   */
  public ByteString
      getPaymentMethodBytes() {
    return ByteString.copyFromUtf8(paymentMethod_);
  }

  /**
   * 支付方式
   */
  private void setPaymentMethod(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    paymentMethod_ = value;
  }

  /**
   * 支付方式
   */
  private void clearPaymentMethod() {

    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }

  /**
   * 支付方式
   */
  private void setPaymentMethodBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    paymentMethod_ = value.toStringUtf8();
  }

  /**
   * 结算方式
   */
  public String getLocalClearingSystem() {
    return localClearingSystem_;
  }

  /**
   * 结算方式
   */
  public ByteString
      getLocalClearingSystemBytes() {
    return ByteString.copyFromUtf8(localClearingSystem_);
  }

  /**
   * 结算方式
   */
  private void setLocalClearingSystem(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    localClearingSystem_ = value;
  }

  /**
   * 结算方式
   */
  private void clearLocalClearingSystem() {

    localClearingSystem_ = getDefaultInstance().getLocalClearingSystem();
  }

  /**
   * 结算方式
   */
  private void setLocalClearingSystemBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    localClearingSystem_ = value.toStringUtf8();
  }

  /**
   * 主体类型
   */
  public String getEntityType() {
    return entityType_;
  }

  /**
   * 主体类型
   */
  public ByteString
      getEntityTypeBytes() {
    return ByteString.copyFromUtf8(entityType_);
  }

  /**
   * 主体类型
   */
  private void setEntityType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    entityType_ = value;
  }

  /**
   * 主体类型
   */
  private void clearEntityType() {

    entityType_ = getDefaultInstance().getEntityType();
  }

  /**
   * 主体类型
   */
  private void setEntityTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    entityType_ = value.toStringUtf8();
  }

  public static GetAPISchemaReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAPISchemaReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAPISchemaReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAPISchemaReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAPISchemaReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAPISchemaReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAPISchemaReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAPISchemaReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAPISchemaReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAPISchemaReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAPISchemaReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAPISchemaReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAPISchemaReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * <pre>
   * Protobuf type {@code com.cat.protocol.commerce.GetAPISchemaReq}
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetAPISchemaReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetAPISchemaReq)
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetAPISchemaReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 银行所在的国家
     */
    public Builder setBankCountryCode(
            String value) {
      copyOnWrite();
      instance.setBankCountryCode(value);
      return this;
    }

    /**
     * 银行所在的国家
     */
    public Builder clearBankCountryCode() {
      copyOnWrite();
      instance.clearBankCountryCode();
      return this;
    }

    /**
     * 银行所在的国家
     */
    public Builder setBankCountryCodeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setBankCountryCodeBytes(value);
      return this;
    }

    /**
     * 支持的币种
     */
    public Builder setAccountCurrency(
            String value) {
      copyOnWrite();
      instance.setAccountCurrency(value);
      return this;
    }

    /**
     * 支持的币种
     */
    public Builder clearAccountCurrency() {
      copyOnWrite();
      instance.clearAccountCurrency();
      return this;
    }

    /**
     * 支持的币种
     */
    public Builder setAccountCurrencyBytes(
            ByteString value) {
      copyOnWrite();
      instance.setAccountCurrencyBytes(value);
      return this;
    }

    /**
     * 支付方式
     */
    public Builder setPaymentMethod(
            String value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }

    /**
     * 支付方式
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }

    /**
     * 支付方式
     */
    public Builder setPaymentMethodBytes(
            ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodBytes(value);
      return this;
    }

    /**
     * 结算方式
     */
    public Builder setLocalClearingSystem(
            String value) {
      copyOnWrite();
      instance.setLocalClearingSystem(value);
      return this;
    }

    /**
     * 结算方式
     */
    public Builder clearLocalClearingSystem() {
      copyOnWrite();
      instance.clearLocalClearingSystem();
      return this;
    }

    /**
     * 结算方式
     */
    public Builder setLocalClearingSystemBytes(
            ByteString value) {
      copyOnWrite();
      instance.setLocalClearingSystemBytes(value);
      return this;
    }

    /**
     * 主体类型
     */
    public Builder setEntityType(
            String value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }

    /**
     * 主体类型
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * 主体类型
     */
    public Builder setEntityTypeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setEntityTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GetAPISchemaReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAPISchemaReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bankCountryCode_",
                "accountCurrency_",
                "paymentMethod_",
                "localClearingSystem_",
                "entityType_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAPISchemaReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetAPISchemaReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetAPISchemaReq>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetAPISchemaReq)
  private static final GetAPISchemaReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetAPISchemaReq();
    GeneratedMessageLite.registerDefaultInstance(GetAPISchemaReq.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * Protobuf type {@code com.cat.protocol.commerce.GetAPISchemaReq}
   * </pre>
   */
  public static GetAPISchemaReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAPISchemaReq> PARSER;

  public static Parser<GetAPISchemaReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }}
