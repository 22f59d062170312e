package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetChannelHostInfosReq extends GeneratedMessageLite<BatchGetChannelHostInfosReq, BatchGetChannelHostInfosReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELIDS_FIELD_NUMBER = 1;
    private static final BatchGetChannelHostInfosReq DEFAULT_INSTANCE = new BatchGetChannelHostInfosReq();
    private static volatile Parser<BatchGetChannelHostInfosReq> PARSER;
    private int channelIDsMemoizedSerializedSize = -1;
    private Internal.LongList channelIDs_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetChannelHostInfosReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetChannelHostInfosReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetChannelHostInfosReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetChannelHostInfosReq() {
    }

    private void addAllChannelIDs(Iterable<? extends Long> values) {
        ensureChannelIDsIsMutable();
        AbstractMessageLite.addAll(values, this.channelIDs_);
    }

    private void addChannelIDs(long value) {
        ensureChannelIDsIsMutable();
        this.channelIDs_.addLong(value);
    }

    private void clearChannelIDs() {
        this.channelIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureChannelIDsIsMutable() {
        Internal.LongList tmp = this.channelIDs_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.channelIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BatchGetChannelHostInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetChannelHostInfosReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostInfosReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetChannelHostInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelIDs(int index, long value) {
        ensureChannelIDsIsMutable();
        this.channelIDs_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetChannelHostInfosReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"channelIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetChannelHostInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetChannelHostInfosReq.class) {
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

    public long getChannelIDs(int index) {
        return this.channelIDs_.getLong(index);
    }

    public int getChannelIDsCount() {
        return this.channelIDs_.size();
    }

    public List<Long> getChannelIDsList() {
        return this.channelIDs_;
    }

    public static Builder newBuilder(BatchGetChannelHostInfosReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetChannelHostInfosReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelHostInfosReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostInfosReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostInfosReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostInfosReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostInfosReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostInfosReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelHostInfosReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostInfosReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
