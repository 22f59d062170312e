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

public final class ShipOutReq extends GeneratedMessageLite<ShipOutReq, ShipOutReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPLICATIONUSERNAME_FIELD_NUMBER = 2;
    private static volatile Parser<ShipOutReq> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 4;
    public static final int RECEIPT_FIELD_NUMBER = 1;
    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private static final ShipOutReq DEFAULT_INSTANCE = new ShipOutReq();
    private String applicationUserName_ = "";
    private String productID_ = "";
    private String receipt_ = "";
    private String transactionID_ = "";

    private ShipOutReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShipOutReq.class, DEFAULT_INSTANCE);
    }

    private void clearApplicationUserName() {
        this.applicationUserName_ = getDefaultInstance().getApplicationUserName();
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void clearReceipt() {
        this.receipt_ = getDefaultInstance().getReceipt();
    }

    private void clearTransactionID() {
        this.transactionID_ = getDefaultInstance().getTransactionID();
    }

    public static ShipOutReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShipOutReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShipOutReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShipOutReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplicationUserName(String str) {
        str.getClass();
        this.applicationUserName_ = str;
    }

    private void setApplicationUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.applicationUserName_ = byteString.toStringUtf8();
    }

    private void setProductID(String str) {
        str.getClass();
        this.productID_ = str;
    }

    private void setProductIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productID_ = byteString.toStringUtf8();
    }

    private void setReceipt(String str) {
        str.getClass();
        this.receipt_ = str;
    }

    private void setReceiptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.receipt_ = byteString.toStringUtf8();
    }

    private void setTransactionID(String str) {
        str.getClass();
        this.transactionID_ = str;
    }

    private void setTransactionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ShipOutReq();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"receipt_", "applicationUserName_", "transactionID_", "productID_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<ShipOutReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShipOutReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getApplicationUserName() {
        return this.applicationUserName_;
    }

    public ByteString getApplicationUserNameBytes() {
        return ByteString.copyFromUtf8(this.applicationUserName_);
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    public String getReceipt() {
        return this.receipt_;
    }

    public ByteString getReceiptBytes() {
        return ByteString.copyFromUtf8(this.receipt_);
    }

    public String getTransactionID() {
        return this.transactionID_;
    }

    public ByteString getTransactionIDBytes() {
        return ByteString.copyFromUtf8(this.transactionID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShipOutReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShipOutReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShipOutReq shipOutReq) {
        return DEFAULT_INSTANCE.createBuilder(shipOutReq);
    }

    public static ShipOutReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShipOutReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShipOutReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShipOutReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShipOutReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShipOutReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShipOutReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShipOutReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShipOutReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShipOutReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
