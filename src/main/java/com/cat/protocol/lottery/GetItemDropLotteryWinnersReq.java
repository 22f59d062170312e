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

public final class GetItemDropLotteryWinnersReq extends GeneratedMessageLite<GetItemDropLotteryWinnersReq, GetItemDropLotteryWinnersReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    private static final GetItemDropLotteryWinnersReq DEFAULT_INSTANCE = new GetItemDropLotteryWinnersReq();
    public static final int LOTTERYTS_FIELD_NUMBER = 3;
    private static volatile Parser<GetItemDropLotteryWinnersReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long activityID_;
    private long lotteryTS_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetItemDropLotteryWinnersReq.class, DEFAULT_INSTANCE);
    }

    private GetItemDropLotteryWinnersReq() {
    }

    public static Parser<GetItemDropLotteryWinnersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearLotteryTS() {
        this.lotteryTS_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static GetItemDropLotteryWinnersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetItemDropLotteryWinnersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void setLotteryTS(long value) {
        this.lotteryTS_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropLotteryWinnersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"streamerID_", "activityID_", "lotteryTS_"};
                // Encoded field layout consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetItemDropLotteryWinnersReq> parse = PARSER;
                if (parse == null) {
                    synchronized (GetItemDropLotteryWinnersReq.class) {
                        parse = PARSER;
                        if (parse == null) {
                            DefaultInstanceBasedParser<GetItemDropLotteryWinnersReq> parse2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parse = parse2;
                            PARSER = parse2;
                        }
                    }
                }
                return parse;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public long getLotteryTS() {
        return this.lotteryTS_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(GetItemDropLotteryWinnersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetItemDropLotteryWinnersReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryWinnersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryWinnersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropLotteryWinnersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropLotteryWinnersReq.DEFAULT_INSTANCE);
        }
    }
}
