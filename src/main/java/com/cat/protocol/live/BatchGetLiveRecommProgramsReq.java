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

public final class BatchGetLiveRecommProgramsReq extends GeneratedMessageLite<BatchGetLiveRecommProgramsReq, BatchGetLiveRecommProgramsReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetLiveRecommProgramsReq DEFAULT_INSTANCE = new BatchGetLiveRecommProgramsReq();
    private static volatile Parser<BatchGetLiveRecommProgramsReq> PARSER = null;
    public static final int REQS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GetLiveRecommProgramsReq> reqs_ = emptyProtobufList();

    private BatchGetLiveRecommProgramsReq() {
    }

    public List<GetLiveRecommProgramsReq> getReqsList() {
        return this.reqs_;
    }

    public List<? extends TreasureBoxTabOrBuilder> getReqsOrBuilderList() {
        return this.reqs_;
    }

    public int getReqsCount() {
        return this.reqs_.size();
    }

    public GetLiveRecommProgramsReq getReqs(int index) {
        return this.reqs_.get(index);
    }

    public TreasureBoxTabOrBuilder getReqsOrBuilder(int index) {
        return this.reqs_.get(index);
    }

    private void ensureReqsIsMutable() {
        Internal.ProtobufList<GetLiveRecommProgramsReq> tmp = this.reqs_;
        if (!tmp.isModifiable()) {
            this.reqs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReqs(int index, GetLiveRecommProgramsReq value) {
        if (value != null) {
            ensureReqsIsMutable();
            this.reqs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReqs(GetLiveRecommProgramsReq value) {
        if (value != null) {
            ensureReqsIsMutable();
            this.reqs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReqs(int index, GetLiveRecommProgramsReq value) {
        if (value != null) {
            ensureReqsIsMutable();
            this.reqs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReqs(Iterable<? extends GetLiveRecommProgramsReq> values) {
        ensureReqsIsMutable();
        AbstractMessageLite.addAll(values, this.reqs_);
    }

    private void clearReqs() {
        this.reqs_ = emptyProtobufList();
    }

    private void removeReqs(int index) {
        ensureReqsIsMutable();
        this.reqs_.remove(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetLiveRecommProgramsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor consumed by the lite runtime
                Object[] objects = {"reqs_", GetLiveRecommProgramsReq.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BatchGetLiveRecommProgramsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetLiveRecommProgramsReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetLiveRecommProgramsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetLiveRecommProgramsReq.DEFAULT_INSTANCE);
        }
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetLiveRecommProgramsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetLiveRecommProgramsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetLiveRecommProgramsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetLiveRecommProgramsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetLiveRecommProgramsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
