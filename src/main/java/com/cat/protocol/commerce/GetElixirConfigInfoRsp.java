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

public final class GetElixirConfigInfoRsp extends
        GeneratedMessageLite<GetElixirConfigInfoRsp, GetElixirConfigInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetElixirConfigInfoRsp() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetElixirConfigInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetElixirConfigInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Static accessor that lets builder code reach the mutable map of a message.
    public static Map access$100(GetElixirConfigInfoRsp rsp) {
        return rsp.getMutableConfigMapMap();
    }

    public static GetElixirConfigInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, CurrencyConfigInfo> getMutableConfigMapMap() {
        return internalGetMutableConfigMap();
    }

    /**
     * <code>map&lt;uint64, CurrencyConfigInfo&gt; configMap = 1;</code>
     */

    public int getConfigMapCount() {
        return internalGetConfigMap().size();
    }
    /**
     * <code>map&lt;uint64, CurrencyConfigInfo&gt; configMap = 1;</code>
     */

    public boolean containsConfigMap(long key) {
        return internalGetConfigMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Long, CurrencyConfigInfo> getConfigMap() {
        return getConfigMapMap();
    }
    /**
     * <code>map&lt;uint64, CurrencyConfigInfo&gt; configMap = 1;</code>
     */

    public java.util.Map<Long, CurrencyConfigInfo> getConfigMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetConfigMap());
    }
    /**
     * <code>map&lt;uint64, CurrencyConfigInfo&gt; configMap = 1;</code>
     */

    public /* nullable */
com.cat.protocol.commerce.CurrencyConfigInfo getConfigMapOrDefault(
            long key,
            /* nullable */
com.cat.protocol.commerce.CurrencyConfigInfo defaultValue) {

        java.util.Map<Long, CurrencyConfigInfo> map =
                internalGetConfigMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, CurrencyConfigInfo&gt; configMap = 1;</code>
     */

    public com.cat.protocol.commerce.CurrencyConfigInfo getConfigMapOrThrow(
            long key) {

        java.util.Map<Long, CurrencyConfigInfo> map =
                internalGetConfigMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.commerce.GetElixirConfigInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int CONFIGMAP_FIELD_NUMBER = 1;
    public static final class ConfigMapDefaultEntryHolder {
        public static final MapEntryLite<
                Long, com.cat.protocol.commerce.CurrencyConfigInfo> defaultEntry =
                MapEntryLite
                .newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        Long.valueOf(0L),
                        WireFormat.FieldType.MESSAGE,
                        com.cat.protocol.commerce.CurrencyConfigInfo.getDefaultInstance());
    }
    private MapFieldLite<
            Long, com.cat.protocol.commerce.CurrencyConfigInfo> configMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, com.cat.protocol.commerce.CurrencyConfigInfo>
            internalGetConfigMap() {
        return configMap_;
    }
    private MapFieldLite<Long, com.cat.protocol.commerce.CurrencyConfigInfo>
            internalGetMutableConfigMap() {
        if (!configMap_.isMutable()) {
            configMap_ = configMap_.mutableCopy();
        }
        return configMap_;
    }

    private static final com.cat.protocol.commerce.GetElixirConfigInfoRsp DEFAULT_INSTANCE;
    static {
        GetElixirConfigInfoRsp defaultInstance = new GetElixirConfigInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetElixirConfigInfoRsp.class, defaultInstance);
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.commerce.GetElixirConfigInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "configMap_",
                        ConfigMapDefaultEntryHolder.defaultEntry,
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.commerce.GetElixirConfigInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.GetElixirConfigInfoRsp.class) {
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
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<com.cat.protocol.commerce.GetElixirConfigInfoRsp> PARSER;

    public static Parser<com.cat.protocol.commerce.GetElixirConfigInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetElixirConfigInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirConfigInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetElixirConfigInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirConfigInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetElixirConfigInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirConfigInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetElixirConfigInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirConfigInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetElixirConfigInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirConfigInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetElixirConfigInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirConfigInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
