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
import java.util.Objects;

public final class BatchQueryNotifySettingRsp extends GeneratedMessageLite<BatchQueryNotifySettingRsp, BatchQueryNotifySettingRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<BatchQueryNotifySettingRsp> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private static final BatchQueryNotifySettingRsp DEFAULT_INSTANCE = new BatchQueryNotifySettingRsp();
    private MapFieldLite<String, ConversationNotifySetting> settings_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchQueryNotifySettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchQueryNotifySettingRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, ConversationNotifySetting> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ConversationNotifySetting.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchQueryNotifySettingRsp.class, DEFAULT_INSTANCE);
    }

    private BatchQueryNotifySettingRsp() {
    }

    public static Map access$100(BatchQueryNotifySettingRsp batchQueryNotifySettingRsp) {
        return batchQueryNotifySettingRsp.getMutableSettingsMap();
    }

    public static BatchQueryNotifySettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, ConversationNotifySetting> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    private MapFieldLite<String, ConversationNotifySetting> internalGetMutableSettings() {
        MapFieldLite<String, ConversationNotifySetting> mapFieldLite = this.settings_;
        // copy the shared map before the first write
        if (!mapFieldLite.isMutable()) {
            this.settings_ = mapFieldLite.mutableCopy();
        }
        return this.settings_;
    }

    private MapFieldLite<String, ConversationNotifySetting> internalGetSettings() {
        return this.settings_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchQueryNotifySettingRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchQueryNotifySettingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchQueryNotifySettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsSettings(String str) {
        Objects.requireNonNull(str);
        return internalGetSettings().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchQueryNotifySettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"settings_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchQueryNotifySettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchQueryNotifySettingRsp.class) {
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
    public Map<String, ConversationNotifySetting> getSettings() {
        return getSettingsMap();
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public Map<String, ConversationNotifySetting> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public ConversationNotifySetting getSettingsOrDefault(String str, ConversationNotifySetting conversationNotifySetting) {
        Objects.requireNonNull(str);
        MapFieldLite<String, ConversationNotifySetting> internalGetSettings = internalGetSettings();
        return internalGetSettings.containsKey(str) ? internalGetSettings.get(str) : conversationNotifySetting;
    }

    public ConversationNotifySetting getSettingsOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, ConversationNotifySetting> internalGetSettings = internalGetSettings();
        if (internalGetSettings.containsKey(str)) {
            return internalGetSettings.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchQueryNotifySettingRsp batchQueryNotifySettingRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchQueryNotifySettingRsp);
    }

    public static BatchQueryNotifySettingRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchQueryNotifySettingRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchQueryNotifySettingRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchQueryNotifySettingRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchQueryNotifySettingRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
