package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public  final class PurchaseProductHistoryInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PurchaseProductHistoryInfo, PurchaseProductHistoryInfo.Builder> implements
    PurchaseProductHistoryInfoOrBuilder {
  private PurchaseProductHistoryInfo() {
    orderID_ = "";
    name_ = "";
    icon_ = "";
    productTypeName_ = "";
    exchangeLink_ = "";
  }
  public static final int ORDERID_FIELD_NUMBER = 1;
  private String orderID_;
  public String getOrderID() {
    return orderID_;
  }
  public com.google.protobuf.ByteString
      getOrderIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderID_);
  }
  private void setOrderID(
      String value) {
    value.getClass();
  
    orderID_ = value;
  }
  private void clearOrderID() {
    
    orderID_ = getDefaultInstance().getOrderID();
  }
  private void setOrderIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    orderID_ = value.toStringUtf8();
  }

  public static final int PRODUCTID_FIELD_NUMBER = 2;
  private long productID_;
  public long getProductID() {
    return productID_;
  }
  private void setProductID(long value) {
    
    productID_ = value;
  }
  private void clearProductID() {
    
    productID_ = 0L;
  }

  public static final int PURCHASETS_FIELD_NUMBER = 3;
  private long purchaseTs_;
  public long getPurchaseTs() {
    return purchaseTs_;
  }
  private void setPurchaseTs(long value) {
    
    purchaseTs_ = value;
  }
  private void clearPurchaseTs() {
    
    purchaseTs_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  public String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private String icon_;
  public String getIcon() {
    return icon_;
  }
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    icon_ = value.toStringUtf8();
  }

  public static final int PRODUCTTYPE_FIELD_NUMBER = 6;
  private int productType_;
  public int getProductTypeValue() {
    return productType_;
  }
  private void setProductTypeValue(int value) {
      productType_ = value;
  }
  public ProductType getProductType() {
    ProductType result = ProductType.forNumber(productType_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }
  private void setProductType(ProductType value) {
    productType_ = value.getNumber();
    
  }
  private void clearProductType() {
    
    productType_ = 0;
  }

  public static final int PRODUCTTYPENAME_FIELD_NUMBER = 7;
  private String productTypeName_;
  public String getProductTypeName() {
    return productTypeName_;
  }
  public com.google.protobuf.ByteString
      getProductTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productTypeName_);
  }
  private void setProductTypeName(
      String value) {
    value.getClass();
  
    productTypeName_ = value;
  }
  private void clearProductTypeName() {
    
    productTypeName_ = getDefaultInstance().getProductTypeName();
  }
  private void setProductTypeNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    productTypeName_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 8;
  private int amount_;
  public int getAmount() {
    return amount_;
  }
  private void setAmount(int value) {
    
    amount_ = value;
  }
  private void clearAmount() {
    
    amount_ = 0;
  }

  public static final int USERADDRINFO_FIELD_NUMBER = 9;
  private GamingLootUserAddrInfo userAddrInfo_;
  public boolean hasUserAddrInfo() {
    return userAddrInfo_ != null;
  }
  public GamingLootUserAddrInfo getUserAddrInfo() {
    return userAddrInfo_ == null ? GamingLootUserAddrInfo.getDefaultInstance() : userAddrInfo_;
  }
  private void setUserAddrInfo(GamingLootUserAddrInfo value) {
    value.getClass();
  userAddrInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserAddrInfo(GamingLootUserAddrInfo value) {
    value.getClass();
  if (userAddrInfo_ != null &&
        userAddrInfo_ != GamingLootUserAddrInfo.getDefaultInstance()) {
      userAddrInfo_ =
        GamingLootUserAddrInfo.newBuilder(userAddrInfo_).mergeFrom(value).buildPartial();
    } else {
      userAddrInfo_ = value;
    }
    
  }
  private void clearUserAddrInfo() {  userAddrInfo_ = null;
    
  }

  public static final int TOTALSELLERPRICE_FIELD_NUMBER = 10;
  private int totalSellerPrice_;
  public int getTotalSellerPrice() {
    return totalSellerPrice_;
  }
  private void setTotalSellerPrice(int value) {
    
    totalSellerPrice_ = value;
  }
  private void clearTotalSellerPrice() {
    
    totalSellerPrice_ = 0;
  }

  public static final int SELLERCURRENCYTYPE_FIELD_NUMBER = 11;
  private int sellerCurrencyType_;
  public int getSellerCurrencyTypeValue() {
    return sellerCurrencyType_;
  }
  private void setSellerCurrencyTypeValue(int value) {
      sellerCurrencyType_ = value;
  }
  public ProductCurrencyType getSellerCurrencyType() {
    ProductCurrencyType result = ProductCurrencyType.forNumber(sellerCurrencyType_);
    return result == null ? ProductCurrencyType.UNRECOGNIZED : result;
  }
  private void setSellerCurrencyType(ProductCurrencyType value) {
    sellerCurrencyType_ = value.getNumber();
    
  }
  private void clearSellerCurrencyType() {
    
    sellerCurrencyType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  public PurchaseStatus getStatus() {
    PurchaseStatus result = PurchaseStatus.forNumber(status_);
    return result == null ? PurchaseStatus.UNRECOGNIZED : result;
  }
  private void setStatus(PurchaseStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int EXCHANGELINK_FIELD_NUMBER = 13;
  private String exchangeLink_;
  public String getExchangeLink() {
    return exchangeLink_;
  }
  public com.google.protobuf.ByteString
      getExchangeLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exchangeLink_);
  }
  private void setExchangeLink(
      String value) {
    value.getClass();
  
    exchangeLink_ = value;
  }
  private void clearExchangeLink() {
    
    exchangeLink_ = getDefaultInstance().getExchangeLink();
  }
  private void setExchangeLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    exchangeLink_ = value.toStringUtf8();
  }

  public static PurchaseProductHistoryInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseProductHistoryInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseProductHistoryInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseProductHistoryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseProductHistoryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseProductHistoryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseProductHistoryInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchaseProductHistoryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseProductHistoryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseProductHistoryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseProductHistoryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchaseProductHistoryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PurchaseProductHistoryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static  final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PurchaseProductHistoryInfo, Builder> implements
      PurchaseProductHistoryInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setOrderID(
        String value) {
      copyOnWrite();
      instance.setOrderID(value);
      return this;
    }

    public Builder clearOrderID() {
      copyOnWrite();
      instance.clearOrderID();
      return this;
    }

    public

        Builder
        setOrderIDBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIDBytes(value);
      return this;
    }

    public Builder setProductID(long value) {
      copyOnWrite();
      instance.setProductID(value);
      return this;
    }
    public Builder clearProductID() {
      copyOnWrite();
      instance.clearProductID();
      return this;
    }

    public Builder setPurchaseTs(long value) {
      copyOnWrite();
      instance.setPurchaseTs(value);
      return this;
    }
    public Builder clearPurchaseTs() {
      copyOnWrite();
      instance.clearPurchaseTs();
      return this;
    }

    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public

        Builder
        setNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }

    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    public

        Builder
        setIconBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    public Builder setProductTypeValue(int value) {
      copyOnWrite();
      instance.setProductTypeValue(value);
      return this;
    }
    public Builder setProductType(ProductType value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }

    public Builder setProductTypeName(
        String value) {
      copyOnWrite();
      instance.setProductTypeName(value);
      return this;
    }

    public Builder clearProductTypeName() {
      copyOnWrite();
      instance.clearProductTypeName();
      return this;
    }

    public

        Builder
        setProductTypeNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductTypeNameBytes(value);
      return this;
    }

    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    public Builder setUserAddrInfo(GamingLootUserAddrInfo value) {
      copyOnWrite();
      instance.setUserAddrInfo(value);
      return this;
      }
    public Builder mergeUserAddrInfo(GamingLootUserAddrInfo value) {
      copyOnWrite();
      instance.mergeUserAddrInfo(value);
      return this;
    }
    public Builder clearUserAddrInfo() {  copyOnWrite();
      instance.clearUserAddrInfo();
      return this;
    }

    public Builder setTotalSellerPrice(int value) {
      copyOnWrite();
      instance.setTotalSellerPrice(value);
      return this;
    }
    public Builder clearTotalSellerPrice() {
      copyOnWrite();
      instance.clearTotalSellerPrice();
      return this;
    }

    public Builder setSellerCurrencyTypeValue(int value) {
      copyOnWrite();
      instance.setSellerCurrencyTypeValue(value);
      return this;
    }
    public Builder setSellerCurrencyType(ProductCurrencyType value) {
      copyOnWrite();
      instance.setSellerCurrencyType(value);
      return this;
    }
    public Builder clearSellerCurrencyType() {
      copyOnWrite();
      instance.clearSellerCurrencyType();
      return this;
    }

    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public Builder setStatus(PurchaseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public Builder setExchangeLink(
        String value) {
      copyOnWrite();
      instance.setExchangeLink(value);
      return this;
    }

    public Builder clearExchangeLink() {
      copyOnWrite();
      instance.clearExchangeLink();
      return this;
    }

    public

        Builder
        setExchangeLinkBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExchangeLinkBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchaseProductHistoryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderID_",
            "productID_",
            "purchaseTs_",
            "name_",
            "icon_",
            "productType_",
            "productTypeName_",
            "amount_",
            "userAddrInfo_",
            "totalSellerPrice_",
            "sellerCurrencyType_",
            "status_",
            "exchangeLink_",
          };
          // Encoded field table read by the protobuf runtime, one entry per name above
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0002\u0004\u0208"
              + "\u0005\u0208\u0006\f\u0007\u0208\b\u000b\t\t\n\u000b\u000b\f\f\f\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PurchaseProductHistoryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PurchaseProductHistoryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final PurchaseProductHistoryInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PurchaseProductHistoryInfo();
    GeneratedMessageLite.registerDefaultInstance(
      PurchaseProductHistoryInfo.class, DEFAULT_INSTANCE);
  }

  public static PurchaseProductHistoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchaseProductHistoryInfo> PARSER;

  public static com.google.protobuf.Parser<PurchaseProductHistoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
