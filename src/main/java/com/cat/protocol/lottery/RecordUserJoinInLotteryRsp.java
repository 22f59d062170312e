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

public final class RecordUserJoinInLotteryRsp extends GeneratedMessageLite<RecordUserJoinInLotteryRsp, RecordUserJoinInLotteryRsp.RecordUserJoinInLotteryRspBuilder> implements MessageLiteOrBuilder {
    private static final RecordUserJoinInLotteryRsp DEFAULT_INSTANCE = new RecordUserJoinInLotteryRsp();
    private static volatile Parser<RecordUserJoinInLotteryRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordUserJoinInLotteryRsp.class, DEFAULT_INSTANCE);
    }

    private RecordUserJoinInLotteryRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordUserJoinInLotteryRsp();
            case NEW_BUILDER:
                return new RecordUserJoinInLotteryRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordUserJoinInLotteryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordUserJoinInLotteryRsp.class) {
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

    public static RecordUserJoinInLotteryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordUserJoinInLotteryRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class RecordUserJoinInLotteryRspBuilder extends GeneratedMessageLite.Builder<RecordUserJoinInLotteryRsp, RecordUserJoinInLotteryRspBuilder> implements MessageLiteOrBuilder {
        public RecordUserJoinInLotteryRspBuilder() {
            super(RecordUserJoinInLotteryRsp.DEFAULT_INSTANCE);
        }
    }

    public static RecordUserJoinInLotteryRspBuilder newBuilder(RecordUserJoinInLotteryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordUserJoinInLotteryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordUserJoinInLotteryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordUserJoinInLotteryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RecordUserJoinInLotteryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
