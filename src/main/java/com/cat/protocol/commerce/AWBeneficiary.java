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

public final class AWBeneficiary extends
        GeneratedMessageLite<AWBeneficiary, AWBeneficiary.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADDITIONALINFO_FIELD_NUMBER = 1;
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int BANKDETAILS_FIELD_NUMBER = 3;
    public static final int BIRTHDATE_FIELD_NUMBER = 6;
    public static final int COMPANYNAME_FIELD_NUMBER = 4;
    public static final int ENTITYTYPE_FIELD_NUMBER = 5;
    public static final int FIRSTNAME_FIELD_NUMBER = 7;
    public static final int LASTNAME_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 10;
    public static final int PAYERENTITYTYPE_FIELD_NUMBER = 12;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 9;
    public static final int PAYMENTREASON_FIELD_NUMBER = 13;
    public static final int REVIEWINFO_FIELD_NUMBER = 11;

    private AWBeneficiary() {
        companyName_ = "";
        entityType_ = "";
        birthDate_ = "";
        firstName_ = "";
        lastName_ = "";
        paymentMethod_ = "";
        nickname_ = "";
        payerEntityType_ = "";
        paymentReason_ = "";
    }
    /**
     * <code>AWAdditionalInfo additionalInfo = 1;</code>
     */
    private AWAdditionalInfo additionalInfo_;
    
    /**
     * <code>AWAddressInfo address = 2;</code>
     */
    private AWAddressInfo address_;

    /**
     * <code>AWBankDetails bankDetails = 3;</code>
     */
    private AWBankDetails bankDetails_;

    /**
     * <code>string companyName = 4;</code>
     */
    private String companyName_;

    /**
     * <code>string entityType = 5;</code>
     */
    private String entityType_;

    /**
     * <code>string birthDate = 6;</code>
     */
    private String birthDate_;

    /**
     * <code>string firstName = 7;</code>
     */
    private String firstName_;

    /**
     * <code>string lastName = 8;</code>
     */
    private String lastName_;

    /**
     * <code>string paymentMethod = 9;</code>
     */
    private String paymentMethod_;

    /**
     * <code>string nickname = 10;</code>
     */
    private String nickname_;

    /**
     * <code>AWReviewInfo reviewInfo = 11;</code>
     */
    private AWReviewInfo reviewInfo_;

    /**
     * <code>string payerEntityType = 12;</code>
     */
    private String payerEntityType_;

    /**
     * <code>string paymentReason = 13;</code>
     */
    private String paymentReason_;

    /**
     * <code>AWAdditionalInfo additionalInfo = 1;</code>
     */
    public AWAdditionalInfo getAdditionalInfo() {
        return additionalInfo_ == null ? AWAdditionalInfo.getDefaultInstance()
                : additionalInfo_;
    }

    public static AWBeneficiary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>AWAdditionalInfo additionalInfo = 1;</code>
     */
    public boolean hasAdditionalInfo() {
        return additionalInfo_ != null;
    }

    /**
     * <code>AWAddressInfo address = 2;</code>
     */
    public AWAddressInfo getAddress() {
        return address_ == null ? AWAddressInfo.getDefaultInstance() : address_;
    }

    /**
     * <code>AWAddressInfo address = 2;</code>
     */
    public boolean hasAddress() {
        return address_ != null;
    }

    /**
     * <code>AWBankDetails bankDetails = 3;</code>
     */
    public AWBankDetails getBankDetails() {
        return bankDetails_ == null ? AWBankDetails.getDefaultInstance()
                : bankDetails_;
    }

    /**
     * <code>AWBankDetails bankDetails = 3;</code>
     */
    public boolean hasBankDetails() {
        return bankDetails_ != null;
    }

    /**
     * <code>string companyName = 4;</code>
     */
    public String getCompanyName() {
        return companyName_;
    }

    /**
     * <code>string companyName = 4;</code>
     */
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }

    /**
     * <code>string entityType = 5;</code>
     */
    public String getEntityType() {
        return entityType_;
    }

    /**
     * <code>string entityType = 5;</code>
     */
    public ByteString getEntityTypeBytes() {
        return ByteString.copyFromUtf8(entityType_);
    }

    /**
     * <code>string birthDate = 6;</code>
     */
    public String getBirthDate() {
        return birthDate_;
    }

    /**
     * <code>string birthDate = 6;</code>
     */
    public ByteString getBirthDateBytes() {
        return ByteString.copyFromUtf8(birthDate_);
    }

    /**
     * <code>string firstName = 7;</code>
     */
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <code>string firstName = 7;</code>
     */
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <code>string lastName = 8;</code>
     */
    public String getLastName() {
        return lastName_;
    }

    /**
     * <code>string lastName = 8;</code>
     */
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <code>string paymentMethod = 9;</code>
     */
    public String getPaymentMethod() {
        return paymentMethod_;
    }

    /**
     * <code>string paymentMethod = 9;</code>
     */
    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(paymentMethod_);
    }

    /**
     * <code>string nickname = 10;</code>
     */
    public String getNickname() {
        return nickname_;
    }

    /**
     * <code>string nickname = 10;</code>
     */
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>AWReviewInfo reviewInfo = 11;</code>
     */
    public AWReviewInfo getReviewInfo() {
        return reviewInfo_ == null ? AWReviewInfo.getDefaultInstance()
                : reviewInfo_;
    }

    /**
     * <code>AWReviewInfo reviewInfo = 11;</code>
     */
    public boolean hasReviewInfo() {
        return reviewInfo_ != null;
    }

    /**
     * <code>string payerEntityType = 12;</code>
     */
    public String getPayerEntityType() {
        return payerEntityType_;
    }

    /**
     * <code>string payerEntityType = 12;</code>
     */
    public ByteString getPayerEntityTypeBytes() {
        return ByteString.copyFromUtf8(payerEntityType_);
    }

    /**
     * <code>string paymentReason = 13;</code>
     */
    public String getPaymentReason() {
        return paymentReason_;
    }

    /**
     * <code>string paymentReason = 13;</code>
     */
    public ByteString getPaymentReasonBytes() {
        return ByteString.copyFromUtf8(paymentReason_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new AWBeneficiary();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "additionalInfo_", "address_",
                    "bankDetails_", "companyName_", "entityType_", "birthDate_",
                    "firstName_", "lastName_", "paymentMethod_", "nickname_",
                    "reviewInfo_", "payerEntityType_", "paymentReason_", };
            // Encoded field layout (numbers and types) for the lite runtime
            String info = "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000"
                    + "\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208"
                    + "\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\t\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<AWBeneficiary> parser = PARSER;
            if (parser == null) {
                synchronized (AWBeneficiary.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<AWBeneficiary, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(AWBeneficiary.DEFAULT_INSTANCE);
        }

        
    }

    private static final AWBeneficiary DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AWBeneficiary();
        GeneratedMessageLite.registerDefaultInstance(AWBeneficiary.class,
                DEFAULT_INSTANCE);
    }

    public static AWBeneficiary parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AWBeneficiary parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AWBeneficiary parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static AWBeneficiary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AWBeneficiary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AWBeneficiary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AWBeneficiary parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static AWBeneficiary parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static AWBeneficiary parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static AWBeneficiary parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static AWBeneficiary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AWBeneficiary parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser<AWBeneficiary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AWBeneficiary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>AWAdditionalInfo additionalInfo = 1;</code>
     */
    private void setAdditionalInfo(AWAdditionalInfo value) {
        value.getClass();
        this.additionalInfo_ = value;
    }

    /**
     * <code>AWAdditionalInfo additionalInfo = 1;</code>
     */
    private void clearAdditionalInfo() {
        this.additionalInfo_ = null;
    }

    /**
     * <code>AWAdditionalInfo additionalInfo = 1;</code>
     */
    private void mergeAdditionalInfo(AWAdditionalInfo value) {
        value.getClass();
        if (this.additionalInfo_ != null
                && this.additionalInfo_ != AWAdditionalInfo
                        .getDefaultInstance()) {
            this.additionalInfo_ = AWAdditionalInfo
                    .newBuilder(this.additionalInfo_).mergeFrom(value).buildPartial();
        } else {
            this.additionalInfo_ = value;
        }
    }

    /**
     * <code>AWAddressInfo address = 2;</code>
     */
    private void setAddress(AWAddressInfo value) {
        value.getClass();
        this.address_ = value;
    }

    /**
     * <code>AWAddressInfo address = 2;</code>
     */
    private void clearAddress() {
        this.address_ = null;
    }

    /**
     * <code>AWAddressInfo address = 2;</code>
     */
    private void mergeAddress(AWAddressInfo value) {
        value.getClass();
        if (this.address_ != null
                && this.address_ != AWAddressInfo.getDefaultInstance()) {
            this.address_ = AWAddressInfo.newBuilder(this.address_).mergeFrom(value).buildPartial();
        } else {
            this.address_ = value;
        }
    }

    /**
     * <code>AWBankDetails bankDetails = 3;</code>
     */
    private void setBankDetails(AWBankDetails value) {
        value.getClass();
        this.bankDetails_ = value;
    }

    /**
     * <code>AWBankDetails bankDetails = 3;</code>
     */
    private void clearBankDetails() {
        this.bankDetails_ = null;
    }

    /**
     * <code>AWBankDetails bankDetails = 3;</code>
     */
    private void mergeBankDetails(AWBankDetails value) {
        value.getClass();
        if (this.bankDetails_ != null
                && this.bankDetails_ != AWBankDetails.getDefaultInstance()) {
            this.bankDetails_ = AWBankDetails.newBuilder(this.bankDetails_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.bankDetails_ = value;
        }
    }

    /**
     * <code>string companyName = 4;</code>
     */
    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    /**
     * <code>string companyName = 4;</code>
     */
    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    /**
     * <code>string companyName = 4;</code>
     */
    private void setCompanyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    /**
     * <code>string entityType = 5;</code>
     */
    private void setEntityType(String value) {
        value.getClass();
        this.entityType_ = value;
    }

    /**
     * <code>string entityType = 5;</code>
     */
    private void clearEntityType() {
        this.entityType_ = getDefaultInstance().getEntityType();
    }

    /**
     * <code>string entityType = 5;</code>
     */
    private void setEntityTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.entityType_ = value.toStringUtf8();
    }

    /**
     * <code>string birthDate = 6;</code>
     */
    private void setBirthDate(String value) {
        value.getClass();
        this.birthDate_ = value;
    }

    /**
     * <code>string birthDate = 6;</code>
     */
    private void clearBirthDate() {
        this.birthDate_ = getDefaultInstance().getBirthDate();
    }

    /**
     * <code>string birthDate = 6;</code>
     */
    private void setBirthDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.birthDate_ = value.toStringUtf8();
    }

    /**
     * <code>string firstName = 7;</code>
     */
    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    /**
     * <code>string firstName = 7;</code>
     */
    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <code>string firstName = 7;</code>
     */
    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    /**
     * <code>string lastName = 8;</code>
     */
    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    /**
     * <code>string lastName = 8;</code>
     */
    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <code>string lastName = 8;</code>
     */
    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    /**
     * <code>string paymentMethod = 9;</code>
     */
    private void setPaymentMethod(String value) {
        value.getClass();
        this.paymentMethod_ = value;
    }

    /**
     * <code>string paymentMethod = 9;</code>
     */
    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    /**
     * <code>string paymentMethod = 9;</code>
     */
    private void setPaymentMethodBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentMethod_ = value.toStringUtf8();
    }

    /**
     * <code>string nickname = 10;</code>
     */
    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    /**
     * <code>string nickname = 10;</code>
     */
    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <code>string nickname = 10;</code>
     */
    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    /**
     * <code>AWReviewInfo reviewInfo = 11;</code>
     */
    private void setReviewInfo(AWReviewInfo value) {
        value.getClass();
        this.reviewInfo_ = value;
    }

    /**
     * <code>AWReviewInfo reviewInfo = 11;</code>
     */
    private void clearReviewInfo() {
        this.reviewInfo_ = null;
    }

    /**
     * <code>AWReviewInfo reviewInfo = 11;</code>
     */
    private void mergeReviewInfo(AWReviewInfo value) {
        value.getClass();
        if (this.reviewInfo_ != null
                && this.reviewInfo_ != AWReviewInfo.getDefaultInstance()) {
            this.reviewInfo_ = AWReviewInfo.newBuilder(this.reviewInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.reviewInfo_ = value;
        }
    }

    /**
     * <code>string payerEntityType = 12;</code>
     */
    private void setPayerEntityType(String value) {
        value.getClass();
        this.payerEntityType_ = value;
    }

    /**
     * <code>string payerEntityType = 12;</code>
     */
    private void clearPayerEntityType() {
        this.payerEntityType_ = getDefaultInstance().getPayerEntityType();
    }

    /**
     * <code>string payerEntityType = 12;</code>
     */
    private void setPayerEntityTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payerEntityType_ = value.toStringUtf8();
    }

    /**
     * <code>string paymentReason = 13;</code>
     */
    private void setPaymentReason(String value) {
        value.getClass();
        this.paymentReason_ = value;
    }

    /**
     * <code>string paymentReason = 13;</code>
     */
    private void clearPaymentReason() {
        this.paymentReason_ = getDefaultInstance().getPaymentReason();
    }

    /**
     * <code>string paymentReason = 13;</code>
     */
    private void setPaymentReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentReason_ = value.toStringUtf8();
    }

    private static volatile Parser<AWBeneficiary> PARSER;
}
