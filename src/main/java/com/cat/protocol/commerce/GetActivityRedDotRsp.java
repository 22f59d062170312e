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

public final class GetActivityRedDotRsp extends GeneratedMessageLite<GetActivityRedDotRsp, GetActivityRedDotRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetActivityRedDotRsp DEFAULT_INSTANCE = new GetActivityRedDotRsp();
    private static volatile Parser<GetActivityRedDotRsp> PARSER;
    public static final int SHOWREDDOT_FIELD_NUMBER = 1;
    private boolean showRedDot_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityRedDotRsp.class, DEFAULT_INSTANCE);
    }

    private GetActivityRedDotRsp() {
    }

    public static void access$100(GetActivityRedDotRsp rsp, boolean value) {
        rsp.setShowRedDot(value);
    }

    public static void access$200(GetActivityRedDotRsp rsp) {
        rsp.clearShowRedDot();
    }

    private void clearShowRedDot() {
        this.showRedDot_ = false;
    }

    public static GetActivityRedDotRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityRedDotRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRedDotRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetActivityRedDotRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShowRedDot(boolean value) {
        this.showRedDot_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetActivityRedDotRsp> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityRedDotRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"showRedDot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityRedDotRsp> parser2 = PARSER;
                Parser<GetActivityRedDotRsp> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (GetActivityRedDotRsp.class) {
                        Parser<GetActivityRedDotRsp> parser4 = PARSER;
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

    public boolean getShowRedDot() {
        return this.showRedDot_;
    }

    public static Builder newBuilder(GetActivityRedDotRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityRedDotRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRedDotRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRedDotRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRedDotRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRedDotRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRedDotRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRedDotRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRedDotRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRedDotRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRedDotRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetActivityRedDotRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityRedDotRsp.DEFAULT_INSTANCE);
        }
    }
}
