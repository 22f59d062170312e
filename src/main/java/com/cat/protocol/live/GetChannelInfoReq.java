package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetChannelInfoReq extends GeneratedMessageLite<GetChannelInfoReq, GetChannelInfoReq.ChannelInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int CACHEGAP_FIELD_NUMBER = 2;
    public static final int CHANNELIDS_FIELD_NUMBER = 1;
    private static final GetChannelInfoReq DEFAULT_INSTANCE = new GetChannelInfoReq();
    private static volatile Parser<GetChannelInfoReq> PARSER;
    private int cacheGap_;
    private int channelIDsMemoizedSerializedSize = -1;
    private Internal.LongList channelIDs_ = GeneratedMessageLite.emptyLongList();

    private GetChannelInfoReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelInfoReq.class, DEFAULT_INSTANCE);
    }

    private void addAllChannelIDs(Iterable<? extends Long> values) {
        ensureChannelIDsIsMutable();
        AbstractMessageLite.addAll(values, this.channelIDs_);
    }

    private void addChannelIDs(long value) {
        ensureChannelIDsIsMutable();
        this.channelIDs_.addLong(value);
    }

    private void clearCacheGap() {
        this.cacheGap_ = 0;
    }

    private void clearChannelIDs() {
        this.channelIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureChannelIDsIsMutable() {
        Internal.LongList tmp = this.channelIDs_;
        if (!tmp.isModifiable()) {
            this.channelIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetChannelInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelInfoReqBuilder newBuilder() {
        return (ChannelInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChannelInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCacheGap(int value) {
        this.cacheGap_ = value;
    }

    private void setChannelIDs(int index, long value) {
        ensureChannelIDsIsMutable();
        this.channelIDs_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0004", new Object[]{"channelIDs_", "cacheGap_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelInfoReq();
            case NEW_BUILDER:
                return new ChannelInfoReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelInfoReq.class) {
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

    public int getCacheGap() {
        return this.cacheGap_;
    }

    public long getChannelIDs(int index) {
        return this.channelIDs_.getLong(index);
    }

    public int getChannelIDsCount() {
        return this.channelIDs_.size();
    }

    public List<Long> getChannelIDsList() {
        return this.channelIDs_;
    }

    public static final class ChannelInfoReqBuilder extends GeneratedMessageLite.Builder<GetChannelInfoReq, ChannelInfoReqBuilder> implements MessageLiteOrBuilder {
        public ChannelInfoReqBuilder() {
            super(GetChannelInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static ChannelInfoReqBuilder newBuilder(GetChannelInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
