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

public final class RemoveStreamerLotteryRecommendedReq extends GeneratedMessageLite<RemoveStreamerLotteryRecommendedReq, RemoveStreamerLotteryRecommendedReq.RemoveStreamerLotteryRecommendedReqBuilder> implements MessageLiteOrBuilder {
    private static final RemoveStreamerLotteryRecommendedReq DEFAULT_INSTANCE = new RemoveStreamerLotteryRecommendedReq();
    public static final int REMOVENOW_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static volatile Parser<RemoveStreamerLotteryRecommendedReq> PARSER;
    private boolean removeNow_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveStreamerLotteryRecommendedReq.class, DEFAULT_INSTANCE);
    }

    private RemoveStreamerLotteryRecommendedReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveStreamerLotteryRecommendedReq();
            case NEW_BUILDER:
                return new RemoveStreamerLotteryRecommendedReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007", new Object[]{"streamerID_", "removeNow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveStreamerLotteryRecommendedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveStreamerLotteryRecommendedReq.class) {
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

    public static RemoveStreamerLotteryRecommendedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveStreamerLotteryRecommendedReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class RemoveStreamerLotteryRecommendedReqBuilder extends GeneratedMessageLite.Builder<RemoveStreamerLotteryRecommendedReq, RemoveStreamerLotteryRecommendedReqBuilder> implements MessageLiteOrBuilder {
        public RemoveStreamerLotteryRecommendedReqBuilder() {
            super(RemoveStreamerLotteryRecommendedReq.DEFAULT_INSTANCE);
        }
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public boolean getRemoveNow() {
        return this.removeNow_;
    }

    private void setRemoveNow(boolean value) {
        this.removeNow_ = value;
    }

    private void clearRemoveNow() {
        this.removeNow_ = false;
    }

    public static RemoveStreamerLotteryRecommendedReqBuilder newBuilder(RemoveStreamerLotteryRecommendedReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveStreamerLotteryRecommendedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveStreamerLotteryRecommendedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoveStreamerLotteryRecommendedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
