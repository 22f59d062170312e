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

public final class TransactionTypeInfo extends GeneratedMessageLite<TransactionTypeInfo, TransactionTypeInfo.Builder> implements CommerceOrBuilder6, TransactionTypeInfoOrBuilder {
    private static final TransactionTypeInfo DEFAULT_INSTANCE;
    private static volatile Parser<TransactionTypeInfo> PARSER;
    public static final int TRANSACTIONNAME_FIELD_NUMBER = 2;
    public static final int TRANSACTIONTYPE_FIELD_NUMBER = 1;
    private String transactionName_ = "";
    private int transactionType_;

    private TransactionTypeInfo() {
    }

    public String getTransactionName() {
        return this.transactionName_;
    }

    public ByteString getTransactionNameBytes() {
        return ByteString.copyFromUtf8(this.transactionName_);
    }

    public int getTransactionType() {
        return this.transactionType_;
    }

    private void clearTransactionName() {
        this.transactionName_ = getDefaultInstance().getTransactionName();
    }

    private void setTransactionName(String str) {
        str.getClass();
        this.transactionName_ = str;
    }

    private void setTransactionNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.transactionName_ = byteString.toStringUtf8();
    }

    private void clearTransactionType() {
        this.transactionType_ = 0;
    }

    private void setTransactionType(int i) {
        this.transactionType_ = i;
    }

    public static TransactionTypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionTypeInfo transactionTypeInfo) {
        return DEFAULT_INSTANCE.createBuilder(transactionTypeInfo);
    }

    public static TransactionTypeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionTypeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransactionTypeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransactionTypeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransactionTypeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionTypeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionTypeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionTypeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransactionTypeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionTypeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionTypeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionTypeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        TransactionTypeInfo transactionTypeInfo = new TransactionTypeInfo();
        DEFAULT_INSTANCE = transactionTypeInfo;
        GeneratedMessageLite.registerDefaultInstance(TransactionTypeInfo.class, transactionTypeInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionTypeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", new Object[]{"transactionType_", "transactionName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionTypeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionTypeInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionTypeInfo, Builder> implements CommerceOrBuilder6 {
        public Builder() {
            super(TransactionTypeInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<TransactionTypeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
