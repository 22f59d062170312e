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
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class BatchQueryBadgeGlowByUserRsp extends GeneratedMessageLite<BatchQueryBadgeGlowByUserRsp, BatchQueryBadgeGlowByUserRsp.RspBuilder> implements MessageLiteOrBuilder {
    public static final int GLOWINFO_FIELD_NUMBER = 1;
    private static final BatchQueryBadgeGlowByUserRsp DEFAULT_INSTANCE = new BatchQueryBadgeGlowByUserRsp();
    private static volatile Parser<BatchQueryBadgeGlowByUserRsp> PARSER;
    private MapFieldLite<Long, BadgeGlowInfo> glowInfo_ = MapFieldLite.emptyMapField();

    // Default entry describing the key and value types of the glowInfo map.
    public static final class GlowInfoDefaults {
        public static final MapEntryLite<Long, BadgeGlowInfo> GLOW_INFO_DEFAULT;

        static {
            FieldType fieldType = FieldType.UINT64;
            Long valueOf = Long.valueOf(0);
            GLOW_INFO_DEFAULT = MapEntryLite.newDefaultInstance(fieldType, valueOf, FieldType.MESSAGE, BadgeGlowInfo.getDefaultInstance());
        }
    }

    public static final class RspBuilder extends Builder<BatchQueryBadgeGlowByUserRsp, RspBuilder> implements MessageLiteOrBuilder {
        public RspBuilder() {
            super(BatchQueryBadgeGlowByUserRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchQueryBadgeGlowByUserRsp.class, DEFAULT_INSTANCE);
    }

    private BatchQueryBadgeGlowByUserRsp() {
    }

    public static BatchQueryBadgeGlowByUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, BadgeGlowInfo> getMutableGlowInfoMap() {
        return internalGetMutableGlowInfo();
    }

    private MapFieldLite<Long, BadgeGlowInfo> internalGetGlowInfo() {
        return this.glowInfo_;
    }

    private MapFieldLite<Long, BadgeGlowInfo> internalGetMutableGlowInfo() {
        if (!this.glowInfo_.isMutable()) {
            this.glowInfo_ = this.glowInfo_.mutableCopy();
        }
        return this.glowInfo_;
    }

    public static RspBuilder newBuilder() {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchQueryBadgeGlowByUserRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchQueryBadgeGlowByUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsGlowInfo(long key) {
        return internalGetGlowInfo().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchQueryBadgeGlowByUserRsp();
            case NEW_BUILDER:
                return new RspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"glowInfo_", GlowInfoDefaults.GLOW_INFO_DEFAULT};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchQueryBadgeGlowByUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchQueryBadgeGlowByUserRsp.class) {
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

    @Deprecated
    public Map<Long, BadgeGlowInfo> getGlowInfo() {
        return getGlowInfoMap();
    }

    public int getGlowInfoCount() {
        return internalGetGlowInfo().size();
    }

    public Map<Long, BadgeGlowInfo> getGlowInfoMap() {
        return Collections.unmodifiableMap(internalGetGlowInfo());
    }

    public BadgeGlowInfo getGlowInfoOrDefault(long key, BadgeGlowInfo defaultValue) {
        MapFieldLite<Long, BadgeGlowInfo> map = internalGetGlowInfo();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public BadgeGlowInfo getGlowInfoOrThrow(long key) {
        MapFieldLite<Long, BadgeGlowInfo> map = internalGetGlowInfo();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static RspBuilder newBuilder(BatchQueryBadgeGlowByUserRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchQueryBadgeGlowByUserRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchQueryBadgeGlowByUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
