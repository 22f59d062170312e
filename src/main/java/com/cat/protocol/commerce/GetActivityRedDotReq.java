package com.cat.protocol.commerce;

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

public final class GetActivityRedDotReq extends GeneratedMessageLite<GetActivityRedDotReq, GetActivityRedDotReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final GetActivityRedDotReq DEFAULT_INSTANCE = new GetActivityRedDotReq();
    private static volatile Parser<GetActivityRedDotReq> PARSER;
    private long activityID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityRedDotReq.class, DEFAULT_INSTANCE);
    }

    private GetActivityRedDotReq() {
    }

    public static void access$100(GetActivityRedDotReq req, long value) {
        req.setActivityID(value);
    }

    public static void access$200(GetActivityRedDotReq req) {
        req.clearActivityID();
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public static GetActivityRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityRedDotReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRedDotReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetActivityRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetActivityRedDotReq> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityRedDotReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"activityID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityRedDotReq> parser2 = PARSER;
                Parser<GetActivityRedDotReq> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (GetActivityRedDotReq.class) {
                        Parser<GetActivityRedDotReq> parser4 = PARSER;
                        parser = parser4;
                        if (parser4 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    parser3 = parser;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public static Builder newBuilder(GetActivityRedDotReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityRedDotReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRedDotReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRedDotReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRedDotReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRedDotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRedDotReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRedDotReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRedDotReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRedDotReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRedDotReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetActivityRedDotReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityRedDotReq.DEFAULT_INSTANCE);
        }
    }
}
