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

public final class PurchaseProductHistoryReq extends GeneratedMessageLite<PurchaseProductHistoryReq, PurchaseProductHistoryReq.PurchaseProductHistoryReqBuilder> implements MessageLiteOrBuilder {
    private static final PurchaseProductHistoryReq DEFAULT_INSTANCE = new PurchaseProductHistoryReq();
    public static final int PAGENO_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<PurchaseProductHistoryReq> PARSER;
    private int pageNo_;
    private int pageSize_;

    private PurchaseProductHistoryReq() {
    }

    private void clearPageNo() {
        this.pageNo_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static PurchaseProductHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PurchaseProductHistoryReqBuilder newBuilder() {
        return (PurchaseProductHistoryReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PurchaseProductHistoryReqBuilder newBuilder(PurchaseProductHistoryReq purchaseProductHistoryReq) {
        return DEFAULT_INSTANCE.createBuilder(purchaseProductHistoryReq);
    }

    public static PurchaseProductHistoryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseProductHistoryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseProductHistoryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PurchaseProductHistoryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PurchaseProductHistoryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PurchaseProductHistoryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PurchaseProductHistoryReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PurchaseProductHistoryReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PurchaseProductHistoryReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseProductHistoryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseProductHistoryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PurchaseProductHistoryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PurchaseProductHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageNo(int i) {
        this.pageNo_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"pageNo_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PurchaseProductHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseProductHistoryReq.class) {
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
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseProductHistoryReq();
            case NEW_BUILDER:
                return new PurchaseProductHistoryReqBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getPageNo() {
        return this.pageNo_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseProductHistoryReq.class, DEFAULT_INSTANCE);
    }

    public static final class PurchaseProductHistoryReqBuilder extends Builder<PurchaseProductHistoryReq, PurchaseProductHistoryReqBuilder> implements MessageLiteOrBuilder {
        public PurchaseProductHistoryReqBuilder() {
            super(PurchaseProductHistoryReq.DEFAULT_INSTANCE);
        }
    }
}
