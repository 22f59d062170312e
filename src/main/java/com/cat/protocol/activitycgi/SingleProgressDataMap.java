package com.cat.protocol.activitycgi;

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
import java.util.Objects;

public final class SingleProgressDataMap extends GeneratedMessageLite<SingleProgressDataMap, SingleProgressDataMap.Builder> implements MessageLiteOrBuilder {
    private static final SingleProgressDataMap DEFAULT_INSTANCE = new SingleProgressDataMap();
    private static volatile Parser<SingleProgressDataMap> PARSER = null;
    public static final int PROGRESSMAP_FIELD_NUMBER = 1;
    private MapFieldLite<String, Long> progressMap_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<SingleProgressDataMap, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SingleProgressDataMap.DEFAULT_INSTANCE);
        }
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleProgressDataMap.class, DEFAULT_INSTANCE);
    }

    private SingleProgressDataMap() {
    }

    public static SingleProgressDataMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableProgressMapMap() {
        return internalGetMutableProgressMap();
    }

    private MapFieldLite<String, Long> internalGetMutableProgressMap() {
        if (!this.progressMap_.isMutable()) {
            this.progressMap_ = this.progressMap_.mutableCopy();
        }
        return this.progressMap_;
    }

    private MapFieldLite<String, Long> internalGetProgressMap() {
        return this.progressMap_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SingleProgressDataMap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SingleProgressDataMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SingleProgressDataMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsProgressMap(String str) {
        Objects.requireNonNull(str);
        return internalGetProgressMap().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SingleProgressDataMap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"progressMap_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SingleProgressDataMap> parser = PARSER;
                if (parser == null) {
                    synchronized (SingleProgressDataMap.class) {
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
    public Map<String, Long> getProgressMap() {
        return getProgressMapMap();
    }

    public int getProgressMapCount() {
        return internalGetProgressMap().size();
    }

    public Map<String, Long> getProgressMapMap() {
        return Collections.unmodifiableMap(internalGetProgressMap());
    }

    public long getProgressMapOrDefault(String str, long j16) {
        Objects.requireNonNull(str);
        MapFieldLite<String, Long> internalGetProgressMap = internalGetProgressMap();
        return internalGetProgressMap.containsKey(str) ? internalGetProgressMap.get(str).longValue() : j16;
    }

    public long getProgressMapOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, Long> internalGetProgressMap = internalGetProgressMap();
        if (internalGetProgressMap.containsKey(str)) {
            return internalGetProgressMap.get(str).longValue();
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(SingleProgressDataMap singleProgressDataMap) {
        return DEFAULT_INSTANCE.createBuilder(singleProgressDataMap);
    }

    public static SingleProgressDataMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SingleProgressDataMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SingleProgressDataMap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SingleProgressDataMap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SingleProgressDataMap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SingleProgressDataMap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SingleProgressDataMap parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SingleProgressDataMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SingleProgressDataMap parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SingleProgressDataMap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
