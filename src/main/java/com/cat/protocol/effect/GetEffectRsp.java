package com.cat.protocol.effect;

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

public final class GetEffectRsp extends
        GeneratedMessageLite<GetEffectRsp, GetEffectRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetEffectRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetEffectRsp> PARSER;
    public static final int EFFECTS_FIELD_NUMBER = 1;
    static {
        DEFAULT_INSTANCE = new GetEffectRsp();
        GeneratedMessageLite.registerDefaultInstance(GetEffectRsp.class,
                DEFAULT_INSTANCE);
    }
    private MapFieldLite<Integer, EffectValueInfo> internalGetEffects() {
        return effects_;
    }
    private GetEffectRsp() {
        effects_ = MapFieldLite.<Integer, EffectValueInfo>emptyMapField();
    }
    public static GetEffectRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        return Collections.unmodifiableMap(internalGetEffects());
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

    public static GetEffectRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GetEffectRsp.Builder newBuilder(GetEffectRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetEffectRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEffectRsp parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    public static GetEffectRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEffectRsp parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    public static GetEffectRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEffectRsp parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
    public static GetEffectRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEffectRsp parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEffectRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEffectRsp parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetEffectRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEffectRsp parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke MethodToInvoke,
                                      Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEffectRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "effects_",
                        EffectsDefaultEntryHolder.effectsDefaultEntry };
                String info = "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEffectRsp> PARSER = GetEffectRsp.PARSER;
                if (PARSER == null) {
                    synchronized (GetEffectRsp.class) {
                        PARSER = GetEffectRsp.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GetEffectRsp>(DEFAULT_INSTANCE);
                            GetEffectRsp.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    public static final class Builder extends GeneratedMessageLite.Builder<GetEffectRsp, GetEffectRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetEffectRsp.DEFAULT_INSTANCE);
        }
    }
    public static Parser<GetEffectRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    // Default entry describing the key and value types of the effects map.
    public static final class EffectsDefaultEntryHolder {
        public static final MapEntryLite<Integer, EffectValueInfo> effectsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, EffectValueInfo.getDefaultInstance());
    }
}
