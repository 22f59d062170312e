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

public final class BatchGetUsersVoiceSettingRsp extends GeneratedMessageLite<BatchGetUsersVoiceSettingRsp, BatchGetUsersVoiceSettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetUsersVoiceSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUsersVoiceSettingRsp> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private MapFieldLite<Long, VoiceSetting> settings_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUsersVoiceSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUsersVoiceSettingRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class SettingEntryHolder {
        public static final MapEntryLite<Long, VoiceSetting> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.UINT64;
            Long l = 0L;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, l, WireFormat.FieldType.MESSAGE, VoiceSetting.getDefaultInstance());
        }
    }

    static {
        BatchGetUsersVoiceSettingRsp batchGetUsersVoiceSettingRsp = new BatchGetUsersVoiceSettingRsp();
        DEFAULT_INSTANCE = batchGetUsersVoiceSettingRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUsersVoiceSettingRsp.class, batchGetUsersVoiceSettingRsp);
    }

    private BatchGetUsersVoiceSettingRsp() {
    }

    private MapFieldLite<Long, VoiceSetting> internalGetSettings() {
        return this.settings_;
    }

    private MapFieldLite<Long, VoiceSetting> internalGetMutableSettings() {
        if (!this.settings_.isMutable()) {
            this.settings_ = this.settings_.mutableCopy();
        }
        return this.settings_;
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public boolean containsSettings(long j) {
        return internalGetSettings().containsKey(Long.valueOf(j));
    }

    @Deprecated
    public Map<Long, VoiceSetting> getSettings() {
        return getSettingsMap();
    }

    public Map<Long, VoiceSetting> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public VoiceSetting getSettingsOrDefault(long j, VoiceSetting voiceSetting) {
        MapFieldLite<Long, VoiceSetting> internalGetSettings = internalGetSettings();
        return internalGetSettings.containsKey(Long.valueOf(j)) ? internalGetSettings.get(Long.valueOf(j)) : voiceSetting;
    }

    public VoiceSetting getSettingsOrThrow(long j) {
        MapFieldLite<Long, VoiceSetting> internalGetSettings = internalGetSettings();
        if (internalGetSettings.containsKey(Long.valueOf(j))) {
            return internalGetSettings.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, VoiceSetting> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUsersVoiceSettingRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUsersVoiceSettingRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUsersVoiceSettingRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUsersVoiceSettingRsp batchGetUsersVoiceSettingRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUsersVoiceSettingRsp);
    }

    public static BatchGetUsersVoiceSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetUsersVoiceSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUsersVoiceSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"settings_", SettingEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUsersVoiceSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUsersVoiceSettingRsp.class) {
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
}
