package com.cat.protocol.activity;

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

public final class GetActivityParadeDailyRankReq extends GeneratedMessageLite<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankReq.Builder> implements MessageLiteOrBuilder {
    public static final int ISH5_FIELD_NUMBER = 2;
    public static final int ISRELATED_FIELD_NUMBER = 1;
    private static final GetActivityParadeDailyRankReq DEFAULT_INSTANCE = new GetActivityParadeDailyRankReq();
    private static volatile Parser<GetActivityParadeDailyRankReq> PARSER;
    private boolean isH5_;
    private boolean isRelated_;

    private GetActivityParadeDailyRankReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityParadeDailyRankReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityParadeDailyRankReq.DEFAULT_INSTANCE);
        }
    }

    public boolean getIsRelated() {
        return this.isRelated_;
    }

    private void setIsRelated(boolean value) {
        this.isRelated_ = value;
    }

    private void clearIsRelated() {
        this.isRelated_ = false;
    }

    public boolean getIsH5() {
        return this.isH5_;
    }

    private void setIsH5(boolean value) {
        this.isH5_ = value;
    }

    private void clearIsH5() {
        this.isH5_ = false;
    }

    public static GetActivityParadeDailyRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeDailyRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeDailyRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeDailyRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeDailyRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityParadeDailyRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityParadeDailyRankReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeDailyRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityParadeDailyRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeDailyRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityParadeDailyRankReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityParadeDailyRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityParadeDailyRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityParadeDailyRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isRelated_", "isH5_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityParadeDailyRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityParadeDailyRankReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetActivityParadeDailyRankReq.class, DEFAULT_INSTANCE);
    }

    public static GetActivityParadeDailyRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActivityParadeDailyRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
