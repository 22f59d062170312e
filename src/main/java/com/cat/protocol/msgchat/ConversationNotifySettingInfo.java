package com.cat.protocol.msgchat;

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

public final class ConversationNotifySettingInfo extends GeneratedMessageLite<ConversationNotifySettingInfo, ConversationNotifySettingInfo.Builder> implements MessageLiteOrBuilder {
    private static final ConversationNotifySettingInfo DEFAULT_INSTANCE = new ConversationNotifySettingInfo();
    private static volatile Parser<ConversationNotifySettingInfo> PARSER;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private MapFieldLite<String, NotifySettingItem> settings_ = MapFieldLite.<String, NotifySettingItem>emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<ConversationNotifySettingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConversationNotifySettingInfo.DEFAULT_INSTANCE);
        }
    }

    public static final class SettingsDefaultEntryHolder {
        public static final MapEntryLite<String, NotifySettingItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, NotifySettingItem.getDefaultInstance());
    }

    private ConversationNotifySettingInfo() {
    }

    public static ConversationNotifySettingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, NotifySettingItem> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    private MapFieldLite<String, NotifySettingItem> internalGetMutableSettings() {
        // copy the map before the first write
        if (!this.settings_.isMutable()) {
            this.settings_ = this.settings_.mutableCopy();
        }
        return this.settings_;
    }

    private MapFieldLite<String, NotifySettingItem> internalGetSettings() {
        return this.settings_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConversationNotifySettingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationNotifySettingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ConversationNotifySettingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsSettings(String key) {
        // null check
        key.getClass();
        return internalGetSettings().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConversationNotifySettingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"settings_", SettingsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConversationNotifySettingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationNotifySettingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Map<String, NotifySettingItem> getSettings() {
        return getSettingsMap();
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public Map<String, NotifySettingItem> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public NotifySettingItem getSettingsOrDefault(String key, NotifySettingItem defaultValue) {
        // null check
        key.getClass();
        MapFieldLite<String, NotifySettingItem> map = internalGetSettings();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public NotifySettingItem getSettingsOrThrow(String key) {
        // null check
        key.getClass();
        MapFieldLite<String, NotifySettingItem> map = internalGetSettings();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(ConversationNotifySettingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConversationNotifySettingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationNotifySettingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationNotifySettingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationNotifySettingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationNotifySettingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationNotifySettingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationNotifySettingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationNotifySettingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationNotifySettingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationNotifySettingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConversationNotifySettingInfo.class, DEFAULT_INSTANCE);
    }
}
