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

public final class GetUserSubscribeCountRsp extends GeneratedMessageLite<GetUserSubscribeCountRsp, GetUserSubscribeCountRsp.SubscribeCountRspBuilder> implements MessageLiteOrBuilder {
    private static final GetUserSubscribeCountRsp DEFAULT_INSTANCE = new GetUserSubscribeCountRsp();
    private static volatile Parser<GetUserSubscribeCountRsp> PARSER = null;
    public static final int SUBSCRIBEDCOUNT_FIELD_NUMBER = 1;
    public static final int SUBSCRIBERCOUNT_FIELD_NUMBER = 2;
    private int subscribedCount_;
    private int subscriberCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserSubscribeCountRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserSubscribeCountRsp() {
    }

    private void clearSubscribedCount() {
        this.subscribedCount_ = 0;
    }

    private void clearSubscriberCount() {
        this.subscriberCount_ = 0;
    }

    public static GetUserSubscribeCountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscribeCountRspBuilder newBuilder() {
        return (SubscribeCountRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserSubscribeCountRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscribeCountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserSubscribeCountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubscribedCount(int value) {
        this.subscribedCount_ = value;
    }

    private void setSubscriberCount(int value) {
        this.subscriberCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetUserSubscribeCountRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSubscribeCountRsp();
            case NEW_BUILDER:
                return new SubscribeCountRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"subscribedCount_", "subscriberCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSubscribeCountRsp> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GetUserSubscribeCountRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getSubscribedCount() {
        return this.subscribedCount_;
    }

    public int getSubscriberCount() {
        return this.subscriberCount_;
    }

    public static SubscribeCountRspBuilder newBuilder(GetUserSubscribeCountRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSubscribeCountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSubscribeCountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSubscribeCountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscribeCountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSubscribeCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscribeCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSubscribeCountRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscribeCountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSubscribeCountRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscribeCountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SubscribeCountRspBuilder extends GeneratedMessageLite.Builder<GetUserSubscribeCountRsp, SubscribeCountRspBuilder> implements MessageLiteOrBuilder {
        public SubscribeCountRspBuilder() {
            super(GetUserSubscribeCountRsp.DEFAULT_INSTANCE);
        }
    }
}
