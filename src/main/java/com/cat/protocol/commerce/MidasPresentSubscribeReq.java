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

public final class MidasPresentSubscribeReq extends GeneratedMessageLite<MidasPresentSubscribeReq, MidasPresentSubscribeReq.Builder> implements MessageLiteOrBuilder {
    public static final int BILLNO_FIELD_NUMBER = 3;
    private static final MidasPresentSubscribeReq DEFAULT_INSTANCE = new MidasPresentSubscribeReq();
    public static final int DSTOPENID_FIELD_NUMBER = 2;
    public static final int DSTUID_FIELD_NUMBER = 1;
    private static volatile Parser<MidasPresentSubscribeReq> PARSER = null;
    public static final int PAYMETHOD_FIELD_NUMBER = 5;
    public static final int PRODUCTID_FIELD_NUMBER = 4;
    private String billNO_ = "";
    private String dstOpenID_ = "";
    private long dstUID_;
    private int payMethod_;
    private String productID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MidasPresentSubscribeReq.class, DEFAULT_INSTANCE);
    }

    private MidasPresentSubscribeReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidasPresentSubscribeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MidasPresentSubscribeReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidasPresentSubscribeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f", new Object[]{"dstUID_", "dstOpenID_", "billNO_", "productID_", "payMethod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidasPresentSubscribeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MidasPresentSubscribeReq.class) {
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

    public long getDstUID() {
        return this.dstUID_;
    }

    private void setDstUID(long value) {
        this.dstUID_ = value;
    }

    private void clearDstUID() {
        this.dstUID_ = 0;
    }

    public String getDstOpenID() {
        return this.dstOpenID_;
    }

    public ByteString getDstOpenIDBytes() {
        return ByteString.copyFromUtf8(this.dstOpenID_);
    }

    private void setDstOpenID(String value) {
        value.getClass();
        this.dstOpenID_ = value;
    }

    private void setDstOpenIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dstOpenID_ = value.toStringUtf8();
    }

    private void clearDstOpenID() {
        this.dstOpenID_ = getDefaultInstance().getDstOpenID();
    }

    public String getBillNO() {
        return this.billNO_;
    }

    public ByteString getBillNOBytes() {
        return ByteString.copyFromUtf8(this.billNO_);
    }

    private void setBillNO(String value) {
        value.getClass();
        this.billNO_ = value;
    }

    private void setBillNOBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billNO_ = value.toStringUtf8();
    }

    private void clearBillNO() {
        this.billNO_ = getDefaultInstance().getBillNO();
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    private void setProductID(String value) {
        value.getClass();
        this.productID_ = value;
    }

    private void setProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productID_ = value.toStringUtf8();
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    public int getPayMethodValue() {
        return this.payMethod_;
    }

    public PayChannel getPayMethod() {
        PayChannel result = PayChannel.forNumber(this.payMethod_);
        return result == null ? PayChannel.UNRECOGNIZED : result;
    }

    private void setPayMethodValue(int value) {
        this.payMethod_ = value;
    }

    private void setPayMethod(PayChannel value) {
        this.payMethod_ = value.getNumber();
    }

    private void clearPayMethod() {
        this.payMethod_ = 0;
    }

    public static MidasPresentSubscribeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidasPresentSubscribeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasPresentSubscribeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidasPresentSubscribeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasPresentSubscribeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidasPresentSubscribeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasPresentSubscribeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidasPresentSubscribeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidasPresentSubscribeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidasPresentSubscribeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidasPresentSubscribeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidasPresentSubscribeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidasPresentSubscribeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MidasPresentSubscribeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidasPresentSubscribeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
