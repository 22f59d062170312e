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

public final class GetLotteryBroadcastReq extends GeneratedMessageLite<GetLotteryBroadcastReq, GetLotteryBroadcastReq.Builder> implements MessageLiteOrBuilder {
    public static final int BROADCASTTYPE_FIELD_NUMBER = 1;
    private static final GetLotteryBroadcastReq DEFAULT_INSTANCE = new GetLotteryBroadcastReq();
    public static final int LOTTERYID_FIELD_NUMBER = 2;
    private static volatile Parser<GetLotteryBroadcastReq> PARSER;
    private int broadcastType_;
    private long lotteryID_;

    private GetLotteryBroadcastReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLotteryBroadcastReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLotteryBroadcastReq.DEFAULT_INSTANCE);
        }
    }

    public int getBroadcastType() {
        return this.broadcastType_;
    }

    private void setBroadcastType(int value) {
        this.broadcastType_ = value;
    }

    private void clearBroadcastType() {
        this.broadcastType_ = 0;
    }

    public long getLotteryID() {
        return this.lotteryID_;
    }

    private void setLotteryID(long value) {
        this.lotteryID_ = value;
    }

    private void clearLotteryID() {
        this.lotteryID_ = 0;
    }

    public static GetLotteryBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLotteryBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLotteryBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLotteryBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLotteryBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLotteryBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLotteryBroadcastReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLotteryBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLotteryBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLotteryBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLotteryBroadcastReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLotteryBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLotteryBroadcastReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLotteryBroadcastReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"broadcastType_", "lotteryID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<GetLotteryBroadcastReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLotteryBroadcastReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLotteryBroadcastReq.class, DEFAULT_INSTANCE);
    }

    public static GetLotteryBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLotteryBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
