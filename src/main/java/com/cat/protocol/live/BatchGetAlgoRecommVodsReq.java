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

public final class BatchGetAlgoRecommVodsReq extends GeneratedMessageLite<BatchGetAlgoRecommVodsReq, BatchGetAlgoRecommVodsReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetAlgoRecommVodsReq DEFAULT_INSTANCE = new BatchGetAlgoRecommVodsReq();
    private static volatile Parser<BatchGetAlgoRecommVodsReq> PARSER = null;
    public static final int REQS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GetAlgoRecommVodsReq> reqs_ = GeneratedMessageLite.emptyProtobufList();

    private BatchGetAlgoRecommVodsReq() {
    }

    public List<GetAlgoRecommVodsReq> getReqsList() {
        return this.reqs_;
    }

    public List<? extends LiveRecommInfoOrBuilder> getReqsOrBuilderList() {
        return this.reqs_;
    }

    public int getReqsCount() {
        return this.reqs_.size();
    }

    public GetAlgoRecommVodsReq getReqs(int index) {
        return this.reqs_.get(index);
    }

    public LiveRecommInfoOrBuilder getReqsOrBuilder(int index) {
        return this.reqs_.get(index);
    }

    private void ensureReqsIsMutable() {
        Internal.ProtobufList<GetAlgoRecommVodsReq> tmp = this.reqs_;
        if (!tmp.isModifiable()) {
            this.reqs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReqs(int index, GetAlgoRecommVodsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.set(index, value);
    }

    private void addReqs(GetAlgoRecommVodsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.add(value);
    }

    private void addReqs(int index, GetAlgoRecommVodsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        this.reqs_.add(index, value);
    }

    private void addAllReqs(Iterable<? extends GetAlgoRecommVodsReq> values) {
        ensureReqsIsMutable();
        AbstractMessageLite.addAll(values, this.reqs_);
    }

    private void clearReqs() {
        this.reqs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReqs(int index) {
        ensureReqsIsMutable();
        this.reqs_.remove(index);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommVodsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommVodsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetAlgoRecommVodsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetAlgoRecommVodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetAlgoRecommVodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetAlgoRecommVodsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"reqs_", GetAlgoRecommVodsReq.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetAlgoRecommVodsReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (BatchGetAlgoRecommVodsReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetAlgoRecommVodsReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetAlgoRecommVodsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetAlgoRecommVodsReq.DEFAULT_INSTANCE);
        }
    }
}
