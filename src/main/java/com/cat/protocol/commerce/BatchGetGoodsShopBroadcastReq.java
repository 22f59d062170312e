package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetGoodsShopBroadcastReq extends GeneratedMessageLite<BatchGetGoodsShopBroadcastReq, BatchGetGoodsShopBroadcastReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetGoodsShopBroadcastReq DEFAULT_INSTANCE = new BatchGetGoodsShopBroadcastReq();
    private static volatile Parser<BatchGetGoodsShopBroadcastReq> PARSER;
    public static final int SHOPIDS_FIELD_NUMBER = 1;
    private int shopIDsMemoizedSerializedSize = -1;
    private Internal.LongList shopIDs_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetGoodsShopBroadcastReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetGoodsShopBroadcastReq() {
    }

    private void addAllShopIDs(Iterable<? extends Long> iterable) {
        ensureShopIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.shopIDs_);
    }

    private void addShopIDs(long j) {
        ensureShopIDsIsMutable();
        this.shopIDs_.addLong(j);
    }

    private void clearShopIDs() {
        this.shopIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureShopIDsIsMutable() {
        Internal.LongList longList = this.shopIDs_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.shopIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static BatchGetGoodsShopBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetGoodsShopBroadcastReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetGoodsShopBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShopIDs(int i, long j) {
        ensureShopIDsIsMutable();
        this.shopIDs_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetGoodsShopBroadcastReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"shopIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetGoodsShopBroadcastReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetGoodsShopBroadcastReq.class) {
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

    public long getShopIDs(int i) {
        return this.shopIDs_.getLong(i);
    }

    public int getShopIDsCount() {
        return this.shopIDs_.size();
    }

    public List<Long> getShopIDsList() {
        return this.shopIDs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetGoodsShopBroadcastReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetGoodsShopBroadcastReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(BatchGetGoodsShopBroadcastReq batchGetGoodsShopBroadcastReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetGoodsShopBroadcastReq);
    }

    public static BatchGetGoodsShopBroadcastReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetGoodsShopBroadcastReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
