package com.cat.protocol.chat;

import com.cat.protocol.commerce.CurrencyType;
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
 * Protobuf type {@code com.cat.protocol.chat.PaidPinSetting}
 */
public final class PaidPinSetting extends
    GeneratedMessageLite<PaidPinSetting, PaidPinSetting.Builder> implements
    MessageLiteOrBuilder {
  private static final PaidPinSetting DEFAULT_INSTANCE;
  public static final int PAIDPINOPENED_FIELD_NUMBER = 1;
  public static final int REPLACEPAIDPINOPENED_FIELD_NUMBER = 2;
  public static final int CURRENCYTYPE_FIELD_NUMBER = 3;
  public static final int PAIDPINPRICE_FIELD_NUMBER = 4;
  public static final int GROWTHPRICE_FIELD_NUMBER = 5;
  public static final int PAIDPINTS_FIELD_NUMBER = 6;
  private static volatile Parser<PaidPinSetting> PARSER;

  static{
    DEFAULT_INSTANCE = new PaidPinSetting();
    GeneratedMessageLite.registerDefaultInstance(PaidPinSetting.class, DEFAULT_INSTANCE);
  }

  private boolean paidPinOpened_;
  private boolean replacePaidPinOpened_;
  private int currencyType_;
  private int paidPinPrice_;
  private int growthPrice_;
  private long paidPinTS_;

  private PaidPinSetting() {
  }

  private void clearCurrencyType() {
    this.currencyType_ = 0;
  }

  private void clearGrowthPrice() {
    this.growthPrice_ = 0;
  }

  private void clearPaidPinOpened() {
    this.paidPinOpened_ = false;
  }

  private void clearPaidPinPrice() {
    this.paidPinPrice_ = 0;
  }

  private void clearPaidPinTS() {
    this.paidPinTS_ = 0L;
  }

  private void clearReplacePaidPinOpened() {
    this.replacePaidPinOpened_ = false;
  }

  public static PaidPinSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PaidPinSetting parseDelimitedFrom(InputStream in) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static PaidPinSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PaidPinSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrencyType(CurrencyType value) {
    this.currencyType_ = value.getNumber();
  }

  private void setCurrencyTypeValue(int value) {
    this.currencyType_ = value;
  }

  private void setGrowthPrice(int value) {
    this.growthPrice_ = value;
  }

  private void setPaidPinOpened(boolean value) {
    this.paidPinOpened_ = value;
  }

  private void setPaidPinPrice(int value) {
    this.paidPinPrice_ = value;
  }

  private void setPaidPinTS(long value) {
    this.paidPinTS_ = value;
  }

  private void setReplacePaidPinOpened(boolean value) {
    this.replacePaidPinOpened_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new PaidPinSetting();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects;
        objects = new Object[]{"paidPinOpened_", "replacePaidPinOpened_", "currencyType_", "paidPinPrice_", "growthPrice_", "paidPinTS_",};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\f\u0004\u000b\u0005\u000b\u0006\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PaidPinSetting> parser = PARSER;
        if (parser == null) {
          synchronized(PaidPinSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * <code>.com.cat.protocol.commerce.CurrencyType currencyType = 3;</code>
   */

  public CurrencyType getCurrencyType() {
    int value = this.currencyType_;
    CurrencyType result = CurrencyType.forNumber(value);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  /**
   * <code>.com.cat.protocol.commerce.CurrencyType currencyType = 3;</code>
   */

  public int getCurrencyTypeValue() {
    return this.currencyType_;
  }

  /**
   * <pre>
   * 上涨价格
   * </pre>
   *
   * <code>uint32 growthPrice = 5;</code>
   */

  public int getGrowthPrice() {
    return this.growthPrice_;
  }

  /**
   * <code>bool paidPinOpened = 1;</code>
   */

  public boolean getPaidPinOpened() {
    return this.paidPinOpened_;
  }

  /**
   * <pre>
   * 底价
   * </pre>
   *
   * <code>uint32 paidPinPrice = 4;</code>
   */

  public int getPaidPinPrice() {
    return this.paidPinPrice_;
  }

  /**
   * <pre>
   * 上次竞价时间
   * </pre>
   *
   * <code>int64 paidPinTS = 6;</code>
   */

  public long getPaidPinTS() {
    return this.paidPinTS_;
  }

  /**
   * <code>bool replacePaidPinOpened = 2;</code>
   */

  public boolean getReplacePaidPinOpened() {
    return this.replacePaidPinOpened_;
  }

  public static Builder newBuilder(PaidPinSetting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PaidPinSetting parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static PaidPinSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaidPinSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaidPinSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaidPinSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaidPinSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaidPinSetting parseFrom(InputStream in) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, in);
  }

  public static PaidPinSetting parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static PaidPinSetting parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaidPinSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code com.cat.protocol.chat.PaidPinSetting}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PaidPinSetting, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.chat.PaidPinSetting.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCurrencyTypeValue(int value) {
        copyOnWrite();
        instance.setCurrencyTypeValue(value);
        return this;
    }

    public Builder setGrowthPrice(int value) {
        copyOnWrite();
        instance.setGrowthPrice(value);
        return this;
    }

    public Builder setPaidPinOpened(boolean value) {
        copyOnWrite();
        instance.setPaidPinOpened(value);
        return this;
    }

    public Builder setPaidPinPrice(int value) {
        copyOnWrite();
        instance.setPaidPinPrice(value);
        return this;
    }

    public Builder setPaidPinTS(long value) {
        copyOnWrite();
        instance.setPaidPinTS(value);
        return this;
    }

    public Builder setReplacePaidPinOpened(boolean value) {
        copyOnWrite();
        instance.setReplacePaidPinOpened(value);
        return this;
    }
  }
}
