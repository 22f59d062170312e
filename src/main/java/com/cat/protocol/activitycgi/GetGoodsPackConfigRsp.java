package com.cat.protocol.activitycgi;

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

public final class GetGoodsPackConfigRsp extends GeneratedMessageLite<GetGoodsPackConfigRsp, GetGoodsPackConfigRsp.GetGoodsPackConfigRspBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 1;
    private static final GetGoodsPackConfigRsp DEFAULT_INSTANCE = new GetGoodsPackConfigRsp();
    private static volatile Parser<GetGoodsPackConfigRsp> PARSER;
    private MapFieldLite<Long, GoodsPackConfig> configs_ = MapFieldLite.<Long, GoodsPackConfig>emptyMapField();

    /* Default map entry describing the key and value types of configs_. */
    public static final class ConfigsDefaultEntry {
        public static final MapEntryLite<Long, GoodsPackConfig> configsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, GoodsPackConfig.getDefaultInstance());
    }

    public static final class GetGoodsPackConfigRspBuilder extends Builder<GetGoodsPackConfigRsp, GetGoodsPackConfigRspBuilder> implements MessageLiteOrBuilder {
        public GetGoodsPackConfigRspBuilder() {
            super(GetGoodsPackConfigRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGoodsPackConfigRsp.class, DEFAULT_INSTANCE);
    }

    private GetGoodsPackConfigRsp() {
    }

    private MapFieldLite<Long, GoodsPackConfig> internalGetConfigs() {
        return this.configs_;
    }

    private MapFieldLite<Long, GoodsPackConfig> internalGetMutableConfigs() {
        if (!this.configs_.isMutable()) {
            this.configs_ = this.configs_.mutableCopy();
        }
        return this.configs_;
    }

    public int getConfigsCount() {
        return internalGetConfigs().size();
    }

    public boolean containsConfigs(long key) {
        return internalGetConfigs().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, GoodsPackConfig> getConfigs() {
        return getConfigsMap();
    }

    public Map<Long, GoodsPackConfig> getConfigsMap() {
        return Collections.unmodifiableMap(internalGetConfigs());
    }

    public GoodsPackConfig getConfigsOrDefault(long key, GoodsPackConfig defaultValue) {
        MapFieldLite<Long, GoodsPackConfig> map = internalGetConfigs();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public GoodsPackConfig getConfigsOrThrow(long key) {
        MapFieldLite<Long, GoodsPackConfig> map = internalGetConfigs();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, GoodsPackConfig> getMutableConfigsMap() {
        return internalGetMutableConfigs();
    }

    public static GetGoodsPackConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsPackConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsPackConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsPackConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsPackConfigRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsPackConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsPackConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsPackConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsPackConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsPackConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsPackConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsPackConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsPackConfigRspBuilder newBuilder() {
        return (GetGoodsPackConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoodsPackConfigRspBuilder newBuilder(GetGoodsPackConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoodsPackConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGoodsPackConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsPackConfigRsp();
            case NEW_BUILDER:
                return new GetGoodsPackConfigRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"configs_", ConfigsDefaultEntry.configsDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsPackConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsPackConfigRsp.class) {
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
}
