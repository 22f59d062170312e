package com.cat.protocol.emote;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class SetEmotePriceReq extends
        GeneratedMessageLite<SetEmotePriceReq, SetEmotePriceReq.Builder> implements
        MessageLiteOrBuilder {
    private SetEmotePriceReq() {
        tierPrice_ = MapFieldLite.<Integer, Long>emptyMapField();
    }

    public static final int TIERPRICE_FIELD_NUMBER = 1;

    /**
     * Default map entry (int32 key, int64 value) describing the tierPrice field.
     */
    public static final class TierPriceDefaults {

        public static final MapEntryLite<Integer, Long> tierPriceDefaultEntry
                = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.INT64,
                0L
        );
    }

    @SuppressWarnings("serial")
    private MapFieldLite<Integer, Long> tierPrice_;

    /**
     * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
     */
    @Deprecated
    public Map<Integer, Long> getTierPrice() {
        return getTierPriceMap();
    }

    /**
     * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
     */
    public int getTierPriceCount() {
        return internalGetTierPrice().size();
    }

    /**
     * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
     */
    public boolean containsTierPrice(
            int key) {

        return internalGetTierPrice().containsKey(key);
    }

    /**
     * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
     */
    public Map<Integer, Long> getTierPriceMap() {
        return Collections.unmodifiableMap(
                internalGetTierPrice());
    }

    /**
     * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
     */
    public long getTierPriceOrDefault(
            int key,
            long defaultValue) {

        MapFieldLite<Integer, Long> map =
                internalGetTierPrice();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, int64&gt; tierPrice = 1;</code>
     */
    public long getTierPriceOrThrow(
            int key) {

        MapFieldLite<Integer, Long> map =
                internalGetTierPrice();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, Long> getMutableTierPriceMap() {
        return internalGetMutableTierPrice();
    }

    // Replaces the shared map with a mutable copy before the first change.
    private MapFieldLite<Integer, Long> internalGetMutableTierPrice() {
        MapFieldLite<Integer, Long> field = tierPrice_;
        if (!field.isMutable()) {
            tierPrice_ = field.mutableCopy();
        }
        return tierPrice_;
    }

    private MapFieldLite<Integer, Long> internalGetTierPrice() {
        return tierPrice_;
    }

    public static SetEmotePriceReq parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmotePriceReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmotePriceReq parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmotePriceReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmotePriceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmotePriceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmotePriceReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmotePriceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetEmotePriceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmotePriceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetEmotePriceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmotePriceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetEmotePriceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetEmotePriceReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetEmotePriceReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tierPrice_",
                        TierPriceDefaults.tierPriceDefaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetEmotePriceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetEmotePriceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetEmotePriceReq>(
                                            DEFAULT_INSTANCE);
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


    private static final SetEmotePriceReq DEFAULT_INSTANCE;

    static {
        SetEmotePriceReq defaultInstance = new SetEmotePriceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetEmotePriceReq.class, defaultInstance);
    }

    public static SetEmotePriceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetEmotePriceReq> PARSER;

    public static com.google.protobuf.Parser<SetEmotePriceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
