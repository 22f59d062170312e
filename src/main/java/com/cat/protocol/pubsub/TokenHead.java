package com.cat.protocol.pubsub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenHead extends GeneratedMessageLite<TokenHead, TokenHead.Builder> implements MessageLiteOrBuilder {

    public static final int CTS_FIELD_NUMBER = 2;
    private static final TokenHead DEFAULT_INSTANCE;
    private static volatile Parser<TokenHead> PARSER;
    public static final int VER_FIELD_NUMBER = 1;

    private long cts_;
    private int ver_;

    static {
        DEFAULT_INSTANCE = new TokenHead();
        GeneratedMessageLite.registerDefaultInstance(TokenHead.class, DEFAULT_INSTANCE);
    }

    private TokenHead() {}

    public static void access$100(TokenHead head, int value) {
        head.setVer(value);
    }

    public static void access$200(TokenHead head) {
        head.clearVer();
    }

    public static void access$300(TokenHead head, long value) {
        head.setCts(value);
    }

    public static void access$400(TokenHead head) {
        head.clearCts();
    }

    private void clearCts() {
        this.cts_ = 0L;
    }

    private void clearVer() {
        this.ver_ = 0;
    }

    public static TokenHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenHead.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenHead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TokenHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCts(long value) {
        this.cts_ = value;
    }

    private void setVer(int i) {
        this.ver_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenHead();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"ver_", "cts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenHead> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenHead.class) {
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

    public long getCts() {
        return this.cts_;
    }

    public int getVer() {
        return this.ver_;
    }

    public static TokenHead.Builder newBuilder(TokenHead tokenHead) {
        return DEFAULT_INSTANCE.createBuilder(tokenHead);
    }

    public static TokenHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenHead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TokenHead parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenHead parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenHead parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenHead, TokenHead.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TokenHead.DEFAULT_INSTANCE);
        }
    }
}
