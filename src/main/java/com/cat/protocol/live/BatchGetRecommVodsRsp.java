package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetRecommVodsRsp extends GeneratedMessageLite<BatchGetRecommVodsRsp, BatchGetRecommVodsRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetRecommVodsRsp DEFAULT_INSTANCE = new BatchGetRecommVodsRsp();
    private static volatile Parser<BatchGetRecommVodsRsp> PARSER = null;
    public static final int RSPS_FIELD_NUMBER = 1;
    private ProtobufList<RecommVodsRsp> rsps_ = emptyProtobufList();

    private BatchGetRecommVodsRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BatchGetRecommVodsRsp> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetRecommVodsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rsps_", RecommVodsRsp.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetRecommVodsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetRecommVodsRsp.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    parser = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetRecommVodsRsp.class, DEFAULT_INSTANCE);
    }

    public List<RecommVodsRsp> getRspsList() {
        return this.rsps_;
    }

    public List<? extends TrendingStreamerOrBuilder> getRspsOrBuilderList() {
        return this.rsps_;
    }

    public int getRspsCount() {
        return this.rsps_.size();
    }

    public RecommVodsRsp getRsps(int index) {
        return this.rsps_.get(index);
    }

    public TrendingStreamerOrBuilder getRspsOrBuilder(int index) {
        return this.rsps_.get(index);
    }

    private void ensureRspsIsMutable() {
        ProtobufList<RecommVodsRsp> tmp = this.rsps_;
        if (!tmp.isModifiable()) {
            this.rsps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRsps(int index, RecommVodsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.set(index, value);
    }

    private void addRsps(RecommVodsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.add(value);
    }

    private void addRsps(int index, RecommVodsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        this.rsps_.add(index, value);
    }

    private void addAllRsps(Iterable<? extends RecommVodsRsp> values) {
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

    public static BatchGetRecommVodsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVodsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVodsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVodsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVodsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVodsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVodsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVodsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVodsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVodsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVodsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVodsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetRecommVodsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetRecommVodsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetRecommVodsRsp.DEFAULT_INSTANCE);
        }
    }

    public static BatchGetRecommVodsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetRecommVodsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
