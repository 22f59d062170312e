package com.cat.protocol.online;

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

public final class GetChannelViewersRsp extends
        GeneratedMessageLite<GetChannelViewersRsp, GetChannelViewersRsp.ChannelViewersBuilder> implements
        MessageLiteOrBuilder {
    public static final class ChannelViewersBuilder extends
            GeneratedMessageLite.Builder<GetChannelViewersRsp, GetChannelViewersRsp.ChannelViewersBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public ChannelViewersBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Default map entry: uint64 key, uint32 value.
    public static final class ChannelViewersDefaults {
        public static final MapEntryLite<Long, Integer> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.UINT32,
                        0
                );
    }

    public static final int CHANNELVIEWERS_FIELD_NUMBER = 1;
    private static final GetChannelViewersRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChannelViewersRsp> PARSER;

    static {
        GetChannelViewersRsp defaultInstance = new GetChannelViewersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChannelViewersRsp.class, defaultInstance);
    }

    private MapFieldLite<Long, Integer> channelViewers_ = MapFieldLite.<Long, Integer>emptyMapField();

    private GetChannelViewersRsp() {
    }

    public static Map access$100(GetChannelViewersRsp rsp) {
        return rsp.getMutableChannelViewersMap();
    }

    public boolean containsChannelViewers(long key) {
        return internalGetChannelViewers().containsKey(key);
    }

    public static GetChannelViewersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableChannelViewersMap() {
        return internalGetMutableChannelViewers();
    }

    private MapFieldLite<Long, Integer> internalGetChannelViewers() {
        return channelViewers_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableChannelViewers() {
        MapFieldLite<Long, Integer> channelViewers_ = this.channelViewers_;
        if (!channelViewers_.isMutable()) {
            this.channelViewers_ = channelViewers_.mutableCopy();
        }
        return this.channelViewers_;
    }

    public static ChannelViewersBuilder newBuilder() {
        return (ChannelViewersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelViewersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelViewersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChannelViewersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelViewersRsp();
            case NEW_BUILDER:
                return new ChannelViewersBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"channelViewers_", ChannelViewersDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetChannelViewersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelViewersRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Long, Integer> getChannelViewers() {
        return getChannelViewersMap();
    }

    public int getChannelViewersCount() {
        return internalGetChannelViewers().size();
    }

    public Map<Long, Integer> getChannelViewersMap() {
        return Collections.unmodifiableMap(internalGetChannelViewers());
    }

    public int getChannelViewersOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> internalGetChannelViewers = internalGetChannelViewers();
        return internalGetChannelViewers.containsKey(Long.valueOf(key)) ? internalGetChannelViewers.get(Long.valueOf(key)).intValue() : defaultValue;
    }

    public int getChannelViewersOrThrow(long key) {
        MapFieldLite<Long, Integer> internalGetChannelViewers = internalGetChannelViewers();
        if (internalGetChannelViewers.containsKey(key)) {
            return internalGetChannelViewers.get(key).intValue();
        }
        throw new IllegalArgumentException();
    }

    public static ChannelViewersBuilder newBuilder(GetChannelViewersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelViewersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelViewersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelViewersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelViewersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelViewersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelViewersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelViewersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelViewersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelViewersRsp parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static GetChannelViewersRsp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
