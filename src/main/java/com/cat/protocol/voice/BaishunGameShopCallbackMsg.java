package com.cat.protocol.voice;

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
 * Protobuf type {@code BaishunGameShopCallbackMsg}
 */
public  final class BaishunGameShopCallbackMsg extends
        GeneratedMessageLite<
                BaishunGameShopCallbackMsg, BaishunGameShopCallbackMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:BaishunGameShopCallbackMsg)
        MessageLiteOrBuilder {
  private BaishunGameShopCallbackMsg() {
    goodsType_ = "";
  }
  public static final int GOODSID_FIELD_NUMBER = 1;
  private long goodsID_;
  /**
   * <pre>
   * 商品ID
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
   * 商品ID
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
   * 商品ID
   * </pre>
   *
   * <code>int64 goodsID = 1;</code>
   */
  private void clearGoodsID() {

    goodsID_ = 0L;
  }

  public static final int GOODSTYPE_FIELD_NUMBER = 2;
  private String goodsType_;
  /**
   * <pre>
   * 商品类型
   * </pre>
   *
   * <code>string goodsType = 2;</code>
   * @return The goodsType.
   */
  public String getGoodsType() {
    return goodsType_;
  }
  /**
   * <pre>
   * 商品类型
   * </pre>
   *
   * <code>string goodsType = 2;</code>
   * @return The bytes for goodsType.
   */
  public ByteString
      getGoodsTypeBytes() {
    return ByteString.copyFromUtf8(goodsType_);
  }
  /**
   * <pre>
   * 商品类型
   * </pre>
   *
   * <code>string goodsType = 2;</code>
   * @param value The goodsType to set.
   */
  private void setGoodsType(
      String value) {
    value.getClass();

    goodsType_ = value;
  }
  /**
   * <pre>
   * 商品类型
   * </pre>
   *
   * <code>string goodsType = 2;</code>
   */
  private void clearGoodsType() {

    goodsType_ = getDefaultInstance().getGoodsType();
  }
  /**
   * <pre>
   * 商品类型
   * </pre>
   *
   * <code>string goodsType = 2;</code>
   * @param value The bytes for goodsType to set.
   */
  private void setGoodsTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    goodsType_ = value.toStringUtf8();

  }

  public static final int GOODPRICE_FIELD_NUMBER = 3;
  private double goodPrice_;
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>double goodPrice = 3;</code>
   * @return The goodPrice.
   */
  public double getGoodPrice() {
    return goodPrice_;
  }
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>double goodPrice = 3;</code>
   * @param value The goodPrice to set.
   */
  private void setGoodPrice(double value) {

    goodPrice_ = value;
  }
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>double goodPrice = 3;</code>
   */
  private void clearGoodPrice() {

    goodPrice_ = 0D;
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 4;
  private int currencyType_;
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>int32 currencyType = 4;</code>
   * @return The currencyType.
   */
  public int getCurrencyType() {
    return currencyType_;
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>int32 currencyType = 4;</code>
   * @param value The currencyType to set.
   */
  private void setCurrencyType(int value) {

    currencyType_ = value;
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>int32 currencyType = 4;</code>
   */
  private void clearCurrencyType() {

    currencyType_ = 0;
  }

  public static final int GOODSNUM_FIELD_NUMBER = 5;
  private long goodsNum_;
  /**
   * <pre>
   * 商品数量
   * </pre>
   *
   * <code>int64 goodsNum = 5;</code>
   * @return The goodsNum.
   */
  public long getGoodsNum() {
    return goodsNum_;
  }
  /**
   * <pre>
   * 商品数量
   * </pre>
   *
   * <code>int64 goodsNum = 5;</code>
   * @param value The goodsNum to set.
   */
  private void setGoodsNum(long value) {

    goodsNum_ = value;
  }
  /**
   * <pre>
   * 商品数量
   * </pre>
   *
   * <code>int64 goodsNum = 5;</code>
   */
  private void clearGoodsNum() {

    goodsNum_ = 0L;
  }

  public static final int BUYUID_FIELD_NUMBER = 6;
  private long buyUid_;
  /**
   * <pre>
   * 购买用户ID
   * </pre>
   *
   * <code>uint64 buyUid = 6;</code>
   * @return The buyUid.
   */
  public long getBuyUid() {
    return buyUid_;
  }
  /**
   * <pre>
   * 购买用户ID
   * </pre>
   *
   * <code>uint64 buyUid = 6;</code>
   * @param value The buyUid to set.
   */
  private void setBuyUid(long value) {

    buyUid_ = value;
  }
  /**
   * <pre>
   * 购买用户ID
   * </pre>
   *
   * <code>uint64 buyUid = 6;</code>
   */
  private void clearBuyUid() {

    buyUid_ = 0L;
  }

  public static final int RECEIVEUID_FIELD_NUMBER = 7;
  private long receiveUid_;
  /**
   * <pre>
   * 接收用户ID
   * </pre>
   *
   * <code>uint64 receiveUid = 7;</code>
   * @return The receiveUid.
   */
  public long getReceiveUid() {
    return receiveUid_;
  }
  /**
   * <pre>
   * 接收用户ID
   * </pre>
   *
   * <code>uint64 receiveUid = 7;</code>
   * @param value The receiveUid to set.
   */
  private void setReceiveUid(long value) {

    receiveUid_ = value;
  }
  /**
   * <pre>
   * 接收用户ID
   * </pre>
   *
   * <code>uint64 receiveUid = 7;</code>
   */
  private void clearReceiveUid() {

    receiveUid_ = 0L;
  }

  public static BaishunGameShopCallbackMsg parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BaishunGameShopCallbackMsg parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BaishunGameShopCallbackMsg parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }



  public static BaishunGameShopCallbackMsg parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }



  public static BaishunGameShopCallbackMsg parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }


  public static BaishunGameShopCallbackMsg parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static BaishunGameShopCallbackMsg parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }


  public static BaishunGameShopCallbackMsg parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static BaishunGameShopCallbackMsg parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static BaishunGameShopCallbackMsg parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static BaishunGameShopCallbackMsg parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }


  public static BaishunGameShopCallbackMsg parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static BaishunGameShopCallbackMsg.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static BaishunGameShopCallbackMsg.Builder newBuilder(BaishunGameShopCallbackMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * Protobuf type {@code BaishunGameShopCallbackMsg}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  BaishunGameShopCallbackMsg, BaishunGameShopCallbackMsg.Builder> implements
          // @@protoc_insertion_point(builder_implements:BaishunGameShopCallbackMsg)
          MessageLiteOrBuilder {
    // Construct using BaishunGameShopCallbackMsg.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaishunGameShopCallbackMsg();
      }
      case NEW_BUILDER: {
        return new BaishunGameShopCallbackMsg.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "goodsID_",
                "goodsType_",
                "goodPrice_",
                "currencyType_",
                "goodsNum_",
                "buyUid_",
                "receiveUid_",
        };
        String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002"
                        + "\u0208\u0003\u0000\u0004\u0004\u0005\u0002\u0006\u0003\u0007\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BaishunGameShopCallbackMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BaishunGameShopCallbackMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<BaishunGameShopCallbackMsg>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:BaishunGameShopCallbackMsg)
  private static final BaishunGameShopCallbackMsg DEFAULT_INSTANCE;
  static {
    BaishunGameShopCallbackMsg defaultInstance = new BaishunGameShopCallbackMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            BaishunGameShopCallbackMsg.class, defaultInstance);
  }

  public static BaishunGameShopCallbackMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BaishunGameShopCallbackMsg> PARSER;

  public static Parser<BaishunGameShopCallbackMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
