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

public final class BatchGetAlgoRecommLivesReq extends GeneratedMessageLite<BatchGetAlgoRecommLivesReq, BatchGetAlgoRecommLivesReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetAlgoRecommLivesReq DEFAULT_INSTANCE = new BatchGetAlgoRecommLivesReq();
    private static volatile Parser<BatchGetAlgoRecommLivesReq> PARSER = null;
    public static final int REQS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GetAlgoRecommLivesReq> reqs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetAlgoRecommLivesReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetAlgoRecommLivesReq.DEFAULT_INSTANCE);
        }
    }

    private BatchGetAlgoRecommLivesReq() {
    }

    private void addReqs(GetAlgoRecommLivesReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.add(value);
    }

    private void addReqs(int index, GetAlgoRecommLivesReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.add(index, value);
    }

    private void addAllReqs(Iterable<? extends GetAlgoRecommLivesReq> values) {
        ensureReqsIsMutable();
        AbstractMessageLite.addAll(values, this.reqs_);
    }

    private void clearReqs() {
        this.reqs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReqsIsMutable() {
        Internal.ProtobufList<GetAlgoRecommLivesReq> protobufList = this.reqs_;
        if (!protobufList.isModifiable()) {
            this.reqs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchGetAlgoRecommLivesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetAlgoRecommLivesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetAlgoRecommLivesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReqs(int index) {
        ensureReqsIsMutable();
        this.reqs_.remove(index);
    }

    private void setReqs(int index, GetAlgoRecommLivesReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetAlgoRecommLivesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"reqs_", GetAlgoRecommLivesReq.class};
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BatchGetAlgoRecommLivesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetAlgoRecommLivesReq.class) {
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

    public GetAlgoRecommLivesReq getReqs(int index) {
        return this.reqs_.get(index);
    }

    public int getReqsCount() {
        return this.reqs_.size();
    }

    public List<GetAlgoRecommLivesReq> getReqsList() {
        return this.reqs_;
    }

    public BrowseLayoutInfoOrBuilder getReqsOrBuilder(int index) {
        return this.reqs_.get(index);
    }

    public List<? extends BrowseLayoutInfoOrBuilder> getReqsOrBuilderList() {
        return this.reqs_;
    }

    public static Builder newBuilder(BatchGetAlgoRecommLivesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetAlgoRecommLivesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommLivesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetAlgoRecommLivesReq.class, DEFAULT_INSTANCE);
    }
}
