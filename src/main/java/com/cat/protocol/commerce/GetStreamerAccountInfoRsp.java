package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetStreamerAccountInfoRsp extends GeneratedMessageLite<GetStreamerAccountInfoRsp, GetStreamerAccountInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNTINFOCOMPLETIONSTEP_FIELD_NUMBER = 1;
    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    public static final int COUNTRY_FIELD_NUMBER = 10;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    public static final int LASTNAME_FIELD_NUMBER = 4;
    public static final int MIDDLENAME_FIELD_NUMBER = 3;
    private static volatile Parser<GetStreamerAccountInfoRsp> PARSER = null;
    public static final int PAYABLE_FIELD_NUMBER = 8;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 7;
    public static final int PAYMENTTHRESHOLD_FIELD_NUMBER = 12;
    public static final int STATUSREASON_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 13;
    public static final int TAXFORMSTATUS_FIELD_NUMBER = 9;
    public static final int WITHHOLDINGRATE_FIELD_NUMBER = 11;
    private int accountInfoCompletionStep_;
    private boolean payable_;
    private PaymentThreshold paymentThreshold_;
    private long withHoldingRate_;
    private String firstName_ = "";
    private String middleName_ = "";
    private String lastName_ = "";
    private String companyName_ = "";
    private String email_ = "";
    private String paymentMethod_ = "";
    private String taxFormStatus_ = "";
    private String country_ = "";
    private String status_ = "";
    private String statusReason_ = "";
    private static final GetStreamerAccountInfoRsp DEFAULT_INSTANCE = new GetStreamerAccountInfoRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerAccountInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetStreamerAccountInfoRsp() {
    }

    private void clearAccountInfoCompletionStep() {
        this.accountInfoCompletionStep_ = 0;
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearMiddleName() {
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    private void clearPayable() {
        this.payable_ = false;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void clearPaymentThreshold() {
        this.paymentThreshold_ = null;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearStatusReason() {
        this.statusReason_ = getDefaultInstance().getStatusReason();
    }

    private void clearTaxFormStatus() {
        this.taxFormStatus_ = getDefaultInstance().getTaxFormStatus();
    }

    private void clearWithHoldingRate() {
        this.withHoldingRate_ = 0L;
    }

    public static GetStreamerAccountInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaymentThreshold(PaymentThreshold paymentThreshold) {
        paymentThreshold.getClass();
        PaymentThreshold current = this.paymentThreshold_;
        if (current == null || current == PaymentThreshold.getDefaultInstance()) {
            this.paymentThreshold_ = paymentThreshold;
        } else {
            this.paymentThreshold_ = PaymentThreshold.newBuilder(this.paymentThreshold_).mergeFrom(paymentThreshold).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerAccountInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerAccountInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetStreamerAccountInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountInfoCompletionStep(int accountInfoCompletionStep) {
        this.accountInfoCompletionStep_ = accountInfoCompletionStep;
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void setCompanyNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companyName_ = byteString.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    private void setMiddleName(String value) {
        value.getClass();
        this.middleName_ = value;
    }

    private void setMiddleNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.middleName_ = byteString.toStringUtf8();
    }

    private void setPayable(boolean payable) {
        this.payable_ = payable;
    }

    private void setPaymentMethod(String value) {
        value.getClass();
        this.paymentMethod_ = value;
    }

    private void setPaymentMethodBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentMethod_ = byteString.toStringUtf8();
    }

    private void setPaymentThreshold(PaymentThreshold paymentThreshold) {
        paymentThreshold.getClass();
        this.paymentThreshold_ = paymentThreshold;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    private void setStatusReason(String value) {
        value.getClass();
        this.statusReason_ = value;
    }

    private void setStatusReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statusReason_ = byteString.toStringUtf8();
    }

    private void setTaxFormStatus(String value) {
        value.getClass();
        this.taxFormStatus_ = value;
    }

    private void setTaxFormStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taxFormStatus_ = byteString.toStringUtf8();
    }

    private void setWithHoldingRate(long withHoldingRate) {
        this.withHoldingRate_ = withHoldingRate;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerAccountInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"accountInfoCompletionStep_", "firstName_", "middleName_", "lastName_",
                        "companyName_", "email_", "paymentMethod_", "payable_", "taxFormStatus_", "country_",
                        "withHoldingRate_", "paymentThreshold_", "status_", "statusReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208\u000b\u0003\f\t\r\u0208\u000e\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetStreamerAccountInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerAccountInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAccountInfoCompletionStep() {
        return this.accountInfoCompletionStep_;
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getMiddleName() {
        return this.middleName_;
    }

    public ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(this.middleName_);
    }

    public boolean getPayable() {
        return this.payable_;
    }

    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    public PaymentThreshold getPaymentThreshold() {
        PaymentThreshold paymentThreshold = this.paymentThreshold_;
        return paymentThreshold == null ? PaymentThreshold.getDefaultInstance() : paymentThreshold;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getStatusReason() {
        return this.statusReason_;
    }

    public ByteString getStatusReasonBytes() {
        return ByteString.copyFromUtf8(this.statusReason_);
    }

    public String getTaxFormStatus() {
        return this.taxFormStatus_;
    }

    public ByteString getTaxFormStatusBytes() {
        return ByteString.copyFromUtf8(this.taxFormStatus_);
    }

    public long getWithHoldingRate() {
        return this.withHoldingRate_;
    }

    public boolean hasPaymentThreshold() {
        return this.paymentThreshold_ != null;
    }

    public static Builder newBuilder(GetStreamerAccountInfoRsp getStreamerAccountInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getStreamerAccountInfoRsp);
    }

    public static GetStreamerAccountInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerAccountInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetStreamerAccountInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerAccountInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerAccountInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerAccountInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerAccountInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerAccountInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
