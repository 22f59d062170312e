package com.cat.protocol.profile;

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

public final class SetUserSettingsReq extends GeneratedMessageLite<SetUserSettingsReq, SetUserSettingsReq.Builder> implements MessageLiteOrBuilder {
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private static final SetUserSettingsReq DEFAULT_INSTANCE;
    private static volatile Parser<SetUserSettingsReq> PARSER;
    private MapFieldLite<Integer, String> settings_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<SetUserSettingsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetUserSettingsReq.DEFAULT_INSTANCE);
        }

        public Builder putSettings(int key, String value) {
            copyOnWrite();
            instance.getMutableSettingsMap().put(key, value);
            return this;
        }
        public Builder putAllSettings(Map<Integer, String> values) { copyOnWrite(); instance.getMutableSettingsMap().putAll(values); return this; }
    }

    /** Default map entry describing the uint32 key and string value of the settings map. */
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    static {
        SetUserSettingsReq defaultInstance = new SetUserSettingsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetUserSettingsReq.class, defaultInstance);
    }

    private SetUserSettingsReq() {
    }

    public static SetUserSettingsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Map<Integer, String> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    private MapFieldLite<Integer, String> internalGetMutableSettings() {
        if (!this.settings_.isMutable()) {
            this.settings_ = this.settings_.mutableCopy();
        }
        return this.settings_;
    }

    private MapFieldLite<Integer, String> internalGetSettings() {
        return this.settings_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetUserSettingsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserSettingsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetUserSettingsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsSettings(int key) {
        return internalGetSettings().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserSettingsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"settings_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserSettingsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserSettingsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Map<Integer, String> getSettings() {
        return getSettingsMap();
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public Map<Integer, String> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public String getSettingsOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> map = internalGetSettings();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getSettingsOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetSettings();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(SetUserSettingsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetUserSettingsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserSettingsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserSettingsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserSettingsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserSettingsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserSettingsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserSettingsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserSettingsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserSettingsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserSettingsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
