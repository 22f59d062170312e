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

public final class BatchGetUserChannelAuthRoleMedalRsp extends GeneratedMessageLite<BatchGetUserChannelAuthRoleMedalRsp, BatchGetUserChannelAuthRoleMedalRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHROLEMEDALMAP_FIELD_NUMBER = 1;
    private static final BatchGetUserChannelAuthRoleMedalRsp DEFAULT_INSTANCE = new BatchGetUserChannelAuthRoleMedalRsp();
    private static volatile Parser<BatchGetUserChannelAuthRoleMedalRsp> PARSER = null;
    private MapFieldLite<Long, GetUserChannelAuthRoleMedalRsp> authRoleMedalMap_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserChannelAuthRoleMedalRsp.class, DEFAULT_INSTANCE);
    }

    public static final class MapDefaultEntry {
        public static final MapEntryLite<Long, GetUserChannelAuthRoleMedalRsp> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, GetUserChannelAuthRoleMedalRsp.getDefaultInstance());
    }

    private BatchGetUserChannelAuthRoleMedalRsp() {
    }

    public static BatchGetUserChannelAuthRoleMedalRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, GetUserChannelAuthRoleMedalRsp> getMutableAuthRoleMedalMapMap() {
        return internalGetMutableAuthRoleMedalMap();
    }

    private MapFieldLite<Long, GetUserChannelAuthRoleMedalRsp> internalGetAuthRoleMedalMap() {
        return this.authRoleMedalMap_;
    }

    private MapFieldLite<Long, GetUserChannelAuthRoleMedalRsp> internalGetMutableAuthRoleMedalMap() {
        if (!this.authRoleMedalMap_.isMutable()) {
            this.authRoleMedalMap_ = this.authRoleMedalMap_.mutableCopy();
        }
        return this.authRoleMedalMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserChannelAuthRoleMedalRsp batchGetUserChannelAuthRoleMedalRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserChannelAuthRoleMedalRsp);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserChannelAuthRoleMedalRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<BatchGetUserChannelAuthRoleMedalRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserChannelAuthRoleMedalRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"authRoleMedalMap_", MapDefaultEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserChannelAuthRoleMedalRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserChannelAuthRoleMedalRsp.class) {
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
    public Map<Long, GetUserChannelAuthRoleMedalRsp> getAuthRoleMedalMap() {
        return getAuthRoleMedalMapMap();
    }

    public int getAuthRoleMedalMapCount() {
        return internalGetAuthRoleMedalMap().size();
    }

    public Map<Long, GetUserChannelAuthRoleMedalRsp> getAuthRoleMedalMapMap() {
        return Collections.unmodifiableMap(internalGetAuthRoleMedalMap());
    }

    public GetUserChannelAuthRoleMedalRsp getAuthRoleMedalMapOrDefault(long j, GetUserChannelAuthRoleMedalRsp getUserChannelAuthRoleMedalRsp) {
        MapFieldLite<Long, GetUserChannelAuthRoleMedalRsp> internalGetAuthRoleMedalMap = internalGetAuthRoleMedalMap();
        return internalGetAuthRoleMedalMap.containsKey(Long.valueOf(j)) ? internalGetAuthRoleMedalMap.get(Long.valueOf(j)) : getUserChannelAuthRoleMedalRsp;
    }

    public GetUserChannelAuthRoleMedalRsp getAuthRoleMedalMapOrThrow(long j) {
        MapFieldLite<Long, GetUserChannelAuthRoleMedalRsp> internalGetAuthRoleMedalMap = internalGetAuthRoleMedalMap();
        if (internalGetAuthRoleMedalMap.containsKey(Long.valueOf(j))) {
            return internalGetAuthRoleMedalMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public boolean containsAuthRoleMedalMap(long j) {
        return internalGetAuthRoleMedalMap().containsKey(Long.valueOf(j));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserChannelAuthRoleMedalRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserChannelAuthRoleMedalRsp.DEFAULT_INSTANCE);
        }
    }
}
