package com.cat.protocol.commerce;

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

public final class GetGiftCornerMarkConfigBySourceRsp extends GeneratedMessageLite<GetGiftCornerMarkConfigBySourceRsp, GetGiftCornerMarkConfigBySourceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIGMAP_FIELD_NUMBER = 1;
    private static final GetGiftCornerMarkConfigBySourceRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGiftCornerMarkConfigBySourceRsp> PARSER;
    private MapFieldLite<Long, GiftCornerMarkConfig> configMap_ = MapFieldLite.<Long, GiftCornerMarkConfig>emptyMapField();

    private GetGiftCornerMarkConfigBySourceRsp() {
    }

    public static final class ConfigMapEntryHolder {
        public static final MapEntryLite<Long, GiftCornerMarkConfig> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.UINT64;
            WireFormat.FieldType fieldKindType2 = WireFormat.FieldType.MESSAGE;
            GiftCornerMarkConfig defaultInstance = GiftCornerMarkConfig.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, 0L, fieldKindType2, defaultInstance);
        }
    }

    static {
        GetGiftCornerMarkConfigBySourceRsp getGiftCornerMarkConfigBySourceRsp = new GetGiftCornerMarkConfigBySourceRsp();
        DEFAULT_INSTANCE = getGiftCornerMarkConfigBySourceRsp;
        GeneratedMessageLite.registerDefaultInstance(GetGiftCornerMarkConfigBySourceRsp.class, getGiftCornerMarkConfigBySourceRsp);
    }

    private Map<Long, GiftCornerMarkConfig> getMutableConfigMapMap() {
        return internalGetMutableConfigMap();
    }

    private MapFieldLite<Long, GiftCornerMarkConfig> internalGetConfigMap() {
        return this.configMap_;
    }

    // Copies the shared map before the first write so it can be modified.
    private MapFieldLite<Long, GiftCornerMarkConfig> internalGetMutableConfigMap() {
        if (!this.configMap_.isMutable()) {
            this.configMap_ = this.configMap_.mutableCopy();
        }
        return this.configMap_;
    }

    public static GetGiftCornerMarkConfigBySourceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGiftCornerMarkConfigBySourceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsConfigMap(long key) {
        return internalGetConfigMap().containsKey(Long.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftCornerMarkConfigBySourceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"configMap_", ConfigMapEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiftCornerMarkConfigBySourceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftCornerMarkConfigBySourceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Long, GiftCornerMarkConfig> getConfigMap() {
        return getConfigMapMap();
    }

    public int getConfigMapCount() {
        return internalGetConfigMap().size();
    }

    public Map<Long, GiftCornerMarkConfig> getConfigMapMap() {
        return Collections.unmodifiableMap(internalGetConfigMap());
    }

    public GiftCornerMarkConfig getConfigMapOrDefault(long key, GiftCornerMarkConfig giftCornerMarkConfig) {
        MapFieldLite<Long, GiftCornerMarkConfig> internalGetConfigMap = internalGetConfigMap();
        return internalGetConfigMap.containsKey(Long.valueOf(key)) ? internalGetConfigMap.get(Long.valueOf(key)) : giftCornerMarkConfig;
    }

    public GiftCornerMarkConfig getConfigMapOrThrow(long key) {
        MapFieldLite<Long, GiftCornerMarkConfig> internalGetConfigMap = internalGetConfigMap();
        if (internalGetConfigMap.containsKey(Long.valueOf(key))) {
            return internalGetConfigMap.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(GetGiftCornerMarkConfigBySourceRsp getGiftCornerMarkConfigBySourceRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGiftCornerMarkConfigBySourceRsp);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGiftCornerMarkConfigBySourceRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGiftCornerMarkConfigBySourceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftCornerMarkConfigBySourceRsp.DEFAULT_INSTANCE);
        }
    }
}
