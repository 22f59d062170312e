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

public final class InnerGetMagicChatPinSettingRsp extends GeneratedMessageLite<InnerGetMagicChatPinSettingRsp, InnerGetMagicChatPinSettingRsp.Builder> implements MessageLiteOrBuilder {
    public static final int EXIST_FIELD_NUMBER = 1;
    private static final InnerGetMagicChatPinSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<InnerGetMagicChatPinSettingRsp> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private boolean exist_;
    private MapFieldLite<Integer, MagicChatPinSetting> settings_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<InnerGetMagicChatPinSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InnerGetMagicChatPinSettingRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class SettingsEntryDefaults {
        public static final MapEntryLite<Integer, MagicChatPinSetting> settingsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, MagicChatPinSetting.getDefaultInstance());
    }

    static {
        InnerGetMagicChatPinSettingRsp defaultInstance = new InnerGetMagicChatPinSettingRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InnerGetMagicChatPinSettingRsp.class, defaultInstance);
    }

    private InnerGetMagicChatPinSettingRsp() {
    }

    private void clearExist() {
        this.exist_ = false;
    }

    public static InnerGetMagicChatPinSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, MagicChatPinSetting> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    private MapFieldLite<Integer, MagicChatPinSetting> internalGetMutableSettings() {
        if (!this.settings_.isMutable()) {
            this.settings_ = this.settings_.mutableCopy();
        }
        return this.settings_;
    }

    private MapFieldLite<Integer, MagicChatPinSetting> internalGetSettings() {
        return this.settings_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InnerGetMagicChatPinSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InnerGetMagicChatPinSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExist(boolean z) {
        this.exist_ = z;
    }

    public boolean containsSettings(int key) {
        return internalGetSettings().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerGetMagicChatPinSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"exist_", "settings_", SettingsEntryDefaults.settingsDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0007\u00022", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InnerGetMagicChatPinSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerGetMagicChatPinSettingRsp.class) {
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

    public boolean getExist() {
        return this.exist_;
    }

    @Deprecated
    public Map<Integer, MagicChatPinSetting> getSettings() {
        return getSettingsMap();
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public Map<Integer, MagicChatPinSetting> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public MagicChatPinSetting getSettingsOrDefault(int key, MagicChatPinSetting defaultValue) {
        MapFieldLite<Integer, MagicChatPinSetting> map = internalGetSettings();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public MagicChatPinSetting getSettingsOrThrow(int key) {
        MapFieldLite<Integer, MagicChatPinSetting> map = internalGetSettings();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(InnerGetMagicChatPinSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InnerGetMagicChatPinSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetMagicChatPinSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
