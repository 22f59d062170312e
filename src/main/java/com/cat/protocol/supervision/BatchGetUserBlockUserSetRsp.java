package com.cat.protocol.supervision;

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

public final class BatchGetUserBlockUserSetRsp extends GeneratedMessageLite<BatchGetUserBlockUserSetRsp, BatchGetUserBlockUserSetRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKSETMAP_FIELD_NUMBER = 1;
    private static final BatchGetUserBlockUserSetRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserBlockUserSetRsp> PARSER;
    private MapFieldLite<Long, UserBlockUserSet> blockSetMap_ = MapFieldLite.emptyMapField();

    public static final class BlockSetMapDefaultEntryHolder {
        public static final MapEntryLite<Long, UserBlockUserSet> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, UserBlockUserSet.getDefaultInstance());
        }
    }

    static {
        BatchGetUserBlockUserSetRsp batchGetUserBlockUserSetRsp = new BatchGetUserBlockUserSetRsp();
        DEFAULT_INSTANCE = batchGetUserBlockUserSetRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserBlockUserSetRsp.class, batchGetUserBlockUserSetRsp);
    }

    private BatchGetUserBlockUserSetRsp() {
    }

    public static BatchGetUserBlockUserSetRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, UserBlockUserSet> getMutableBlockSetMapMap() {
        return internalGetMutableBlockSetMap();
    }

    private MapFieldLite<Long, UserBlockUserSet> internalGetBlockSetMap() {
        return this.blockSetMap_;
    }

    private MapFieldLite<Long, UserBlockUserSet> internalGetMutableBlockSetMap() {
        if (!this.blockSetMap_.isMutable()) {
            this.blockSetMap_ = this.blockSetMap_.mutableCopy();
        }
        return this.blockSetMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserBlockUserSetRsp batchGetUserBlockUserSetRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserBlockUserSetRsp);
    }

    public static BatchGetUserBlockUserSetRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserBlockUserSetRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserBlockUserSetRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<BatchGetUserBlockUserSetRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsBlockSetMap(long j) {
        return internalGetBlockSetMap().containsKey(Long.valueOf(j));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserBlockUserSetRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"blockSetMap_", BlockSetMapDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserBlockUserSetRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserBlockUserSetRsp.class) {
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
    public Map<Long, UserBlockUserSet> getBlockSetMap() {
        return getBlockSetMapMap();
    }

    public int getBlockSetMapCount() {
        return internalGetBlockSetMap().size();
    }

    public Map<Long, UserBlockUserSet> getBlockSetMapMap() {
        return Collections.unmodifiableMap(internalGetBlockSetMap());
    }

    public UserBlockUserSet getBlockSetMapOrDefault(long j, UserBlockUserSet userBlockUserSet) {
        MapFieldLite<Long, UserBlockUserSet> internalGetBlockSetMap = internalGetBlockSetMap();
        return internalGetBlockSetMap.containsKey(Long.valueOf(j)) ? internalGetBlockSetMap.get(Long.valueOf(j)) : userBlockUserSet;
    }

    public UserBlockUserSet getBlockSetMapOrThrow(long j) {
        MapFieldLite<Long, UserBlockUserSet> internalGetBlockSetMap = internalGetBlockSetMap();
        if (internalGetBlockSetMap.containsKey(Long.valueOf(j))) {
            return internalGetBlockSetMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserBlockUserSetRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserBlockUserSetRsp.DEFAULT_INSTANCE);
        }
    }
}
