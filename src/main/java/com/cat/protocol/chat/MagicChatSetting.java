package com.cat.protocol.chat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MagicChatSetting extends
        GeneratedMessageLite<MagicChatSetting,
                MagicChatSetting.MagicChatSettingBuilder> implements
        MessageLiteOrBuilder {
    private MagicChatSetting() {
    }

    public static final int MAGICCHATPRICE_FIELD_NUMBER = 1;

    private static volatile Parser<MagicChatSetting> PARSER;

    public static final int SETTINGS_FIELD_NUMBER = 2;
    private static final MagicChatSetting DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MagicChatSetting();
        GeneratedMessageLite.registerDefaultInstance(MagicChatSetting.class,
                DEFAULT_INSTANCE);
    }

    private MapFieldLite<Integer, Integer> magicChatPrice_ =
            MapFieldLite.<Integer, Integer>emptyMapField();
    private MapFieldLite<Integer, MagicChatPinSetting> settings_ =
            MapFieldLite.<Integer, MagicChatPinSetting>emptyMapField();

    public static MagicChatSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MagicChatSettingBuilder newBuilder() {
        return (MagicChatSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MagicChatSettingBuilder newBuilder(
            MagicChatSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MagicChatSetting parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagicChatSetting parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagicChatSetting parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagicChatSetting parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagicChatSetting parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagicChatSetting parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagicChatSetting parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagicChatSetting parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagicChatSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagicChatSetting parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagicChatSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MagicChatSetting parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser<MagicChatSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<Integer, Integer> internalGetMagicChatPrice() {
        return magicChatPrice_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableMagicChatPrice() {
        MapFieldLite<Integer, Integer> magicChatPrice = magicChatPrice_;
        if (!magicChatPrice.isMutable()) {
            magicChatPrice_ = magicChatPrice.mutableCopy();
        }
        return magicChatPrice_;
    }

    private Map<Integer, Integer> getMutableMagicChatPriceMap() {
        return internalGetMutableMagicChatPrice();
    }

    private MapFieldLite<Integer, MagicChatPinSetting> internalGetMutableSettings() {
        MapFieldLite<Integer, MagicChatPinSetting> settings = settings_;
        if (!settings.isMutable()) {
            settings_ = settings.mutableCopy();
        }
        return settings_;
    }

    private MapFieldLite<Integer, MagicChatPinSetting> internalGetSettings() {
        return settings_;
    }

    private Map<Integer, MagicChatPinSetting> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MagicChatSetting();
            }
            case NEW_BUILDER: {
                return new MagicChatSetting.MagicChatSettingBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "magicChatPrice_",
                        MagicChatPriceEntryHolder.priceEntry,
                        "settings_",
                        MagicChatSettingsEntryHolder.settingsEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000" +
                                "\u0000\u00012\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MagicChatSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (MagicChatSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean containsMagicChatPrice(
            int key) {
        return internalGetMagicChatPrice().containsKey(key);
    }

    /**
     * Use {@link #getMagicChatPriceMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getMagicChatPrice() {
        return getMagicChatPriceMap();
    }

    public int getMagicChatPriceCount() {
        return internalGetMagicChatPrice().size();
    }

    public Map<Integer, Integer> getMagicChatPriceMap() {
        return Collections.unmodifiableMap(
                internalGetMagicChatPrice());
    }

    public int getMagicChatPriceOrDefault(
            int key,
            int defaultValue) {

        MapFieldLite<Integer, Integer> map =
                internalGetMagicChatPrice();
        return map.containsKey(key) ?
                (map.get(key))
                : defaultValue;
    }

    public int getMagicChatPriceOrThrow(
            int key) {

        MapFieldLite<Integer, Integer> map =
                internalGetMagicChatPrice();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (map.get(key));
    }

    public boolean containsSettings(
            int key) {
        return internalGetSettings().containsKey(key);
    }

    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Deprecated
    public Map<Integer, MagicChatPinSetting> getSettings() {
        return getSettingsMap();
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public Map<Integer, MagicChatPinSetting> getSettingsMap() {
        return Collections.unmodifiableMap(
                internalGetSettings());
    }

    public MagicChatPinSetting getSettingsOrDefault(
            int key,
            MagicChatPinSetting defaultValue) {

        MapFieldLite<Integer, MagicChatPinSetting> map =
                internalGetSettings();
        return map.containsKey(key) ?
                (map.get(key))
                : defaultValue;
    }

    public MagicChatPinSetting getSettingsOrThrow(
            int key) {

        MapFieldLite<Integer, MagicChatPinSetting> map =
                internalGetSettings();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (map.get(key));
    }

    public static final class MagicChatPriceEntryHolder {
        public static final MapEntryLite<Integer, Integer> priceEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.UINT32,
                        0);
    }

    public static final class MagicChatSettingsEntryHolder {
        public static final MapEntryLite<Integer, MagicChatPinSetting> settingsEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        MagicChatPinSetting.getDefaultInstance());
    }

    public static final class MagicChatSettingBuilder extends
            GeneratedMessageLite.Builder<MagicChatSetting, MagicChatSettingBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.chat.MagicChatSetting.newBuilder()
        public MagicChatSettingBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
