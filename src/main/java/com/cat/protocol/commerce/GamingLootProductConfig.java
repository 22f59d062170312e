package com.cat.protocol.commerce;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GamingLootProductConfig}
 */
public final class GamingLootProductConfig extends
    com.google.protobuf.GeneratedMessageLite<
        GamingLootProductConfig, GamingLootProductConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GamingLootProductConfig)
    com.cat.protocol.commerce.GamingLootProductConfigOrBuilder, ChannelOrBuilder {
  private GamingLootProductConfig() {
    name_ = "";
    icon_ = "";
    productTypeName_ = "";
  }
  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private long productID_;
  /**
   * <code>uint64 productID = 1;</code>
   * @return The productID.
   */
  @java.lang.Override
  public long getProductID() {
    return productID_;
  }
  private void setProductID(long value) {
    productID_ = value;
  }
  private void clearProductID() {
    productID_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(java.lang.String value) {
    // throws NullPointerException on null
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * <code>string icon = 3;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 3;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  private void setIcon(java.lang.String value) {
    // throws NullPointerException on null
    value.getClass();
    icon_ = value;
  }
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  private void setIconBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int GOODSID_FIELD_NUMBER = 4;
  private long goodsID_;
  /**
   * <code>uint64 goodsID = 4;</code>
   * @return The goodsID.
   */
  @java.lang.Override
  public long getGoodsID() {
    return goodsID_;
  }
  private void setGoodsID(long value) {
    goodsID_ = value;
  }
  private void clearGoodsID() {
    goodsID_ = 0L;
  }

  public static final int GIFTBAGID_FIELD_NUMBER = 5;
  private long giftBagID_;
  /**
   * <code>uint64 giftBagID = 5;</code>
   * @return The giftBagID.
   */
  @java.lang.Override
  public long getGiftBagID() {
    return giftBagID_;
  }
  private void setGiftBagID(long value) {
    giftBagID_ = value;
  }
  private void clearGiftBagID() {
    giftBagID_ = 0L;
  }

  public static final int PRODUCTTYPE_FIELD_NUMBER = 6;
  private int productType_;
  /**
   * <code>.com.cat.protocol.commerce.ProductType productType = 6;</code>
   * @return The enum numeric value on the wire for productType.
   */
  @java.lang.Override
  public int getProductTypeValue() {
    return productType_;
  }
  /**
   * <code>.com.cat.protocol.commerce.ProductType productType = 6;</code>
   * @return The productType.
   */
  @java.lang.Override
  public com.cat.protocol.commerce.ProductType getProductType() {
    com.cat.protocol.commerce.ProductType result = com.cat.protocol.commerce.ProductType.forNumber(productType_);
    return result == null ? com.cat.protocol.commerce.ProductType.UNRECOGNIZED : result;
  }
  private void setProductTypeValue(int value) {
    productType_ = value;
  }
  private void setProductType(com.cat.protocol.commerce.ProductType value) {
    productType_ = value.getNumber();
  }
  private void clearProductType() {
    productType_ = 0;
  }

  public static final int PRODUCTTYPENAME_FIELD_NUMBER = 7;
  private java.lang.String productTypeName_;
  /**
   * <code>string productTypeName = 7;</code>
   * @return The productTypeName.
   */
  @java.lang.Override
  public java.lang.String getProductTypeName() {
    return productTypeName_;
  }
  /**
   * <code>string productTypeName = 7;</code>
   * @return The bytes for productTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productTypeName_);
  }
  private void setProductTypeName(java.lang.String value) {
    // throws NullPointerException on null
    value.getClass();
    productTypeName_ = value;
  }
  private void clearProductTypeName() {
    productTypeName_ = getDefaultInstance().getProductTypeName();
  }
  private void setProductTypeNameBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    productTypeName_ = value.toStringUtf8();
  }

  public static final int ONITEMDROPBOX_FIELD_NUMBER = 8;
  private boolean onItemDropBox_;
  /**
   * <code>bool onItemDropBox = 8;</code>
   * @return The onItemDropBox.
   */
  @java.lang.Override
  public boolean getOnItemDropBox() {
    return onItemDropBox_;
  }
  private void setOnItemDropBox(boolean value) {
    onItemDropBox_ = value;
  }
  private void clearOnItemDropBox() {
    onItemDropBox_ = false;
  }

  public static final int SELLERPRICE_FIELD_NUMBER = 9;
  private int sellerPrice_;
  /**
   * <code>uint32 sellerPrice = 9;</code>
   * @return The sellerPrice.
   */
  @java.lang.Override
  public int getSellerPrice() {
    return sellerPrice_;
  }
  private void setSellerPrice(int value) {
    sellerPrice_ = value;
  }
  private void clearSellerPrice() {
    sellerPrice_ = 0;
  }

  public static final int SELLERCURRENCYTYPE_FIELD_NUMBER = 10;
  private int sellerCurrencyType_;
  /**
   * <code>.com.cat.protocol.commerce.ProductCurrencyType sellerCurrencyType = 10;</code>
   * @return The enum numeric value on the wire for sellerCurrencyType.
   */
  @java.lang.Override
  public int getSellerCurrencyTypeValue() {
    return sellerCurrencyType_;
  }
  /**
   * <code>.com.cat.protocol.commerce.ProductCurrencyType sellerCurrencyType = 10;</code>
   * @return The sellerCurrencyType.
   */
  @java.lang.Override
  public com.cat.protocol.commerce.ProductCurrencyType getSellerCurrencyType() {
    com.cat.protocol.commerce.ProductCurrencyType result = com.cat.protocol.commerce.ProductCurrencyType.forNumber(sellerCurrencyType_);
    return result == null ? com.cat.protocol.commerce.ProductCurrencyType.UNRECOGNIZED : result;
  }
  private void setSellerCurrencyTypeValue(int value) {
    sellerCurrencyType_ = value;
  }
  private void setSellerCurrencyType(com.cat.protocol.commerce.ProductCurrencyType value) {
    sellerCurrencyType_ = value.getNumber();
  }
  private void clearSellerCurrencyType() {
    sellerCurrencyType_ = 0;
  }

  public static final int ISVALID_FIELD_NUMBER = 11;
  private boolean isValid_;
  /**
   * <code>bool isValid = 11;</code>
   * @return The isValid.
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  private void setIsValid(boolean value) {
    isValid_ = value;
  }
  private void clearIsValid() {
    isValid_ = false;
  }

  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GamingLootProductConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.GamingLootProductConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.commerce.GamingLootProductConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.GamingLootProductConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GamingLootProductConfig)
      com.cat.protocol.commerce.GamingLootProductConfigOrBuilder {
    // Construct using com.cat.protocol.commerce.GamingLootProductConfig.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 productID = 1;</code>
     * @return The productID.
     */
    @java.lang.Override
    public long getProductID() {
      return instance.getProductID();
    }


    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }


    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }


    /**
     * <code>uint64 goodsID = 4;</code>
     * @return The goodsID.
     */
    @java.lang.Override
    public long getGoodsID() {
      return instance.getGoodsID();
    }


    /**
     * <code>uint64 giftBagID = 5;</code>
     * @return The giftBagID.
     */
    @java.lang.Override
    public long getGiftBagID() {
      return instance.getGiftBagID();
    }


    /**
     * <code>.com.cat.protocol.commerce.ProductType productType = 6;</code>
     * @return The enum numeric value on the wire for productType.
     */
    @java.lang.Override
    public int getProductTypeValue() {
      return instance.getProductTypeValue();
    }


    /**
     * <code>.com.cat.protocol.commerce.ProductType productType = 6;</code>
     * @return The productType.
     */
    @java.lang.Override
    public com.cat.protocol.commerce.ProductType getProductType() {
      return instance.getProductType();
    }


    /**
     * <code>string productTypeName = 7;</code>
     * @return The productTypeName.
     */
    @java.lang.Override
    public java.lang.String getProductTypeName() {
      return instance.getProductTypeName();
    }
    /**
     * <code>string productTypeName = 7;</code>
     * @return The bytes for productTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTypeNameBytes() {
      return instance.getProductTypeNameBytes();
    }


    /**
     * <code>bool onItemDropBox = 8;</code>
     * @return The onItemDropBox.
     */
    @java.lang.Override
    public boolean getOnItemDropBox() {
      return instance.getOnItemDropBox();
    }


    /**
     * <code>uint32 sellerPrice = 9;</code>
     * @return The sellerPrice.
     */
    @java.lang.Override
    public int getSellerPrice() {
      return instance.getSellerPrice();
    }


    /**
     * <code>.com.cat.protocol.commerce.ProductCurrencyType sellerCurrencyType = 10;</code>
     * @return The enum numeric value on the wire for sellerCurrencyType.
     */
    @java.lang.Override
    public int getSellerCurrencyTypeValue() {
      return instance.getSellerCurrencyTypeValue();
    }


    /**
     * <code>.com.cat.protocol.commerce.ProductCurrencyType sellerCurrencyType = 10;</code>
     * @return The sellerCurrencyType.
     */
    @java.lang.Override
    public com.cat.protocol.commerce.ProductCurrencyType getSellerCurrencyType() {
      return instance.getSellerCurrencyType();
    }


    /**
     * <code>bool isValid = 11;</code>
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GamingLootProductConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.GamingLootProductConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "productID_",
            "name_",
            "icon_",
            "goodsID_",
            "giftBagID_",
            "productType_",
            "productTypeName_",
            "onItemDropBox_",
            "sellerPrice_",
            "sellerCurrencyType_",
            "isValid_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0003\u0005\u0003\u0006\f\u0007\u0208\b\u0007\t\u000b\n\f\u000b" +
              "\u0007";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.GamingLootProductConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.GamingLootProductConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.GamingLootProductConfig>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GamingLootProductConfig)
  private static final com.cat.protocol.commerce.GamingLootProductConfig DEFAULT_INSTANCE;
  static {
    GamingLootProductConfig defaultInstance = new GamingLootProductConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GamingLootProductConfig.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.GamingLootProductConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamingLootProductConfig> PARSER;

  public static com.google.protobuf.Parser<GamingLootProductConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
