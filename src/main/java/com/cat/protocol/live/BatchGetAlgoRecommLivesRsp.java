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

public final class BatchGetAlgoRecommLivesRsp extends GeneratedMessageLite<BatchGetAlgoRecommLivesRsp, BatchGetAlgoRecommLivesRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetAlgoRecommLivesRsp DEFAULT_INSTANCE = new BatchGetAlgoRecommLivesRsp();
    private static volatile Parser<BatchGetAlgoRecommLivesRsp> PARSER = null;
    public static final int RSPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AlgoRecommLivesRsp> rsps_ = GeneratedMessageLite.emptyProtobufList();

    private BatchGetAlgoRecommLivesRsp() {
    }

    public List<AlgoRecommLivesRsp> getRspsList() {
        return this.rsps_;
    }

    public List<? extends AdWatchOrBuilder> getRspsOrBuilderList() {
        return this.rsps_;
    }

    public int getRspsCount() {
        return this.rsps_.size();
    }

    public AlgoRecommLivesRsp getRsps(int index) {
        return this.rsps_.get(index);
    }

    public AdWatchOrBuilder getRspsOrBuilder(int index) {
        return this.rsps_.get(index);
    }

    private void ensureRspsIsMutable() {
        Internal.ProtobufList<AlgoRecommLivesRsp> tmp = this.rsps_;
        if (!tmp.isModifiable()) {
            this.rsps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRsps(int index, AlgoRecommLivesRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.set(index, value);
    }

    private void addRsps(AlgoRecommLivesRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.add(value);
    }

    private void addRsps(int index, AlgoRecommLivesRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.add(index, value);
    }

    private void addAllRsps(Iterable<? extends AlgoRecommLivesRsp> values) {
        ensureRspsIsMutable();
        AbstractMessageLite.addAll(values, this.rsps_);
    }

    private void clearRsps() {
        this.rsps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRsps(int index) {
        ensureRspsIsMutable();
        this.rsps_.remove(index);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommLivesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommLivesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetAlgoRecommLivesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetAlgoRecommLivesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetAlgoRecommLivesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetAlgoRecommLivesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rsps_", AlgoRecommLivesRsp.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetAlgoRecommLivesRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (BatchGetAlgoRecommLivesRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BatchGetAlgoRecommLivesRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetAlgoRecommLivesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetAlgoRecommLivesRsp.DEFAULT_INSTANCE);
        }
    }
}
