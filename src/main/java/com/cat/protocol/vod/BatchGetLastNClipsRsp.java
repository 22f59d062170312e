package com.cat.protocol.vod;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class BatchGetLastNClipsRsp extends GeneratedMessageLite<BatchGetLastNClipsRsp, BatchGetLastNClipsRsp.LastNClipsRspBuilder> implements MessageLiteOrBuilder {
    public static final int CREATETS_FIELD_NUMBER = 2;
    private static final BatchGetLastNClipsRsp DEFAULT_INSTANCE;
    public static final int INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetLastNClipsRsp> PARSER;
    private MapFieldLite<String, Long> createTs_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, LastNClips> infos_ = MapFieldLite.emptyMapField();

    static {
        BatchGetLastNClipsRsp batchGetLastNClipsRsp = new BatchGetLastNClipsRsp();
        DEFAULT_INSTANCE = batchGetLastNClipsRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetLastNClipsRsp.class, batchGetLastNClipsRsp);
    }

    private BatchGetLastNClipsRsp() {
    }

    public static BatchGetLastNClipsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableCreateTsMap() {
        return internalGetMutableCreateTs();
    }

    private Map<Long, LastNClips> getMutableInfosMap() {
        return internalGetMutableInfos();
    }

    private MapFieldLite<String, Long> internalGetCreateTs() {
        return this.createTs_;
    }

    private MapFieldLite<Long, LastNClips> internalGetInfos() {
        return this.infos_;
    }

    private MapFieldLite<String, Long> internalGetMutableCreateTs() {
        MapFieldLite<String, Long> mapField = this.createTs_;
        if (!mapField.isMutable()) {
            this.createTs_ = mapField.mutableCopy();
        }
        return this.createTs_;
    }

    private MapFieldLite<Long, LastNClips> internalGetMutableInfos() {
        MapFieldLite<Long, LastNClips> mapField = this.infos_;
        if (!mapField.isMutable()) {
            this.infos_ = mapField.mutableCopy();
        }
        return this.infos_;
    }

    public static LastNClipsRspBuilder newBuilder() {
        return (LastNClipsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetLastNClipsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetLastNClipsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetLastNClipsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsCreateTs(String key) {
        key.getClass();
        return internalGetCreateTs().containsKey(key);
    }

    public boolean containsInfos(long key) {
        return internalGetInfos().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetLastNClipsRsp();
            case NEW_BUILDER:
                return new LastNClipsRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"infos_", InfosDefaults.infosDefaultEntry, "createTs_", CreateTsDefaults.createTsDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetLastNClipsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetLastNClipsRsp.class) {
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
    public Map<String, Long> getCreateTs() {
        return getCreateTsMap();
    }

    public int getCreateTsCount() {
        return internalGetCreateTs().size();
    }

    public Map<String, Long> getCreateTsMap() {
        return Collections.unmodifiableMap(internalGetCreateTs());
    }

    public long getCreateTsOrDefault(String key, long defaultValue) {
        key.getClass();
        MapFieldLite<String, Long> internalGetCreateTs = internalGetCreateTs();
        return internalGetCreateTs.containsKey(key) ? internalGetCreateTs.get(key).longValue() : defaultValue;
    }

    public long getCreateTsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Long> internalGetCreateTs = internalGetCreateTs();
        if (internalGetCreateTs.containsKey(key)) {
            return internalGetCreateTs.get(key).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<Long, LastNClips> getInfos() {
        return getInfosMap();
    }

    public int getInfosCount() {
        return internalGetInfos().size();
    }

    public Map<Long, LastNClips> getInfosMap() {
        return Collections.unmodifiableMap(internalGetInfos());
    }

    public LastNClips getInfosOrDefault(long key, LastNClips lastNClips) {
        MapFieldLite<Long, LastNClips> internalGetInfos = internalGetInfos();
        return internalGetInfos.containsKey(key) ? internalGetInfos.get(key) : lastNClips;
    }

    public LastNClips getInfosOrThrow(long key) {
        MapFieldLite<Long, LastNClips> internalGetInfos = internalGetInfos();
        if (internalGetInfos.containsKey(key)) {
            return internalGetInfos.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static final class CreateTsDefaults {
        public static final MapEntryLite<String, Long> createTsDefaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            createTsDefaultEntry = MapEntryLite.newDefaultInstance(keyType, "", WireFormat.FieldType.UINT64, 0L);
        }
    }

    public static final class InfosDefaults {
        public static final MapEntryLite<Long, LastNClips> infosDefaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            infosDefaultEntry = MapEntryLite.newDefaultInstance(keyType, 0L, WireFormat.FieldType.MESSAGE, LastNClips.getDefaultInstance());
        }
    }

    public static final class LastNClipsRspBuilder extends GeneratedMessageLite.Builder<BatchGetLastNClipsRsp, LastNClipsRspBuilder> implements MessageLiteOrBuilder {
        public LastNClipsRspBuilder() {
            super(BatchGetLastNClipsRsp.DEFAULT_INSTANCE);
        }
    }

    public static LastNClipsRspBuilder newBuilder(BatchGetLastNClipsRsp batchGetLastNClipsRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetLastNClipsRsp);
    }

    public static BatchGetLastNClipsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetLastNClipsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetLastNClipsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetLastNClipsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetLastNClipsRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetLastNClipsRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BatchGetLastNClipsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetLastNClipsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetLastNClipsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetLastNClipsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
