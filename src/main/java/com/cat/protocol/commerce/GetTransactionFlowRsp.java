package com.cat.protocol.commerce;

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

public final class GetTransactionFlowRsp extends GeneratedMessageLite<GetTransactionFlowRsp, GetTransactionFlowRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTransactionFlowRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTransactionFlowRsp> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    public static final int TRANSACTIONS_FIELD_NUMBER = 1;
    public static final int UNIONTRANS_FIELD_NUMBER = 2;
    private long totalCount_;
    private ProtobufList<TransactionInfo> transactions_;
    private ProtobufList<TransactionUnionInfo> unionTrans_;

    private GetTransactionFlowRsp() {
        this.transactions_ = GeneratedMessageLite.emptyProtobufList();
        this.unionTrans_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTransactions(Iterable<? extends TransactionInfo> iterable) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transactions_);
    }

    private void addAllUnionTrans(Iterable<? extends TransactionUnionInfo> iterable) {
        ensureUnionTransIsMutable();
        AbstractMessageLite.addAll(iterable, this.unionTrans_);
    }

    private void addTransactions(TransactionInfo transactionInfo) {
        transactionInfo.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(transactionInfo);
    }

    private void addUnionTrans(TransactionUnionInfo transactionUnionInfo) {
        transactionUnionInfo.getClass();
        ensureUnionTransIsMutable();
        this.unionTrans_.add(transactionUnionInfo);
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void clearTransactions() {
        this.transactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnionTrans() {
        this.unionTrans_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTransactionsIsMutable() {
        ProtobufList<TransactionInfo> protobufList = this.transactions_;
        if (!protobufList.isModifiable()) {
            this.transactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUnionTransIsMutable() {
        ProtobufList<TransactionUnionInfo> protobufList = this.unionTrans_;
        if (!protobufList.isModifiable()) {
            this.unionTrans_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetTransactionFlowRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTransactionFlowRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransactionFlowRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTransactionFlowRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTransactions(int i) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(i);
    }

    private void removeUnionTrans(int i) {
        ensureUnionTransIsMutable();
        this.unionTrans_.remove(i);
    }

    private void setTotalCount(long totalCount) {
        this.totalCount_ = totalCount;
    }

    private void setTransactions(int i, TransactionInfo transactionInfo) {
        transactionInfo.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.set(i, transactionInfo);
    }

    private void setUnionTrans(int i, TransactionUnionInfo transactionUnionInfo) {
        transactionUnionInfo.getClass();
        ensureUnionTransIsMutable();
        this.unionTrans_.set(i, transactionUnionInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionFlowRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names and element types below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0003", new Object[]{"transactions_", TransactionInfo.class, "unionTrans_", TransactionUnionInfo.class, "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionFlowRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionFlowRsp.class) {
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

    public long getTotalCount() {
        return this.totalCount_;
    }

    public TransactionInfo getTransactions(int i) {
        return this.transactions_.get(i);
    }

    public int getTransactionsCount() {
        return this.transactions_.size();
    }

    public List<TransactionInfo> getTransactionsList() {
        return this.transactions_;
    }

    public TransactionInfoOrBuilder getTransactionsOrBuilder(int i) {
        return this.transactions_.get(i);
    }

    public List<? extends TransactionInfoOrBuilder> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    public TransactionUnionInfo getUnionTrans(int i) {
        return this.unionTrans_.get(i);
    }

    public int getUnionTransCount() {
        return this.unionTrans_.size();
    }

    public List<TransactionUnionInfo> getUnionTransList() {
        return this.unionTrans_;
    }

    public TransactionUnionInfoOrBuilder getUnionTransOrBuilder(int i) {
        return this.unionTrans_.get(i);
    }

    public List<? extends TransactionUnionInfoOrBuilder> getUnionTransOrBuilderList() {
        return this.unionTrans_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionFlowRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTransactionFlowRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetTransactionFlowRsp getTransactionFlowRsp = new GetTransactionFlowRsp();
        DEFAULT_INSTANCE = getTransactionFlowRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTransactionFlowRsp.class, getTransactionFlowRsp);
    }

    private void addTransactions(int i, TransactionInfo transactionInfo) {
        transactionInfo.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(i, transactionInfo);
    }

    private void addUnionTrans(int i, TransactionUnionInfo transactionUnionInfo) {
        transactionUnionInfo.getClass();
        ensureUnionTransIsMutable();
        this.unionTrans_.add(i, transactionUnionInfo);
    }

    public static Builder newBuilder(GetTransactionFlowRsp getTransactionFlowRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTransactionFlowRsp);
    }

    public static GetTransactionFlowRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTransactionFlowRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTransactionFlowRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTransactionFlowRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTransactionFlowRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionFlowRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetTransactionFlowRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransactionFlowRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTransactionFlowRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTransactionFlowRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
