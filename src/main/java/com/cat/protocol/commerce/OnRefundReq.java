package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
*<pre>
*申请退款
 * </pre>
 */
public  final class OnRefundReq extends
    GeneratedMessageLite<
        OnRefundReq, OnRefundReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private OnRefundReq() {
    productID_ = "";
    openID_ = "";
    paymentChannel_ = "";
    paymentChannelSubID_ = "";
    payID_ = "";
  }
  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private String productID_;
  /**
   * <pre>
   *产品ID
   * </pre>
   *
   * <code>string productID = 1;</code>
   */
  public String getProductID() {
    return productID_;
  }
  /**
   * <pre>
   *产品ID
   * </pre>
   *
   * <code>string productID = 1;</code>
   */
  public com.google.protobuf.ByteString
      getProductIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productID_);
  }
  /**
   * <pre>
   *产品ID
   * </pre>
   *
   * <code>string productID = 1;</code>
   */
  private void setProductID(
      String value) {
    value.getClass();
  
    productID_ = value;
  }
  /**
   * <pre>
   *产品ID
   * </pre>
   *
   * <code>string productID = 1;</code>
   */
  private void clearProductID() {
    
    productID_ = getDefaultInstance().getProductID();
  }
  /**
   * <pre>
   *产品ID
   * </pre>
   *
   * <code>string productID = 1;</code>
   */
  private void setProductIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productID_ = value.toStringUtf8();
  }

  public static final int OPENID_FIELD_NUMBER = 2;
  private String openID_;
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string openID = 2;</code>
   */
  public String getOpenID() {
    return openID_;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string openID = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOpenIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openID_);
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string openID = 2;</code>
   */
  private void setOpenID(
      String value) {
    value.getClass();
  
    openID_ = value;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string openID = 2;</code>
   */
  private void clearOpenID() {
    
    openID_ = getDefaultInstance().getOpenID();
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string openID = 2;</code>
   */
  private void setOpenIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openID_ = value.toStringUtf8();
  }

  public static final int PAYMENTCHANNEL_FIELD_NUMBER = 3;
  private String paymentChannel_;
  /**
   * <pre>
   *支付渠道一级编号
   * </pre>
   *
   * <code>string paymentChannel = 3;</code>
   */
  public String getPaymentChannel() {
    return paymentChannel_;
  }
  /**
   * <pre>
   *支付渠道一级编号
   * </pre>
   *
   * <code>string paymentChannel = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPaymentChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentChannel_);
  }
  /**
   * <pre>
   *支付渠道一级编号
   * </pre>
   *
   * <code>string paymentChannel = 3;</code>
   */
  private void setPaymentChannel(
      String value) {
    value.getClass();
  
    paymentChannel_ = value;
  }
  /**
   * <pre>
   *支付渠道一级编号
   * </pre>
   *
   * <code>string paymentChannel = 3;</code>
   */
  private void clearPaymentChannel() {
    
    paymentChannel_ = getDefaultInstance().getPaymentChannel();
  }
  /**
   * <pre>
   *支付渠道一级编号
   * </pre>
   *
   * <code>string paymentChannel = 3;</code>
   */
  private void setPaymentChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentChannel_ = value.toStringUtf8();
  }

  public static final int PAYMENTCHANNELSUBID_FIELD_NUMBER = 4;
  private String paymentChannelSubID_;
  /**
   * <pre>
   *支付渠道二级编号
   * </pre>
   *
   * <code>string paymentChannelSubID = 4;</code>
   */
  public String getPaymentChannelSubID() {
    return paymentChannelSubID_;
  }
  /**
   * <pre>
   *支付渠道二级编号
   * </pre>
   *
   * <code>string paymentChannelSubID = 4;</code>
   */
  public com.google.protobuf.ByteString
      getPaymentChannelSubIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentChannelSubID_);
  }
  /**
   * <pre>
   *支付渠道二级编号
   * </pre>
   *
   * <code>string paymentChannelSubID = 4;</code>
   */
  private void setPaymentChannelSubID(
      String value) {
    value.getClass();
  
    paymentChannelSubID_ = value;
  }
  /**
   * <pre>
   *支付渠道二级编号
   * </pre>
   *
   * <code>string paymentChannelSubID = 4;</code>
   */
  private void clearPaymentChannelSubID() {
    
    paymentChannelSubID_ = getDefaultInstance().getPaymentChannelSubID();
  }
  /**
   * <pre>
   *支付渠道二级编号
   * </pre>
   *
   * <code>string paymentChannelSubID = 4;</code>
   */
  private void setPaymentChannelSubIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentChannelSubID_ = value.toStringUtf8();
  }

  public static final int PAYID_FIELD_NUMBER = 5;
  private String payID_;
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string payID = 5;</code>
   */
  public String getPayID() {
    return payID_;
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string payID = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPayIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payID_);
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string payID = 5;</code>
   */
  private void setPayID(
      String value) {
    value.getClass();
  
    payID_ = value;
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string payID = 5;</code>
   */
  private void clearPayID() {
    
    payID_ = getDefaultInstance().getPayID();
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string payID = 5;</code>
   */
  private void setPayIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payID_ = value.toStringUtf8();
  }

  public static OnRefundReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnRefundReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnRefundReq parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnRefundReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnRefundReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnRefundReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnRefundReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnRefundReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnRefundReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnRefundReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnRefundReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnRefundReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnRefundReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *申请退款
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OnRefundReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.OnRefundReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnRefundReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productID_",
            "openID_",
            "paymentChannel_",
            "paymentChannelSubID_",
            "payID_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnRefundReq> parser = PARSER;
        if (parser == null) {
          synchronized (OnRefundReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnRefundReq>(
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


  private static final OnRefundReq DEFAULT_INSTANCE;
  static {
    OnRefundReq defaultInstance = new OnRefundReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnRefundReq.class, defaultInstance);
  }

  public static OnRefundReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnRefundReq> PARSER;

  public static com.google.protobuf.Parser<OnRefundReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
