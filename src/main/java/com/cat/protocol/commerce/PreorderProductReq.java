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

public final class PreorderProductReq extends GeneratedMessageLite<PreorderProductReq, PreorderProductReq.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMINFO_FIELD_NUMBER = 3;
    private static final PreorderProductReq DEFAULT_INSTANCE = new PreorderProductReq();
    private static volatile Parser<PreorderProductReq> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 2;
    private String productID_ = "";
    private int productType_;
    private String customInfo_ = "";

    private PreorderProductReq() {
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    private void setProductID(String str) {
        str.getClass();
        this.productID_ = str;
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void setProductIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productID_ = byteString.toStringUtf8();
    }

    public int getProductTypeValue() {
        return this.productType_;
    }

    public IapProductType getProductType() {
        IapProductType forNumber = IapProductType.forNumber(this.productType_);
        return forNumber == null ? IapProductType.UNRECOGNIZED : forNumber;
    }

    private void setProductTypeValue(int i) {
        this.productType_ = i;
    }

    private void setProductType(IapProductType iapProductType) {
        this.productType_ = iapProductType.getNumber();
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    public String getCustomInfo() {
        return this.customInfo_;
    }

    public ByteString getCustomInfoBytes() {
        return ByteString.copyFromUtf8(this.customInfo_);
    }

    private void setCustomInfo(String str) {
        str.getClass();
        this.customInfo_ = str;
    }

    private void clearCustomInfo() {
        this.customInfo_ = getDefaultInstance().getCustomInfo();
    }

    private void setCustomInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customInfo_ = byteString.toStringUtf8();
    }

    public static PreorderProductReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PreorderProductReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PreorderProductReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PreorderProductReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PreorderProductReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PreorderProductReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PreorderProductReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreorderProductReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreorderProductReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PreorderProductReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PreorderProductReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreorderProductReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreorderProductReq preorderProductReq) {
        return DEFAULT_INSTANCE.createBuilder(preorderProductReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreorderProductReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PreorderProductReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PreorderProductReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ", new Object[]{"productID_", "productType_", "customInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<PreorderProductReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PreorderProductReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PreorderProductReq.class, DEFAULT_INSTANCE);
    }

    public static PreorderProductReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreorderProductReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
