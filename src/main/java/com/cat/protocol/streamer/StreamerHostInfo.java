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

public final class StreamerHostInfo extends GeneratedMessageLite<StreamerHostInfo, StreamerHostInfo.Builder> implements MessageLiteOrBuilder {
    public static final int HOSTINFOMAP_FIELD_NUMBER = 1;
    private static final StreamerHostInfo DEFAULT_INSTANCE = new StreamerHostInfo();
    private static volatile Parser<StreamerHostInfo> PARSER;
    private MapFieldLite<Long, StreamerChannelHostInfo> hostInfoMap_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerHostInfo.class, DEFAULT_INSTANCE);
    }

    public static final class MapDefaultHolder {
        public static final MapEntryLite<Long, StreamerChannelHostInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, StreamerChannelHostInfo.getDefaultInstance());
    }

    private StreamerHostInfo() {
    }

    public static StreamerHostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, StreamerChannelHostInfo> getMutableHostInfoMapMap() {
        return internalGetMutableHostInfoMap();
    }

    private MapFieldLite<Long, StreamerChannelHostInfo> internalGetHostInfoMap() {
        return this.hostInfoMap_;
    }

    private MapFieldLite<Long, StreamerChannelHostInfo> internalGetMutableHostInfoMap() {
        if (!this.hostInfoMap_.isMutable()) {
            this.hostInfoMap_ = this.hostInfoMap_.mutableCopy();
        }
        return this.hostInfoMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerHostInfo streamerHostInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerHostInfo);
    }

    public static StreamerHostInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerHostInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerHostInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamerHostInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerHostInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerHostInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerHostInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerHostInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StreamerHostInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerHostInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerHostInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StreamerHostInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<StreamerHostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsHostInfoMap(long j) {
        return internalGetHostInfoMap().containsKey(Long.valueOf(j));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerHostInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"hostInfoMap_", MapDefaultHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerHostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerHostInfo.class) {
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
    public Map<Long, StreamerChannelHostInfo> getHostInfoMap() {
        return getHostInfoMapMap();
    }

    public int getHostInfoMapCount() {
        return internalGetHostInfoMap().size();
    }

    public Map<Long, StreamerChannelHostInfo> getHostInfoMapMap() {
        return Collections.unmodifiableMap(internalGetHostInfoMap());
    }

    public StreamerChannelHostInfo getHostInfoMapOrDefault(long j, StreamerChannelHostInfo streamerChannelHostInfo) {
        MapFieldLite<Long, StreamerChannelHostInfo> internalGetHostInfoMap = internalGetHostInfoMap();
        return internalGetHostInfoMap.containsKey(Long.valueOf(j)) ? internalGetHostInfoMap.get(Long.valueOf(j)) : streamerChannelHostInfo;
    }

    public StreamerChannelHostInfo getHostInfoMapOrThrow(long j) {
        MapFieldLite<Long, StreamerChannelHostInfo> internalGetHostInfoMap = internalGetHostInfoMap();
        if (internalGetHostInfoMap.containsKey(Long.valueOf(j))) {
            return internalGetHostInfoMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerHostInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerHostInfo.DEFAULT_INSTANCE);
        }
    }
}
