package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PurchaseProductHistoryRsp extends GeneratedMessageLite<PurchaseProductHistoryRsp, PurchaseProductHistoryRsp.PurchaseProductHistoryRspBuilder> implements MessageLiteOrBuilder {
    private static final PurchaseProductHistoryRsp DEFAULT_INSTANCE = new PurchaseProductHistoryRsp();
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int HISTORYINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<PurchaseProductHistoryRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private ProtobufList<PurchaseProductHistoryInfo> historyInfos_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    private PurchaseProductHistoryRsp() {
    }

    private void addAllHistoryInfos(Iterable<? extends PurchaseProductHistoryInfo> iterable) {
        ensureHistoryInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.historyInfos_);
    }

    private void addHistoryInfos(PurchaseProductHistoryInfo purchaseProductHistoryInfo) {
        purchaseProductHistoryInfo.getClass();
        ensureHistoryInfosIsMutable();
        this.historyInfos_.add(purchaseProductHistoryInfo);
    }

    private void addHistoryInfos(int i, PurchaseProductHistoryInfo purchaseProductHistoryInfo) {
        purchaseProductHistoryInfo.getClass();
        ensureHistoryInfosIsMutable();
        this.historyInfos_.add(i, purchaseProductHistoryInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearHistoryInfos() {
        this.historyInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureHistoryInfosIsMutable() {
        ProtobufList<PurchaseProductHistoryInfo> protobufList = this.historyInfos_;
        if (!protobufList.isModifiable()) {
            this.historyInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PurchaseProductHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PurchaseProductHistoryRspBuilder newBuilder() {
        return (PurchaseProductHistoryRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PurchaseProductHistoryRspBuilder newBuilder(PurchaseProductHistoryRsp purchaseProductHistoryRsp) {
        return DEFAULT_INSTANCE.createBuilder(purchaseProductHistoryRsp);
    }

    public static PurchaseProductHistoryRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseProductHistoryRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseProductHistoryRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PurchaseProductHistoryRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PurchaseProductHistoryRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PurchaseProductHistoryRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PurchaseProductHistoryRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PurchaseProductHistoryRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PurchaseProductHistoryRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseProductHistoryRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseProductHistoryRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PurchaseProductHistoryRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PurchaseProductHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistoryInfos(int i) {
        ensureHistoryInfosIsMutable();
        this.historyInfos_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setHistoryInfos(int i, PurchaseProductHistoryInfo purchaseProductHistoryInfo) {
        purchaseProductHistoryInfo.getClass();
        ensureHistoryInfosIsMutable();
        this.historyInfos_.set(i, purchaseProductHistoryInfo);
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0007", new Object[]{"historyInfos_", PurchaseProductHistoryInfo.class, "total_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PurchaseProductHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseProductHistoryRsp.class) {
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
                return new PurchaseProductHistoryRsp();
            case NEW_BUILDER:
                return new PurchaseProductHistoryRspBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public PurchaseProductHistoryInfo getHistoryInfos(int i) {
        return this.historyInfos_.get(i);
    }

    public int getHistoryInfosCount() {
        return this.historyInfos_.size();
    }

    public List<PurchaseProductHistoryInfo> getHistoryInfosList() {
        return this.historyInfos_;
    }

    public PurchaseProductHistoryInfoOrBuilder getHistoryInfosOrBuilder(int i) {
        return this.historyInfos_.get(i);
    }

    public List<? extends PurchaseProductHistoryInfoOrBuilder> getHistoryInfosOrBuilderList() {
        return this.historyInfos_;
    }

    public int getTotal() {
        return this.total_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseProductHistoryRsp.class, DEFAULT_INSTANCE);
    }

    public static final class PurchaseProductHistoryRspBuilder extends Builder<PurchaseProductHistoryRsp, PurchaseProductHistoryRspBuilder> implements MessageLiteOrBuilder {
        public PurchaseProductHistoryRspBuilder() {
            super(PurchaseProductHistoryRsp.DEFAULT_INSTANCE);
        }
    }
}
