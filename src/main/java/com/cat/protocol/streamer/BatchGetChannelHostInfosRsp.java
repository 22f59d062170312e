package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * 批量查询直播间主播信息返回
 *
 */
public final class BatchGetChannelHostInfosRsp extends
        GeneratedMessageLite<
                BatchGetChannelHostInfosRsp, BatchGetChannelHostInfosRsp.Builder> implements
        MessageLiteOrBuilder {
    private BatchGetChannelHostInfosRsp() {
        hostInfoMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public static final int HOSTINFOMAP_FIELD_NUMBER = 1;
    public static final class HostInfoMapDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<Long, com.cat.protocol.streamer.StreamerChannelHostInfo> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        com.cat.protocol.streamer.StreamerChannelHostInfo.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
                    Long, com.cat.protocol.streamer.StreamerChannelHostInfo>
            hostInfoMap_;

    private com.google.protobuf.MapFieldLite<
                    Long, com.cat.protocol.streamer.StreamerChannelHostInfo>
            internalGetHostInfoMap() {
        return hostInfoMap_;
    }

    private com.google.protobuf.MapFieldLite<
                    Long, com.cat.protocol.streamer.StreamerChannelHostInfo>
            internalGetMutableHostInfoMap() {
        com.google.protobuf.MapFieldLite<Long, com.cat.protocol.streamer.StreamerChannelHostInfo> _field = hostInfoMap_;
        if (!_field.isMutable()) {
            hostInfoMap_ = _field.mutableCopy();
        }
        return hostInfoMap_;
    }

    private Map<Long, com.cat.protocol.streamer.StreamerChannelHostInfo> getMutableHostInfoMapMap() {
        return internalGetMutableHostInfoMap();
    }

    public boolean containsHostInfoMap(long key) {
        return internalGetHostInfoMap().containsKey(key);
    }

    @Deprecated
    public Map<Long, com.cat.protocol.streamer.StreamerChannelHostInfo> getHostInfoMap() {
        return getHostInfoMapMap();
    }

    public int getHostInfoMapCount() {
        return internalGetHostInfoMap().size();
    }

    public Map<Long, com.cat.protocol.streamer.StreamerChannelHostInfo> getHostInfoMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetHostInfoMap());
    }

    public com.cat.protocol.streamer.StreamerChannelHostInfo getHostInfoMapOrDefault(long key, com.cat.protocol.streamer.StreamerChannelHostInfo defaultValue) {
        Map<Long, com.cat.protocol.streamer.StreamerChannelHostInfo> map = internalGetHostInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.cat.protocol.streamer.StreamerChannelHostInfo getHostInfoMapOrThrow(long key) {
        Map<Long, com.cat.protocol.streamer.StreamerChannelHostInfo> map = internalGetHostInfoMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static com.cat.protocol.streamer.BatchGetChannelHostInfosRsp.Builder newBuilder() {
        return (com.cat.protocol.streamer.BatchGetChannelHostInfosRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.cat.protocol.streamer.BatchGetChannelHostInfosRsp.Builder newBuilder(com.cat.protocol.streamer.BatchGetChannelHostInfosRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * 批量查询直播间主播信息返回
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.streamer.BatchGetChannelHostInfosRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.BatchGetChannelHostInfosRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static final com.cat.protocol.streamer.BatchGetChannelHostInfosRsp DEFAULT_INSTANCE;

    static {
        BatchGetChannelHostInfosRsp defaultInstance = new BatchGetChannelHostInfosRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchGetChannelHostInfosRsp.class, defaultInstance);
    }

    public static com.cat.protocol.streamer.BatchGetChannelHostInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchGetChannelHostInfosRsp> PARSER;

    public static Parser<BatchGetChannelHostInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.cat.protocol.streamer.BatchGetChannelHostInfosRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostInfosRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostInfosRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostInfosRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostInfosRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.BatchGetChannelHostInfosRsp parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostInfosRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelHostInfosRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostInfosRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelHostInfosRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.BatchGetChannelHostInfosRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetChannelHostInfosRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hostInfoMap_",
                        HostInfoMapDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                                "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetChannelHostInfosRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetChannelHostInfosRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    BatchGetChannelHostInfosRsp>(
                                                    DEFAULT_INSTANCE);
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

}
