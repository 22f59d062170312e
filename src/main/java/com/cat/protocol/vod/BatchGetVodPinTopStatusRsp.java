package com.cat.protocol.vod;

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

public final class BatchGetVodPinTopStatusRsp extends
        GeneratedMessageLite<
                BatchGetVodPinTopStatusRsp, BatchGetVodPinTopStatusRsp.Builder>
        implements
        MessageLiteOrBuilder {
    private BatchGetVodPinTopStatusRsp() {
    }

    public static final class PinStatusInfosDefaultEntryHolder {
        public static final MapEntryLite<String, Boolean> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
            Boolean defaultValue = Boolean.FALSE;
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
        }
    }

    public static final int PINSTATUSINFOS_FIELD_NUMBER = 1;
    private static final BatchGetVodPinTopStatusRsp DEFAULT_INSTANCE;

    static {
        BatchGetVodPinTopStatusRsp defaultInstance = new BatchGetVodPinTopStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetVodPinTopStatusRsp.class, defaultInstance);
    }

    public static BatchGetVodPinTopStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetVodPinTopStatusRsp, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.BatchGetVodPinTopStatusRsp.newBuilder()
        public Builder() {
            super(BatchGetVodPinTopStatusRsp.DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetVodPinTopStatusRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pinStatusInfos_",
                        PinStatusInfosDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetVodPinTopStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVodPinTopStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @SuppressWarnings("unchecked")
    private MapFieldLite<String, Boolean> pinStatusInfos_ =
            MapFieldLite.<String, Boolean>emptyMapField();

    private MapFieldLite<String, Boolean> internalGetPinStatusInfos() {
        return pinStatusInfos_;
    }

    private MapFieldLite<String, Boolean> internalGetMutablePinStatusInfos() {
        if (!pinStatusInfos_.isMutable()) {
            pinStatusInfos_ = pinStatusInfos_.mutableCopy();
        }
        return pinStatusInfos_;
    }

    private Map<String, Boolean> getMutablePinStatusInfosMap() {
        return internalGetMutablePinStatusInfos();
    }

    public int getPinStatusInfosCount() {
        return internalGetPinStatusInfos().size();
    }

    /**
     * <code>map&lt;string, bool&gt; pinStatusInfos = 1;</code>
     */
    public boolean containsPinStatusInfos(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPinStatusInfos().containsKey(key);
    }

    /**
     * Use {@link #getPinStatusInfosMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Boolean> getPinStatusInfos() {
        return getPinStatusInfosMap();
    }

    /**
     * <code>map&lt;string, bool&gt; pinStatusInfos = 1;</code>
     */
    public java.util.Map<String, Boolean> getPinStatusInfosMap() {
        return Collections
                .unmodifiableMap(internalGetPinStatusInfos());
    }

    /**
     * <code>map&lt;string, bool&gt; pinStatusInfos = 1;</code>
     */
    public boolean getPinStatusInfosOrDefault(
            java.lang.String key,
            boolean defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Boolean> map = internalGetPinStatusInfos();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, bool&gt; pinStatusInfos = 1;</code>
     */
    public boolean getPinStatusInfosOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Boolean> map = internalGetPinStatusInfos();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetVodPinTopStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BatchGetVodPinTopStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatchGetVodPinTopStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.vod.BatchGetVodPinTopStatusRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.vod.BatchGetVodPinTopStatusRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVodPinTopStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<BatchGetVodPinTopStatusRsp> PARSER;

}
