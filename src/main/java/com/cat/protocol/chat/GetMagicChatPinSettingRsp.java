package com.cat.protocol.chat;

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

public final class GetMagicChatPinSettingRsp extends GeneratedMessageLite<GetMagicChatPinSettingRsp, GetMagicChatPinSettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMagicChatPinSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetMagicChatPinSettingRsp> PARSER;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, MagicChatPinSetting> settings_ = MapFieldLite.emptyMapField();

    private GetMagicChatPinSettingRsp() {
    }

    public static final class SettingsDefaults {
        public static final MapEntryLite<Integer, MagicChatPinSetting> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, MagicChatPinSetting.getDefaultInstance());
    }

    private MapFieldLite<Integer, MagicChatPinSetting> internalGetSettings() {
        return this.settings_;
    }

    private MapFieldLite<Integer, MagicChatPinSetting> internalGetMutableSettings() {
        MapFieldLite<Integer, MagicChatPinSetting> settings_ = this.settings_;
        if (!settings_.isMutable()) {
            this.settings_ = settings_.mutableCopy();
        }
        return this.settings_;
    }

    private Map<Integer, MagicChatPinSetting> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMagicChatPinSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"settings_", SettingsDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMagicChatPinSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMagicChatPinSettingRsp.class) {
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

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public boolean containsSettings(int key) {
        return internalGetSettings().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, MagicChatPinSetting> getSettings() {
        return getSettingsMap();
    }

    public Map<Integer, MagicChatPinSetting> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public MagicChatPinSetting getSettingsOrDefault(int key, MagicChatPinSetting defaultValue) {
        MapFieldLite<Integer, MagicChatPinSetting> m = internalGetSettings();
        return m.containsKey(Integer.valueOf(key)) ? m.get(Integer.valueOf(key)) : defaultValue;
    }

    public MagicChatPinSetting getSettingsOrThrow(int key) {
        MapFieldLite<Integer, MagicChatPinSetting> m = internalGetSettings();
        if (m.containsKey(Integer.valueOf(key))) {
            return m.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMagicChatPinSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMagicChatPinSettingRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetMagicChatPinSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMagicChatPinSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMagicChatPinSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMagicChatPinSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMagicChatPinSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMagicChatPinSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMagicChatPinSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMagicChatPinSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMagicChatPinSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMagicChatPinSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMagicChatPinSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMagicChatPinSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMagicChatPinSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMagicChatPinSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMagicChatPinSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetMagicChatPinSettingRsp defaultInstance = new GetMagicChatPinSettingRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMagicChatPinSettingRsp.class, defaultInstance);
    }
}
