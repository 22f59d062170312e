package com.cat.protocol.streamer;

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

public final class BatchGetSquadCoreInfoRsp extends GeneratedMessageLite<BatchGetSquadCoreInfoRsp, BatchGetSquadCoreInfoRsp.SquadCoreInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final BatchGetSquadCoreInfoRsp DEFAULT_INSTANCE;
    public static final int SQUADCOREINFOMAP_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetSquadCoreInfoRsp> PARSER;
    private MapFieldLite<String, SquadCoreData> squadCoreInfoMap_ = MapFieldLite.emptyMapField();

    // Default map entry describing the key and value types of squadCoreInfoMap
    public static final class MapEntryHolder {
        public static final MapEntryLite<String, SquadCoreData> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SquadCoreData.getDefaultInstance());
    }

    static {
        BatchGetSquadCoreInfoRsp batchGetSquadCoreInfoRsp = new BatchGetSquadCoreInfoRsp();
        DEFAULT_INSTANCE = batchGetSquadCoreInfoRsp;
        registerDefaultInstance(BatchGetSquadCoreInfoRsp.class, batchGetSquadCoreInfoRsp);
    }

    private BatchGetSquadCoreInfoRsp() {
    }

    public static BatchGetSquadCoreInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, SquadCoreData> getMutableSquadCoreInfoMapMap() {
        return internalGetMutableSquadCoreInfoMap();
    }

    private MapFieldLite<String, SquadCoreData> internalGetMutableSquadCoreInfoMap() {
        if (!this.squadCoreInfoMap_.isMutable()) {
            this.squadCoreInfoMap_ = this.squadCoreInfoMap_.mutableCopy();
        }
        return this.squadCoreInfoMap_;
    }

    private MapFieldLite<String, SquadCoreData> internalGetSquadCoreInfoMap() {
        return this.squadCoreInfoMap_;
    }

    public static SquadCoreInfoRspBuilder newBuilder() {
        return (SquadCoreInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetSquadCoreInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetSquadCoreInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsSquadCoreInfoMap(String squadID) {
        squadID.getClass();
        return internalGetSquadCoreInfoMap().containsKey(squadID);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetSquadCoreInfoRsp();
            case NEW_BUILDER:
                return new SquadCoreInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"squadCoreInfoMap_", MapEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetSquadCoreInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetSquadCoreInfoRsp.class) {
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
    public Map<String, SquadCoreData> getSquadCoreInfoMap() {
        return getSquadCoreInfoMapMap();
    }

    public int getSquadCoreInfoMapCount() {
        return internalGetSquadCoreInfoMap().size();
    }

    public Map<String, SquadCoreData> getSquadCoreInfoMapMap() {
        return Collections.unmodifiableMap(internalGetSquadCoreInfoMap());
    }

    public SquadCoreData getSquadCoreInfoMapOrDefault(String squadID, SquadCoreData defaultValue) {
        squadID.getClass();
        MapFieldLite<String, SquadCoreData> internalGetSquadCoreInfoMap = internalGetSquadCoreInfoMap();
        return internalGetSquadCoreInfoMap.containsKey(squadID) ? internalGetSquadCoreInfoMap.get(squadID) : defaultValue;
    }

    public SquadCoreData getSquadCoreInfoMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, SquadCoreData> internalGetSquadCoreInfoMap = internalGetSquadCoreInfoMap();
        if (internalGetSquadCoreInfoMap.containsKey(key)) {
            return internalGetSquadCoreInfoMap.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static final class SquadCoreInfoRspBuilder extends Builder<BatchGetSquadCoreInfoRsp, SquadCoreInfoRspBuilder> implements MessageLiteOrBuilder {
        public SquadCoreInfoRspBuilder() {
            super(BatchGetSquadCoreInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static SquadCoreInfoRspBuilder newBuilder(BatchGetSquadCoreInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetSquadCoreInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetSquadCoreInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
