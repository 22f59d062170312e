package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SetPKArenaSettingReq extends
        GeneratedMessageLite<
                SetPKArenaSettingReq, SetPKArenaSettingReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SetPKArenaSettingReq() {
    }
    public static final int SETTINGS_FIELD_NUMBER = 1;
    public static final class
            SettingsDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                Integer, String> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT32,
                        0,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("unchecked")
    private com.google.protobuf.MapFieldLite<
            Integer, String> settings_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<
            Integer, String> internalGetSettings() {
        return settings_;
    }
    private com.google.protobuf.MapFieldLite<
            Integer, String> internalGetMutableSettings() {
        // Copy the shared map before the first change
        if (!settings_.isMutable()) {
            settings_ = settings_.mutableCopy();
        }
        return settings_;
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }
    /**
     * <code>map&lt;uint32, string&gt; settings = 1;</code>
     */
    public boolean containsSettings(
            int key) {

        return internalGetSettings().containsKey(key);
    }
    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, String> getSettings() {
        return getSettingsMap();
    }
    /**
     * <code>map&lt;uint32, string&gt; settings = 1;</code>
     */
    public java.util.Map<Integer, String> getSettingsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSettings());
    }
    /**
     * <code>map&lt;uint32, string&gt; settings = 1;</code>
     */
    public String getSettingsOrDefault(
            int key,
            String defaultValue) {

        com.google.protobuf.MapFieldLite<
                Integer, String> map =
                internalGetSettings();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getSettingsOrThrow(
            int key) {

        com.google.protobuf.MapFieldLite<
                Integer, String> map =
                internalGetSettings();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, String>
    getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;
    /**
     * <code>uint64 channelID = 2;</code>
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }
    /**
     * <code>uint64 channelID = 2;</code>
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }
    /**
     * <code>uint64 channelID = 2;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static SetPKArenaSettingReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetPKArenaSettingReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPKArenaSettingReq parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetPKArenaSettingReq parseFrom(ByteBuffer data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPKArenaSettingReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetPKArenaSettingReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPKArenaSettingReq parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetPKArenaSettingReq parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPKArenaSettingReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPKArenaSettingReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetPKArenaSettingReq parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPKArenaSettingReq parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetPKArenaSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SetPKArenaSettingReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetPKArenaSettingReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.SetPKArenaSettingReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetPKArenaSettingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "settings_",
                        SettingsDefaultEntryHolder.defaultEntry,
                        "channelID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetPKArenaSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPKArenaSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SetPKArenaSettingReq DEFAULT_INSTANCE;
    static {
        SetPKArenaSettingReq defaultInstance = new SetPKArenaSettingReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetPKArenaSettingReq.class, defaultInstance);
    }

    public static SetPKArenaSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetPKArenaSettingReq> PARSER;

    public static com.google.protobuf.Parser<SetPKArenaSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
