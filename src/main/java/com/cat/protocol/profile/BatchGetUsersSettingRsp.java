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

public final class BatchGetUsersSettingRsp extends
        GeneratedMessageLite<BatchGetUsersSettingRsp, BatchGetUsersSettingRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private static final BatchGetUsersSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUsersSettingRsp> PARSER;
    private MapFieldLite<Long, String> settings_;

    static {
        BatchGetUsersSettingRsp defaultInstance = new BatchGetUsersSettingRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUsersSettingRsp.class, defaultInstance);
    }

    private BatchGetUsersSettingRsp() {
        settings_ = MapFieldLite.emptyMapField();
    }

    public static BatchGetUsersSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUsersSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetUsersSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersSettingRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUsersSettingRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUsersSettingRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUsersSettingRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUsersSettingRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUsersSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersSettingRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUsersSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersSettingRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUsersSettingRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUsersSettingRsp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BatchGetUsersSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Map<Long, String> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    private MapFieldLite<Long, String> internalGetMutableSettings() {
        MapFieldLite<Long, String> tmp = settings_;
        if (!tmp.isMutable()) {
            settings_ = tmp.mutableCopy();
        }
        return settings_;
    }

    private MapFieldLite<Long, String> internalGetSettings() {
        return settings_;
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public boolean containsSettings(long key) {

        return internalGetSettings().containsKey(key);
    }

    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Deprecated
    public Map<Long, String> getSettings() {
        return getSettingsMap();
    }

    public Map<Long, String> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public String getSettingsOrDefault(long key, String defaultValue) {

        MapFieldLite<Long, String> map = internalGetSettings();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getSettingsOrThrow(long key) {

        MapFieldLite<Long, String> map = internalGetSettings();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetUsersSettingRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "settings_",
                        SettingsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetUsersSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUsersSettingRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetUsersSettingRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BatchGetUsersSettingRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class SettingsDefaultEntryHolder {

        public static final MapEntryLite<Long, String> defaultEntry;

        static {
            defaultEntry =
                    MapEntryLite.<Long, String>newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0),
                            WireFormat.FieldType.STRING, "");
        }
    }
}
