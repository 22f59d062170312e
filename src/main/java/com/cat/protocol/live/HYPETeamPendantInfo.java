package com.cat.protocol.live;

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

public final class HYPETeamPendantInfo extends GeneratedMessageLite<HYPETeamPendantInfo, HYPETeamPendantInfo.PendantInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 1;
    private static final HYPETeamPendantInfo DEFAULT_INSTANCE;
    private static volatile Parser<HYPETeamPendantInfo> PARSER;
    private HYPETeamPendantData data_;
    private MapFieldLite<String, String> config_ = MapFieldLite.emptyMapField();

    private HYPETeamPendantInfo() {
    }

    static {
        HYPETeamPendantInfo hYPETeamPendantInfo = new HYPETeamPendantInfo();
        DEFAULT_INSTANCE = hYPETeamPendantInfo;
        GeneratedMessageLite.registerDefaultInstance(HYPETeamPendantInfo.class, hYPETeamPendantInfo);
    }

    public static final class ConfigDefaultHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private MapFieldLite<String, String> internalGetConfig() {
        return this.config_;
    }

    private MapFieldLite<String, String> internalGetMutableConfig() {
        if (!this.config_.isMutable()) {
            this.config_ = this.config_.mutableCopy();
        }
        return this.config_;
    }

    @Deprecated
    public Map<String, String> getConfig() {
        return getConfigMap();
    }

    public boolean containsConfig(String key) {
        key.getClass();
        return internalGetConfig().containsKey(key);
    }

    public int getConfigCount() {
        return internalGetConfig().size();
    }

    public Map<String, String> getConfigMap() {
        return Collections.unmodifiableMap(internalGetConfig());
    }

    public String getConfigOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetConfig();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    public String getConfigOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetConfig();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableConfigMap() {
        return internalGetMutableConfig();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public HYPETeamPendantData getData() {
        HYPETeamPendantData hYPETeamPendantData = this.data_;
        return hYPETeamPendantData == null ? HYPETeamPendantData.getDefaultInstance() : hYPETeamPendantData;
    }

    private void setData(HYPETeamPendantData value) {
        value.getClass();
        this.data_ = value;
    }

    private void mergeData(HYPETeamPendantData value) {
        value.getClass();
        HYPETeamPendantData hYPETeamPendantData = this.data_;
        if (hYPETeamPendantData == null || hYPETeamPendantData == HYPETeamPendantData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = HYPETeamPendantData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static HYPETeamPendantInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HYPETeamPendantInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HYPETeamPendantInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HYPETeamPendantInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HYPETeamPendantInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HYPETeamPendantInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HYPETeamPendantInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HYPETeamPendantInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HYPETeamPendantInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HYPETeamPendantInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HYPETeamPendantInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HYPETeamPendantInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendantInfoBuilder newBuilder() {
        return (PendantInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PendantInfoBuilder newBuilder(HYPETeamPendantInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PendantInfoBuilder extends GeneratedMessageLite.Builder<HYPETeamPendantInfo, PendantInfoBuilder> implements MessageLiteOrBuilder {
        public PendantInfoBuilder() {
            super(HYPETeamPendantInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HYPETeamPendantInfo();
            case NEW_BUILDER:
                return new PendantInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\t\u00022", new Object[]{"data_", "config_", ConfigDefaultHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HYPETeamPendantInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HYPETeamPendantInfo.class) {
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

    public static HYPETeamPendantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HYPETeamPendantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
