package com.cat.protocol.effect;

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

public final class StreamerEffectValueInfo extends
        GeneratedMessageLite<StreamerEffectValueInfo, StreamerEffectValueInfo.Builder> implements
        StreamerEffectValueInfoOrBuilder {
    private static final StreamerEffectValueInfo DEFAULT_INSTANCE;
    private static volatile Parser<StreamerEffectValueInfo> PARSER;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;
    public static final int EFFECTS_FIELD_NUMBER = 2;
    static {
        DEFAULT_INSTANCE = new StreamerEffectValueInfo();
        GeneratedMessageLite.registerDefaultInstance(
                StreamerEffectValueInfo.class, DEFAULT_INSTANCE);
    }
    private MapFieldLite<Integer, EffectValueInfo> internalGetEffects() {
        return effects_;
    }
    private MapFieldLite<Integer, EffectValueInfo> effects_;
    private MapFieldLite<Integer, EffectValueInfo> internalGetMutableEffects() {
        MapFieldLite<Integer, EffectValueInfo> effects_ = this.effects_;
        if (!effects_.isMutable()) {
            this.effects_ = effects_.mutableCopy();
        }
        return this.effects_;
    }
    public int getEffectsCount() {
        return internalGetEffects().size();
    }
    public boolean containsEffects(int key) {
        return internalGetEffects().containsKey(key);
    }

    @Deprecated
    public Map<Integer, EffectValueInfo> getEffects() {
        return getEffectsMap();
    }

    public Map<Integer, EffectValueInfo> getEffectsMap() {
        return Collections.unmodifiableMap(
                internalGetEffects());
    }

    public EffectValueInfo getEffectsOrDefault(int key, EffectValueInfo defaultValue){
        MapFieldLite<Integer, EffectValueInfo> effects = internalGetEffects();
        return effects.containsKey(key) ? effects.get(key) : defaultValue;
    }

    public EffectValueInfo getEffectsOrThrow(int key) {
        MapFieldLite<Integer, EffectValueInfo> effects = internalGetEffects();
        if (!effects.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return effects.get(key);
    }

    private Map<Integer, EffectValueInfo> getMutableEffectsMap() {
        return internalGetMutableEffects();
    }
    private StreamerEffectValueInfo() {
        effects_ = MapFieldLite.<Integer, EffectValueInfo>emptyMapField();
    }
    public static StreamerEffectValueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamerEffectValueInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static StreamerEffectValueInfo.Builder newBuilder(
            StreamerEffectValueInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerEffectValueInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerEffectValueInfo parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    public static StreamerEffectValueInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerEffectValueInfo parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    public static StreamerEffectValueInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerEffectValueInfo parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
    public static StreamerEffectValueInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerEffectValueInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerEffectValueInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerEffectValueInfo parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static StreamerEffectValueInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerEffectValueInfo parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerEffectValueInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "streamerID_",
                        "effects_", EffectsDefaultEntryHolder.effectsDefaultEntry };
                String info = "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0003\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerEffectValueInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerEffectValueInfo.class) {
                        parser = StreamerEffectValueInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StreamerEffectValueInfo>(DEFAULT_INSTANCE);
                            StreamerEffectValueInfo.PARSER = parser;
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
    public long getStreamerID() {
        return streamerID_;
    }
    private void setStreamerID(long value) {
        streamerID_ = value;
    }
    private void clearStreamerID() {
        streamerID_ = 0L;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerEffectValueInfo, Builder>
            implements StreamerEffectValueInfoOrBuilder {
        public Builder() {
            super(StreamerEffectValueInfo.DEFAULT_INSTANCE);
        }
    }
    public static Parser<StreamerEffectValueInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    // Default entry describing the key and value types of the effects map.
    public static final class EffectsDefaultEntryHolder {
        public static final MapEntryLite<Integer, EffectValueInfo> effectsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, EffectValueInfo.getDefaultInstance());
    }
}
