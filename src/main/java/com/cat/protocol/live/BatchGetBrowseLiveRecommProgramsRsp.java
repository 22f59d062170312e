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

public final class BatchGetBrowseLiveRecommProgramsRsp extends GeneratedMessageLite<BatchGetBrowseLiveRecommProgramsRsp, BatchGetBrowseLiveRecommProgramsRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetBrowseLiveRecommProgramsRsp DEFAULT_INSTANCE = new BatchGetBrowseLiveRecommProgramsRsp();
    private static volatile Parser<BatchGetBrowseLiveRecommProgramsRsp> PARSER = null;
    public static final int RSPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BrowseLiveRecommProgramsRsp> rsps_ = emptyProtobufList();

    private BatchGetBrowseLiveRecommProgramsRsp() {
    }

    public List<BrowseLiveRecommProgramsRsp> getRspsList() {
        return this.rsps_;
    }

    public List<? extends LiveRecommOrBuilder> getRspsOrBuilderList() {
        return this.rsps_;
    }

    public int getRspsCount() {
        return this.rsps_.size();
    }

    public BrowseLiveRecommProgramsRsp getRsps(int index) {
        return this.rsps_.get(index);
    }

    public LiveRecommOrBuilder getRspsOrBuilder(int index) {
        return this.rsps_.get(index);
    }

    private void ensureRspsIsMutable() {
        Internal.ProtobufList<BrowseLiveRecommProgramsRsp> tmp = this.rsps_;
        if (!tmp.isModifiable()) {
            this.rsps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRsps(int index, BrowseLiveRecommProgramsRsp value) {
        if (value != null) {
            ensureRspsIsMutable();
            this.rsps_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRsps(BrowseLiveRecommProgramsRsp value) {
        if (value != null) {
            ensureRspsIsMutable();
            this.rsps_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRsps(int index, BrowseLiveRecommProgramsRsp value) {
        if (value != null) {
            ensureRspsIsMutable();
            this.rsps_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRsps(Iterable<? extends BrowseLiveRecommProgramsRsp> values) {
        ensureRspsIsMutable();
        AbstractMessageLite.addAll(values, this.rsps_);
    }

    private void clearRsps() {
        this.rsps_ = emptyProtobufList();
    }

    private void removeRsps(int index) {
        ensureRspsIsMutable();
        this.rsps_.remove(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetBrowseLiveRecommProgramsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor consumed by the lite runtime
                Object[] objects = {"rsps_", BrowseLiveRecommProgramsRsp.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BatchGetBrowseLiveRecommProgramsRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BatchGetBrowseLiveRecommProgramsRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetBrowseLiveRecommProgramsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetBrowseLiveRecommProgramsRsp.DEFAULT_INSTANCE);
        }
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetBrowseLiveRecommProgramsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetBrowseLiveRecommProgramsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetBrowseLiveRecommProgramsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
