package com.cat.protocol.profile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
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

public final class BatchGetUserOneGameCardInfoRsp extends GeneratedMessageLite<BatchGetUserOneGameCardInfoRsp, BatchGetUserOneGameCardInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetUserOneGameCardInfoRsp DEFAULT_INSTANCE = new BatchGetUserOneGameCardInfoRsp();
    public static final int GAMEINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetUserOneGameCardInfoRsp> PARSER;
    private MapFieldLite<Long, UserGameCardDetailInfo> gameInfos_ = MapFieldLite.<Long, UserGameCardDetailInfo>emptyMapField();

    // Entry layout of the gameInfos map: uint64 keys, message values.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Long, UserGameCardDetailInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, UserGameCardDetailInfo.getDefaultInstance());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetUserOneGameCardInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserOneGameCardInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserOneGameCardInfoRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetUserOneGameCardInfoRsp() {
    }

    public static BatchGetUserOneGameCardInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, UserGameCardDetailInfo> getMutableGameInfosMap() {
        return internalGetMutableGameInfos();
    }

    private MapFieldLite<Long, UserGameCardDetailInfo> internalGetGameInfos() {
        return this.gameInfos_;
    }

    // Replaces a frozen map with a mutable copy before it is changed.
    private MapFieldLite<Long, UserGameCardDetailInfo> internalGetMutableGameInfos() {
        MapFieldLite<Long, UserGameCardDetailInfo> mapField = this.gameInfos_;
        if (!mapField.isMutable()) {
            this.gameInfos_ = mapField.mutableCopy();
        }
        return this.gameInfos_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetUserOneGameCardInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetUserOneGameCardInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsGameInfos(long j) {
        return internalGetGameInfos().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserOneGameCardInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"gameInfos_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserOneGameCardInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserOneGameCardInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Map<Long, UserGameCardDetailInfo> getGameInfos() {
        return getGameInfosMap();
    }

    public int getGameInfosCount() {
        return internalGetGameInfos().size();
    }

    public Map<Long, UserGameCardDetailInfo> getGameInfosMap() {
        return Collections.unmodifiableMap(internalGetGameInfos());
    }

    public UserGameCardDetailInfo getGameInfosOrDefault(long j, UserGameCardDetailInfo userGameCardDetailInfo) {
        MapFieldLite<Long, UserGameCardDetailInfo> internalGetGameInfos = internalGetGameInfos();
        return internalGetGameInfos.containsKey(Long.valueOf(j)) ? internalGetGameInfos.get(Long.valueOf(j)) : userGameCardDetailInfo;
    }

    public UserGameCardDetailInfo getGameInfosOrThrow(long j) {
        MapFieldLite<Long, UserGameCardDetailInfo> internalGetGameInfos = internalGetGameInfos();
        if (internalGetGameInfos.containsKey(Long.valueOf(j))) {
            return internalGetGameInfos.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchGetUserOneGameCardInfoRsp batchGetUserOneGameCardInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserOneGameCardInfoRsp);
    }

    public static BatchGetUserOneGameCardInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserOneGameCardInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
