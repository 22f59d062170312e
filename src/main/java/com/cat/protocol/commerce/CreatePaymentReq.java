package com.cat.protocol.commerce;

public final class CreatePaymentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CreatePaymentReq, CreatePaymentReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CreatePaymentReq() {
  }

  public static final int METADATA_FIELD_NUMBER = 13;
  /**
   * Default map entry (string key, string value) used to describe the metadata field.
   */
  public static final class MetadataDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String>
        metadataDefault;

    static {
      com.google.protobuf.WireFormat.FieldType stringType =
          com.google.protobuf.WireFormat.FieldType.STRING;
      metadataDefault = com.google.protobuf.MapEntryLite.newDefaultInstance(
          stringType,
          "",
          stringType,
          "");
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> metadata_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMetadata() {
    return metadata_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableMetadata() {
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> current = metadata_;
    // copy the map before the first write if it is still the shared immutable one
    if (!current.isMutable()) {
      metadata_ = current.mutableCopy();
    }
    return metadata_;
  }

  private java.util.Map<java.lang.String, java.lang.String> getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  public int getMetadataCount() {
    return internalGetMetadata().size();
  }
  /**
   * <pre>
   * metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
   */

  public boolean containsMetadata(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetMetadata().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   * metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMetadata());
  }
  /**
   * <pre>
   * metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
   */

  public java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
   */

  public java.lang.String getMetadataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BENEFICIARYID_FIELD_NUMBER = 1;
  private java.lang.String beneficiaryID_ = "";
  /**
   * <pre>
   * beneficiary id
   * </pre>
   *
   * <code>string beneficiaryID = 1;</code>
   * @return The beneficiaryID.
   */
  public java.lang.String getBeneficiaryID() {
    return beneficiaryID_;
  }
  /**
   * <pre>
   * beneficiary id
   * </pre>
   *
   * <code>string beneficiaryID = 1;</code>
   * @return The bytes for beneficiaryID.
   */
  public com.google.protobuf.ByteString
      getBeneficiaryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beneficiaryID_);
  }
  /**
   * <pre>
   * beneficiary id
   * </pre>
   *
   * <code>string beneficiaryID = 1;</code>
   * @param value The beneficiaryID to set.
   */
  private void setBeneficiaryID(
      java.lang.String value) {
    value.getClass();
  
    beneficiaryID_ = value;
  }
  /**
   * <pre>
   * beneficiary id
   * </pre>
   *
   * <code>string beneficiaryID = 1;</code>
   */
  private void clearBeneficiaryID() {
    
    beneficiaryID_ = getDefaultInstance().getBeneficiaryID();
  }
  /**
   * <pre>
   * beneficiary id
   * </pre>
   *
   * <code>string beneficiaryID = 1;</code>
   * @param value The bytes for beneficiaryID to set.
   */
  private void setBeneficiaryIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    beneficiaryID_ = value.toStringUtf8();
    
  }

  public static final int FEEPAIDBY_FIELD_NUMBER = 2;
  private java.lang.String feePaidBy_ = "";
  /**
   * <pre>
   * fee paid by
   * </pre>
   *
   * <code>string feePaidBy = 2;</code>
   * @return The feePaidBy.
   */
  public java.lang.String getFeePaidBy() {
    return feePaidBy_;
  }
  /**
   * <pre>
   * fee paid by
   * </pre>
   *
   * <code>string feePaidBy = 2;</code>
   * @return The bytes for feePaidBy.
   */
  public com.google.protobuf.ByteString
      getFeePaidByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feePaidBy_);
  }
  /**
   * <pre>
   * fee paid by
   * </pre>
   *
   * <code>string feePaidBy = 2;</code>
   * @param value The feePaidBy to set.
   */
  private void setFeePaidBy(
      java.lang.String value) {
    value.getClass();
  
    feePaidBy_ = value;
  }
  /**
   * <pre>
   * fee paid by
   * </pre>
   *
   * <code>string feePaidBy = 2;</code>
   */
  private void clearFeePaidBy() {
    
    feePaidBy_ = getDefaultInstance().getFeePaidBy();
  }
  /**
   * <pre>
   * fee paid by
   * </pre>
   *
   * <code>string feePaidBy = 2;</code>
   * @param value The bytes for feePaidBy to set.
   */
  private void setFeePaidByBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    feePaidBy_ = value.toStringUtf8();
    
  }

  public static final int PAYMENTAMOUNT_FIELD_NUMBER = 3;
  private java.lang.String paymentAmount_ = "";
  /**
   * <pre>
   * payment amount 
   * </pre>
   *
   * <code>string paymentAmount = 3;</code>
   * @return The paymentAmount.
   */
  public java.lang.String getPaymentAmount() {
    return paymentAmount_;
  }
  /**
   * <pre>
   * payment amount 
   * </pre>
   *
   * <code>string paymentAmount = 3;</code>
   * @return The bytes for paymentAmount.
   */
  public com.google.protobuf.ByteString
      getPaymentAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentAmount_);
  }
  /**
   * <pre>
   * payment amount 
   * </pre>
   *
   * <code>string paymentAmount = 3;</code>
   * @param value The paymentAmount to set.
   */
  private void setPaymentAmount(
      java.lang.String value) {
    value.getClass();
  
    paymentAmount_ = value;
  }
  /**
   * <pre>
   * payment amount 
   * </pre>
   *
   * <code>string paymentAmount = 3;</code>
   */
  private void clearPaymentAmount() {
    
    paymentAmount_ = getDefaultInstance().getPaymentAmount();
  }
  /**
   * <pre>
   * payment amount 
   * </pre>
   *
   * <code>string paymentAmount = 3;</code>
   * @param value The bytes for paymentAmount to set.
   */
  private void setPaymentAmountBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentAmount_ = value.toStringUtf8();
    
  }

  public static final int PAYMENTCURRENCY_FIELD_NUMBER = 4;
  private java.lang.String paymentCurrency_ = "";
  /**
   * <pre>
   * payment currency
   * </pre>
   *
   * <code>string paymentCurrency = 4;</code>
   * @return The paymentCurrency.
   */
  public java.lang.String getPaymentCurrency() {
    return paymentCurrency_;
  }
  /**
   * <pre>
   * payment currency
   * </pre>
   *
   * <code>string paymentCurrency = 4;</code>
   * @return The bytes for paymentCurrency.
   */
  public com.google.protobuf.ByteString
      getPaymentCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentCurrency_);
  }
  /**
   * <pre>
   * payment currency
   * </pre>
   *
   * <code>string paymentCurrency = 4;</code>
   * @param value The paymentCurrency to set.
   */
  private void setPaymentCurrency(
      java.lang.String value) {
    value.getClass();
  
    paymentCurrency_ = value;
  }
  /**
   * <pre>
   * payment currency
   * </pre>
   *
   * <code>string paymentCurrency = 4;</code>
   */
  private void clearPaymentCurrency() {
    
    paymentCurrency_ = getDefaultInstance().getPaymentCurrency();
  }
  /**
   * <pre>
   * payment currency
   * </pre>
   *
   * <code>string paymentCurrency = 4;</code>
   * @param value The bytes for paymentCurrency to set.
   */
  private void setPaymentCurrencyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentCurrency_ = value.toStringUtf8();
    
  }

  public static final int PAYMENTDATE_FIELD_NUMBER = 5;
  private java.lang.String paymentDate_ = "";
  /**
   * <pre>
   * payment date
   * </pre>
   *
   * <code>string paymentDate = 5;</code>
   * @return The paymentDate.
   */
  public java.lang.String getPaymentDate() {
    return paymentDate_;
  }
  /**
   * <pre>
   * payment date
   * </pre>
   *
   * <code>string paymentDate = 5;</code>
   * @return The bytes for paymentDate.
   */
  public com.google.protobuf.ByteString
      getPaymentDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentDate_);
  }
  /**
   * <pre>
   * payment date
   * </pre>
   *
   * <code>string paymentDate = 5;</code>
   * @param value The paymentDate to set.
   */
  private void setPaymentDate(
      java.lang.String value) {
    value.getClass();
  
    paymentDate_ = value;
  }
  /**
   * <pre>
   * payment date
   * </pre>
   *
   * <code>string paymentDate = 5;</code>
   */
  private void clearPaymentDate() {
    
    paymentDate_ = getDefaultInstance().getPaymentDate();
  }
  /**
   * <pre>
   * payment date
   * </pre>
   *
   * <code>string paymentDate = 5;</code>
   * @param value The bytes for paymentDate to set.
   */
  private void setPaymentDateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentDate_ = value.toStringUtf8();
    
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 6;
  private java.lang.String paymentMethod_ = "";
  /**
   * <code>string paymentMethod = 6;</code>
   * @return The paymentMethod.
   */
  public java.lang.String getPaymentMethod() {
    return paymentMethod_;
  }
  /**
   * <code>string paymentMethod = 6;</code>
   * @return The bytes for paymentMethod.
   */
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
  }
  /**
   * <code>string paymentMethod = 6;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(
      java.lang.String value) {
    value.getClass();
  
    paymentMethod_ = value;
  }
  /**
   * <code>string paymentMethod = 6;</code>
   */
  private void clearPaymentMethod() {
    
    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }
  /**
   * <code>string paymentMethod = 6;</code>
   * @param value The bytes for paymentMethod to set.
   */
  private void setPaymentMethodBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();
    
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private java.lang.String reason_ = "";
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @return The reason.
   */
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @return The bytes for reason.
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @param value The reason to set.
   */
  private void setReason(
      java.lang.String value) {
    value.getClass();
  
    reason_ = value;
  }
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string reason = 7;</code>
   */
  private void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    
  }

  public static final int REFERENCE_FIELD_NUMBER = 8;
  private java.lang.String reference_ = "";
  /**
   * <pre>
   * reference
   * </pre>
   *
   * <code>string reference = 8;</code>
   * @return The reference.
   */
  public java.lang.String getReference() {
    return reference_;
  }
  /**
   * <pre>
   * reference
   * </pre>
   *
   * <code>string reference = 8;</code>
   * @return The bytes for reference.
   */
  public com.google.protobuf.ByteString
      getReferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reference_);
  }
  /**
   * <pre>
   * reference
   * </pre>
   *
   * <code>string reference = 8;</code>
   * @param value The reference to set.
   */
  private void setReference(
      java.lang.String value) {
    value.getClass();
  
    reference_ = value;
  }
  /**
   * <pre>
   * reference
   * </pre>
   *
   * <code>string reference = 8;</code>
   */
  private void clearReference() {
    
    reference_ = getDefaultInstance().getReference();
  }
  /**
   * <pre>
   * reference
   * </pre>
   *
   * <code>string reference = 8;</code>
   * @param value The bytes for reference to set.
   */
  private void setReferenceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reference_ = value.toStringUtf8();
    
  }

  public static final int REQUESTID_FIELD_NUMBER = 9;
  private java.lang.String requestID_ = "";
  /**
   * <pre>
   * request id
   * </pre>
   *
   * <code>string requestID = 9;</code>
   * @return The requestID.
   */
  public java.lang.String getRequestID() {
    return requestID_;
  }
  /**
   * <pre>
   * request id
   * </pre>
   *
   * <code>string requestID = 9;</code>
   * @return The bytes for requestID.
   */
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <pre>
   * request id
   * </pre>
   *
   * <code>string requestID = 9;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      java.lang.String value) {
    value.getClass();
  
    requestID_ = value;
  }
  /**
   * <pre>
   * request id
   * </pre>
   *
   * <code>string requestID = 9;</code>
   */
  private void clearRequestID() {
    
    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <pre>
   * request id
   * </pre>
   *
   * <code>string requestID = 9;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
    
  }

  public static final int SOURCEAMOUNT_FIELD_NUMBER = 10;
  private java.lang.String sourceAmount_ = "";
  /**
   * <pre>
   * source amount
   * </pre>
   *
   * <code>string sourceAmount = 10;</code>
   * @return The sourceAmount.
   */
  public java.lang.String getSourceAmount() {
    return sourceAmount_;
  }
  /**
   * <pre>
   * source amount
   * </pre>
   *
   * <code>string sourceAmount = 10;</code>
   * @return The bytes for sourceAmount.
   */
  public com.google.protobuf.ByteString
      getSourceAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceAmount_);
  }
  /**
   * <pre>
   * source amount
   * </pre>
   *
   * <code>string sourceAmount = 10;</code>
   * @param value The sourceAmount to set.
   */
  private void setSourceAmount(
      java.lang.String value) {
    value.getClass();
  
    sourceAmount_ = value;
  }
  /**
   * <pre>
   * source amount
   * </pre>
   *
   * <code>string sourceAmount = 10;</code>
   */
  private void clearSourceAmount() {
    
    sourceAmount_ = getDefaultInstance().getSourceAmount();
  }
  /**
   * <pre>
   * source amount
   * </pre>
   *
   * <code>string sourceAmount = 10;</code>
   * @param value The bytes for sourceAmount to set.
   */
  private void setSourceAmountBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceAmount_ = value.toStringUtf8();
    
  }

  public static final int SOURCECURRENCY_FIELD_NUMBER = 11;
  private java.lang.String sourceCurrency_ = "";
  /**
   * <pre>
   * source currency 
   * </pre>
   *
   * <code>string sourceCurrency = 11;</code>
   * @return The sourceCurrency.
   */
  public java.lang.String getSourceCurrency() {
    return sourceCurrency_;
  }
  /**
   * <pre>
   * source currency 
   * </pre>
   *
   * <code>string sourceCurrency = 11;</code>
   * @return The bytes for sourceCurrency.
   */
  public com.google.protobuf.ByteString
      getSourceCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceCurrency_);
  }
  /**
   * <pre>
   * source currency 
   * </pre>
   *
   * <code>string sourceCurrency = 11;</code>
   * @param value The sourceCurrency to set.
   */
  private void setSourceCurrency(
      java.lang.String value) {
    value.getClass();
  
    sourceCurrency_ = value;
  }
  /**
   * <pre>
   * source currency 
   * </pre>
   *
   * <code>string sourceCurrency = 11;</code>
   */
  private void clearSourceCurrency() {
    
    sourceCurrency_ = getDefaultInstance().getSourceCurrency();
  }
  /**
   * <pre>
   * source currency 
   * </pre>
   *
   * <code>string sourceCurrency = 11;</code>
   * @param value The bytes for sourceCurrency to set.
   */
  private void setSourceCurrencyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceCurrency_ = value.toStringUtf8();
    
  }

  public static final int SWIFTCHARGEOPTION_FIELD_NUMBER = 12;
  private java.lang.String swiftChargeOption_ = "";
  /**
   * <pre>
   * swift charge option
   * </pre>
   *
   * <code>string swiftChargeOption = 12;</code>
   * @return The swiftChargeOption.
   */
  public java.lang.String getSwiftChargeOption() {
    return swiftChargeOption_;
  }
  /**
   * <pre>
   * swift charge option
   * </pre>
   *
   * <code>string swiftChargeOption = 12;</code>
   * @return The bytes for swiftChargeOption.
   */
  public com.google.protobuf.ByteString
      getSwiftChargeOptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(swiftChargeOption_);
  }
  /**
   * <pre>
   * swift charge option
   * </pre>
   *
   * <code>string swiftChargeOption = 12;</code>
   * @param value The swiftChargeOption to set.
   */
  private void setSwiftChargeOption(
      java.lang.String value) {
    value.getClass();
  
    swiftChargeOption_ = value;
  }
  /**
   * <pre>
   * swift charge option
   * </pre>
   *
   * <code>string swiftChargeOption = 12;</code>
   */
  private void clearSwiftChargeOption() {
    
    swiftChargeOption_ = getDefaultInstance().getSwiftChargeOption();
  }
  /**
   * <pre>
   * swift charge option
   * </pre>
   *
   * <code>string swiftChargeOption = 12;</code>
   * @param value The bytes for swiftChargeOption to set.
   */
  private void setSwiftChargeOptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    swiftChargeOption_ = value.toStringUtf8();
    
  }

  public static CreatePaymentReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePaymentReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePaymentReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePaymentReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreatePaymentReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.CreatePaymentReq.newBuilder()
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
        return new CreatePaymentReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "beneficiaryID_",
            "feePaidBy_",
            "paymentAmount_",
            "paymentCurrency_",
            "paymentDate_",
            "paymentMethod_",
            "reason_",
            "reference_",
            "requestID_",
            "sourceAmount_",
            "sourceCurrency_",
            "swiftChargeOption_",
            "metadata_",
            MetadataDefaults.metadataDefault,
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208" +
              "\r2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatePaymentReq> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePaymentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreatePaymentReq>(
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


  private static final CreatePaymentReq DEFAULT_INSTANCE;
  static {
    CreatePaymentReq defaultInstance = new CreatePaymentReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreatePaymentReq.class, defaultInstance);
  }

  public static CreatePaymentReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePaymentReq> PARSER;

  public static com.google.protobuf.Parser<CreatePaymentReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
