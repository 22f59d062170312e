package com.cat.protocol.push;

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

public final class DelErrorTokensReq extends GeneratedMessageLite<DelErrorTokensReq, DelErrorTokensReq.Builder> implements MessageLiteOrBuilder {
    public static final int ERRORTOKENS_FIELD_NUMBER = 1;
    private static final DelErrorTokensReq DEFAULT_INSTANCE;
    private static volatile Parser<DelErrorTokensReq> PARSER;
    private Internal.ProtobufList<String> errorTokens_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelErrorTokensReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DelErrorTokensReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllErrorTokens(Iterable<String> iterable) {
        ensureErrorTokensIsMutable();
        AbstractMessageLite.addAll(iterable, this.errorTokens_);
    }

    private void addErrorTokens(String str) {
        str.getClass();
        ensureErrorTokensIsMutable();
        this.errorTokens_.add(str);
    }

    private void addErrorTokensBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureErrorTokensIsMutable();
        this.errorTokens_.add(byteString.toStringUtf8());
    }

    private void clearErrorTokens() {
        this.errorTokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureErrorTokensIsMutable() {
        Internal.ProtobufList<String> protobufList = this.errorTokens_;
        if (!protobufList.isModifiable()) {
            this.errorTokens_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DelErrorTokensReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelErrorTokensReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DelErrorTokensReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DelErrorTokensReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorTokens(int i, String str) {
        str.getClass();
        ensureErrorTokensIsMutable();
        this.errorTokens_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelErrorTokensReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"errorTokens_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<DelErrorTokensReq> result = PARSER;
                if (result == null) {
                    synchronized (DelErrorTokensReq.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getErrorTokens(int i) {
        return this.errorTokens_.get(i);
    }

    public ByteString getErrorTokensBytes(int i) {
        return ByteString.copyFromUtf8(this.errorTokens_.get(i));
    }

    public int getErrorTokensCount() {
        return this.errorTokens_.size();
    }

    public List<String> getErrorTokensList() {
        return this.errorTokens_;
    }

    public static Builder newBuilder(DelErrorTokensReq delErrorTokensReq) {
        return DEFAULT_INSTANCE.createBuilder(delErrorTokensReq);
    }

    public static DelErrorTokensReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DelErrorTokensReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DelErrorTokensReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DelErrorTokensReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DelErrorTokensReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelErrorTokensReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DelErrorTokensReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DelErrorTokensReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DelErrorTokensReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DelErrorTokensReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DelErrorTokensReq delErrorTokensReq = new DelErrorTokensReq();
        DEFAULT_INSTANCE = delErrorTokensReq;
        GeneratedMessageLite.registerDefaultInstance(DelErrorTokensReq.class, delErrorTokensReq);
    }

    private DelErrorTokensReq() {
        this.errorTokens_ = GeneratedMessageLite.emptyProtobufList();
    }
}
