package com.cat.protocol.vibetag;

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

public final class BatchGetVibetagTagExtInfoReq extends GeneratedMessageLite<BatchGetVibetagTagExtInfoReq, BatchGetVibetagTagExtInfoReq.ReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final BatchGetVibetagTagExtInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetVibetagTagExtInfoReq> PARSER = null;
    public static final int VIBETAGIDS_FIELD_NUMBER = 1;
    private long channelID_;
    private Internal.LongList vibetagIDs_ = GeneratedMessageLite.emptyLongList();
    private int vibetagIDsMemoizedSerializedSize = -1;

    public static BatchGetVibetagTagExtInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllVibetagIDs(Iterable<? extends Long> values) {
        ensureVibetagIDsIsMutable();
        AbstractMessageLite.addAll(values, this.vibetagIDs_);
    }

    private void addVibetagIDs(long value) {
        ensureVibetagIDsIsMutable();
        this.vibetagIDs_.addLong(value);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearVibetagIDs() {
        this.vibetagIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureVibetagIDsIsMutable() {
        if (!((Internal.ProtobufList) this.vibetagIDs_).isModifiable()) {
            this.vibetagIDs_ = GeneratedMessageLite.mutableCopy(this.vibetagIDs_);
        }
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetVibetagTagExtInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetVibetagTagExtInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setVibetagIDs(int index, long value) {
        ensureVibetagIDsIsMutable();
        this.vibetagIDs_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetVibetagTagExtInfoReq();
            case NEW_BUILDER:
                return new ReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vibetagIDs_", "channelID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetVibetagTagExtInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVibetagTagExtInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getChannelID() {
        return this.channelID_;
    }

    public long getVibetagIDs(int index) {
        return this.vibetagIDs_.getLong(index);
    }

    public int getVibetagIDsCount() {
        return this.vibetagIDs_.size();
    }

    public List<Long> getVibetagIDsList() {
        return this.vibetagIDs_;
    }

    public static ReqBuilder newBuilder(BatchGetVibetagTagExtInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetVibetagTagExtInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVibetagTagExtInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<BatchGetVibetagTagExtInfoReq, ReqBuilder> implements MessageLiteOrBuilder {
        public ReqBuilder() {
            super(BatchGetVibetagTagExtInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        BatchGetVibetagTagExtInfoReq defaultInstance = new BatchGetVibetagTagExtInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetVibetagTagExtInfoReq.class, defaultInstance);
    }
}
