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

public final class ApplyCashoutReq extends GeneratedMessageLite<ApplyCashoutReq, ApplyCashoutReq.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMAMOUNT_FIELD_NUMBER = 3;
    private static final ApplyCashoutReq DEFAULT_INSTANCE;
    private static volatile Parser<ApplyCashoutReq> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int VERIFICATIONCODE_FIELD_NUMBER = 2;
    private long customAmount_;
    private String productID_ = "";
    private String verificationCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyCashoutReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ApplyCashoutReq.DEFAULT_INSTANCE);
        }
    }

    private ApplyCashoutReq() {
    }

    private void clearCustomAmount() {
        this.customAmount_ = 0;
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    public static ApplyCashoutReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyCashoutReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCashoutReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApplyCashoutReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomAmount(long value) {
        this.customAmount_ = value;
    }

    private void setProductID(String value) {
        if (value != null) {
            this.productID_ = value;
            return;
        }
        throw null;
    }

    private void setProductIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.productID_ = value.toStringUtf8();
    }

    private void setVerificationCode(String value) {
        if (value != null) {
            this.verificationCode_ = value;
            return;
        }
        throw null;
    }

    private void setVerificationCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.verificationCode_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCashoutReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0003", new Object[]{"productID_", "verificationCode_", "customAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyCashoutReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCashoutReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCustomAmount() {
        return this.customAmount_;
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    public String getVerificationCode() {
        return this.verificationCode_;
    }

    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }

    public static Builder newBuilder(ApplyCashoutReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplyCashoutReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCashoutReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCashoutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCashoutReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCashoutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCashoutReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCashoutReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCashoutReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCashoutReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCashoutReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ApplyCashoutReq defaultInstance = new ApplyCashoutReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplyCashoutReq.class, defaultInstance);
    }
}
