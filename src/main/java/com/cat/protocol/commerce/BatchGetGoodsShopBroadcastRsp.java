package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BatchGetGoodsShopBroadcastRsp extends GeneratedMessageLite<BatchGetGoodsShopBroadcastRsp, BatchGetGoodsShopBroadcastRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BROADCASTINFOMAP_FIELD_NUMBER = 1;
    private static final BatchGetGoodsShopBroadcastRsp DEFAULT_INSTANCE = new BatchGetGoodsShopBroadcastRsp();
    public static final int LUCKYSPACEBROADCASTINFO_FIELD_NUMBER = 2;
    private static volatile Parser<BatchGetGoodsShopBroadcastRsp> PARSER;
    private MapFieldLite<Long, GoodsShopBroadcast> broadcastInfoMap_ = MapFieldLite.<Long, GoodsShopBroadcast>emptyMapField();
    private Internal.ProtobufList<LuckySpaceBroadcastInfo> luckySpaceBroadcastInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetGoodsShopBroadcastRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetGoodsShopBroadcastRsp() {
    }

    private void addAllLuckySpaceBroadcastInfo(Iterable<? extends LuckySpaceBroadcastInfo> iterable) {
        ensureLuckySpaceBroadcastInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.luckySpaceBroadcastInfo_);
    }

    private void addLuckySpaceBroadcastInfo(LuckySpaceBroadcastInfo luckySpaceBroadcastInfo) {
        luckySpaceBroadcastInfo.getClass();
        ensureLuckySpaceBroadcastInfoIsMutable();
        this.luckySpaceBroadcastInfo_.add(luckySpaceBroadcastInfo);
    }

    private void clearLuckySpaceBroadcastInfo() {
        this.luckySpaceBroadcastInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLuckySpaceBroadcastInfoIsMutable() {
        Internal.ProtobufList<LuckySpaceBroadcastInfo> protobufList = this.luckySpaceBroadcastInfo_;
        if (!protobufList.isModifiable()) {
            this.luckySpaceBroadcastInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchGetGoodsShopBroadcastRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, GoodsShopBroadcast> getMutableBroadcastInfoMapMap() {
        return internalGetMutableBroadcastInfoMap();
    }

    private MapFieldLite<Long, GoodsShopBroadcast> internalGetBroadcastInfoMap() {
        return this.broadcastInfoMap_;
    }

    private MapFieldLite<Long, GoodsShopBroadcast> internalGetMutableBroadcastInfoMap() {
        MapFieldLite<Long, GoodsShopBroadcast> mapField = this.broadcastInfoMap_;
        if (!mapField.isMutable()) {
            this.broadcastInfoMap_ = mapField.mutableCopy();
        }
        return this.broadcastInfoMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetGoodsShopBroadcastRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetGoodsShopBroadcastRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLuckySpaceBroadcastInfo(int i) {
        ensureLuckySpaceBroadcastInfoIsMutable();
        this.luckySpaceBroadcastInfo_.remove(i);
    }

    private void setLuckySpaceBroadcastInfo(int i, LuckySpaceBroadcastInfo luckySpaceBroadcastInfo) {
        luckySpaceBroadcastInfo.getClass();
        ensureLuckySpaceBroadcastInfoIsMutable();
        this.luckySpaceBroadcastInfo_.set(i, luckySpaceBroadcastInfo);
    }

    public boolean containsBroadcastInfoMap(long j) {
        return internalGetBroadcastInfoMap().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetGoodsShopBroadcastRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u00012\u0002\u001b", new Object[]{"broadcastInfoMap_", BroadcastInfoMapDefaults.mapEntryDefault, "luckySpaceBroadcastInfo_", LuckySpaceBroadcastInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetGoodsShopBroadcastRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetGoodsShopBroadcastRsp.class) {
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

    @Deprecated
    public Map<Long, GoodsShopBroadcast> getBroadcastInfoMap() {
        return getBroadcastInfoMapMap();
    }

    public int getBroadcastInfoMapCount() {
        return internalGetBroadcastInfoMap().size();
    }

    public Map<Long, GoodsShopBroadcast> getBroadcastInfoMapMap() {
        return Collections.unmodifiableMap(internalGetBroadcastInfoMap());
    }

    public GoodsShopBroadcast getBroadcastInfoMapOrDefault(long j, GoodsShopBroadcast goodsShopBroadcast) {
        MapFieldLite<Long, GoodsShopBroadcast> internalGetBroadcastInfoMap = internalGetBroadcastInfoMap();
        return internalGetBroadcastInfoMap.containsKey(Long.valueOf(j)) ? internalGetBroadcastInfoMap.get(Long.valueOf(j)) : goodsShopBroadcast;
    }

    public GoodsShopBroadcast getBroadcastInfoMapOrThrow(long j) {
        MapFieldLite<Long, GoodsShopBroadcast> internalGetBroadcastInfoMap = internalGetBroadcastInfoMap();
        if (internalGetBroadcastInfoMap.containsKey(Long.valueOf(j))) {
            return internalGetBroadcastInfoMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public LuckySpaceBroadcastInfo getLuckySpaceBroadcastInfo(int i) {
        return this.luckySpaceBroadcastInfo_.get(i);
    }

    public int getLuckySpaceBroadcastInfoCount() {
        return this.luckySpaceBroadcastInfo_.size();
    }

    public List<LuckySpaceBroadcastInfo> getLuckySpaceBroadcastInfoList() {
        return this.luckySpaceBroadcastInfo_;
    }

    public LuckySpaceBroadcastInfoOrBuilder getLuckySpaceBroadcastInfoOrBuilder(int i) {
        return this.luckySpaceBroadcastInfo_.get(i);
    }

    public List<? extends LuckySpaceBroadcastInfoOrBuilder> getLuckySpaceBroadcastInfoOrBuilderList() {
        return this.luckySpaceBroadcastInfo_;
    }

    public static final class BroadcastInfoMapDefaults {
        public static final MapEntryLite<Long, GoodsShopBroadcast> mapEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, GoodsShopBroadcast.getDefaultInstance());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetGoodsShopBroadcastRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetGoodsShopBroadcastRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(BatchGetGoodsShopBroadcastRsp batchGetGoodsShopBroadcastRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetGoodsShopBroadcastRsp);
    }

    public static BatchGetGoodsShopBroadcastRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLuckySpaceBroadcastInfo(int i, LuckySpaceBroadcastInfo luckySpaceBroadcastInfo) {
        luckySpaceBroadcastInfo.getClass();
        ensureLuckySpaceBroadcastInfoIsMutable();
        this.luckySpaceBroadcastInfo_.add(i, luckySpaceBroadcastInfo);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetGoodsShopBroadcastRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
