package com.cat.protocol.lottery;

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

public final class RemoveStreamerLotteryRecommendedRsp extends GeneratedMessageLite<RemoveStreamerLotteryRecommendedRsp, RemoveStreamerLotteryRecommendedRsp.RemoveStreamerLotteryRecommendedRspBuilder> implements MessageLiteOrBuilder {
    private static final RemoveStreamerLotteryRecommendedRsp DEFAULT_INSTANCE = new RemoveStreamerLotteryRecommendedRsp();
    private static volatile Parser<RemoveStreamerLotteryRecommendedRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveStreamerLotteryRecommendedRsp.class, DEFAULT_INSTANCE);
    }

    private RemoveStreamerLotteryRecommendedRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveStreamerLotteryRecommendedRsp();
            case NEW_BUILDER:
                return new RemoveStreamerLotteryRecommendedRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveStreamerLotteryRecommendedRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveStreamerLotteryRecommendedRsp.class) {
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

    public static RemoveStreamerLotteryRecommendedRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveStreamerLotteryRecommendedRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class RemoveStreamerLotteryRecommendedRspBuilder extends GeneratedMessageLite.Builder<RemoveStreamerLotteryRecommendedRsp, RemoveStreamerLotteryRecommendedRspBuilder> implements MessageLiteOrBuilder {
        public RemoveStreamerLotteryRecommendedRspBuilder() {
            super(RemoveStreamerLotteryRecommendedRsp.DEFAULT_INSTANCE);
        }
    }

    public static RemoveStreamerLotteryRecommendedRspBuilder newBuilder(RemoveStreamerLotteryRecommendedRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveStreamerLotteryRecommendedRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoveStreamerLotteryRecommendedRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
