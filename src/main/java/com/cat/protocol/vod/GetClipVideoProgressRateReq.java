package com.cat.protocol.vod;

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

public final class GetClipVideoProgressRateReq extends GeneratedMessageLite<GetClipVideoProgressRateReq, GetClipVideoProgressRateReq.ProgressRateReqBuilder> implements MessageLiteOrBuilder {
    public static final int CLIPTASKID_FIELD_NUMBER = 1;
    private static final GetClipVideoProgressRateReq DEFAULT_INSTANCE;
    private static volatile Parser<GetClipVideoProgressRateReq> PARSER;
    private String clipTaskID_ = "";

    public static final class ProgressRateReqBuilder extends Builder<GetClipVideoProgressRateReq, ProgressRateReqBuilder> implements MessageLiteOrBuilder {
        public ProgressRateReqBuilder() {
            super(GetClipVideoProgressRateReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetClipVideoProgressRateReq defaultInstance = new GetClipVideoProgressRateReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetClipVideoProgressRateReq.class, defaultInstance);
    }

    private GetClipVideoProgressRateReq() {
    }

    private void clearClipTaskID() {
        this.clipTaskID_ = getDefaultInstance().getClipTaskID();
    }

    public static GetClipVideoProgressRateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgressRateReqBuilder newBuilder() {
        return (ProgressRateReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetClipVideoProgressRateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClipVideoProgressRateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetClipVideoProgressRateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setClipTaskID(String value) {
        value.getClass();
        this.clipTaskID_ = value;
    }

    private void setClipTaskIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clipTaskID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetClipVideoProgressRateReq();
            case NEW_BUILDER:
                return new ProgressRateReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"clipTaskID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetClipVideoProgressRateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetClipVideoProgressRateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getClipTaskID() {
        return this.clipTaskID_;
    }

    public ByteString getClipTaskIDBytes() {
        return ByteString.copyFromUtf8(this.clipTaskID_);
    }

    public static ProgressRateReqBuilder newBuilder(GetClipVideoProgressRateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetClipVideoProgressRateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClipVideoProgressRateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClipVideoProgressRateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClipVideoProgressRateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClipVideoProgressRateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClipVideoProgressRateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClipVideoProgressRateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClipVideoProgressRateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClipVideoProgressRateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClipVideoProgressRateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
