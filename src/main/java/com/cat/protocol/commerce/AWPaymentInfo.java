package com.cat.protocol.commerce;

public final class AWPaymentInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AWPaymentInfo, AWPaymentInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AWPaymentInfo() {
    metadata_ = com.google.protobuf.MapFieldLite.emptyMapField();
    beneficiaryID_ = "";
    createdTime_ = "";
    failureReason_ = "";
    failureType_ = "";
    feeCurrency_ = "";
    feePaidBy_ = "";
    lastUpdatedTime_ = "";
    payerID_ = "";
    paymentCurrency_ = "";
    paymentDate_ = "";
    paymentID_ = "";
    paymentMethod_ = "";
    reason_ = "";
    reference_ = "";
    requestID_ = "";
    sourceCurrency_ = "";
    status_ = "";
    swiftChargeOption_ = "";
    underlyingConversionID_ = "";
  }
  public static final int PAYMENTID_FIELD_NUMBER = 16;
  private java.lang.String paymentID_;
  /**
   * <code>string PaymentID = 16;</code>
   * @return The paymentID.
   */
  public java.lang.String getPaymentID() {
    return paymentID_;
  }
  /**
   * <code>string PaymentID = 16;</code>
   * @return The bytes for paymentID.
   */
  public com.google.protobuf.ByteString
      getPaymentIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentID_);
  }
  /**
   * <code>string PaymentID = 16;</code>
   * @param value The paymentID to set.
   */
  private void setPaymentID(
      java.lang.String value) {
    value.getClass();
  
    paymentID_ = value;
  }
  /**
   * <code>string PaymentID = 16;</code>
   */
  private void clearPaymentID() {
    paymentID_ = getDefaultInstance().getPaymentID();
  }
  /**
   * <code>string PaymentID = 16;</code>
   * @param value The bytes for paymentID to set.
   */
  private void setPaymentIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentID_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 23;
  private java.lang.String status_;
  /**
   * <code>string Status = 23;</code>
   * @return The status.
   */
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <code>string Status = 23;</code>
   * @return The bytes for status.
   */
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string Status = 23;</code>
   * @param value The status to set.
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <code>string Status = 23;</code>
   */
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string Status = 23;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int FAILURETYPE_FIELD_NUMBER = 6;
  private java.lang.String failureType_;
  /**
   * <code>string FailureType = 6;</code>
   * @return The failureType.
   */
  public java.lang.String getFailureType() {
    return failureType_;
  }
  /**
   * <code>string FailureType = 6;</code>
   * @return The bytes for failureType.
   */
  public com.google.protobuf.ByteString
      getFailureTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(failureType_);
  }
  /**
   * <code>string FailureType = 6;</code>
   * @param value The failureType to set.
   */
  private void setFailureType(
      java.lang.String value) {
    value.getClass();
  
    failureType_ = value;
  }
  /**
   * <code>string FailureType = 6;</code>
   */
  private void clearFailureType() {
    failureType_ = getDefaultInstance().getFailureType();
  }
  /**
   * <code>string FailureType = 6;</code>
   * @param value The bytes for failureType to set.
   */
  private void setFailureTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    failureType_ = value.toStringUtf8();
  }

  public static final int FAILUREREASON_FIELD_NUMBER = 5;
  private java.lang.String failureReason_;
  /**
   * <code>string FailureReason = 5;</code>
   * @return The failureReason.
   */
  public java.lang.String getFailureReason() {
    return failureReason_;
  }
  /**
   * <code>string FailureReason = 5;</code>
   * @return The bytes for failureReason.
   */
  public com.google.protobuf.ByteString
      getFailureReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(failureReason_);
  }
  /**
   * <code>string FailureReason = 5;</code>
   * @param value The failureReason to set.
   */
  private void setFailureReason(
      java.lang.String value) {
    value.getClass();
  
    failureReason_ = value;
  }
  /**
   * <code>string FailureReason = 5;</code>
   */
  private void clearFailureReason() {
    failureReason_ = getDefaultInstance().getFailureReason();
  }
  /**
   * <code>string FailureReason = 5;</code>
   * @param value The bytes for failureReason to set.
   */
  private void setFailureReasonBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    failureReason_ = value.toStringUtf8();
  }

  public static final int REASON_FIELD_NUMBER = 18;
  private java.lang.String reason_;
  /**
   * <code>string Reason = 18;</code>
   * @return The reason.
   */
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <code>string Reason = 18;</code>
   * @return The bytes for reason.
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string Reason = 18;</code>
   * @param value The reason to set.
   */
  private void setReason(
      java.lang.String value) {
    value.getClass();
  
    reason_ = value;
  }
  /**
   * <code>string Reason = 18;</code>
   */
  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string Reason = 18;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static final int SOURCEAMOUNT_FIELD_NUMBER = 21;
  private double sourceAmount_;
  /**
   * <code>double SourceAmount = 21;</code>
   * @return The sourceAmount.
   */
  public double getSourceAmount() {
    return sourceAmount_;
  }
  /**
   * <code>double SourceAmount = 21;</code>
   * @param value The sourceAmount to set.
   */
  private void setSourceAmount(double value) {
    
    sourceAmount_ = value;
  }
  /**
   * <code>double SourceAmount = 21;</code>
   */
  private void clearSourceAmount() {
    
    sourceAmount_ = 0D;
  }

  public static final int SOURCECURRENCY_FIELD_NUMBER = 22;
  private java.lang.String sourceCurrency_;
  /**
   * <code>string SourceCurrency = 22;</code>
   * @return The sourceCurrency.
   */
  public java.lang.String getSourceCurrency() {
    return sourceCurrency_;
  }
  /**
   * <code>string SourceCurrency = 22;</code>
   * @return The bytes for sourceCurrency.
   */
  public com.google.protobuf.ByteString
      getSourceCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceCurrency_);
  }
  /**
   * <code>string SourceCurrency = 22;</code>
   * @param value The sourceCurrency to set.
   */
  private void setSourceCurrency(
      java.lang.String value) {
    value.getClass();
  
    sourceCurrency_ = value;
  }
  /**
   * <code>string SourceCurrency = 22;</code>
   */
  private void clearSourceCurrency() {
    sourceCurrency_ = getDefaultInstance().getSourceCurrency();
  }
  /**
   * <code>string SourceCurrency = 22;</code>
   * @param value The bytes for sourceCurrency to set.
   */
  private void setSourceCurrencyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceCurrency_ = value.toStringUtf8();
  }

  public static final int PAYMENTDATE_FIELD_NUMBER = 15;
  private java.lang.String paymentDate_;
  /**
   * <code>string PaymentDate = 15;</code>
   * @return The paymentDate.
   */
  public java.lang.String getPaymentDate() {
    return paymentDate_;
  }
  /**
   * <code>string PaymentDate = 15;</code>
   * @return The bytes for paymentDate.
   */
  public com.google.protobuf.ByteString
      getPaymentDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentDate_);
  }
  /**
   * <code>string PaymentDate = 15;</code>
   * @param value The paymentDate to set.
   */
  private void setPaymentDate(
      java.lang.String value) {
    value.getClass();
  
    paymentDate_ = value;
  }
  /**
   * <code>string PaymentDate = 15;</code>
   */
  private void clearPaymentDate() {
    paymentDate_ = getDefaultInstance().getPaymentDate();
  }
  /**
   * <code>string PaymentDate = 15;</code>
   * @param value The bytes for paymentDate to set.
   */
  private void setPaymentDateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentDate_ = value.toStringUtf8();
  }

  public static final int REFERENCE_FIELD_NUMBER = 19;
  private java.lang.String reference_;
  /**
   * <code>string Reference = 19;</code>
   * @return The reference.
   */
  public java.lang.String getReference() {
    return reference_;
  }
  /**
   * <code>string Reference = 19;</code>
   * @return The bytes for reference.
   */
  public com.google.protobuf.ByteString
      getReferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reference_);
  }
  /**
   * <code>string Reference = 19;</code>
   * @param value The reference to set.
   */
  private void setReference(
      java.lang.String value) {
    value.getClass();
  
    reference_ = value;
  }
  /**
   * <code>string Reference = 19;</code>
   */
  private void clearReference() {
    reference_ = getDefaultInstance().getReference();
  }
  /**
   * <code>string Reference = 19;</code>
   * @param value The bytes for reference to set.
   */
  private void setReferenceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reference_ = value.toStringUtf8();
  }

  public static final int METADATA_FIELD_NUMBER = 11;
  public static final class MetadataDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> metadata_;
  public int getMetadataCount() {
    return internalGetMetadata().size();
  }
  /**
   * <code>map&lt;string, string&gt; Metadata = 11;</code>
   */
  public boolean containsMetadata(
      java.lang.String key) {
    key.getClass();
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
   * <code>map&lt;string, string&gt; Metadata = 11;</code>
   */
  public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMetadata());
  }
  /**
   * <code>map&lt;string, string&gt; Metadata = 11;</code>
   */
  public java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; Metadata = 11;</code>
   */
  public java.lang.String getMetadataOrThrow(
      java.lang.String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMetadata() {
    return metadata_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableMetadata() {
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> tmp = metadata_;
    if (!tmp.isMutable()) {
      metadata_ = tmp.mutableCopy();
    }
    return metadata_;
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  public static final int PAYERID_FIELD_NUMBER = 12;
  private java.lang.String payerID_;
  /**
   * <code>string PayerID = 12;</code>
   * @return The payerID.
   */
  public java.lang.String getPayerID() {
    return payerID_;
  }
  /**
   * <code>string PayerID = 12;</code>
   * @return The bytes for payerID.
   */
  public com.google.protobuf.ByteString
      getPayerIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payerID_);
  }
  /**
   * <code>string PayerID = 12;</code>
   * @param value The payerID to set.
   */
  private void setPayerID(
      java.lang.String value) {
    value.getClass();
  
    payerID_ = value;
  }
  /**
   * <code>string PayerID = 12;</code>
   */
  private void clearPayerID() {
    payerID_ = getDefaultInstance().getPayerID();
  }
  /**
   * <code>string PayerID = 12;</code>
   * @param value The bytes for payerID to set.
   */
  private void setPayerIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    payerID_ = value.toStringUtf8();
  }

  public static final int BENEFICIARYID_FIELD_NUMBER = 3;
  private java.lang.String beneficiaryID_;
  /**
   * <code>string BeneficiaryID = 3;</code>
   * @return The beneficiaryID.
   */
  public java.lang.String getBeneficiaryID() {
    return beneficiaryID_;
  }
  /**
   * <code>string BeneficiaryID = 3;</code>
   * @return The bytes for beneficiaryID.
   */
  public com.google.protobuf.ByteString
      getBeneficiaryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beneficiaryID_);
  }
  /**
   * <code>string BeneficiaryID = 3;</code>
   * @param value The beneficiaryID to set.
   */
  private void setBeneficiaryID(
      java.lang.String value) {
    value.getClass();
  
    beneficiaryID_ = value;
  }
  /**
   * <code>string BeneficiaryID = 3;</code>
   */
  private void clearBeneficiaryID() {
    beneficiaryID_ = getDefaultInstance().getBeneficiaryID();
  }
  /**
   * <code>string BeneficiaryID = 3;</code>
   * @param value The bytes for beneficiaryID to set.
   */
  private void setBeneficiaryIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    beneficiaryID_ = value.toStringUtf8();
  }

  public static final int AMOUNTBENEFICIARYRECEIVES_FIELD_NUMBER = 1;
  private double amountBeneficiaryReceives_;
  /**
   * <code>double AmountBeneficiaryReceives = 1;</code>
   * @return The amountBeneficiaryReceives.
   */
  public double getAmountBeneficiaryReceives() {
    return amountBeneficiaryReceives_;
  }
  /**
   * <code>double AmountBeneficiaryReceives = 1;</code>
   * @param value The amountBeneficiaryReceives to set.
   */
  private void setAmountBeneficiaryReceives(double value) {
    
    amountBeneficiaryReceives_ = value;
  }
  /**
   * <code>double AmountBeneficiaryReceives = 1;</code>
   */
  private void clearAmountBeneficiaryReceives() {
    
    amountBeneficiaryReceives_ = 0D;
  }

  public static final int AMOUNTPAYERPAYS_FIELD_NUMBER = 2;
  private double amountPayerPays_;
  /**
   * <code>double AmountPayerPays = 2;</code>
   * @return The amountPayerPays.
   */
  public double getAmountPayerPays() {
    return amountPayerPays_;
  }
  /**
   * <code>double AmountPayerPays = 2;</code>
   * @param value The amountPayerPays to set.
   */
  private void setAmountPayerPays(double value) {
    
    amountPayerPays_ = value;
  }
  /**
   * <code>double AmountPayerPays = 2;</code>
   */
  private void clearAmountPayerPays() {
    
    amountPayerPays_ = 0D;
  }

  public static final int CREATEDTIME_FIELD_NUMBER = 4;
  private java.lang.String createdTime_;
  /**
   * <code>string CreatedTime = 4;</code>
   * @return The createdTime.
   */
  public java.lang.String getCreatedTime() {
    return createdTime_;
  }
  /**
   * <code>string CreatedTime = 4;</code>
   * @return The bytes for createdTime.
   */
  public com.google.protobuf.ByteString
      getCreatedTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdTime_);
  }
  /**
   * <code>string CreatedTime = 4;</code>
   * @param value The createdTime to set.
   */
  private void setCreatedTime(
      java.lang.String value) {
    value.getClass();
  
    createdTime_ = value;
  }
  /**
   * <code>string CreatedTime = 4;</code>
   */
  private void clearCreatedTime() {
    createdTime_ = getDefaultInstance().getCreatedTime();
  }
  /**
   * <code>string CreatedTime = 4;</code>
   * @param value The bytes for createdTime to set.
   */
  private void setCreatedTimeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    createdTime_ = value.toStringUtf8();
  }

  public static final int LASTUPDATEDTIME_FIELD_NUMBER = 10;
  private java.lang.String lastUpdatedTime_;
  /**
   * <code>string LastUpdatedTime = 10;</code>
   * @return The lastUpdatedTime.
   */
  public java.lang.String getLastUpdatedTime() {
    return lastUpdatedTime_;
  }
  /**
   * <code>string LastUpdatedTime = 10;</code>
   * @return The bytes for lastUpdatedTime.
   */
  public com.google.protobuf.ByteString
      getLastUpdatedTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastUpdatedTime_);
  }
  /**
   * <code>string LastUpdatedTime = 10;</code>
   * @param value The lastUpdatedTime to set.
   */
  private void setLastUpdatedTime(
      java.lang.String value) {
    value.getClass();
  
    lastUpdatedTime_ = value;
  }
  /**
   * <code>string LastUpdatedTime = 10;</code>
   */
  private void clearLastUpdatedTime() {
    lastUpdatedTime_ = getDefaultInstance().getLastUpdatedTime();
  }
  /**
   * <code>string LastUpdatedTime = 10;</code>
   * @param value The bytes for lastUpdatedTime to set.
   */
  private void setLastUpdatedTimeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lastUpdatedTime_ = value.toStringUtf8();
  }

  public static final int PAYMENTAMOUNT_FIELD_NUMBER = 13;
  private double paymentAmount_;
  /**
   * <code>double PaymentAmount = 13;</code>
   * @return The paymentAmount.
   */
  public double getPaymentAmount() {
    return paymentAmount_;
  }
  /**
   * <code>double PaymentAmount = 13;</code>
   * @param value The paymentAmount to set.
   */
  private void setPaymentAmount(double value) {
    
    paymentAmount_ = value;
  }
  /**
   * <code>double PaymentAmount = 13;</code>
   */
  private void clearPaymentAmount() {
    
    paymentAmount_ = 0D;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 17;
  private java.lang.String paymentMethod_;
  /**
   * <code>string PaymentMethod = 17;</code>
   * @return The paymentMethod.
   */
  public java.lang.String getPaymentMethod() {
    return paymentMethod_;
  }
  /**
   * <code>string PaymentMethod = 17;</code>
   * @return The bytes for paymentMethod.
   */
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
  }
  /**
   * <code>string PaymentMethod = 17;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(
      java.lang.String value) {
    value.getClass();
  
    paymentMethod_ = value;
  }
  /**
   * <code>string PaymentMethod = 17;</code>
   */
  private void clearPaymentMethod() {
    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }
  /**
   * <code>string PaymentMethod = 17;</code>
   * @param value The bytes for paymentMethod to set.
   */
  private void setPaymentMethodBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();
  }

  public static final int PAYMENTCURRENCY_FIELD_NUMBER = 14;
  private java.lang.String paymentCurrency_;
  /**
   * <code>string PaymentCurrency = 14;</code>
   * @return The paymentCurrency.
   */
  public java.lang.String getPaymentCurrency() {
    return paymentCurrency_;
  }
  /**
   * <code>string PaymentCurrency = 14;</code>
   * @return The bytes for paymentCurrency.
   */
  public com.google.protobuf.ByteString
      getPaymentCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentCurrency_);
  }
  /**
   * <code>string PaymentCurrency = 14;</code>
   * @param value The paymentCurrency to set.
   */
  private void setPaymentCurrency(
      java.lang.String value) {
    value.getClass();
  
    paymentCurrency_ = value;
  }
  /**
   * <code>string PaymentCurrency = 14;</code>
   */
  private void clearPaymentCurrency() {
    paymentCurrency_ = getDefaultInstance().getPaymentCurrency();
  }
  /**
   * <code>string PaymentCurrency = 14;</code>
   * @param value The bytes for paymentCurrency to set.
   */
  private void setPaymentCurrencyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentCurrency_ = value.toStringUtf8();
  }

  public static final int REQUESTID_FIELD_NUMBER = 20;
  private java.lang.String requestID_;
  /**
   * <code>string RequestID = 20;</code>
   * @return The requestID.
   */
  public java.lang.String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string RequestID = 20;</code>
   * @return The bytes for requestID.
   */
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string RequestID = 20;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      java.lang.String value) {
    value.getClass();
  
    requestID_ = value;
  }
  /**
   * <code>string RequestID = 20;</code>
   */
  private void clearRequestID() {
    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string RequestID = 20;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int UNDERLYINGCONVERSIONID_FIELD_NUMBER = 25;
  private java.lang.String underlyingConversionID_;
  /**
   * <code>string UnderlyingConversionID = 25;</code>
   * @return The underlyingConversionID.
   */
  public java.lang.String getUnderlyingConversionID() {
    return underlyingConversionID_;
  }
  /**
   * <code>string UnderlyingConversionID = 25;</code>
   * @return The bytes for underlyingConversionID.
   */
  public com.google.protobuf.ByteString
      getUnderlyingConversionIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(underlyingConversionID_);
  }
  /**
   * <code>string UnderlyingConversionID = 25;</code>
   * @param value The underlyingConversionID to set.
   */
  private void setUnderlyingConversionID(
      java.lang.String value) {
    value.getClass();
  
    underlyingConversionID_ = value;
  }
  /**
   * <code>string UnderlyingConversionID = 25;</code>
   */
  private void clearUnderlyingConversionID() {
    underlyingConversionID_ = getDefaultInstance().getUnderlyingConversionID();
  }
  /**
   * <code>string UnderlyingConversionID = 25;</code>
   * @param value The bytes for underlyingConversionID to set.
   */
  private void setUnderlyingConversionIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    underlyingConversionID_ = value.toStringUtf8();
  }

  public static final int SWIFTCHARGEOPTION_FIELD_NUMBER = 24;
  private java.lang.String swiftChargeOption_;
  /**
   * <code>string SwiftChargeOption = 24;</code>
   * @return The swiftChargeOption.
   */
  public java.lang.String getSwiftChargeOption() {
    return swiftChargeOption_;
  }
  /**
   * <code>string SwiftChargeOption = 24;</code>
   * @return The bytes for swiftChargeOption.
   */
  public com.google.protobuf.ByteString
      getSwiftChargeOptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(swiftChargeOption_);
  }
  /**
   * <code>string SwiftChargeOption = 24;</code>
   * @param value The swiftChargeOption to set.
   */
  private void setSwiftChargeOption(
      java.lang.String value) {
    value.getClass();
  
    swiftChargeOption_ = value;
  }
  /**
   * <code>string SwiftChargeOption = 24;</code>
   */
  private void clearSwiftChargeOption() {
    swiftChargeOption_ = getDefaultInstance().getSwiftChargeOption();
  }
  /**
   * <code>string SwiftChargeOption = 24;</code>
   * @param value The bytes for swiftChargeOption to set.
   */
  private void setSwiftChargeOptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    swiftChargeOption_ = value.toStringUtf8();
  }

  public static final int FEEPAIDBY_FIELD_NUMBER = 9;
  private java.lang.String feePaidBy_;
  /**
   * <code>string FeePaidBy = 9;</code>
   * @return The feePaidBy.
   */
  public java.lang.String getFeePaidBy() {
    return feePaidBy_;
  }
  /**
   * <code>string FeePaidBy = 9;</code>
   * @return The bytes for feePaidBy.
   */
  public com.google.protobuf.ByteString
      getFeePaidByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feePaidBy_);
  }
  /**
   * <code>string FeePaidBy = 9;</code>
   * @param value The feePaidBy to set.
   */
  private void setFeePaidBy(
      java.lang.String value) {
    value.getClass();
  
    feePaidBy_ = value;
  }
  /**
   * <code>string FeePaidBy = 9;</code>
   */
  private void clearFeePaidBy() {
    feePaidBy_ = getDefaultInstance().getFeePaidBy();
  }
  /**
   * <code>string FeePaidBy = 9;</code>
   * @param value The bytes for feePaidBy to set.
   */
  private void setFeePaidByBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    feePaidBy_ = value.toStringUtf8();
  }

  public static final int FEEAMOUNT_FIELD_NUMBER = 7;
  private double feeAmount_;
  /**
   * <code>double FeeAmount = 7;</code>
   * @return The feeAmount.
   */
  public double getFeeAmount() {
    return feeAmount_;
  }
  /**
   * <code>double FeeAmount = 7;</code>
   * @param value The feeAmount to set.
   */
  private void setFeeAmount(double value) {
    
    feeAmount_ = value;
  }
  /**
   * <code>double FeeAmount = 7;</code>
   */
  private void clearFeeAmount() {
    
    feeAmount_ = 0D;
  }

  public static final int FEECURRENCY_FIELD_NUMBER = 8;
  private java.lang.String feeCurrency_;
  /**
   * <code>string FeeCurrency = 8;</code>
   * @return The feeCurrency.
   */
  public java.lang.String getFeeCurrency() {
    return feeCurrency_;
  }
  /**
   * <code>string FeeCurrency = 8;</code>
   * @return The bytes for feeCurrency.
   */
  public com.google.protobuf.ByteString
      getFeeCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feeCurrency_);
  }
  /**
   * <code>string FeeCurrency = 8;</code>
   * @param value The feeCurrency to set.
   */
  private void setFeeCurrency(
      java.lang.String value) {
    value.getClass();
  
    feeCurrency_ = value;
  }
  /**
   * <code>string FeeCurrency = 8;</code>
   */
  private void clearFeeCurrency() {
    feeCurrency_ = getDefaultInstance().getFeeCurrency();
  }
  /**
   * <code>string FeeCurrency = 8;</code>
   * @param value The bytes for feeCurrency to set.
   */
  private void setFeeCurrencyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    feeCurrency_ = value.toStringUtf8();
  }

  public static AWPaymentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AWPaymentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AWPaymentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AWPaymentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AWPaymentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AWPaymentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AWPaymentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AWPaymentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AWPaymentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AWPaymentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AWPaymentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AWPaymentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.AWPaymentInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.AWPaymentInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.AWPaymentInfo.newBuilder()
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
        return new com.cat.protocol.commerce.AWPaymentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amountBeneficiaryReceives_",
            "amountPayerPays_",
            "beneficiaryID_",
            "createdTime_",
            "failureReason_",
            "failureType_",
            "feeAmount_",
            "feeCurrency_",
            "feePaidBy_",
            "lastUpdatedTime_",
            "metadata_",
            MetadataDefaults.defaultEntry,
            "payerID_",
            "paymentAmount_",
            "paymentCurrency_",
            "paymentDate_",
            "paymentID_",
            "paymentMethod_",
            "reason_",
            "reference_",
            "requestID_",
            "sourceAmount_",
            "sourceCurrency_",
            "status_",
            "swiftChargeOption_",
            "underlyingConversionID_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0001\u0000\u0000\u0001\u0000" +
              "\u0002\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0000\b\u0208\t\u0208" +
              "\n\u0208\u000b2\f\u0208\r\u0000\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
              "\u0208\u0013\u0208\u0014\u0208\u0015\u0000\u0016\u0208\u0017\u0208\u0018\u0208\u0019" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.AWPaymentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.AWPaymentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.AWPaymentInfo>(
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


  private static final com.cat.protocol.commerce.AWPaymentInfo DEFAULT_INSTANCE;
  static {
    AWPaymentInfo defaultInstance = new AWPaymentInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AWPaymentInfo.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.AWPaymentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AWPaymentInfo> PARSER;

  public static com.google.protobuf.Parser<AWPaymentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
