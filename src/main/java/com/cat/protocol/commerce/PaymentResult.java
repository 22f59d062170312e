package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaymentResult extends GeneratedMessageLite<PaymentResult, PaymentResult.Builder> implements GiftHistoryOrBuilder {
    private static final PaymentResult DEFAULT_INSTANCE;
    private static volatile Parser<PaymentResult> PARSER = null;
    public static final int REFCODE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private String refCode_ = "";
    private String status_ = "";

    private PaymentResult() {
    }

    public static void access$100(PaymentResult result, String value) {
        result.setRefCode(value);
    }

    public static void access$200(PaymentResult result) {
        result.clearRefCode();
    }

    public static void access$300(PaymentResult result, ByteString value) {
        result.setRefCodeBytes(value);
    }

    public static void access$400(PaymentResult result, String value) {
        result.setStatus(value);
    }

    public static void access$500(PaymentResult result) {
        result.clearStatus();
    }

    public static void access$600(PaymentResult result, ByteString value) {
        result.setStatusBytes(value);
    }

    private void clearRefCode() {
        this.refCode_ = getDefaultInstance().getRefCode();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static PaymentResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefCode(String value) {
        Objects.requireNonNull(value);
        this.refCode_ = value;
    }

    private void setRefCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.refCode_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"refCode_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getRefCode() {
        return this.refCode_;
    }

    public ByteString getRefCodeBytes() {
        return ByteString.copyFromUtf8(this.refCode_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentResult, Builder> implements GiftHistoryOrBuilder {
        public Builder() {
            super(PaymentResult.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PaymentResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentResult parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentResult parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PaymentResult paymentResult = new PaymentResult();
        DEFAULT_INSTANCE = paymentResult;
        GeneratedMessageLite.registerDefaultInstance(PaymentResult.class, paymentResult);
    }
}
