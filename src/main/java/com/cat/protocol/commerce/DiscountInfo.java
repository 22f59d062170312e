package com.cat.protocol.commerce;

public final class DiscountInfo extends com.google.protobuf.GeneratedMessageLite<
    DiscountInfo, DiscountInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private DiscountInfo() {
    advertisement_ = "";
    currency_ = "";
  }
  public static final int HASDISCOUNT_FIELD_NUMBER = 1;
  private boolean hasDiscount_;
  public boolean getHasDiscount() {
    return hasDiscount_;
  }
  private void setHasDiscount(boolean value) {

    hasDiscount_ = value;
  }
  private void clearHasDiscount() {

    hasDiscount_ = false;
  }

  public static final int REGULARPRICE_FIELD_NUMBER = 2;
  private int regularPrice_;
  public int getRegularPrice() {
    return regularPrice_;
  }
  private void setRegularPrice(int value) {

    regularPrice_ = value;
  }
  private void clearRegularPrice() {

    regularPrice_ = 0;
  }

  public static final int DISCOUNTPRICE_FIELD_NUMBER = 3;
  private int discountPrice_;
  public int getDiscountPrice() {
    return discountPrice_;
  }
  private void setDiscountPrice(int value) {

    discountPrice_ = value;
  }
  private void clearDiscountPrice() {

    discountPrice_ = 0;
  }

  public static final int OFFPERCENT_FIELD_NUMBER = 4;
  private int offPercent_;
  public int getOffPercent() {
    return offPercent_;
  }
  private void setOffPercent(int value) {

    offPercent_ = value;
  }
  private void clearOffPercent() {

    offPercent_ = 0;
  }

  public static final int ADVERTISEMENT_FIELD_NUMBER = 5;
  private java.lang.String advertisement_;
  public java.lang.String getAdvertisement() {
    return advertisement_;
  }
  public com.google.protobuf.ByteString
      getAdvertisementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(advertisement_);
  }
  private void setAdvertisement(
      java.lang.String value) {
    value.getClass();
  
    advertisement_ = value;
  }
  private void clearAdvertisement() {

    advertisement_ = getDefaultInstance().getAdvertisement();
  }
  private void setAdvertisementBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    advertisement_ = value.toStringUtf8();

  }

  public static final int VALIDBEFOREDATE_FIELD_NUMBER = 6;
  private int validBeforeDate_;
  public int getValidBeforeDate() {
    return validBeforeDate_;
  }
  private void setValidBeforeDate(int value) {

    validBeforeDate_ = value;
  }
  private void clearValidBeforeDate() {

    validBeforeDate_ = 0;
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  private java.lang.String currency_;
  public java.lang.String getCurrency() {
    return currency_;
  }
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  private void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();

  }

  public static DiscountInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscountInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscountInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscountInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscountInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscountInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscountInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiscountInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscountInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiscountInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscountInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiscountInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiscountInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DiscountInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.DiscountInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setHasDiscount(boolean value) {
      copyOnWrite();
      instance.setHasDiscount(value);
      return this;
    }
    public Builder clearHasDiscount() {
      copyOnWrite();
      instance.clearHasDiscount();
      return this;
    }

    public Builder setRegularPrice(int value) {
      copyOnWrite();
      instance.setRegularPrice(value);
      return this;
    }
    public Builder clearRegularPrice() {
      copyOnWrite();
      instance.clearRegularPrice();
      return this;
    }

    public Builder setDiscountPrice(int value) {
      copyOnWrite();
      instance.setDiscountPrice(value);
      return this;
    }
    public Builder clearDiscountPrice() {
      copyOnWrite();
      instance.clearDiscountPrice();
      return this;
    }

    public Builder setOffPercent(int value) {
      copyOnWrite();
      instance.setOffPercent(value);
      return this;
    }
    public Builder clearOffPercent() {
      copyOnWrite();
      instance.clearOffPercent();
      return this;
    }

    public Builder setAdvertisement(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdvertisement(value);
      return this;
    }
    public Builder clearAdvertisement() {
      copyOnWrite();
      instance.clearAdvertisement();
      return this;
    }
    public Builder setAdvertisementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdvertisementBytes(value);
      return this;
    }

    public Builder setValidBeforeDate(int value) {
      copyOnWrite();
      instance.setValidBeforeDate(value);
      return this;
    }
    public Builder clearValidBeforeDate() {
      copyOnWrite();
      instance.clearValidBeforeDate();
      return this;
    }

    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiscountInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hasDiscount_",
            "regularPrice_",
            "discountPrice_",
            "offPercent_",
            "advertisement_",
            "validBeforeDate_",
            "currency_",
          };
          java.lang.StringBuilder info = new java.lang.StringBuilder();
          info.append("\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u0208");
          return newMessageInfo(DEFAULT_INSTANCE, info.toString(), objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DiscountInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DiscountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiscountInfo>(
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


  private static final DiscountInfo DEFAULT_INSTANCE;
  static {
    DiscountInfo defaultInstance = new DiscountInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiscountInfo.class, defaultInstance);
  }

  public static DiscountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiscountInfo> PARSER;

  public static com.google.protobuf.Parser<DiscountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
