package com.cat.protocol.commerce;

/**
 * Protobuf type {@code PayoutOrder}
 */
public  final class PayoutOrder extends
    com.google.protobuf.GeneratedMessageLite<
        PayoutOrder, PayoutOrder.PayoutOrderBuilder> implements
    // @@protoc_insertion_point(message_implements:PayoutOrder)
    PayoutOrderOrBuilder {
  private PayoutOrder() {
    refCode_ = "";
    payeeID_ = "";
    status_ = "";
    currencySubmitted_ = "";
    currencyNet_ = "";
    paymentMethod_ = "";
  }
  public static final int REFCODE_FIELD_NUMBER = 1;
  private java.lang.String refCode_;
  /**
   * <code>string refCode = 1;</code>
   * @return The refCode.
   */
  public java.lang.String getRefCode() {
    return refCode_;
  }
  /**
   * <code>string refCode = 1;</code>
   * @return The bytes for refCode.
   */
  public com.google.protobuf.ByteString
      getRefCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refCode_);
  }
  /**
   * <code>string refCode = 1;</code>
   * @param value The refCode to set.
   */
  private void setRefCode(
      java.lang.String value) {
    value.getClass();
  refCode_ = value;
  }
  /**
   * <code>string refCode = 1;</code>
   */
  private void clearRefCode() {
    refCode_ = getDefaultInstance().getRefCode();
  }
  /**
   * <code>string refCode = 1;</code>
   * @param value The bytes for refCode to set.
   */
  private void setRefCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    refCode_ = value.toStringUtf8();
  }

  public static final int REMITTEDTS_FIELD_NUMBER = 2;
  private long remittedTs_;
  /**
   * <code>int64 remittedTs = 2;</code>
   * @return The remittedTs.
   */
  public long getRemittedTs() {
    return remittedTs_;
  }
  /**
   * <code>int64 remittedTs = 2;</code>
   * @param value The remittedTs to set.
   */
  private void setRemittedTs(long value) {

    remittedTs_ = value;
  }
  /**
   * <code>int64 remittedTs = 2;</code>
   */
  private void clearRemittedTs() {

    remittedTs_ = 0L;
  }

  public static final int PAYEEID_FIELD_NUMBER = 3;
  private java.lang.String payeeID_;
  /**
   * <code>string payeeID = 3;</code>
   * @return The payeeID.
   */
  public java.lang.String getPayeeID() {
    return payeeID_;
  }
  /**
   * <code>string payeeID = 3;</code>
   * @return The bytes for payeeID.
   */
  public com.google.protobuf.ByteString
      getPayeeIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payeeID_);
  }
  /**
   * <code>string payeeID = 3;</code>
   * @param value The payeeID to set.
   */
  private void setPayeeID(
      java.lang.String value) {
    value.getClass();
  payeeID_ = value;
  }
  /**
   * <code>string payeeID = 3;</code>
   */
  private void clearPayeeID() {
    payeeID_ = getDefaultInstance().getPayeeID();
  }
  /**
   * <code>string payeeID = 3;</code>
   * @param value The bytes for payeeID to set.
   */
  private void setPayeeIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    payeeID_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private java.lang.String status_;
  /**
   * <code>string status = 4;</code>
   * @return The status.
   */
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 4;</code>
   * @return The bytes for status.
   */
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  status_ = value;
  }
  /**
   * <code>string status = 4;</code>
   */
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 4;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int AMOUNTSUBMITTED_FIELD_NUMBER = 5;
  private long amountSubmitted_;
  /**
   * <code>uint64 amountSubmitted = 5;</code>
   * @return The amountSubmitted.
   */
  public long getAmountSubmitted() {
    return amountSubmitted_;
  }
  /**
   * <code>uint64 amountSubmitted = 5;</code>
   * @param value The amountSubmitted to set.
   */
  private void setAmountSubmitted(long value) {

    amountSubmitted_ = value;
  }
  /**
   * <code>uint64 amountSubmitted = 5;</code>
   */
  private void clearAmountSubmitted() {

    amountSubmitted_ = 0L;
  }

  public static final int CURRENCYSUBMITTED_FIELD_NUMBER = 6;
  private java.lang.String currencySubmitted_;
  /**
   * <code>string currencySubmitted = 6;</code>
   * @return The currencySubmitted.
   */
  public java.lang.String getCurrencySubmitted() {
    return currencySubmitted_;
  }
  /**
   * <code>string currencySubmitted = 6;</code>
   * @return The bytes for currencySubmitted.
   */
  public com.google.protobuf.ByteString
      getCurrencySubmittedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySubmitted_);
  }
  /**
   * <code>string currencySubmitted = 6;</code>
   * @param value The currencySubmitted to set.
   */
  private void setCurrencySubmitted(
      java.lang.String value) {
    value.getClass();
  currencySubmitted_ = value;
  }
  /**
   * <code>string currencySubmitted = 6;</code>
   */
  private void clearCurrencySubmitted() {
    currencySubmitted_ = getDefaultInstance().getCurrencySubmitted();
  }
  /**
   * <code>string currencySubmitted = 6;</code>
   * @param value The bytes for currencySubmitted to set.
   */
  private void setCurrencySubmittedBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySubmitted_ = value.toStringUtf8();
  }

  public static final int AMOUNTNET_FIELD_NUMBER = 7;
  private long amountNet_;
  /**
   * <code>uint64 amountNet = 7;</code>
   * @return The amountNet.
   */
  public long getAmountNet() {
    return amountNet_;
  }
  /**
   * <code>uint64 amountNet = 7;</code>
   * @param value The amountNet to set.
   */
  private void setAmountNet(long value) {

    amountNet_ = value;
  }
  /**
   * <code>uint64 amountNet = 7;</code>
   */
  private void clearAmountNet() {

    amountNet_ = 0L;
  }

  public static final int CURRENCYNET_FIELD_NUMBER = 8;
  private java.lang.String currencyNet_;
  /**
   * <code>string currencyNet = 8;</code>
   * @return The currencyNet.
   */
  public java.lang.String getCurrencyNet() {
    return currencyNet_;
  }
  /**
   * <code>string currencyNet = 8;</code>
   * @return The bytes for currencyNet.
   */
  public com.google.protobuf.ByteString
      getCurrencyNetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyNet_);
  }
  /**
   * <code>string currencyNet = 8;</code>
   * @param value The currencyNet to set.
   */
  private void setCurrencyNet(
      java.lang.String value) {
    value.getClass();
  currencyNet_ = value;
  }
  /**
   * <code>string currencyNet = 8;</code>
   */
  private void clearCurrencyNet() {
    currencyNet_ = getDefaultInstance().getCurrencyNet();
  }
  /**
   * <code>string currencyNet = 8;</code>
   * @param value The bytes for currencyNet to set.
   */
  private void setCurrencyNetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyNet_ = value.toStringUtf8();
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 9;
  private java.lang.String paymentMethod_;
  /**
   * <code>string paymentMethod = 9;</code>
   * @return The paymentMethod.
   */
  public java.lang.String getPaymentMethod() {
    return paymentMethod_;
  }
  /**
   * <code>string paymentMethod = 9;</code>
   * @return The bytes for paymentMethod.
   */
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
  }
  /**
   * <code>string paymentMethod = 9;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(
      java.lang.String value) {
    value.getClass();
  paymentMethod_ = value;
  }
  /**
   * <code>string paymentMethod = 9;</code>
   */
  private void clearPaymentMethod() {
    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }
  /**
   * <code>string paymentMethod = 9;</code>
   * @param value The bytes for paymentMethod to set.
   */
  private void setPaymentMethodBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();
  }

  public static PayoutOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayoutOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayoutOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayoutOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayoutOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayoutOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PayoutOrderBuilder newBuilder() {
    return (PayoutOrderBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PayoutOrderBuilder newBuilder(final PayoutOrder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PayoutOrder}
   */
  public static final class PayoutOrderBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PayoutOrder, PayoutOrderBuilder> implements
      // @@protoc_insertion_point(builder_implements:PayoutOrder)
      PayoutOrderOrBuilder {
    // Construct using PayoutOrder.newBuilder()
    public PayoutOrderBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PayoutOrder();
      case NEW_BUILDER:
        return new PayoutOrderBuilder();
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "refCode_",
            "remittedTs_",
            "payeeID_",
            "status_",
            "amountSubmitted_",
            "currencySubmitted_",
            "amountNet_",
            "currencyNet_",
            "paymentMethod_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\u0208\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u0003\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PayoutOrder> parser = PARSER;
        if (parser == null) {
          synchronized (PayoutOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayoutOrder>(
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


  // @@protoc_insertion_point(class_scope:PayoutOrder)
  private static final PayoutOrder DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PayoutOrder();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PayoutOrder.class, DEFAULT_INSTANCE);
  }
  public static PayoutOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PayoutOrder> PARSER;

  public static com.google.protobuf.Parser<PayoutOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
