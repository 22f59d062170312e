package com.cat.protocol.commerce;

import java.io.IOException;

public final class GamingLootProductInfo extends com.google.protobuf.GeneratedMessageLite<
    GamingLootProductInfo, GamingLootProductInfo.Builder> implements
    GamingLootProductInfoOrBuilder, CommerceOrBuilder3 {
  private GamingLootProductInfo() {
    name_ = "";
    icon_ = "";
    showDiscRate_ = "";
    productTypeName_ = "";
    bgColor_ = "";
    blindBoxInfos_ = emptyProtobufList();
  }
  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private long productID_;
  /**
   * @return The productID.
   */
  public long getProductID() {
    return productID_;
  }
  /**
   * @param value The productID to set.
   */
  private void setProductID(long value) {
    
    productID_ = value;
  }
  private void clearProductID() {

    productID_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * @return The icon.
   */
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * @return The bytes for icon.
   */
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int SHOWDISCRATE_FIELD_NUMBER = 4;
  private java.lang.String showDiscRate_;
  /**
   * @return The showDiscRate.
   */
  public java.lang.String getShowDiscRate() {
    return showDiscRate_;
  }
  /**
   * @return The bytes for showDiscRate.
   */
  public com.google.protobuf.ByteString
      getShowDiscRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showDiscRate_);
  }
  /**
   * @param value The showDiscRate to set.
   */
  private void setShowDiscRate(
      java.lang.String value) {
    value.getClass();
  
    showDiscRate_ = value;
  }
  private void clearShowDiscRate() {
    
    showDiscRate_ = getDefaultInstance().getShowDiscRate();
  }
  /**
   * @param value The bytes for showDiscRate to set.
   */
  private void setShowDiscRateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showDiscRate_ = value.toStringUtf8();
  }

  public static final int PRODUCTTYPE_FIELD_NUMBER = 5;
  private int productType_;
  /**
   * @return The enum numeric value on the wire for productType.
   */
  public int getProductTypeValue() {
    return productType_;
  }
  /**
   * @return The productType.
   */
  public ProductType getProductType() {
    ProductType result = ProductType.forNumber(productType_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for productType to set.
   */
  private void setProductTypeValue(int value) {
      productType_ = value;
  }
  private void setProductType(ProductType value) {
    productType_ = value.getNumber();
    
  }
  private void clearProductType() {

    productType_ = 0;
  }

  public static final int PRODUCTTYPENAME_FIELD_NUMBER = 6;
  private java.lang.String productTypeName_;
  /**
   * @return The productTypeName.
   */
  public java.lang.String getProductTypeName() {
    return productTypeName_;
  }
  /**
   * @return The bytes for productTypeName.
   */
  public com.google.protobuf.ByteString
      getProductTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productTypeName_);
  }
  /**
   * @param value The productTypeName to set.
   */
  private void setProductTypeName(
      java.lang.String value) {
    value.getClass();
  
    productTypeName_ = value;
  }
  private void clearProductTypeName() {
    
    productTypeName_ = getDefaultInstance().getProductTypeName();
  }
  /**
   * @param value The bytes for productTypeName to set.
   */
  private void setProductTypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productTypeName_ = value.toStringUtf8();
  }

  public static final int ORIGINPRICE_FIELD_NUMBER = 7;
  private int originPrice_;
  /**
   * @return The originPrice.
   */
  public int getOriginPrice() {
    return originPrice_;
  }
  /**
   * @param value The originPrice to set.
   */
  private void setOriginPrice(int value) {
    
    originPrice_ = value;
  }
  private void clearOriginPrice() {

    originPrice_ = 0;
  }

  public static final int DISCPRICE_FIELD_NUMBER = 8;
  private int discPrice_;
  /**
   * @return The discPrice.
   */
  public int getDiscPrice() {
    return discPrice_;
  }
  /**
   * @param value The discPrice to set.
   */
  private void setDiscPrice(int value) {
    
    discPrice_ = value;
  }
  private void clearDiscPrice() {

    discPrice_ = 0;
  }

  public static final int SELLERPRICE_FIELD_NUMBER = 9;
  private int sellerPrice_;
  /**
   * @return The sellerPrice.
   */
  public int getSellerPrice() {
    return sellerPrice_;
  }
  /**
   * @param value The sellerPrice to set.
   */
  private void setSellerPrice(int value) {
    
    sellerPrice_ = value;
  }
  private void clearSellerPrice() {

    sellerPrice_ = 0;
  }

  public static final int SELLERCURRENCYTYPE_FIELD_NUMBER = 10;
  private int sellerCurrencyType_;
  /**
   * @return The enum numeric value on the wire for sellerCurrencyType.
   */
  public int getSellerCurrencyTypeValue() {
    return sellerCurrencyType_;
  }
  /**
   * @return The sellerCurrencyType.
   */
  public ProductCurrencyType getSellerCurrencyType() {
    ProductCurrencyType result = ProductCurrencyType.forNumber(sellerCurrencyType_);
    return result == null ? ProductCurrencyType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sellerCurrencyType to set.
   */
  private void setSellerCurrencyTypeValue(int value) {
      sellerCurrencyType_ = value;
  }
  private void setSellerCurrencyType(ProductCurrencyType value) {
    sellerCurrencyType_ = value.getNumber();
    
  }
  private void clearSellerCurrencyType() {

    sellerCurrencyType_ = 0;
  }

  public static final int STOCK_FIELD_NUMBER = 11;
  private int stock_;
  /**
   * @return The stock.
   */
  public int getStock() {
    return stock_;
  }
  /**
   * @param value The stock to set.
   */
  private void setStock(int value) {
    
    stock_ = value;
  }
  private void clearStock() {

    stock_ = 0;
  }

  public static final int ZONEID_FIELD_NUMBER = 12;
  private long zoneID_;
  /**
   * @return The zoneID.
   */
  public long getZoneID() {
    return zoneID_;
  }
  /**
   * @param value The zoneID to set.
   */
  private void setZoneID(long value) {
    
    zoneID_ = value;
  }
  private void clearZoneID() {

    zoneID_ = 0L;
  }

  public static final int BGCOLOR_FIELD_NUMBER = 13;
  private java.lang.String bgColor_;
  /**
   * @return The bgColor.
   */
  public java.lang.String getBgColor() {
    return bgColor_;
  }
  /**
   * @return The bytes for bgColor.
   */
  public com.google.protobuf.ByteString
      getBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
  }
  /**
   * @param value The bgColor to set.
   */
  private void setBgColor(
      java.lang.String value) {
    value.getClass();
  
    bgColor_ = value;
  }
  private void clearBgColor() {
    
    bgColor_ = getDefaultInstance().getBgColor();
  }
  /**
   * @param value The bytes for bgColor to set.
   */
  private void setBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColor_ = value.toStringUtf8();
  }

  public static final int BLINDBOXINFOS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<GamingLootBlindBoxItem> blindBoxInfos_;
  public java.util.List<GamingLootBlindBoxItem> getBlindBoxInfosList() {
    return blindBoxInfos_;
  }
  public java.util.List<? extends GamingLootBlindBoxItemOrBuilder>
      getBlindBoxInfosOrBuilderList() {
    return blindBoxInfos_;
  }
  public int getBlindBoxInfosCount() {
    return blindBoxInfos_.size();
  }
  public GamingLootBlindBoxItem getBlindBoxInfos(int index) {
    return blindBoxInfos_.get(index);
  }
  public GamingLootBlindBoxItemOrBuilder getBlindBoxInfosOrBuilder(
      int index) {
    return blindBoxInfos_.get(index);
  }
  private void ensureBlindBoxInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GamingLootBlindBoxItem> tmp = blindBoxInfos_;
    if (!tmp.isModifiable()) {
      blindBoxInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBlindBoxInfos(
      int index, GamingLootBlindBoxItem value) {
    value.getClass();
  ensureBlindBoxInfosIsMutable();
    blindBoxInfos_.set(index, value);
  }
  private void addBlindBoxInfos(GamingLootBlindBoxItem value) {
    value.getClass();
  ensureBlindBoxInfosIsMutable();
    blindBoxInfos_.add(value);
  }
  private void addBlindBoxInfos(
      int index, GamingLootBlindBoxItem value) {
    value.getClass();
  ensureBlindBoxInfosIsMutable();
    blindBoxInfos_.add(index, value);
  }
  private void addAllBlindBoxInfos(
      java.lang.Iterable<? extends GamingLootBlindBoxItem> values) {
    ensureBlindBoxInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blindBoxInfos_);
  }
  private void clearBlindBoxInfos() {
    blindBoxInfos_ = emptyProtobufList();
  }
  private void removeBlindBoxInfos(int index) {
    ensureBlindBoxInfosIsMutable();
    blindBoxInfos_.remove(index);
  }

  public static final int GOODSID_FIELD_NUMBER = 15;
  private long goodsID_;
  /**
   * @return The goodsID.
   */
  public long getGoodsID() {
    return goodsID_;
  }
  /**
   * @param value The goodsID to set.
   */
  private void setGoodsID(long value) {
    
    goodsID_ = value;
  }
  private void clearGoodsID() {

    goodsID_ = 0L;
  }

  public static GamingLootProductInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamingLootProductInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamingLootProductInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamingLootProductInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamingLootProductInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamingLootProductInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamingLootProductInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamingLootProductInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamingLootProductInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GamingLootProductInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamingLootProductInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamingLootProductInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GamingLootProductInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GamingLootProductInfo, Builder> implements
      GamingLootProductInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamingLootProductInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded message layout.
          java.lang.Object[] objects = new java.lang.Object[] {
            "productID_",
            "name_",
            "icon_",
            "showDiscRate_",
            "productType_",
            "productTypeName_",
            "originPrice_",
            "discPrice_",
            "sellerPrice_",
            "sellerCurrencyType_",
            "stock_",
            "zoneID_",
            "bgColor_",
            "blindBoxInfos_",
            GamingLootBlindBoxItem.class,
            "goodsID_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n\f\u000b" +
              "\u000b\f\u0002\r\u0208\u000e\u001b\u000f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GamingLootProductInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GamingLootProductInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GamingLootProductInfo>(
                          DEFAULT_INSTANCE);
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


  private static final GamingLootProductInfo DEFAULT_INSTANCE;
  static {
    GamingLootProductInfo defaultInstance = new GamingLootProductInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GamingLootProductInfo.class, defaultInstance);
  }

  public static GamingLootProductInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamingLootProductInfo> PARSER;

  public static com.google.protobuf.Parser<GamingLootProductInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
