package com.cat.protocol.vod;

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

public final class BatchGetLatestVideoInfoReq extends GeneratedMessageLite<BatchGetLatestVideoInfoReq, BatchGetLatestVideoInfoReq.LatestVideoInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELIDS_FIELD_NUMBER = 1;
    private static final BatchGetLatestVideoInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetLatestVideoInfoReq> PARSER = null;
    public static final int USEPASTSTREAM_FIELD_NUMBER = 2;
    private int channelIDsMemoizedSerializedSize = -1;
    private Internal.LongList channelIDs_;
    private boolean usePastStream_;

    static {
        BatchGetLatestVideoInfoReq batchGetLatestVideoInfoReq = new BatchGetLatestVideoInfoReq();
        DEFAULT_INSTANCE = batchGetLatestVideoInfoReq;
        GeneratedMessageLite.registerDefaultInstance(BatchGetLatestVideoInfoReq.class, batchGetLatestVideoInfoReq);
    }

    private BatchGetLatestVideoInfoReq() {
        this.channelIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllChannelIDs(Iterable<? extends Long> iterable) {
        ensureChannelIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelIDs_);
    }

    private void addChannelIDs(long channelId) {
        ensureChannelIDsIsMutable();
        this.channelIDs_.addLong(channelId);
    }

    private void clearChannelIDs() {
        this.channelIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUsePastStream() {
        this.usePastStream_ = false;
    }

    private void ensureChannelIDsIsMutable() {
        Internal.LongList longList = this.channelIDs_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.channelIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static BatchGetLatestVideoInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LatestVideoInfoReqBuilder newBuilder() {
        return (LatestVideoInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetLatestVideoInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetLatestVideoInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelIDs(int i, long channelId) {
        ensureChannelIDsIsMutable();
        this.channelIDs_.setLong(i, channelId);
    }

    private void setUsePastStream(boolean usePastStream) {
        this.usePastStream_ = usePastStream;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetLatestVideoInfoReq();
            case NEW_BUILDER:
                return new LatestVideoInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0007", new Object[]{"channelIDs_", "usePastStream_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetLatestVideoInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetLatestVideoInfoReq.class) {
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

    public long getChannelIDs(int i) {
        return this.channelIDs_.getLong(i);
    }

    public int getChannelIDsCount() {
        return this.channelIDs_.size();
    }

    public List<Long> getChannelIDsList() {
        return this.channelIDs_;
    }

    public boolean getUsePastStream() {
        return this.usePastStream_;
    }

    public static LatestVideoInfoReqBuilder newBuilder(BatchGetLatestVideoInfoReq batchGetLatestVideoInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetLatestVideoInfoReq);
    }

    public static BatchGetLatestVideoInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final class LatestVideoInfoReqBuilder extends GeneratedMessageLite.Builder<BatchGetLatestVideoInfoReq, LatestVideoInfoReqBuilder> implements MessageLiteOrBuilder {
        public LatestVideoInfoReqBuilder() {
            super(BatchGetLatestVideoInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static BatchGetLatestVideoInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetLatestVideoInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
