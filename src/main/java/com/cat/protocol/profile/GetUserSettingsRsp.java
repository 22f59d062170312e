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

public final class GetUserSettingsRsp extends GeneratedMessageLite<GetUserSettingsRsp, GetUserSettingsRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetUserSettingsRsp> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private static final GetUserSettingsRsp DEFAULT_INSTANCE = new GetUserSettingsRsp();
    private MapFieldLite<Integer, String> settings_ = MapFieldLite.<Integer, String>emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserSettingsRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserSettingsRsp() {
    }

    public static GetUserSettingsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    private MapFieldLite<Integer, String> internalGetMutableSettings() {
        MapFieldLite<Integer, String> mapField;
        mapField = this.settings_;
        if (!mapField.isMutable()) {
            this.settings_ = mapField.mutableCopy();
        }
        return this.settings_;
    }

    private MapFieldLite<Integer, String> internalGetSettings() {
        return this.settings_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserSettingsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserSettingsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsSettings(int key) {
        return internalGetSettings().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSettingsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"settings_", SettingsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSettingsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSettingsRsp.class) {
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

    public String getSettingsOrDefault(int i, String defaultValue) {
        MapFieldLite<Integer, String> internalGetSettings = internalGetSettings();
        return internalGetSettings.containsKey(Integer.valueOf(i)) ? internalGetSettings.get(Integer.valueOf(i)) : defaultValue;
    }

    public String getSettingsOrThrow(int i) {
        MapFieldLite<Integer, String> internalGetSettings = internalGetSettings();
        if (internalGetSettings.containsKey(Integer.valueOf(i))) {
            return internalGetSettings.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSettingsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserSettingsRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class SettingsDefaultEntryHolder {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static Builder newBuilder(GetUserSettingsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSettingsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSettingsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSettingsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
