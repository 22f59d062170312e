package com.cat.protocol.cms;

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

public final class BatchGetCustomGiftStatusReq
        extends GeneratedMessageLite<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int GIFTS_FIELD_NUMBER = 1;
    private static final BatchGetCustomGiftStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetCustomGiftStatusReq> PARSER;
    private Internal.ProtobufList<StreamerCustomGiftInfo> gifts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BatchGetCustomGiftStatusReq batchGetCustomGiftStatusReq = new BatchGetCustomGiftStatusReq();
        DEFAULT_INSTANCE = batchGetCustomGiftStatusReq;
        GeneratedMessageLite.registerDefaultInstance(
            BatchGetCustomGiftStatusReq.class, batchGetCustomGiftStatusReq);
    }

    private BatchGetCustomGiftStatusReq() {
    }

    private void addAllGifts(Iterable<? extends StreamerCustomGiftInfo> iterable) {
        ensureGiftsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gifts_);
    }

    private void addGifts(StreamerCustomGiftInfo streamerCustomGiftInfo) {
        streamerCustomGiftInfo.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(streamerCustomGiftInfo);
    }

    private void clearGifts() {
        this.gifts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGiftsIsMutable() {
        Internal.ProtobufList<StreamerCustomGiftInfo> protobufList = this.gifts_;
        if (!protobufList.isModifiable()) {
            this.gifts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchGetCustomGiftStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetCustomGiftStatusReq.Builder newBuilder() {
        return (BatchGetCustomGiftStatusReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetCustomGiftStatusReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetCustomGiftStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGifts(int index) {
        ensureGiftsIsMutable();
        this.gifts_.remove(index);
    }

    private void setGifts(int index, StreamerCustomGiftInfo streamerCustomGiftInfo) {
        streamerCustomGiftInfo.getClass();
        ensureGiftsIsMutable();
        this.gifts_.set(index, streamerCustomGiftInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetCustomGiftStatusReq();
            case NEW_BUILDER:
                return new BatchGetCustomGiftStatusReq.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] {"gifts_", StreamerCustomGiftInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetCustomGiftStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetCustomGiftStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public StreamerCustomGiftInfo getGifts(int index) {
        return this.gifts_.get(index);
    }

    public int getGiftsCount() {
        return this.gifts_.size();
    }

    public List<StreamerCustomGiftInfo> getGiftsList() {
        return this.gifts_;
    }

    public StreamerCustomGiftInfoOrBuilder getGiftsOrBuilder(int index) {
        return this.gifts_.get(index);
    }

    public List<? extends StreamerCustomGiftInfoOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    public static BatchGetCustomGiftStatusReq.Builder newBuilder(BatchGetCustomGiftStatusReq batchGetCustomGiftStatusReq) {
        return DEFAULT_INSTANCE
            .createBuilder(batchGetCustomGiftStatusReq);
    }

    public static BatchGetCustomGiftStatusReq parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes);
    }

    private void addGifts(int index, StreamerCustomGiftInfo streamerCustomGiftInfo) {
        streamerCustomGiftInfo.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(index, streamerCustomGiftInfo);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(ByteBuffer byteBuffer,
                                                        ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetCustomGiftStatusReq parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusReq.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetCustomGiftStatusReq.DEFAULT_INSTANCE);
        }
    }
}
