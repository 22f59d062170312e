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

public final class StreamerRaidInfo extends GeneratedMessageLite<StreamerRaidInfo, StreamerRaidInfo.RaidInfoBuilder> implements MessageLiteOrBuilder {
    private static final StreamerRaidInfo DEFAULT_INSTANCE = new StreamerRaidInfo();
    private static volatile Parser<StreamerRaidInfo> PARSER = null;
    public static final int RAIDINFOMAP_FIELD_NUMBER = 1;
    private MapFieldLite<Long, StreamerChannelRaidInfo> raidInfoMap_ = MapFieldLite.<Long, StreamerChannelRaidInfo>emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerRaidInfo.class, DEFAULT_INSTANCE);
    }

    private StreamerRaidInfo() {
    }

    public static StreamerRaidInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, StreamerChannelRaidInfo> getMutableRaidInfoMapMap() {
        return internalGetMutableRaidInfoMap();
    }

    private MapFieldLite<Long, StreamerChannelRaidInfo> internalGetMutableRaidInfoMap() {
        if (!this.raidInfoMap_.isMutable()) {
            this.raidInfoMap_ = this.raidInfoMap_.mutableCopy();
        }
        return this.raidInfoMap_;
    }

    private MapFieldLite<Long, StreamerChannelRaidInfo> internalGetRaidInfoMap() {
        return this.raidInfoMap_;
    }

    public static RaidInfoBuilder newBuilder() {
        return (RaidInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerRaidInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRaidInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamerRaidInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsRaidInfoMap(long key) {
        return internalGetRaidInfoMap().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerRaidInfo();
            case NEW_BUILDER:
                return new RaidInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"raidInfoMap_", RaidInfoMapDefaults.mapEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerRaidInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerRaidInfo.class) {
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
    public Map<Long, StreamerChannelRaidInfo> getRaidInfoMap() {
        return getRaidInfoMapMap();
    }

    public int getRaidInfoMapCount() {
        return internalGetRaidInfoMap().size();
    }

    public Map<Long, StreamerChannelRaidInfo> getRaidInfoMapMap() {
        return Collections.unmodifiableMap(internalGetRaidInfoMap());
    }

    public StreamerChannelRaidInfo getRaidInfoMapOrDefault(long key, StreamerChannelRaidInfo defaultValue) {
        MapFieldLite<Long, StreamerChannelRaidInfo> map = internalGetRaidInfoMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public StreamerChannelRaidInfo getRaidInfoMapOrThrow(long key) {
        MapFieldLite<Long, StreamerChannelRaidInfo> map = internalGetRaidInfoMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static RaidInfoBuilder newBuilder(StreamerRaidInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerRaidInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerRaidInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRaidInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerRaidInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRaidInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerRaidInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRaidInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRaidInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerRaidInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRaidInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RaidInfoBuilder extends GeneratedMessageLite.Builder<StreamerRaidInfo, RaidInfoBuilder> implements MessageLiteOrBuilder {
        public RaidInfoBuilder() {
            super(StreamerRaidInfo.DEFAULT_INSTANCE);
        }
    }

    public static final class RaidInfoMapDefaults {
        public static final MapEntryLite<Long, StreamerChannelRaidInfo> mapEntryDefault;

        static {
            // Entry layout of raidInfoMap: uint64 key, StreamerChannelRaidInfo message value.
            mapEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, StreamerChannelRaidInfo.getDefaultInstance());
        }
    }
}
