package com.cat.protocol.emote;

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

import java.nio.ByteBuffer;
import java.util.Map;

public final class CustomEmoteTiers extends
        GeneratedMessageLite<CustomEmoteTiers, CustomEmoteTiers.Builder> implements
        MessageLiteOrBuilder {
    public static final int TIERLIST_FIELD_NUMBER = 1;
    private static final CustomEmoteTiers DEFAULT_INSTANCE;
    private static volatile Parser<CustomEmoteTiers> PARSER;

    static {
        DEFAULT_INSTANCE = new CustomEmoteTiers();
        registerDefaultInstance(CustomEmoteTiers.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<Integer, CustomEmoteIDs> tierList_ = MapFieldLite.emptyMapField();

    private CustomEmoteTiers() {
    }

    private Map<Integer, CustomEmoteIDs> getMutableTierListMap() {
        return internalGetMutableTierList();
    }

    private MapFieldLite<Integer, CustomEmoteIDs> internalGetTierList() {
        return tierList_;
    }

    private MapFieldLite<Integer, CustomEmoteIDs> internalGetMutableTierList() {
        MapFieldLite<Integer, CustomEmoteIDs> tierList_ = this.tierList_;
        if (!tierList_.isMutable()) {
            this.tierList_ = tierList_.mutableCopy();
        }
        return this.tierList_;
    }

    public static CustomEmoteTiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomEmoteTiers.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomEmoteTiers parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEmoteTiers parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CustomEmoteTiers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsTierList(int key) {

        return internalGetTierList().containsKey(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomEmoteTiers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tierList_",
                        TierListDefaults.DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomEmoteTiers> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEmoteTiers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomEmoteTiers>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Use {@link #getTierListMap} instead.
     */
    @Deprecated
    public java.util.Map<Integer, CustomEmoteIDs> getTierList() {
        return getTierListMap();
    }

    public int getTierListCount() {
        return internalGetTierList().size();
    }

    public java.util.Map<Integer, CustomEmoteIDs> getTierListMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetTierList());
    }

    public CustomEmoteIDs getTierListOrDefault(
            int key,
            CustomEmoteIDs defaultValue) {

        MapFieldLite<Integer, CustomEmoteIDs> map =
                internalGetTierList();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    public CustomEmoteIDs getTierListOrThrow(
            int key) {

        MapFieldLite<Integer, CustomEmoteIDs> map =
                internalGetTierList();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static CustomEmoteTiers.Builder newBuilder(
            CustomEmoteTiers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomEmoteTiers parseDelimitedFrom(java.io.InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomEmoteTiers parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEmoteTiers parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEmoteTiers parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEmoteTiers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEmoteTiers parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEmoteTiers parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEmoteTiers parseFrom(java.io.InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomEmoteTiers parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEmoteTiers parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Default map entry (int32 key, message value) for the tierList field.
     */
    public static final class TierListDefaults {
        public static final MapEntryLite<Integer, CustomEmoteIDs> DEFAULT_ENTRY =
                MapEntryLite.<Integer, CustomEmoteIDs>newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        CustomEmoteIDs.getDefaultInstance());
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CustomEmoteTiers, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
