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

public final class BatchGetLiveRecommProgramsRsp extends GeneratedMessageLite<BatchGetLiveRecommProgramsRsp, BatchGetLiveRecommProgramsRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetLiveRecommProgramsRsp DEFAULT_INSTANCE = new BatchGetLiveRecommProgramsRsp();
    private static volatile Parser<BatchGetLiveRecommProgramsRsp> PARSER = null;
    public static final int RSPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LiveRecommProgramsRsp> rsps_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetLiveRecommProgramsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetLiveRecommProgramsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetLiveRecommProgramsRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetLiveRecommProgramsRsp() {
    }

    private void addAllRsps(Iterable<? extends LiveRecommProgramsRsp> values) {
        ensureRspsIsMutable();
        AbstractMessageLite.addAll(values, this.rsps_);
    }

    private void addRsps(LiveRecommProgramsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.add(value);
    }

    private void addRsps(int index, LiveRecommProgramsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.add(index, value);
    }

    private void clearRsps() {
        this.rsps_ = emptyProtobufList();
    }

    private void ensureRspsIsMutable() {
        Internal.ProtobufList<LiveRecommProgramsRsp> protobufList = this.rsps_;
        if (!protobufList.isModifiable()) {
            this.rsps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchGetLiveRecommProgramsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetLiveRecommProgramsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetLiveRecommProgramsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetLiveRecommProgramsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetLiveRecommProgramsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BatchGetLiveRecommProgramsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRsps(int index) {
        ensureRspsIsMutable();
        this.rsps_.remove(index);
    }

    private void setRsps(int index, LiveRecommProgramsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetLiveRecommProgramsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                    "rsps_", LiveRecommProgramsRsp.class
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<BatchGetLiveRecommProgramsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetLiveRecommProgramsRsp.class) {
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

    public LiveRecommProgramsRsp getRsps(int index) {
        return this.rsps_.get(index);
    }

    public int getRspsCount() {
        return this.rsps_.size();
    }

    public List<LiveRecommProgramsRsp> getRspsList() {
        return this.rsps_;
    }

    public BrowseTrendingStreamersResponseOrBuilder getRspsOrBuilder(int index) {
        return this.rsps_.get(index);
    }

    public List<? extends BrowseTrendingStreamersResponseOrBuilder> getRspsOrBuilderList() {
        return this.rsps_;
    }
}
