package com.cat.protocol.activity;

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

public final class BatchGetTaskProgressRsp extends GeneratedMessageLite<BatchGetTaskProgressRsp, BatchGetTaskProgressRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetTaskProgressRsp DEFAULT_INSTANCE;
    public static final int PROGRESSMAP_FIELD_NUMBER = 4;
    private static volatile Parser<BatchGetTaskProgressRsp> PARSER;
    private MapFieldLite<Long, ShareInviteTaskProgress> progressMap_ = MapFieldLite.<Long, ShareInviteTaskProgress>emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetTaskProgressRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetTaskProgressRsp.DEFAULT_INSTANCE);
        }
    }

    /** Default map entry (uint64 key, message value) for the progress map field. */
    public static final class ProgressMapDefaults {
        public static final MapEntryLite<Long, ShareInviteTaskProgress> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, ShareInviteTaskProgress.getDefaultInstance());
    }

    static {
        DEFAULT_INSTANCE = new BatchGetTaskProgressRsp();
        GeneratedMessageLite.registerDefaultInstance(BatchGetTaskProgressRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetTaskProgressRsp() {
    }

    public static Map<Long, ShareInviteTaskProgress> access$100(BatchGetTaskProgressRsp rsp) {
        return rsp.getMutableProgressMapMap();
    }

    public static BatchGetTaskProgressRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, ShareInviteTaskProgress> getMutableProgressMapMap() {
        return internalGetMutableProgressMap();
    }

    private MapFieldLite<Long, ShareInviteTaskProgress> internalGetMutableProgressMap() {
        MapFieldLite<Long, ShareInviteTaskProgress> mapField = this.progressMap_;
        if (!mapField.isMutable()) {
            this.progressMap_ = mapField.mutableCopy();
        }
        return this.progressMap_;
    }

    private MapFieldLite<Long, ShareInviteTaskProgress> internalGetProgressMap() {
        return this.progressMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetTaskProgressRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetTaskProgressRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetTaskProgressRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsProgressMap(long j) {
        return internalGetProgressMap().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<BatchGetTaskProgressRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetTaskProgressRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0004\u0004\u0001\u0001\0\0\u00042", new Object[]{"progressMap_", ProgressMapDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetTaskProgressRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BatchGetTaskProgressRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Deprecated
    public Map<Long, ShareInviteTaskProgress> getProgressMap() {
        return getProgressMapMap();
    }

    public int getProgressMapCount() {
        return internalGetProgressMap().size();
    }

    public Map<Long, ShareInviteTaskProgress> getProgressMapMap() {
        return Collections.unmodifiableMap(internalGetProgressMap());
    }

    public ShareInviteTaskProgress getProgressMapOrDefault(long j, ShareInviteTaskProgress shareInviteTaskProgress) {
        MapFieldLite internalGetProgressMap = internalGetProgressMap();
        return internalGetProgressMap.containsKey(Long.valueOf(j)) ? (ShareInviteTaskProgress) internalGetProgressMap.get(Long.valueOf(j)) : shareInviteTaskProgress;
    }

    public ShareInviteTaskProgress getProgressMapOrThrow(long j) {
        MapFieldLite internalGetProgressMap = internalGetProgressMap();
        if (internalGetProgressMap.containsKey(Long.valueOf(j))) {
            return (ShareInviteTaskProgress) internalGetProgressMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchGetTaskProgressRsp batchGetTaskProgressRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetTaskProgressRsp);
    }

    public static BatchGetTaskProgressRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetTaskProgressRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetTaskProgressRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetTaskProgressRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetTaskProgressRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetTaskProgressRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetTaskProgressRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetTaskProgressRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetTaskProgressRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetTaskProgressRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
