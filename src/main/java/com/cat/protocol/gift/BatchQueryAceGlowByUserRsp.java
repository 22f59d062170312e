package com.cat.protocol.gift;

import com.cat.protocol.commerce.BadgeGlowInfo;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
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

public final class BatchQueryAceGlowByUserRsp extends
        GeneratedMessageLite<BatchQueryAceGlowByUserRsp, BatchQueryAceGlowByUserRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final BatchQueryAceGlowByUserRsp DEFAULT_INSTANCE;
    public static final int GLOWINFO_FIELD_NUMBER = 1;
    private static volatile Parser<BatchQueryAceGlowByUserRsp> PARSER;

    private MapFieldLite<Long, BadgeGlowInfo> glowInfo_ = MapFieldLite.<Long, BadgeGlowInfo>emptyMapField();

    static {
        BatchQueryAceGlowByUserRsp batchQueryAceGlowByUserRsp = new BatchQueryAceGlowByUserRsp();
        DEFAULT_INSTANCE = batchQueryAceGlowByUserRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchQueryAceGlowByUserRsp.class,
                batchQueryAceGlowByUserRsp);
    }

    private BatchQueryAceGlowByUserRsp() {
    }

    public static Map access$100(BatchQueryAceGlowByUserRsp batchQueryAceGlowByUserRsp) {
        return batchQueryAceGlowByUserRsp.getMutableGlowInfoMap();
    }

    public static BatchQueryAceGlowByUserRsp getDefaultInstance() {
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

    public static BatchQueryAceGlowByUserRsp.Builder newBuilder() {
        return (BatchQueryAceGlowByUserRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchQueryAceGlowByUserRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<BatchQueryAceGlowByUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsGlowInfo(long j) {
        return internalGetGlowInfo().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchQueryAceGlowByUserRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"glowInfo_", GlowInfoDefaults.glowInfoDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchQueryAceGlowByUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchQueryAceGlowByUserRsp.class) {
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
    public Map<Long, BadgeGlowInfo> getGlowInfo() {
        return getGlowInfoMap();
    }

    public int getGlowInfoCount() {
        return internalGetGlowInfo().size();
    }

    public Map<Long, BadgeGlowInfo> getGlowInfoMap() {
        return Collections.unmodifiableMap(internalGetGlowInfo());
    }

    public BadgeGlowInfo getGlowInfoOrDefault(long j, BadgeGlowInfo badgeGlowInfo) {
        MapFieldLite<Long, BadgeGlowInfo> internalGetGlowInfo = internalGetGlowInfo();
        return internalGetGlowInfo.containsKey(Long.valueOf(j)) ? internalGetGlowInfo.get(
                Long.valueOf(j)) : badgeGlowInfo;
    }

    public BadgeGlowInfo getGlowInfoOrThrow(long j) {
        MapFieldLite<Long, BadgeGlowInfo> internalGetGlowInfo = internalGetGlowInfo();
        if (internalGetGlowInfo.containsKey(Long.valueOf(j))) {
            return internalGetGlowInfo.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchQueryAceGlowByUserRsp batchQueryAceGlowByUserRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchQueryAceGlowByUserRsp);
    }

    public static BatchQueryAceGlowByUserRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchQueryAceGlowByUserRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BatchQueryAceGlowByUserRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(BatchQueryAceGlowByUserRsp.DEFAULT_INSTANCE);
        }
    }

    // Map entry metadata for glowInfo_: uint64 keys, BadgeGlowInfo message values.
    public static final class GlowInfoDefaults {
        public static final MapEntryLite<Long, BadgeGlowInfo> glowInfoDefaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0),
                        WireFormat.FieldType.MESSAGE, BadgeGlowInfo.getDefaultInstance());
    }
}
