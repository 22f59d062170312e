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

public final class BatchGetRecommVodsReq extends GeneratedMessageLite<BatchGetRecommVodsReq, BatchGetRecommVodsReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetRecommVodsReq DEFAULT_INSTANCE = new BatchGetRecommVodsReq();
    private static volatile Parser<BatchGetRecommVodsReq> PARSER = null;
    public static final int REQS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GetRecommVodsReq> reqs_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetRecommVodsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetRecommVodsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetRecommVodsReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetRecommVodsReq() {
    }

    private void addAllReqs(Iterable<? extends GetRecommVodsReq> values) {
        ensureReqsIsMutable();
        AbstractMessageLite.addAll(values, this.reqs_);
    }

    private void addReqs(GetRecommVodsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.add(value);
    }

    private void addReqs(int index, GetRecommVodsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.add(index, value);
    }

    private void clearReqs() {
        this.reqs_ = emptyProtobufList();
    }

    private void ensureReqsIsMutable() {
        Internal.ProtobufList<GetRecommVodsReq> protobufList = this.reqs_;
        if (!protobufList.isModifiable()) {
            this.reqs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchGetRecommVodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetRecommVodsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetRecommVodsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVodsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVodsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVodsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVodsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVodsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVodsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVodsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVodsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVodsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVodsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVodsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BatchGetRecommVodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReqs(int index) {
        ensureReqsIsMutable();
        this.reqs_.remove(index);
    }

    private void setReqs(int index, GetRecommVodsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetRecommVodsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                    "reqs_", GetRecommVodsReq.class
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<BatchGetRecommVodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetRecommVodsReq.class) {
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

    public GetRecommVodsReq getReqs(int index) {
        return this.reqs_.get(index);
    }

    public int getReqsCount() {
        return this.reqs_.size();
    }

    public List<GetRecommVodsReq> getReqsList() {
        return this.reqs_;
    }

    public BrowseTrendingStreamersRequestOrBuilder getReqsOrBuilder(int index) {
        return this.reqs_.get(index);
    }

    public List<? extends BrowseTrendingStreamersRequestOrBuilder> getReqsOrBuilderList() {
        return this.reqs_;
    }
}
