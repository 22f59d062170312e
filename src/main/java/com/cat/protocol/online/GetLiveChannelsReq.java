package com.cat.protocol.online;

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

public final class GetLiveChannelsReq extends
        GeneratedMessageLite<GetLiveChannelsReq, GetLiveChannelsReq.LiveChannelsReqBuilder> implements
        MessageLiteOrBuilder {
    public static final class LiveChannelsReqBuilder extends
            GeneratedMessageLite.Builder<GetLiveChannelsReq, GetLiveChannelsReq.LiveChannelsReqBuilder> implements
            MessageLiteOrBuilder {
        public LiveChannelsReqBuilder() {
            super(GetLiveChannelsReq.DEFAULT_INSTANCE);
        }
    }

    public static final int NUM_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static final GetLiveChannelsReq DEFAULT_INSTANCE;
    private static volatile Parser<GetLiveChannelsReq> PARSER;
    private int num_;
    private long offset_;

    static {
        GetLiveChannelsReq defaultInstance = new GetLiveChannelsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLiveChannelsReq.class, defaultInstance);
    }

    private GetLiveChannelsReq() {
    }

    public static void access$100(GetLiveChannelsReq req, long value) {
        req.setOffset(value);
    }

    public static void access$200(GetLiveChannelsReq req) {
        req.clearOffset();
    }

    public static void access$300(GetLiveChannelsReq req, int value) {
        req.setNum(value);
    }

    public static void access$400(GetLiveChannelsReq req) {
        req.clearNum();
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static GetLiveChannelsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveChannelsReqBuilder newBuilder() {
        return (LiveChannelsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveChannelsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveChannelsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLiveChannelsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveChannelsReq();
            case NEW_BUILDER:
                return new LiveChannelsReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"offset_", "num_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLiveChannelsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveChannelsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getNum() {
        return this.num_;
    }

    public long getOffset() {
        return this.offset_;
    }

    public static LiveChannelsReqBuilder newBuilder(GetLiveChannelsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveChannelsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveChannelsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveChannelsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveChannelsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveChannelsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveChannelsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveChannelsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveChannelsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveChannelsReq parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static GetLiveChannelsReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
