package com.cat.protocol.streamer;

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

public final class GetSearchHostChannelHistoryListReq extends GeneratedMessageLite<GetSearchHostChannelHistoryListReq, GetSearchHostChannelHistoryListReq.GetSearchHostChannelHistoryListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final GetSearchHostChannelHistoryListReq DEFAULT_INSTANCE;
    private static volatile Parser<GetSearchHostChannelHistoryListReq> PARSER;
    private long channelID_;

    private GetSearchHostChannelHistoryListReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static GetSearchHostChannelHistoryListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSearchHostChannelHistoryListReqBuilder newBuilder() {
        return (GetSearchHostChannelHistoryListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSearchHostChannelHistoryListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSearchHostChannelHistoryListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSearchHostChannelHistoryListReq();
            case NEW_BUILDER:
                return new GetSearchHostChannelHistoryListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSearchHostChannelHistoryListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSearchHostChannelHistoryListReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public static GetSearchHostChannelHistoryListReqBuilder newBuilder(GetSearchHostChannelHistoryListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSearchHostChannelHistoryListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchHostChannelHistoryListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetSearchHostChannelHistoryListReq defaultInstance = new GetSearchHostChannelHistoryListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSearchHostChannelHistoryListReq.class, defaultInstance);
    }

    public static final class GetSearchHostChannelHistoryListReqBuilder extends GeneratedMessageLite.Builder<GetSearchHostChannelHistoryListReq, GetSearchHostChannelHistoryListReqBuilder> implements MessageLiteOrBuilder {
        public GetSearchHostChannelHistoryListReqBuilder() {
            super(GetSearchHostChannelHistoryListReq.DEFAULT_INSTANCE);
        }
    }
}
