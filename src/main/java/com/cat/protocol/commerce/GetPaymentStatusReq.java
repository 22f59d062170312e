package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 获取支付状态的请求
 */
public final class GetPaymentStatusReq extends
    GeneratedMessageLite<
        GetPaymentStatusReq, GetPaymentStatusReq.Builder> implements
    MessageLiteOrBuilder {
  private GetPaymentStatusReq() {
    paymentID_ = "";
    requestID_ = "";
  }

  public static final int PAYMENTID_FIELD_NUMBER = 1;
  private String paymentID_;
  /**
   * 支付单id
   *
   * <code>string paymentID = 1;</code>
   *
   * @return The paymentID.
   */
  public String getPaymentID() {
    return paymentID_;
  }
  /**
   * 支付单id
   *
   * <code>string paymentID = 1;</code>
   *
   * @return The bytes for paymentID.
   */
  public ByteString
      getPaymentIDBytes() {
    return ByteString.copyFromUtf8(paymentID_);
  }
  /**
   * 支付单id
   *
   * <code>string paymentID = 1;</code>
   *
   * @param value The paymentID to set.
   */
  private void setPaymentID(
      String value) {
    value.getClass();

    paymentID_ = value;
  }
  /**
   * 支付单id
   *
   * <code>string paymentID = 1;</code>
   */
  private void clearPaymentID() {

    paymentID_ = getDefaultInstance().getPaymentID();
  }
  /**
   * 支付单id
   *
   * <code>string paymentID = 1;</code>
   *
   * @param value The bytes for paymentID to set.
   */
  private void setPaymentIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentID_ = value.toStringUtf8();

  }

  public static final int REQUESTID_FIELD_NUMBER = 2;
  private String requestID_;
  /**
   * 支付单请求id
   *
   * <code>string requestID = 2;</code>
   *
   * @return The requestID.
   */
  public String getRequestID() {
    return requestID_;
  }
  /**
   * 支付单请求id
   *
   * <code>string requestID = 2;</code>
   *
   * @return The bytes for requestID.
   */
  public ByteString
      getRequestIDBytes() {
    return ByteString.copyFromUtf8(requestID_);
  }
  /**
   * 支付单请求id
   *
   * <code>string requestID = 2;</code>
   *
   * @param value The requestID to set.
   */
  private void setRequestID(
      String value) {
    value.getClass();

    requestID_ = value;
  }
  /**
   * 支付单请求id
   *
   * <code>string requestID = 2;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * 支付单请求id
   *
   * <code>string requestID = 2;</code>
   *
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();

  }

  public static GetPaymentStatusReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPaymentStatusReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPaymentStatusReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPaymentStatusReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPaymentStatusReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPaymentStatusReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPaymentStatusReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPaymentStatusReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentStatusReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPaymentStatusReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPaymentStatusReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPaymentStatusReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPaymentStatusReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 获取支付状态的请求
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetPaymentStatusReq, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetPaymentStatusReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 支付单id
     *
     * <code>string paymentID = 1;</code>
     *
     * @param value The paymentID to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentID(
        String value) {
      copyOnWrite();
      instance.setPaymentID(value);
      return this;
    }
    /**
     * 支付单id
     *
     * <code>string paymentID = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPaymentID() {
      copyOnWrite();
      instance.clearPaymentID();
      return this;
    }
    /**
     * 支付单id
     *
     * <code>string paymentID = 1;</code>
     *
     * @param value The bytes for paymentID to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentIDBytes(value);
      return this;
    }

    /**
     * 支付单请求id
     *
     * <code>string requestID = 2;</code>
     *
     * @param value The requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestID(
        String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * 支付单请求id
     *
     * <code>string requestID = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * 支付单请求id
     *
     * <code>string requestID = 2;</code>
     *
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPaymentStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentID_",
            "requestID_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPaymentStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetPaymentStatusReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(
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


  private static final GetPaymentStatusReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPaymentStatusReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetPaymentStatusReq.class, DEFAULT_INSTANCE);
  }

  public static GetPaymentStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPaymentStatusReq> PARSER;

  public static com.google.protobuf.Parser<GetPaymentStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
