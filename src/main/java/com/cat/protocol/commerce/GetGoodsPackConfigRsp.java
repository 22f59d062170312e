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

public final class GetGoodsPackConfigRsp extends
        GeneratedMessageLite<GetGoodsPackConfigRsp, GetGoodsPackConfigRsp.Builder> implements
        MessageLiteOrBuilder {

    public static final int CONFIGS_FIELD_NUMBER = 1;
    private static final GetGoodsPackConfigRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGoodsPackConfigRsp> PARSER;
    private MapFieldLite<Long, GoodsPackConfig> configs_ = MapFieldLite.emptyMapField();

    static {
        GetGoodsPackConfigRsp getGoodsPackConfigRsp = new GetGoodsPackConfigRsp();
        DEFAULT_INSTANCE = getGoodsPackConfigRsp;
        GeneratedMessageLite.registerDefaultInstance(GetGoodsPackConfigRsp.class, getGoodsPackConfigRsp);
    }

    private GetGoodsPackConfigRsp() {
    }

    public static GetGoodsPackConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, GoodsPackConfig> getMutableConfigsMap() {
        return internalGetMutableConfigs();
    }

    private MapFieldLite<Long, GoodsPackConfig> internalGetConfigs() {
        return this.configs_;
    }

    private MapFieldLite<Long, GoodsPackConfig> internalGetMutableConfigs() {
        MapFieldLite<Long, GoodsPackConfig> mapField = this.configs_;
        if (!mapField.isMutable()) {
            this.configs_ = mapField.mutableCopy();
        }
        return this.configs_;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GetGoodsPackConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGoodsPackConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGoodsPackConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class ConfigsDefaultEntryHolder {
        public static final MapEntryLite<Long, GoodsPackConfig> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, GoodsPackConfig.getDefaultInstance());
    }

    public boolean containsConfigs(long j) {
        return internalGetConfigs().containsKey(Long.valueOf(j));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsPackConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"configs_", ConfigsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsPackConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsPackConfigRsp.class) {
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
    public Map<Long, GoodsPackConfig> getConfigs() {
        return getConfigsMap();
    }

    public int getConfigsCount() {
        return internalGetConfigs().size();
    }

    public Map<Long, GoodsPackConfig> getConfigsMap() {
        return Collections.unmodifiableMap(internalGetConfigs());
    }

    public GoodsPackConfig getConfigsOrDefault(long j, GoodsPackConfig goodsPackConfig) {
        MapFieldLite<Long, GoodsPackConfig> internalGetConfigs = internalGetConfigs();
        return internalGetConfigs.containsKey(Long.valueOf(j)) ? internalGetConfigs.get(Long.valueOf(j)) : goodsPackConfig;
    }

    public GoodsPackConfig getConfigsOrThrow(long j) {
        MapFieldLite<Long, GoodsPackConfig> internalGetConfigs = internalGetConfigs();
        if (internalGetConfigs.containsKey(Long.valueOf(j))) {
            return internalGetConfigs.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(GetGoodsPackConfigRsp getGoodsPackConfigRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGoodsPackConfigRsp);
    }

    public static GetGoodsPackConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGoodsPackConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGoodsPackConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGoodsPackConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGoodsPackConfigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGoodsPackConfigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGoodsPackConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGoodsPackConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGoodsPackConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGoodsPackConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetGoodsPackConfigRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetGoodsPackConfigRsp.DEFAULT_INSTANCE);
        }
    }
}
