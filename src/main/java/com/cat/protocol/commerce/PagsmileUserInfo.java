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

public final class PagsmileUserInfo extends GeneratedMessageLite<PagsmileUserInfo, PagsmileUserInfo.PagsmileUserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 3;
    public static final int ACCOUNTNAME_FIELD_NUMBER = 1;
    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<PagsmileUserInfo> PARSER = null;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 4;
    private static final PagsmileUserInfo DEFAULT_INSTANCE = new PagsmileUserInfo();
    private String accountName_ = "";
    private String accountNumber_ = "";
    private String accountCurrency_ = "";
    private String paymentMethod_ = "";

    private PagsmileUserInfo() {
    }

    public String getAccountName() {
        return this.accountName_;
    }

    private void setAccountName(String value) {
        value.getClass();
        this.accountName_ = value;
    }

    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    private void clearAccountName() {
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountName_ = value.toStringUtf8();
    }

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    public String getAccountCurrency() {
        return this.accountCurrency_;
    }

    private void setAccountCurrency(String value) {
        value.getClass();
        this.accountCurrency_ = value;
    }

    public ByteString getAccountCurrencyBytes() {
        return ByteString.copyFromUtf8(this.accountCurrency_);
    }

    private void clearAccountCurrency() {
        this.accountCurrency_ = getDefaultInstance().getAccountCurrency();
    }

    private void setAccountCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountCurrency_ = value.toStringUtf8();
    }

    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    private void setPaymentMethod(String value) {
        value.getClass();
        this.paymentMethod_ = value;
    }

    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void setPaymentMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethod_ = value.toStringUtf8();
    }

    public static PagsmileUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PagsmileUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PagsmileUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PagsmileUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PagsmileUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PagsmileUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PagsmileUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PagsmileUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PagsmileUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PagsmileUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PagsmileUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PagsmileUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PagsmileUserInfoBuilder newBuilder() {
        return (PagsmileUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PagsmileUserInfoBuilder newBuilder(PagsmileUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PagsmileUserInfo();
            case NEW_BUILDER:
                return new PagsmileUserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"accountName_", "accountNumber_", "accountCurrency_", "paymentMethod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PagsmileUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PagsmileUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PagsmileUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PagsmileUserInfo.class, DEFAULT_INSTANCE);
    }

    public static final class PagsmileUserInfoBuilder extends GeneratedMessageLite.Builder<PagsmileUserInfo, PagsmileUserInfoBuilder> implements MessageLiteOrBuilder {
        public PagsmileUserInfoBuilder() {
            super(PagsmileUserInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<PagsmileUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
