package com.cat.protocol.vod;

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

public final class BatchGetVideoLikeNumRsp extends GeneratedMessageLite<BatchGetVideoLikeNumRsp, BatchGetVideoLikeNumRsp.LikeNumRspBuilder> implements MessageLiteOrBuilder {
    private static final BatchGetVideoLikeNumRsp DEFAULT_INSTANCE = new BatchGetVideoLikeNumRsp();
    private static volatile Parser<BatchGetVideoLikeNumRsp> PARSER = null;
    public static final int VIDEOLIKENUMMAP_FIELD_NUMBER = 1;
    private MapFieldLite<String, Long> videoLikeNumMap_ = MapFieldLite.<String, Long>emptyMapField();

    public static final class LikeNumRspBuilder extends GeneratedMessageLite.Builder<BatchGetVideoLikeNumRsp, LikeNumRspBuilder> implements MessageLiteOrBuilder {
        public LikeNumRspBuilder() {
            super(BatchGetVideoLikeNumRsp.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the string -> int64 map field
    public static final class MapEntryHolder {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetVideoLikeNumRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetVideoLikeNumRsp() {
    }

    private MapFieldLite<String, Long> internalGetVideoLikeNumMap() {
        return this.videoLikeNumMap_;
    }

    private MapFieldLite<String, Long> internalGetMutableVideoLikeNumMap() {
        if (!this.videoLikeNumMap_.isMutable()) {
            this.videoLikeNumMap_ = this.videoLikeNumMap_.mutableCopy();
        }
        return this.videoLikeNumMap_;
    }

    public boolean containsVideoLikeNumMap(String str) {
        str.getClass();
        return internalGetVideoLikeNumMap().containsKey(str);
    }

    @Deprecated
    public Map<String, Long> getVideoLikeNumMap() {
        return getVideoLikeNumMapMap();
    }

    public int getVideoLikeNumMapCount() {
        return internalGetVideoLikeNumMap().size();
    }

    public Map<String, Long> getVideoLikeNumMapMap() {
        return Collections.unmodifiableMap(internalGetVideoLikeNumMap());
    }

    public long getVideoLikeNumMapOrDefault(String str, long j) {
        str.getClass();
        MapFieldLite internalGetVideoLikeNumMap = internalGetVideoLikeNumMap();
        return internalGetVideoLikeNumMap.containsKey(str) ? ((Long) internalGetVideoLikeNumMap.get(str)).longValue() : j;
    }

    public long getVideoLikeNumMapOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetVideoLikeNumMap = internalGetVideoLikeNumMap();
        if (internalGetVideoLikeNumMap.containsKey(str)) {
            return ((Long) internalGetVideoLikeNumMap.get(str)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Long> getMutableVideoLikeNumMapMap() {
        return internalGetMutableVideoLikeNumMap();
    }

    public static BatchGetVideoLikeNumRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetVideoLikeNumRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetVideoLikeNumRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetVideoLikeNumRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeNumRspBuilder newBuilder() {
        return (LikeNumRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeNumRspBuilder newBuilder(BatchGetVideoLikeNumRsp batchGetVideoLikeNumRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetVideoLikeNumRsp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetVideoLikeNumRsp();
            case NEW_BUILDER:
                return new LikeNumRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"videoLikeNumMap_", MapEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<BatchGetVideoLikeNumRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVideoLikeNumRsp.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BatchGetVideoLikeNumRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetVideoLikeNumRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
