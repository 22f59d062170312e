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
 * 支付信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.commerce.TransactionPayInfo}
 */
public final class TransactionPayInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionPayInfo, TransactionPayInfo.TransactionPayInfoBuilder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.TransactionPayInfo)
    MessageLiteOrBuilder {
  private TransactionPayInfo() {
    payID_ = "";
    productID_ = "";
    currencyType_ = "";
  }
  public static final int PAYID_FIELD_NUMBER = 1;
  private String payID_;
  /**
   * <pre>
   * 支付订单id
   * </pre>
   *
   * <code>string payID = 1;</code>
   * @return The payID.
   */
  public String getPayID() {
    return payID_;
  }
  /**
   * <pre>
   * 支付订单id
   * </pre>
   *
   * <code>string payID = 1;</code>
   * @return The bytes for payID.
   */
  public ByteString
      getPayIDBytes() {
    return ByteString.copyFromUtf8(payID_);
  }
  /**
   * <pre>
   * 支付订单id
   * </pre>
   *
   * <code>string payID = 1;</code>
   * @param value The payID to set.
   */
  private void setPayID(
      String value) {
    value.getClass();
  
    payID_ = value;
  }
  /**
   * <pre>
   * 支付订单id
   * </pre>
   *
   * <code>string payID = 1;</code>
   */
  private void clearPayID() {
    
    payID_ = getDefaultInstance().getPayID();
  }
  /**
   * <pre>
   * 支付订单id
   * </pre>
   *
   * <code>string payID = 1;</code>
   * @param value The bytes for payID to set.
   */
  private void setPayIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payID_ = value.toStringUtf8();
    
  }

  public static final int PAYMETHOD_FIELD_NUMBER = 2;
  private int payMethod_;
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>uint32 payMethod = 2;</code>
   * @return The payMethod.
   */
  public int getPayMethod() {
    return payMethod_;
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>uint32 payMethod = 2;</code>
   * @param value The payMethod to set.
   */

  private void setPayMethod(int value) {
      payMethod_ = value;
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>uint32 payMethod = 2;</code>
   */
  private void clearPayMethod() {
    
    payMethod_ = 0;
  }

  public static final int PRODUCTID_FIELD_NUMBER = 3;
  private String productID_;
  /**
   * <pre>
   * 商品Id
   * </pre>
   *
   * <code>string productID = 3;</code>
   * @return The productID.
   */
  public String getProductID() {
    return productID_;
  }
  /**
   * <pre>
   * 商品Id
   * </pre>
   *
   * <code>string productID = 3;</code>
   * @return The bytes for productID.
   */
  public ByteString
      getProductIDBytes() {
    return ByteString.copyFromUtf8(productID_);
  }
  /**
   * <pre>
   * 商品Id
   * </pre>
   *
   * <code>string productID = 3;</code>
   * @param value The productID to set.
   */
  private void setProductID(
      String value) {
    value.getClass();
  
    productID_ = value;
  }
  /**
   * <pre>
   * 商品Id
   * </pre>
   *
   * <code>string productID = 3;</code>
   */
  private void clearProductID() {
    
    productID_ = getDefaultInstance().getProductID();
  }
  /**
   * <pre>
   * 商品Id
   * </pre>
   *
   * <code>string productID = 3;</code>
   * @param value The bytes for productID to set.
   */
  private void setProductIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productID_ = value.toStringUtf8();
    
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 4;
  private String currencyType_;
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>string currencyType = 4;</code>
   * @return The currencyType.
   */
  public String getCurrencyType() {
    return currencyType_;
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>string currencyType = 4;</code>
   * @return The bytes for currencyType.
   */
  public ByteString
      getCurrencyTypeBytes() {
    return ByteString.copyFromUtf8(currencyType_);
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>string currencyType = 4;</code>
   * @param value The currencyType to set.
   */
  private void setCurrencyType(
      String value) {
    value.getClass();
  
    currencyType_ = value;
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>string currencyType = 4;</code>
   */
  private void clearCurrencyType() {
    
    currencyType_ = getDefaultInstance().getCurrencyType();
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>string currencyType = 4;</code>
   * @param value The bytes for currencyType to set.
   */
  private void setCurrencyTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyType_ = value.toStringUtf8();
    
  }

  public static final int CURRENCYNUMBER_FIELD_NUMBER = 5;
  private int currencyNumber_;
  /**
   * <pre>
   * 货币数量
   * </pre>
   *
   * <code>uint32 currencyNumber = 5;</code>
   * @return The currencyNumber.
   */
  public int getCurrencyNumber() {
    return currencyNumber_;
  }
  /**
   * <pre>
   * 货币数量
   * </pre>
   *
   * <code>uint32 currencyNumber = 5;</code>
   * @param value The currencyNumber to set.
   */
  private void setCurrencyNumber(int value) {
    
    currencyNumber_ = value;
  }
  /**
   * <pre>
   * 货币数量
   * </pre>
   *
   * <code>uint32 currencyNumber = 5;</code>
   */
  private void clearCurrencyNumber() {
    
    currencyNumber_ = 0;
  }

  public static final int OLDCURRENCYNUMBER_FIELD_NUMBER = 6;
  private int oldCurrencyNumber_;
  /**
   * <pre>
   * 旧货币数量
   * </pre>
   *
   * <code>uint32 oldCurrencyNumber = 6;</code>
   * @return The oldCurrencyNumber.
   */
  public int getOldCurrencyNumber() {
    return oldCurrencyNumber_;
  }
  /**
   * <pre>
   * 旧货币数量
   * </pre>
   *
   * <code>uint32 oldCurrencyNumber = 6;</code>
   * @param value The oldCurrencyNumber to set.
   */
  private void setOldCurrencyNumber(int value) {
    
    oldCurrencyNumber_ = value;
  }
  /**
   * <pre>
   * 旧货币数量
   * </pre>
   *
   * <code>uint32 oldCurrencyNumber = 6;</code>
   */
  private void clearOldCurrencyNumber() {
    
    oldCurrencyNumber_ = 0;
  }

  public static final int NEWCURRENCYNUMBER_FIELD_NUMBER = 7;
  private int newCurrencyNumber_;
  /**
   * <pre>
   * 新货币数量
   * </pre>
   *
   * <code>uint32 newCurrencyNumber = 7;</code>
   * @return The newCurrencyNumber.
   */
  public int getNewCurrencyNumber() {
    return newCurrencyNumber_;
  }
  /**
   * <pre>
   * 新货币数量
   * </pre>
   *
   * <code>uint32 newCurrencyNumber = 7;</code>
   * @param value The newCurrencyNumber to set.
   */
  private void setNewCurrencyNumber(int value) {
    
    newCurrencyNumber_ = value;
  }
  /**
   * <pre>
   * 新货币数量
   * </pre>
   *
   * <code>uint32 newCurrencyNumber = 7;</code>
   */
  private void clearNewCurrencyNumber() {
    
    newCurrencyNumber_ = 0;
  }

  public static final int PAYSCENE_FIELD_NUMBER = 8;
  private int payScene_;
  /**
   * <pre>
   * 支付场景
   * </pre>
   *
   * <code>uint32 payScene = 8;</code>
   * @return The payScene.
   */
  public int getPayScene() {
    return payScene_;
  }
  /**
   * <pre>
   * 支付场景
   * </pre>
   *
   * <code>uint32 payScene = 8;</code>
   * @param value The payScene to set.
   */

  private void setPayScene(int value) {
      payScene_ = value;
  }
  /**
   * <pre>
   * 支付场景
   * </pre>
   *
   * <code>uint32 payScene = 8;</code>
   */
  private void clearPayScene() {
    
    payScene_ = 0;
  }

  public static final int CURRENCYNUMBERNEW_FIELD_NUMBER = 9;
  private long currencyNumberNew_;
  /**
   * <pre>
   * 货币数量(新)
   * </pre>
   *
   * <code>uint64 currencyNumberNew = 9;</code>
   * @return The currencyNumberNew.
   */
  public long getCurrencyNumberNew() {
    return currencyNumberNew_;
  }
  /**
   * <pre>
   * 货币数量(新)
   * </pre>
   *
   * <code>uint64 currencyNumberNew = 9;</code>
   * @param value The currencyNumberNew to set.
   */
  private void setCurrencyNumberNew(long value) {
    
    currencyNumberNew_ = value;
  }
  /**
   * <pre>
   * 货币数量(新)
   * </pre>
   *
   * <code>uint64 currencyNumberNew = 9;</code>
   */
  private void clearCurrencyNumberNew() {
    
    currencyNumberNew_ = 0L;
  }

  public static TransactionPayInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionPayInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionPayInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionPayInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionPayInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionPayInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionPayInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionPayInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionPayInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionPayInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionPayInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionPayInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransactionPayInfoBuilder newBuilder() {
    return (TransactionPayInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TransactionPayInfoBuilder newBuilder(TransactionPayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.commerce.TransactionPayInfo}
   */
  public static final class TransactionPayInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransactionPayInfo, TransactionPayInfoBuilder>
      implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.TransactionPayInfo)
      MessageLiteOrBuilder {

    public TransactionPayInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.TransactionPayInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionPayInfo();
      }
      case NEW_BUILDER: {
        return new TransactionPayInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payID_",
            "payMethod_",
            "productID_",
            "currencyType_",
            "currencyNumber_",
            "oldCurrencyNumber_",
            "newCurrencyNumber_",
            "payScene_",
            "currencyNumberNew_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208" +
              "\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransactionPayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionPayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionPayInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.TransactionPayInfo)
  private static final TransactionPayInfo DEFAULT_INSTANCE;
  static {
    TransactionPayInfo defaultInstance = new TransactionPayInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransactionPayInfo.class, defaultInstance);
  }

  public static TransactionPayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransactionPayInfo> PARSER;

  public static Parser<TransactionPayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
