package com.cat.protocol.ace;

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

public final class AcePayReq extends GeneratedMessageLite<AcePayReq, AcePayReq.Builder> implements MessageLiteOrBuilder {
    public static final int GIVERUID_FIELD_NUMBER = 2;
    public static final int GOODSID_FIELD_NUMBER = 1;
    private static volatile Parser<AcePayReq> PARSER = null;
    public static final int RENEWSTATUS_FIELD_NUMBER = 3;
    public static final int SELLER_FIELD_NUMBER = 4;
    private static final AcePayReq DEFAULT_INSTANCE = new AcePayReq();
    private long giverUID_;
    private long goodsID_;
    private int renewStatus_;
    private long seller_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AcePayReq.class, DEFAULT_INSTANCE);
    }

    private AcePayReq() {
    }

    private void clearGiverUID() {
        this.giverUID_ = 0;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearRenewStatus() {
        this.renewStatus_ = 0;
    }

    private void clearSeller() {
        this.seller_ = 0;
    }

    public static AcePayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcePayReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcePayReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AcePayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiverUID(long j) {
        this.giverUID_ = j;
    }

    private void setGoodsID(long j) {
        this.goodsID_ = j;
    }

    private void setRenewStatus(AutoRenewStatus autoRenewStatus) {
        this.renewStatus_ = autoRenewStatus.getNumber();
    }

    private void setRenewStatusValue(int i) {
        this.renewStatus_ = i;
    }

    private void setSeller(long j) {
        this.seller_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AcePayReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0003\u0003\f\u0004\u0003", new Object[]{"goodsID_", "giverUID_", "renewStatus_", "seller_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcePayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AcePayReq.class) {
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

    public long getGiverUID() {
        return this.giverUID_;
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public AutoRenewStatus getRenewStatus() {
        AutoRenewStatus forNumber = AutoRenewStatus.forNumber(this.renewStatus_);
        return forNumber == null ? AutoRenewStatus.UNRECOGNIZED : forNumber;
    }

    public int getRenewStatusValue() {
        return this.renewStatus_;
    }

    public long getSeller() {
        return this.seller_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcePayReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AcePayReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AcePayReq acePayReq) {
        return DEFAULT_INSTANCE.createBuilder(acePayReq);
    }

    public static AcePayReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcePayReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AcePayReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AcePayReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AcePayReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AcePayReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AcePayReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcePayReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcePayReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AcePayReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
