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

public final class TmpUserIDSpaceFansDataMap extends
        GeneratedMessageLite<TmpUserIDSpaceFansDataMap, TmpUserIDSpaceFansDataMap.Builder> implements
        MessageLiteOrBuilder {
    private static final TmpUserIDSpaceFansDataMap DEFAULT_INSTANCE;
    private static volatile Parser<TmpUserIDSpaceFansDataMap> PARSER;
    public static final int SPACEFANSDATAS_FIELD_NUMBER = 1;
    private MapFieldLite<Long, SpaceFansData> spaceFansDatas_ = MapFieldLite.emptyMapField();

    public Map<Long, SpaceFansData> getSpaceFansDatasMap() {
        return Collections.unmodifiableMap(internalGetSpaceFansDatas());
    }

    private Map<Long, SpaceFansData> getMutableSpaceFansDatasMap() {
        return internalGetMutableSpaceFansDatas();
    }

    public boolean containsSpaceFansDatas(long spaceFansDatas) {
        return internalGetSpaceFansDatas().containsKey(Long.valueOf(spaceFansDatas));
    }

    @Deprecated
    public Map<Long, SpaceFansData> getSpaceFansDatas() {
        return getSpaceFansDatasMap();
    }

    public int getSpaceFansDatasCount() {
        return internalGetSpaceFansDatas().size();
    }

    public SpaceFansData getSpaceFansDatasOrDefault(long key, SpaceFansData spaceFansData) {
        MapFieldLite<Long, SpaceFansData> internalGetSpaceFansDatas = internalGetSpaceFansDatas();
        if (internalGetSpaceFansDatas.containsKey(Long.valueOf(key))) {
            return internalGetSpaceFansDatas.get(Long.valueOf(key));
        }
        return spaceFansData;
    }

    public SpaceFansData getSpaceFansDatasOrThrow(long key) {
        MapFieldLite<Long, SpaceFansData> internalGetSpaceFansDatas = internalGetSpaceFansDatas();
        if (internalGetSpaceFansDatas.containsKey(Long.valueOf(key))) {
            return internalGetSpaceFansDatas.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<TmpUserIDSpaceFansDataMap, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(TmpUserIDSpaceFansDataMap.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the uint64 -> SpaceFansData map field
    public static final class SpaceFansDatasDefaults {
        public static final MapEntryLite<Long, SpaceFansData> spaceFansDatas = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, SpaceFansData.getDefaultInstance());
    }

    private TmpUserIDSpaceFansDataMap() {
    }

    private MapFieldLite<Long, SpaceFansData> internalGetSpaceFansDatas() {
        return this.spaceFansDatas_;
    }

    private MapFieldLite<Long, SpaceFansData> internalGetMutableSpaceFansDatas() {
        if (!this.spaceFansDatas_.isMutable()) {
            this.spaceFansDatas_ = this.spaceFansDatas_.mutableCopy();
        }
        return this.spaceFansDatas_;
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TmpUserIDSpaceFansDataMap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TmpUserIDSpaceFansDataMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TmpUserIDSpaceFansDataMap parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TmpUserIDSpaceFansDataMap tmpUserIDSpaceFansDataMap) {
        return DEFAULT_INSTANCE.createBuilder(tmpUserIDSpaceFansDataMap);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TmpUserIDSpaceFansDataMap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"spaceFansDatas_", SpaceFansDatasDefaults.spaceFansDatas});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TmpUserIDSpaceFansDataMap.class) {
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

    static {
        TmpUserIDSpaceFansDataMap tmpUserIDSpaceFansDataMap = new TmpUserIDSpaceFansDataMap();
        DEFAULT_INSTANCE = tmpUserIDSpaceFansDataMap;
        GeneratedMessageLite.registerDefaultInstance(TmpUserIDSpaceFansDataMap.class, tmpUserIDSpaceFansDataMap);
    }

    public static TmpUserIDSpaceFansDataMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TmpUserIDSpaceFansDataMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
