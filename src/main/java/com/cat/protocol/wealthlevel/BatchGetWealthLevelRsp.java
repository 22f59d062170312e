package com.cat.protocol.wealthlevel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;

public final class BatchGetWealthLevelRsp extends GeneratedMessageLite<BatchGetWealthLevelRsp, BatchGetWealthLevelRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetWealthLevelRsp DEFAULT_INSTANCE;
    public static final int DATAS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetWealthLevelRsp> PARSER;
    private MapFieldLite<Long, WealthLevelData> datas_ = MapFieldLite.<Long, WealthLevelData>emptyMapField();

    /* Default entry of the datas map: uint64 keys, WealthLevelData values. */
    public static final class DatasDefaultHolder {
        public static final MapEntryLite<Long, WealthLevelData> DATAS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, WealthLevelData.getDefaultInstance());
    }

    private BatchGetWealthLevelRsp() {
    }

    public static BatchGetWealthLevelRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, WealthLevelData> getMutableDatasMap() {
        return internalGetMutableDatas();
    }

    private MapFieldLite<Long, WealthLevelData> internalGetDatas() {
        return this.datas_;
    }

    private MapFieldLite<Long, WealthLevelData> internalGetMutableDatas() {
        if (!this.datas_.isMutable()) {
            this.datas_ = this.datas_.mutableCopy();
        }
        return this.datas_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetWealthLevelRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetWealthLevelRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetWealthLevelRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsDatas(long j) {
        return internalGetDatas().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetWealthLevelRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"datas_", DatasDefaultHolder.DATAS_DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetWealthLevelRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Map<Long, WealthLevelData> getDatas() {
        return getDatasMap();
    }

    public int getDatasCount() {
        return internalGetDatas().size();
    }

    public Map<Long, WealthLevelData> getDatasMap() {
        return Collections.unmodifiableMap(internalGetDatas());
    }

    public WealthLevelData getDatasOrDefault(long j, WealthLevelData wealthLevelData) {
        MapFieldLite<Long, WealthLevelData> internalGetDatas = internalGetDatas();
        return internalGetDatas.containsKey(Long.valueOf(j)) ? internalGetDatas.get(Long.valueOf(j)) : wealthLevelData;
    }

    public WealthLevelData getDatasOrThrow(long j) {
        MapFieldLite<Long, WealthLevelData> internalGetDatas = internalGetDatas();
        if (internalGetDatas.containsKey(Long.valueOf(j))) {
            return internalGetDatas.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchGetWealthLevelRsp batchGetWealthLevelRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetWealthLevelRsp);
    }

    public static BatchGetWealthLevelRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetWealthLevelRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetWealthLevelRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetWealthLevelRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetWealthLevelRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetWealthLevelRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetWealthLevelRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetWealthLevelRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetWealthLevelRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetWealthLevelRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        BatchGetWealthLevelRsp batchGetWealthLevelRsp = new BatchGetWealthLevelRsp();
        DEFAULT_INSTANCE = batchGetWealthLevelRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetWealthLevelRsp.class, batchGetWealthLevelRsp);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetWealthLevelRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetWealthLevelRsp.DEFAULT_INSTANCE);
        }
    }
}
