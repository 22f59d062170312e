package com.cat.protocol.space;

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

/**
 * 获取空间信息 回包
 */
public final class GetSpaceCoreDatasRsp extends
        GeneratedMessageLite<GetSpaceCoreDatasRsp, GetSpaceCoreDatasRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetSpaceCoreDatasRsp DEFAULT_INSTANCE;
    public static final int SPACEINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetSpaceCoreDatasRsp> PARSER;
    private MapFieldLite<Long, SpaceCoreData> spaceInfos_ = MapFieldLite.<Long, SpaceCoreData>emptyMapField();

    private GetSpaceCoreDatasRsp() {
    }

    private Map<Long, SpaceCoreData> getMutableSpaceInfosMap() {
        return internalGetMutableSpaceInfos();
    }

    // Copies the map on first write when the current one is immutable
    private MapFieldLite<Long, SpaceCoreData> internalGetMutableSpaceInfos() {
        MapFieldLite spaceinfos = this.spaceInfos_;
        if (!spaceinfos.isMutable()) {
            this.spaceInfos_ = (MapFieldLite<Long, SpaceCoreData>)spaceinfos.mutableCopy();
        }

        return this.spaceInfos_;
    }

    private MapFieldLite<Long, SpaceCoreData> internalGetSpaceInfos() {
        return spaceInfos_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceCoreDatasRsp getSpaceCoreDatasRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSpaceCoreDatasRsp);
    }

    public static GetSpaceCoreDatasRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceCoreDatasRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceCoreDatasRsp parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSpaceCoreDatasRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceCoreDatasRsp parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceCoreDatasRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceCoreDatasRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceCoreDatasRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetSpaceCoreDatasRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceCoreDatasRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceCoreDatasRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSpaceCoreDatasRsp parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetSpaceCoreDatasRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsSpaceInfos(long j) {
        return internalGetSpaceInfos().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceCoreDatasRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"spaceInfos_", SpaceInfosDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceCoreDatasRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceCoreDatasRsp.class) {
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
    public Map<Long, SpaceCoreData> getSpaceInfos() {
        return getSpaceInfosMap();
    }

    public int getSpaceInfosCount() {
        return internalGetSpaceInfos().size();
    }

    public Map<Long, SpaceCoreData> getSpaceInfosMap() {
        return Collections.unmodifiableMap(internalGetSpaceInfos());
    }

    public SpaceCoreData getSpaceInfosOrDefault(long j, SpaceCoreData spaceCoreData) {
        MapFieldLite internalGetSpaceInfos = internalGetSpaceInfos();
        return internalGetSpaceInfos.containsKey(Long.valueOf(j)) ? (SpaceCoreData) internalGetSpaceInfos.get(Long.valueOf(j)) : spaceCoreData;
    }

    public SpaceCoreData getSpaceInfosOrThrow(long j) {
        MapFieldLite internalGetSpaceInfos = internalGetSpaceInfos();
        if (internalGetSpaceInfos.containsKey(Long.valueOf(j))) {
            return (SpaceCoreData) internalGetSpaceInfos.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceCoreDatasRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceCoreDatasRsp.DEFAULT_INSTANCE);
        }
    }

    // Entry description for the uint64 -> SpaceCoreData map
    public static final class SpaceInfosDefaultEntryHolder {
        public static final MapEntryLite<Long, SpaceCoreData> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            Long valueOf = 0L;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, valueOf, WireFormat.FieldType.MESSAGE, SpaceCoreData.getDefaultInstance());
        }
    }

    static {
        GetSpaceCoreDatasRsp getSpaceCoreDatasRsp = new GetSpaceCoreDatasRsp();
        DEFAULT_INSTANCE = getSpaceCoreDatasRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceCoreDatasRsp.class, getSpaceCoreDatasRsp);
    }

    public static GetSpaceCoreDatasRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
