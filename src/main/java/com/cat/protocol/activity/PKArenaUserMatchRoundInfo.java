package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PKArenaUserMatchRoundInfo extends
        GeneratedMessageLite<PKArenaUserMatchRoundInfo, PKArenaUserMatchRoundInfo.Builder> implements
        PKArenaUserMatchRoundInfoOrBuilder, ActivityDetailOrBuilder {
    private static final PKArenaUserMatchRoundInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PKArenaUserMatchRoundInfo> PARSER = null;
    public static final int ROUNDMAP_FIELD_NUMBER = 1;
    private MapFieldLite<Long, PKArenaUserMatchRoundItem> roundMap_ = MapFieldLite.<Long, PKArenaUserMatchRoundItem>emptyMapField();

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<PKArenaUserMatchRoundInfo, Builder> implements
            PKArenaUserMatchRoundInfoOrBuilder {
        public Builder() {
            super(PKArenaUserMatchRoundInfo.DEFAULT_INSTANCE);
        }
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Long, PKArenaUserMatchRoundItem> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, PKArenaUserMatchRoundItem.getDefaultInstance());
        }
    }

    private PKArenaUserMatchRoundInfo() {
    }

    static {
        PKArenaUserMatchRoundInfo defaultInstance = new PKArenaUserMatchRoundInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PKArenaUserMatchRoundInfo.class, defaultInstance);
    }

    // Static entry point that hands out the message's mutable round map.
    public static Map<Long, PKArenaUserMatchRoundItem> accessGetMutableRoundMapMap(PKArenaUserMatchRoundInfo info) {
        return info.getMutableRoundMapMap();
    }

    public static PKArenaUserMatchRoundInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, PKArenaUserMatchRoundItem> getMutableRoundMapMap() {
        return internalGetMutableRoundMap();
    }

    private MapFieldLite<Long, PKArenaUserMatchRoundItem> internalGetMutableRoundMap() {
        if (!this.roundMap_.isMutable()) {
            this.roundMap_ = this.roundMap_.mutableCopy();
        }
        return this.roundMap_;
    }

    private MapFieldLite<Long, PKArenaUserMatchRoundItem> internalGetRoundMap() {
        return this.roundMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaUserMatchRoundInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaUserMatchRoundInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsRoundMap(long key) {
        return internalGetRoundMap().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaUserMatchRoundInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"roundMap_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaUserMatchRoundInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaUserMatchRoundInfo.class) {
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

    @Deprecated
    public Map<Long, PKArenaUserMatchRoundItem> getRoundMap() {
        return getRoundMapMap();
    }

    public int getRoundMapCount() {
        return internalGetRoundMap().size();
    }

    public Map<Long, PKArenaUserMatchRoundItem> getRoundMapMap() {
        return Collections.unmodifiableMap(internalGetRoundMap());
    }

    public PKArenaUserMatchRoundItem getRoundMapOrDefault(long key, PKArenaUserMatchRoundItem defaultValue) {
        MapFieldLite<Long, PKArenaUserMatchRoundItem> map = internalGetRoundMap();
        Long valueOf = Long.valueOf(key);
        if (map.containsKey(valueOf)) {
            return map.get(valueOf);
        }
        return defaultValue;
    }

    public PKArenaUserMatchRoundItem getRoundMapOrThrow(long key) {
        MapFieldLite<Long, PKArenaUserMatchRoundItem> map = internalGetRoundMap();
        Long valueOf = Long.valueOf(key);
        if (map.containsKey(valueOf)) {
            return map.get(valueOf);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(PKArenaUserMatchRoundInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaUserMatchRoundInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchRoundInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
