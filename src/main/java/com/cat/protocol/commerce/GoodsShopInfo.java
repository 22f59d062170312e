package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 商店信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.commerce.GoodsShopInfo}
 */
public  final class GoodsShopInfo extends
    GeneratedMessageLite<
        GoodsShopInfo, GoodsShopInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GoodsShopInfo)
    com.google.protobuf.MessageLiteOrBuilder {
  private GoodsShopInfo() {
    shopName_ = "";
    shopItemInfo_ = emptyProtobufList();
    lotteryPriceInfo_ = emptyProtobufList();
    ext_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  /**
   * <pre>
   * 商店Id
   * </pre>
   *
   * <code>uint64 shopID = 1;</code>
   * @return The shopID.
   */
  public long getShopID() {
    return shopID_;
  }
  /**
   * <pre>
   * 商店Id
   * </pre>
   *
   * <code>uint64 shopID = 1;</code>
   * @param value The shopID to set.
   */
  private void setShopID(long value) {

    shopID_ = value;
  }
  /**
   * <pre>
   * 商店Id
   * </pre>
   *
   * <code>uint64 shopID = 1;</code>
   */
  private void clearShopID() {

    shopID_ = 0L;
  }

  /**
   * <pre>
   * 商店名称
   * </pre>
   *
   * <code>string shopName = 2;</code>
   * @return The shopName.
   */
  public java.lang.String getShopName() {
    return shopName_;
  }
  /**
   * <pre>
   * 商店名称
   * </pre>
   *
   * <code>string shopName = 2;</code>
   * @return The bytes for shopName.
   */
  public com.google.protobuf.ByteString
      getShopNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
  }
  /**
   * <pre>
   * 商店名称
   * </pre>
   *
   * <code>string shopName = 2;</code>
   * @param value The shopName to set.
   */
  private void setShopName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  shopName_ = value;
  }
  /**
   * <pre>
   * 商店名称
   * </pre>
   *
   * <code>string shopName = 2;</code>
   */
  private void clearShopName() {

    shopName_ = getDefaultInstance().getShopName();
  }
  /**
   * <pre>
   * 商店名称
   * </pre>
   *
   * <code>string shopName = 2;</code>
   * @param value The bytes for shopName to set.
   */
  private void setShopNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopName_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * 商店类型
   * </pre>
   *
   * <code>uint32 shopType = 3;</code>
   * @return The shopType.
   */
  public int getShopType() {
    return shopType_;
  }
  /**
   * <pre>
   * 商店类型
   * </pre>
   *
   * <code>uint32 shopType = 3;</code>
   * @param value The shopType to set.
   */
  private void setShopType(int value) {

    shopType_ = value;
  }
  /**
   * <pre>
   * 商店类型
   * </pre>
   *
   * <code>uint32 shopType = 3;</code>
   */
  private void clearShopType() {

    shopType_ = 0;
  }

  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  public java.util.List<GoodsShopItemInfo> getShopItemInfoList() {
    return shopItemInfo_;
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  public java.util.List<? extends GoodsShopItemInfoOrBuilder>
      getShopItemInfoOrBuilderList() {
    return shopItemInfo_;
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  public int getShopItemInfoCount() {
    return shopItemInfo_.size();
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  public GoodsShopItemInfo getShopItemInfo(int index) {
    return shopItemInfo_.get(index);
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  public GoodsShopItemInfoOrBuilder getShopItemInfoOrBuilder(
      int index) {
    return shopItemInfo_.get(index);
  }
  private void ensureShopItemInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GoodsShopItemInfo> tmp = shopItemInfo_;
    if (!tmp.isModifiable()) {
      shopItemInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  private void setShopItemInfo(
      int index, GoodsShopItemInfo value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureShopItemInfoIsMutable();
    shopItemInfo_.set(index, value);
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  private void addShopItemInfo(GoodsShopItemInfo value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureShopItemInfoIsMutable();
    shopItemInfo_.add(value);
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  private void addShopItemInfo(
      int index, GoodsShopItemInfo value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureShopItemInfoIsMutable();
    shopItemInfo_.add(index, value);
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  private void addAllShopItemInfo(
      java.lang.Iterable<? extends GoodsShopItemInfo> values) {
    ensureShopItemInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.
        addAll(values, shopItemInfo_);
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  private void clearShopItemInfo() {
    shopItemInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 商店物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopItemInfo shopItemInfo = 4;</code>
   */
  private void removeShopItemInfo(int index) {
    ensureShopItemInfoIsMutable();
    shopItemInfo_.remove(index);
  }

  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  public java.util.List<GoodsShopCurrencyInfo> getLotteryPriceInfoList() {
    return lotteryPriceInfo_;
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  public java.util.List<? extends GoodsShopCurrencyInfoOrBuilder>
      getLotteryPriceInfoOrBuilderList() {
    return lotteryPriceInfo_;
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  public int getLotteryPriceInfoCount() {
    return lotteryPriceInfo_.size();
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  public GoodsShopCurrencyInfo getLotteryPriceInfo(int index) {
    return lotteryPriceInfo_.get(index);
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  public GoodsShopCurrencyInfoOrBuilder getLotteryPriceInfoOrBuilder(
      int index) {
    return lotteryPriceInfo_.get(index);
  }
  private void ensureLotteryPriceInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GoodsShopCurrencyInfo> tmp = lotteryPriceInfo_;
    if (!tmp.isModifiable()) {
      lotteryPriceInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  private void setLotteryPriceInfo(
      int index, GoodsShopCurrencyInfo value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureLotteryPriceInfoIsMutable();
    lotteryPriceInfo_.set(index, value);
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  private void addLotteryPriceInfo(GoodsShopCurrencyInfo value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureLotteryPriceInfoIsMutable();
    lotteryPriceInfo_.add(value);
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  private void addLotteryPriceInfo(
      int index, GoodsShopCurrencyInfo value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureLotteryPriceInfoIsMutable();
    lotteryPriceInfo_.add(index, value);
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  private void addAllLotteryPriceInfo(
      java.lang.Iterable<? extends GoodsShopCurrencyInfo> values) {
    ensureLotteryPriceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.
        addAll(values, lotteryPriceInfo_);
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  private void clearLotteryPriceInfo() {
    lotteryPriceInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 抽奖相关消耗物品
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.GoodsShopCurrencyInfo lotteryPriceInfo = 5;</code>
   */
  private void removeLotteryPriceInfo(int index) {
    ensureLotteryPriceInfoIsMutable();
    lotteryPriceInfo_.remove(index);
  }

  public static final class ExtDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> internalGetExt() {
    return ext_;
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> internalGetMutableExt() {
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }
    return ext_;
  }
  public int getExtCount() {
    return internalGetExt().size();
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public boolean containsExt(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExt() {
    return getExtMap();
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getExtMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExt());
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public java.lang.String getExtOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public java.lang.String getExtOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExt();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SHOPID_FIELD_NUMBER = 1;
  private long shopID_;
  public static final int SHOPNAME_FIELD_NUMBER = 2;
  private java.lang.String shopName_;
  public static final int SHOPTYPE_FIELD_NUMBER = 3;
  private int shopType_;
  public static final int SHOPITEMINFO_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<GoodsShopItemInfo> shopItemInfo_;
  public static final int LOTTERYPRICEINFO_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<GoodsShopCurrencyInfo> lotteryPriceInfo_;
  public static final int EXT_FIELD_NUMBER = 20;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> ext_;

  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableExtMap() {
    return internalGetMutableExt();
  }
  public static GoodsShopInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsShopInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsShopInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsShopInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsShopInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsShopInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsShopInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsShopInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsShopInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodsShopInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsShopInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsShopInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoodsShopInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 商店信息
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.commerce.GoodsShopInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoodsShopInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GoodsShopInfo)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GoodsShopInfo.newBuilder()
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
        return new GoodsShopInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "shopID_",
            "shopName_",
            "shopType_",
            "shopItemInfo_",
            GoodsShopItemInfo.class,
            "lotteryPriceInfo_",
            GoodsShopCurrencyInfo.class,
            "ext_",
            ExtDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0001\u0002\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u000b\u0004\u001b\u0005\u001b\u00142";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoodsShopInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GoodsShopInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoodsShopInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GoodsShopInfo)
  private static final GoodsShopInfo DEFAULT_INSTANCE;
  static {
    GoodsShopInfo defaultInstance = new GoodsShopInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoodsShopInfo.class, defaultInstance);
  }

  public static GoodsShopInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoodsShopInfo> PARSER;

  public static com.google.protobuf.Parser<GoodsShopInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
