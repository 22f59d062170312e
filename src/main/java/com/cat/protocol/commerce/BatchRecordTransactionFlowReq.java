package com.cat.protocol.commerce;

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

public final class BatchRecordTransactionFlowReq extends GeneratedMessageLite<BatchRecordTransactionFlowReq, BatchRecordTransactionFlowReq.Builder> implements MessageLiteOrBuilder {
    public static final int TRANSACTIONINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TransactionFlow> transactionInfo_ = emptyProtobufList();
    private static final BatchRecordTransactionFlowReq DEFAULT_INSTANCE = new BatchRecordTransactionFlowReq();
    private static volatile Parser<BatchRecordTransactionFlowReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchRecordTransactionFlowReq.class, DEFAULT_INSTANCE);
    }

    private BatchRecordTransactionFlowReq() {
    }

    public List<TransactionFlow> getTransactionInfoList() {
        return this.transactionInfo_;
    }

    public List<? extends SpellOrBuilder> getTransactionInfoOrBuilderList() {
        return this.transactionInfo_;
    }

    public int getTransactionInfoCount() {
        return this.transactionInfo_.size();
    }

    public TransactionFlow getTransactionInfo(int index) {
        return this.transactionInfo_.get(index);
    }

    public SpellOrBuilder getTransactionInfoOrBuilder(int index) {
        return this.transactionInfo_.get(index);
    }

    private void ensureTransactionInfoIsMutable() {
        Internal.ProtobufList<TransactionFlow> tmp = this.transactionInfo_;
        if (!tmp.isModifiable()) {
            this.transactionInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransactionInfo(int index, TransactionFlow value) {
        value.getClass();
        ensureTransactionInfoIsMutable();
        this.transactionInfo_.set(index, value);
    }

    private void addTransactionInfo(TransactionFlow value) {
        value.getClass();
        ensureTransactionInfoIsMutable();
        this.transactionInfo_.add(value);
    }

    private void addTransactionInfo(int index, TransactionFlow value) {
        value.getClass();
        ensureTransactionInfoIsMutable();
        this.transactionInfo_.add(index, value);
    }

    private void addAllTransactionInfo(Iterable<? extends TransactionFlow> values) {
        ensureTransactionInfoIsMutable();
        AbstractMessageLite.addAll(values, this.transactionInfo_);
    }

    private void clearTransactionInfo() {
        this.transactionInfo_ = emptyProtobufList();
    }

    private void removeTransactionInfo(int index) {
        ensureTransactionInfoIsMutable();
        this.transactionInfo_.remove(index);
    }

    public static BatchRecordTransactionFlowReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchRecordTransactionFlowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchRecordTransactionFlowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchRecordTransactionFlowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchRecordTransactionFlowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchRecordTransactionFlowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchRecordTransactionFlowReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchRecordTransactionFlowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchRecordTransactionFlowReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchRecordTransactionFlowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchRecordTransactionFlowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchRecordTransactionFlowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchRecordTransactionFlowReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchRecordTransactionFlowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchRecordTransactionFlowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchRecordTransactionFlowReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchRecordTransactionFlowReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchRecordTransactionFlowReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"transactionInfo_", TransactionFlow.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchRecordTransactionFlowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchRecordTransactionFlowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<BatchRecordTransactionFlowReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
