package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class StreamerSquadInfo extends com.google.protobuf.GeneratedMessageLite<StreamerSquadInfo, StreamerSquadInfo.StreamerSquadInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    private static final StreamerSquadInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<StreamerSquadInfo> PARSER;
    public static final int SQUADINFOMAP_FIELD_NUMBER = 1;

    private com.google.protobuf.MapFieldLite<Long, StreamerChannelSquadInfo> squadInfoMap_;

    static {
        StreamerSquadInfo defaultInstance = new StreamerSquadInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamerSquadInfo.class, defaultInstance);
    }

    // Default entry (uint64 key, message value) used to describe the squadInfoMap_ field.
    public static final class StreamerSquadInfoMapEntryDefaults {

        public static final MapEntryLite<Long, StreamerChannelSquadInfo> squadInfoMapEntry;

        static {
            com.google.protobuf.WireFormat.FieldType keyType = com.google.protobuf.WireFormat.FieldType.UINT64;

            Long defaultKey = Long.valueOf(0L);
            StreamerChannelSquadInfo defaultValue = StreamerChannelSquadInfo.getDefaultInstance();

            squadInfoMapEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, com.google.protobuf.WireFormat.FieldType.MESSAGE, defaultValue);
        }
    }

    private StreamerSquadInfo() {
        this.squadInfoMap_ = MapFieldLite.<Long, StreamerChannelSquadInfo>emptyMapField();
    }

    public static StreamerSquadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerSquadInfo();

            case NEW_BUILDER:
                return new StreamerSquadInfoBuilder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "squadInfoMap_",
                        StreamerSquadInfoMapEntryDefaults.squadInfoMapEntry
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<StreamerSquadInfo> localParser = PARSER;
                if (localParser == null) {
                    synchronized (StreamerSquadInfo.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }

    }

    public static StreamerSquadInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamerSquadInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerSquadInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StreamerSquadInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerSquadInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerSquadInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerSquadInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerSquadInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerSquadInfo parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StreamerSquadInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StreamerSquadInfo parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerSquadInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerSquadInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerSquadInfoBuilder newBuilder(StreamerSquadInfo streamerSquadInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerSquadInfo);
    }

    public final static class StreamerSquadInfoBuilder
            extends GeneratedMessageLite.Builder<StreamerSquadInfo, StreamerSquadInfoBuilder>
            implements MessageLiteOrBuilder {

        public StreamerSquadInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static com.google.protobuf.Parser<StreamerSquadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsSquadInfoMap(long key) {
        return internalGetSquadInfoMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public java.util.Map<Long, StreamerChannelSquadInfo> getSquadInfoMap() {
        return getSquadInfoMapMap();
    }

    public int getSquadInfoMapCount() {
        return internalGetSquadInfoMap().size();
    }

    public java.util.Map<Long, StreamerChannelSquadInfo> getSquadInfoMapMap() {
        return java.util.Collections.unmodifiableMap(internalGetSquadInfoMap());
    }

    public StreamerChannelSquadInfo getSquadInfoMapOrDefault(long key, StreamerChannelSquadInfo streamerChannelSquadInfo) {
        MapFieldLite<Long, StreamerChannelSquadInfo> internalGetSquadInfoMap = internalGetSquadInfoMap();
        return internalGetSquadInfoMap.containsKey(Long.valueOf(key)) ? internalGetSquadInfoMap.get(Long.valueOf(key)) : streamerChannelSquadInfo;
    }

    public StreamerChannelSquadInfo getSquadInfoMapOrThrow(long key) {
        MapFieldLite<Long, StreamerChannelSquadInfo> internalGetSquadInfoMap = internalGetSquadInfoMap();
        if (!internalGetSquadInfoMap.containsKey(Long.valueOf(key))) {
            throw new IllegalArgumentException();
        }
        return internalGetSquadInfoMap.get(Long.valueOf(key));
    }

    // Replaces the shared immutable map with a mutable copy before first modification.
    private MapFieldLite<Long, StreamerChannelSquadInfo> internalGetMutableSquadInfoMap() {
        if (!this.squadInfoMap_.isMutable()) {
            this.squadInfoMap_ = this.squadInfoMap_.mutableCopy();
        }
        return this.squadInfoMap_;
    }

    private Map<Long, StreamerChannelSquadInfo> getMutableSquadInfoMapMap() {
        return internalGetMutableSquadInfoMap();
    }

    private MapFieldLite<Long, StreamerChannelSquadInfo> internalGetSquadInfoMap() {
        return this.squadInfoMap_;
    }
}
