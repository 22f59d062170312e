package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 触发式打赏的道具信息定义
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.commerce.TriggerGoodsInfo}
 */
public final class TriggerGoodsInfo extends
         GeneratedMessageLite<
            TriggerGoodsInfo, TriggerGoodsInfo.GoodsInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private TriggerGoodsInfo() {
    goodsName_ = "";
  }
  public static final int GOODSID_FIELD_NUMBER = 1;
  private long goodsID_;
  /**
   * <pre>
   *商品道具ID
   * </pre>
   *
   * <code>int64 goodsID = 1;</code>
   * @return The goodsID.
   */
  public long getGoodsID() {
    return goodsID_;
  }
  /**
   * <pre>
   *商品道具ID
   * </pre>
   *
   * <code>int64 goodsID = 1;</code>
   * @param value The goodsID to set.
   */
  private void setGoodsID(long value) {

    goodsID_ = value;
  }
  /**
   * <pre>
   *商品道具ID
   * </pre>
   *
   * <code>int64 goodsID = 1;</code>
   */
  private void clearGoodsID() {

    goodsID_ = 0L;
  }

  public static final int GOODSNAME_FIELD_NUMBER = 2;
  private String goodsName_;
  /**
   * <pre>
   *商品道具名字
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @return The goodsName.
   */
  public String getGoodsName() {
    return goodsName_;
  }
  /**
   * <pre>
   *商品道具名字
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @return The bytes for goodsName.
   */
  public com.google.protobuf.ByteString
      getGoodsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
  }
  /**
   * <pre>
   *商品道具名字
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @param value The goodsName to set.
   */
  private void setGoodsName(
      String value) {
    value.getClass();

    goodsName_ = value;
  }
  /**
   * <pre>
   *商品道具名字
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   */
  private void clearGoodsName() {

    goodsName_ = getDefaultInstance().getGoodsName();
  }
  /**
   * <pre>
   *商品道具名字
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @param value The bytes for goodsName to set.
   */
  private void setGoodsNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    goodsName_ = value.toStringUtf8();
  }

  public static final int GOODSNUMBER_FIELD_NUMBER = 3;
  private int goodsNumber_;
  /**
   * <pre>
   *商品道具数目
   * </pre>
   *
   * <code>int32 goodsNumber = 3;</code>
   * @return The goodsNumber.
   */
  public int getGoodsNumber() {
    return goodsNumber_;
  }
  /**
   * <pre>
   *商品道具数目
   * </pre>
   *
   * <code>int32 goodsNumber = 3;</code>
   * @param value The goodsNumber to set.
   */
  private void setGoodsNumber(int value) {

    goodsNumber_ = value;
  }
  /**
   * <pre>
   *商品道具数目
   * </pre>
   *
   * <code>int32 goodsNumber = 3;</code>
   */
  private void clearGoodsNumber() {

    goodsNumber_ = 0;
  }

  public static final int PRICEINFO_FIELD_NUMBER = 4;
  private CurrencyInfo priceInfo_;
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 4;</code>
   */
  public boolean hasPriceInfo() {
    return priceInfo_ != null;
  }
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 4;</code>
   */
  public CurrencyInfo getPriceInfo() {
    return priceInfo_ == null ? CurrencyInfo.getDefaultInstance() : priceInfo_;
  }
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 4;</code>
   */
  private void setPriceInfo(CurrencyInfo value) {
    value.getClass();
  priceInfo_ = value;
    
    }
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 4;</code>
   */
  private void clearPriceInfo() {  priceInfo_ = null;

  }
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 4;</code>
   */
  private void mergePriceInfo(CurrencyInfo value) {
    value.getClass();
  if (priceInfo_ != null &&
        priceInfo_ !=
          CurrencyInfo.getDefaultInstance()) {
      // merge value into the existing priceInfo_
      priceInfo_ =
        androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(priceInfo_, value);
    } else {
      priceInfo_ = value;
    }

  }

  public static TriggerGoodsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerGoodsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerGoodsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerGoodsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerGoodsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerGoodsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerGoodsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerGoodsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerGoodsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerGoodsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerGoodsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerGoodsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoodsInfoBuilder newBuilder() {
    return (GoodsInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GoodsInfoBuilder newBuilder(TriggerGoodsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *触发式打赏的道具信息定义
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.commerce.TriggerGoodsInfo}
   */
  public static final class GoodsInfoBuilder extends
      GeneratedMessageLite.Builder<
          TriggerGoodsInfo, GoodsInfoBuilder>
 implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.TriggerGoodsInfo.newBuilder()
    public GoodsInfoBuilder() {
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
        return new TriggerGoodsInfo();
      }
      case NEW_BUILDER: {
        return new GoodsInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "goodsID_",
            "goodsName_",
            "goodsNumber_",
            "priceInfo_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u000b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TriggerGoodsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerGoodsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TriggerGoodsInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.TriggerGoodsInfo)
  private static final TriggerGoodsInfo DEFAULT_INSTANCE;
  static {
    TriggerGoodsInfo defaultInstance = new TriggerGoodsInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TriggerGoodsInfo.class, defaultInstance);
  }

  public static TriggerGoodsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TriggerGoodsInfo> PARSER;

  public static com.google.protobuf.Parser<TriggerGoodsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
