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

public final class GetItemDropRecommLimitStatusRsp extends GeneratedMessageLite<GetItemDropRecommLimitStatusRsp, GetItemDropRecommLimitStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetItemDropRecommLimitStatusRsp DEFAULT_INSTANCE = new GetItemDropRecommLimitStatusRsp();
    private static volatile Parser<GetItemDropRecommLimitStatusRsp> PARSER;
    public static final int USEDTIMES_FIELD_NUMBER = 2;
    public static final int WEEKLYTIMES_FIELD_NUMBER = 1;
    private int usedTimes_;
    private int weeklyTimes_;

    private GetItemDropRecommLimitStatusRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropRecommLimitStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropRecommLimitStatusRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropRecommLimitStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"weeklyTimes_", "usedTimes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropRecommLimitStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropRecommLimitStatusRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetItemDropRecommLimitStatusRsp.class, DEFAULT_INSTANCE);
    }

    public int getWeeklyTimes() {
        return this.weeklyTimes_;
    }

    private void setWeeklyTimes(int value) {
        this.weeklyTimes_ = value;
    }

    private void clearWeeklyTimes() {
        this.weeklyTimes_ = 0;
    }

    public int getUsedTimes() {
        return this.usedTimes_;
    }

    private void setUsedTimes(int value) {
        this.usedTimes_ = value;
    }

    private void clearUsedTimes() {
        this.usedTimes_ = 0;
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropRecommLimitStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropRecommLimitStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropRecommLimitStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemDropRecommLimitStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetItemDropRecommLimitStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetItemDropRecommLimitStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
