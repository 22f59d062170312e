package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionFlow extends GeneratedMessageLite<TransactionFlow, TransactionFlow.TransactionFlowBuilder> implements SpellOrBuilder {
    private static final TransactionFlow DEFAULT_INSTANCE = new TransactionFlow();
    public static final int USER_FIELD_NUMBER = 1;
    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private static volatile Parser<TransactionFlow> PARSER = null;
    private TransactionUserInfo user_;
    private TransactionInfo transaction_;

    private TransactionFlow() {
    }

    static {
        registerDefaultInstance(TransactionFlow.class, DEFAULT_INSTANCE);
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void setUser(TransactionUserInfo transactionUserInfo) {
        transactionUserInfo.getClass();
        this.user_ = transactionUserInfo;
    }

    private void mergeUser(TransactionUserInfo transactionUserInfo) {
        transactionUserInfo.getClass();
        TransactionUserInfo transactionUserInfo2 = this.user_;
        if (transactionUserInfo2 == null || transactionUserInfo2 == TransactionUserInfo.getDefaultInstance()) {
            this.user_ = transactionUserInfo;
        } else {
            this.user_ = TransactionUserInfo.newBuilder(this.user_).mergeFrom(transactionUserInfo).buildPartial();
        }
    }

    public boolean hasTransaction() {
        return this.transaction_ != null;
    }

    private void clearTransaction() {
        this.transaction_ = null;
    }

    private void setTransaction(TransactionInfo transactionInfo) {
        transactionInfo.getClass();
        this.transaction_ = transactionInfo;
    }

    private void mergeTransaction(TransactionInfo transactionInfo) {
        transactionInfo.getClass();
        TransactionInfo transactionInfo2 = this.transaction_;
        if (transactionInfo2 == null || transactionInfo2 == TransactionInfo.getDefaultInstance()) {
            this.transaction_ = transactionInfo;
        } else {
            this.transaction_ = TransactionInfo.newBuilder(this.transaction_).mergeFrom(transactionInfo).buildPartial();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionFlow();
            case NEW_BUILDER:
                return new TransactionFlowBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"user_", "transaction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionFlow> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionFlow.class) {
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

    public static final class TransactionFlowBuilder extends GeneratedMessageLite.Builder<TransactionFlow, TransactionFlowBuilder> implements SpellOrBuilder {
        public TransactionFlowBuilder() {
            super(TransactionFlow.DEFAULT_INSTANCE);
        }
    }

    public TransactionUserInfo getUser() {
        TransactionUserInfo transactionUserInfo = this.user_;
        return transactionUserInfo == null ? TransactionUserInfo.getDefaultInstance() : transactionUserInfo;
    }

    public TransactionInfo getTransaction() {
        TransactionInfo transactionInfo = this.transaction_;
        return transactionInfo == null ? TransactionInfo.getDefaultInstance() : transactionInfo;
    }

    public static TransactionFlow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionFlowBuilder newBuilder() {
        return (TransactionFlowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionFlowBuilder newBuilder(TransactionFlow transactionFlow) {
        return DEFAULT_INSTANCE.createBuilder(transactionFlow);
    }

    public static TransactionFlow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionFlow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransactionFlow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransactionFlow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransactionFlow parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionFlow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionFlow parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionFlow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransactionFlow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionFlow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionFlow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransactionFlow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<TransactionFlow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
