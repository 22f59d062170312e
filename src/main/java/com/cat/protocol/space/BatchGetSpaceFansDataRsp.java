package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class BatchGetSpaceFansDataRsp extends GeneratedMessageLite<BatchGetSpaceFansDataRsp, BatchGetSpaceFansDataRsp.Builder> implements MessageLiteOrBuilder {
    public static final class SpaceFansDataMapDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<Long, TmpUserIDSpaceFansDataMap> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            TmpUserIDSpaceFansDataMap defaultValue = TmpUserIDSpaceFansDataMap.getDefaultInstance();
            defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }

    private static final BatchGetSpaceFansDataRsp DEFAULT_INSTANCE;
    public static final int SPACEFANSDATAMAP_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetSpaceFansDataRsp> PARSER;

    private MapFieldLite<Long, TmpUserIDSpaceFansDataMap> spaceFansDataMap_;

    public static Map access$100(BatchGetSpaceFansDataRsp rsp) {
        return rsp.getMutableSpaceFansDataMapMap();
    }

    private Map<Long, TmpUserIDSpaceFansDataMap> getMutableSpaceFansDataMapMap() {
        return this.internalGetMutableSpaceFansDataMap();
    }

    private MapFieldLite<Long, TmpUserIDSpaceFansDataMap> internalGetMutableSpaceFansDataMap() {
        MapFieldLite<Long, TmpUserIDSpaceFansDataMap> map = this.spaceFansDataMap_;
        if(!map.isMutable()) {
            this.spaceFansDataMap_ = map.mutableCopy();
        }
        return this.spaceFansDataMap_;
    }

    private MapFieldLite<Long, TmpUserIDSpaceFansDataMap> internalGetSpaceFansDataMap() {
        return this.spaceFansDataMap_;
    }

    public boolean containsSpaceFansDataMap(long key) {
        return this.internalGetSpaceFansDataMap().containsKey(key);
    }

    public static BatchGetSpaceFansDataRsp getDefaultInstance() {
        return BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetSpaceFansDataRsp prototype) {
        return BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetSpaceFansDataRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceFansDataRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceFansDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatchGetSpaceFansDataRsp> parser() {
        return BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetSpaceFansDataRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"spaceFansDataMap_", SpaceFansDataMapDefaultEntryHolder.defaultEntry});
            }
            case GET_DEFAULT_INSTANCE: {
                return BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetSpaceFansDataRsp> parser = BatchGetSpaceFansDataRsp.PARSER;
                if(parser == null) {
                    synchronized(BatchGetSpaceFansDataRsp.class) {
                        parser = BatchGetSpaceFansDataRsp.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE);
                            BatchGetSpaceFansDataRsp.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public Map<Long, TmpUserIDSpaceFansDataMap> getSpaceFansDataMap() {
        return this.getSpaceFansDataMapMap();
    }

    public int getSpaceFansDataMapCount() {
        return this.internalGetSpaceFansDataMap().size();
    }

    public Map<Long, TmpUserIDSpaceFansDataMap> getSpaceFansDataMapMap() {
        return Collections.unmodifiableMap(this.internalGetSpaceFansDataMap());
    }

    public TmpUserIDSpaceFansDataMap getSpaceFansDataMapOrDefault(long key, TmpUserIDSpaceFansDataMap defaultValue) {
        MapFieldLite<Long, TmpUserIDSpaceFansDataMap> map = this.internalGetSpaceFansDataMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public TmpUserIDSpaceFansDataMap getSpaceFansDataMapOrThrow(long key) {
        MapFieldLite<Long, TmpUserIDSpaceFansDataMap> map = this.internalGetSpaceFansDataMap();
        if(map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    static {
        BatchGetSpaceFansDataRsp defaultInstance = new BatchGetSpaceFansDataRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetSpaceFansDataRsp.class, defaultInstance);
    }

    private BatchGetSpaceFansDataRsp() {
        this.spaceFansDataMap_ = MapFieldLite.emptyMapField();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetSpaceFansDataRsp, BatchGetSpaceFansDataRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetSpaceFansDataRsp.DEFAULT_INSTANCE);
        }
    }
}
