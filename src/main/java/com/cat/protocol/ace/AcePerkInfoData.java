package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AcePerkInfoData extends GeneratedMessageLite<AcePerkInfoData, AcePerkInfoData.Builder> implements AceMessageOrBuilder8, AcePerkInfoDataOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 3;
    private static final AcePerkInfoData DEFAULT_INSTANCE;
    private static volatile Parser<AcePerkInfoData> PARSER = null;
    public static final int PERKTYPE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private MapFieldLite<Integer, AcePerkConfig> config_ = MapFieldLite.<Integer, AcePerkConfig>emptyMapField();
    private int perkType_;
    private String title_ = "";

    /** Default map entry describing the key and value types of the config map. */
    public static final class ConfigDefaultEntryHolder {
        public static final MapEntryLite<Integer, AcePerkConfig> defaultConfigEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, AcePerkConfig.getDefaultInstance());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcePerkInfoData, Builder> implements AceMessageOrBuilder8 {
        public Builder() {
            super(AcePerkInfoData.DEFAULT_INSTANCE);
        }
    }

    static {
        AcePerkInfoData defaultInstance = new AcePerkInfoData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcePerkInfoData.class, defaultInstance);
    }

    private AcePerkInfoData() {
    }

    public static void access$100(AcePerkInfoData data, int perkType) {
        data.setPerkType(perkType);
    }

    public static void access$200(AcePerkInfoData data) {
        data.clearPerkType();
    }

    public static void access$300(AcePerkInfoData data, String title) {
        data.setTitle(title);
    }

    public static void access$400(AcePerkInfoData data) {
        data.clearTitle();
    }

    public static void access$500(AcePerkInfoData data, ByteString byteString) {
        data.setTitleBytes(byteString);
    }

    public static Map access$600(AcePerkInfoData data) {
        return data.getMutableConfigMap();
    }

    private void clearPerkType() {
        this.perkType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static AcePerkInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, AcePerkConfig> getMutableConfigMap() {
        return internalGetMutableConfig();
    }

    private MapFieldLite<Integer, AcePerkConfig> internalGetConfig() {
        return this.config_;
    }

    private MapFieldLite<Integer, AcePerkConfig> internalGetMutableConfig() {
        if (!this.config_.isMutable()) {
            this.config_ = this.config_.mutableCopy();
        }
        return this.config_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcePerkInfoData acePerkInfoData) {
        return DEFAULT_INSTANCE.createBuilder(acePerkInfoData);
    }

    public static AcePerkInfoData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcePerkInfoData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcePerkInfoData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AcePerkInfoData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AcePerkInfoData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AcePerkInfoData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AcePerkInfoData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AcePerkInfoData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AcePerkInfoData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcePerkInfoData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcePerkInfoData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AcePerkInfoData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<AcePerkInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPerkType(int perkType) {
        this.perkType_ = perkType;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public boolean containsConfig(int key) {
        return internalGetConfig().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AcePerkInfoData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002Ȉ\u00032", new Object[]{"perkType_", "title_", "config_", ConfigDefaultEntryHolder.defaultConfigEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcePerkInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (AcePerkInfoData.class) {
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
    public Map<Integer, AcePerkConfig> getConfig() {
        return getConfigMap();
    }

    public int getConfigCount() {
        return internalGetConfig().size();
    }

    public Map<Integer, AcePerkConfig> getConfigMap() {
        return Collections.unmodifiableMap(internalGetConfig());
    }

    public AcePerkConfig getConfigOrDefault(int key, AcePerkConfig acePerkConfig) {
        MapFieldLite<Integer, AcePerkConfig> internalGetConfig = internalGetConfig();
        return internalGetConfig.containsKey(Integer.valueOf(key)) ? internalGetConfig.get(Integer.valueOf(key)) : acePerkConfig;
    }

    public AcePerkConfig getConfigOrThrow(int key) {
        MapFieldLite<Integer, AcePerkConfig> internalGetConfig = internalGetConfig();
        if (internalGetConfig.containsKey(Integer.valueOf(key))) {
            return internalGetConfig.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public int getPerkType() {
        return this.perkType_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
}
