package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RouletteInfoExt extends com.google.protobuf.GeneratedMessageLite<RouletteInfoExt, RouletteInfoExt.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ISAUTOEXCHANGE_FIELD_NUMBER = 2;
    private static volatile Parser<RouletteInfoExt> PARSER;
    public static final int TODAYWINNINGAMOUNT_FIELD_NUMBER = 1;
    private static final RouletteInfoExt DEFAULT_INSTANCE;
    private boolean isAutoExchange_;
    private long todayWinningAmount_;

    private RouletteInfoExt() {
    }

    private void clearIsAutoExchange() {
        this.isAutoExchange_ = false;
    }

    private void clearTodayWinningAmount() {
        this.todayWinningAmount_ = 0L;
    }

    public static RouletteInfoExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteInfoExt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteInfoExt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouletteInfoExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAutoExchange(boolean value) {
        this.isAutoExchange_ = value;
    }

    private void setTodayWinningAmount(long value) {
        this.todayWinningAmount_ = value;
    }

    @Override
    public final Object dynamicMethod( MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteInfoExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0007", new Object[]{"todayWinningAmount_", "isAutoExchange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteInfoExt> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteInfoExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsAutoExchange() {
        return this.isAutoExchange_;
    }

    public long getTodayWinningAmount() {
        return this.todayWinningAmount_;
    }

    static {
        RouletteInfoExt defaultInstance = new RouletteInfoExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouletteInfoExt.class, defaultInstance);
    }

    public static Builder newBuilder(RouletteInfoExt rouletteInfoExt) {
        return DEFAULT_INSTANCE.createBuilder(rouletteInfoExt);
    }

    public static RouletteInfoExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteInfoExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteInfoExt parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteInfoExt parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteInfoExt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RouletteInfoExt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RouletteInfoExt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteInfoExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteInfoExt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteInfoExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteInfoExt, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteInfoExt.DEFAULT_INSTANCE);
        }
    }
}
