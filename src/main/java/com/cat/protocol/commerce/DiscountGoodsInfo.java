package com.cat.protocol.commerce;

public final class DiscountGoodsInfo extends com.google.protobuf.GeneratedMessageLite<
    DiscountGoodsInfo, DiscountGoodsInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private DiscountGoodsInfo() {
    discountGoodsTitle_ = "";
    goodsName_ = "";
    goodsIcon_ = "";
  }
  public static final int DISCOUNTGOODSID_FIELD_NUMBER = 1;
  private long discountGoodsID_;
  public long getDiscountGoodsID() {
    return discountGoodsID_;
  }
  private void setDiscountGoodsID(long value) {
    
    discountGoodsID_ = value;
  }
  private void clearDiscountGoodsID() {

    discountGoodsID_ = 0L;
  }

  public static final int DISCOUNTGOODSTITLE_FIELD_NUMBER = 2;
  private java.lang.String discountGoodsTitle_;
  public java.lang.String getDiscountGoodsTitle() {
    return discountGoodsTitle_;
  }
  public com.google.protobuf.ByteString
      getDiscountGoodsTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountGoodsTitle_);
  }
  private void setDiscountGoodsTitle(
      java.lang.String value) {
    value.getClass();
  
    discountGoodsTitle_ = value;
  }
  private void clearDiscountGoodsTitle() {

    discountGoodsTitle_ = getDefaultInstance().getDiscountGoodsTitle();
  }
  private void setDiscountGoodsTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountGoodsTitle_ = value.toStringUtf8();

  }

  public static final int PRICEINFO_FIELD_NUMBER = 3;
  private DiscountCurrencyInfo priceInfo_;
  public boolean hasPriceInfo() {
    return priceInfo_ != null;
  }
  public DiscountCurrencyInfo getPriceInfo() {
    return priceInfo_ == null ? DiscountCurrencyInfo.getDefaultInstance() : priceInfo_;
  }
  private void setPriceInfo(DiscountCurrencyInfo value) {
    value.getClass();
    priceInfo_ = value;
    
    }
  private void clearPriceInfo() { priceInfo_ = null;
    
  }
  private void mergePriceInfo(DiscountCurrencyInfo value) {
    value.getClass();
  if (priceInfo_ != null &&
        priceInfo_ != DiscountCurrencyInfo.getDefaultInstance()) {
      priceInfo_ =
        DiscountCurrencyInfo.newBuilder(priceInfo_).mergeFrom(value).buildPartial();
    } else {
      priceInfo_ = value;
    }
    
  }

  public static final int GOODSID_FIELD_NUMBER = 4;
  private long goodsID_;
  public long getGoodsID() {
    return goodsID_;
  }
  private void setGoodsID(long value) {
    
    goodsID_ = value;
  }
  private void clearGoodsID() {

    goodsID_ = 0L;
  }

  public static final int GOODSNAME_FIELD_NUMBER = 5;
  private java.lang.String goodsName_;
  public java.lang.String getGoodsName() {
    return goodsName_;
  }
  public com.google.protobuf.ByteString
      getGoodsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
  }
  private void setGoodsName(
      java.lang.String value) {
    value.getClass();
  
    goodsName_ = value;
  }
  private void clearGoodsName() {

    goodsName_ = getDefaultInstance().getGoodsName();
  }
  private void setGoodsNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goodsName_ = value.toStringUtf8();

  }

  public static final int GOODSICON_FIELD_NUMBER = 6;
  private java.lang.String goodsIcon_;
  public java.lang.String getGoodsIcon() {
    return goodsIcon_;
  }
  public com.google.protobuf.ByteString
      getGoodsIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsIcon_);
  }
  private void setGoodsIcon(
      java.lang.String value) {
    value.getClass();
  
    goodsIcon_ = value;
  }
  private void clearGoodsIcon() {

    goodsIcon_ = getDefaultInstance().getGoodsIcon();
  }
  private void setGoodsIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goodsIcon_ = value.toStringUtf8();

  }

  public static DiscountGoodsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscountGoodsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscountGoodsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscountGoodsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscountGoodsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscountGoodsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscountGoodsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiscountGoodsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscountGoodsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiscountGoodsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscountGoodsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiscountGoodsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiscountGoodsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DiscountGoodsInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.DiscountGoodsInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setDiscountGoodsID(long value) {
      copyOnWrite();
      instance.setDiscountGoodsID(value);
      return this;
    }
    public Builder clearDiscountGoodsID() {
      copyOnWrite();
      instance.clearDiscountGoodsID();
      return this;
    }

    public Builder setDiscountGoodsTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setDiscountGoodsTitle(value);
      return this;
    }
    public Builder clearDiscountGoodsTitle() {
      copyOnWrite();
      instance.clearDiscountGoodsTitle();
      return this;
    }
    public Builder setDiscountGoodsTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountGoodsTitleBytes(value);
      return this;
    }

    public Builder setPriceInfo(DiscountCurrencyInfo value) {
      copyOnWrite();
      instance.setPriceInfo(value);
      return this;
      }
    public Builder mergePriceInfo(DiscountCurrencyInfo value) {
      copyOnWrite();
      instance.mergePriceInfo(value);
      return this;
    }
    public Builder clearPriceInfo() {  copyOnWrite();
      instance.clearPriceInfo();
      return this;
    }

    public Builder setGoodsID(long value) {
      copyOnWrite();
      instance.setGoodsID(value);
      return this;
    }
    public Builder clearGoodsID() {
      copyOnWrite();
      instance.clearGoodsID();
      return this;
    }

    public Builder setGoodsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoodsName(value);
      return this;
    }
    public Builder clearGoodsName() {
      copyOnWrite();
      instance.clearGoodsName();
      return this;
    }
    public Builder setGoodsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodsNameBytes(value);
      return this;
    }

    public Builder setGoodsIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoodsIcon(value);
      return this;
    }
    public Builder clearGoodsIcon() {
      copyOnWrite();
      instance.clearGoodsIcon();
      return this;
    }
    public Builder setGoodsIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodsIconBytes(value);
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
        return new DiscountGoodsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "discountGoodsID_",
            "discountGoodsTitle_",
            "priceInfo_",
            "goodsID_",
            "goodsName_",
            "goodsIcon_",
          };
          java.lang.StringBuilder info = new java.lang.StringBuilder();
          info.append("\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0208\u0003\t\u0004\u0003\u0005\u0208\u0006\u0208");
          return newMessageInfo(DEFAULT_INSTANCE, info.toString(), objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DiscountGoodsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DiscountGoodsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiscountGoodsInfo>(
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


  private static final DiscountGoodsInfo DEFAULT_INSTANCE;
  static {
    DiscountGoodsInfo defaultInstance = new DiscountGoodsInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiscountGoodsInfo.class, defaultInstance);
  }

  public static DiscountGoodsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiscountGoodsInfo> PARSER;

  public static com.google.protobuf.Parser<DiscountGoodsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
