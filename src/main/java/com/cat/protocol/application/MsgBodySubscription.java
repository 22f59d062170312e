package com.cat.protocol.application;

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

public final class MsgBodySubscription extends GeneratedMessageLite<MsgBodySubscription, MsgBodySubscription.Builder> implements MessageLiteOrBuilder {
    public static final int ANNIVERSARY_FIELD_NUMBER = 1;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private static final MsgBodySubscription DEFAULT_INSTANCE = new MsgBodySubscription();
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 4;
    private static volatile Parser<MsgBodySubscription> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int PRODUCTID_FIELD_NUMBER = 5;
    public static final int SPELLPOINT_FIELD_NUMBER = 6;
    private int anniversary_;
    private String currency_;
    private int paymentMethod_;
    private int price_;
    private String productID_;
    private int spellPoint_;

    private MsgBodySubscription() {
        this.currency_ = "";
        this.productID_ = "";
    }

    private void clearAnniversary() {
        this.anniversary_ = 0;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    public static MsgBodySubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgBodySubscription parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodySubscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MsgBodySubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnniversary(int value) {
        this.anniversary_ = value;
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setPaymentMethod(int value) {
        this.paymentMethod_ = value;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void setProductID(String value) {
        value.getClass();
        this.productID_ = value;
    }

    private void setProductIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.productID_ = value.toStringUtf8();
    }

    private void setSpellPoint(int value) {
        this.spellPoint_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgBodySubscription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004\u000b\u0005Ȉ\u0006\u000b", new Object[]{"anniversary_", "currency_", "price_", "paymentMethod_", "productID_", "spellPoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgBodySubscription> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodySubscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getAnniversary() {
        return this.anniversary_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public int getPaymentMethod() {
        return this.paymentMethod_;
    }

    public int getPrice() {
        return this.price_;
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    public int getSpellPoint() {
        return this.spellPoint_;
    }

    public static Builder newBuilder(MsgBodySubscription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgBodySubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodySubscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodySubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodySubscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodySubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodySubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodySubscription parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodySubscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodySubscription parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodySubscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgBodySubscription.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MsgBodySubscription, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgBodySubscription.DEFAULT_INSTANCE);
        }
    }
}
