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

public final class GetLiveClipVideoRsp extends GeneratedMessageLite<GetLiveClipVideoRsp, GetLiveClipVideoRsp.GetLiveClipVideoRspBuilder> implements MessageLiteOrBuilder {
    public static final int CLIPTASKID_FIELD_NUMBER = 1;
    private static final GetLiveClipVideoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLiveClipVideoRsp> PARSER;
    private String clipTaskID_ = "";

    public static final class GetLiveClipVideoRspBuilder extends GeneratedMessageLite.Builder<GetLiveClipVideoRsp, GetLiveClipVideoRspBuilder> implements MessageLiteOrBuilder {
        public GetLiveClipVideoRspBuilder() {
            super(GetLiveClipVideoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetLiveClipVideoRsp defaultInstance = new GetLiveClipVideoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLiveClipVideoRsp.class, defaultInstance);
    }

    private GetLiveClipVideoRsp() {
    }

    private void clearClipTaskID() {
        this.clipTaskID_ = getDefaultInstance().getClipTaskID();
    }

    public static GetLiveClipVideoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLiveClipVideoRspBuilder newBuilder() {
        return (GetLiveClipVideoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveClipVideoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveClipVideoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveClipVideoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLiveClipVideoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClipTaskID(String value) {
        value.getClass();
        this.clipTaskID_ = value;
    }

    private void setClipTaskIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clipTaskID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveClipVideoRsp();
            case NEW_BUILDER:
                return new GetLiveClipVideoRspBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"clipTaskID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created, double-checked under the class lock
                Parser<GetLiveClipVideoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveClipVideoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public static GetLiveClipVideoRspBuilder newBuilder(GetLiveClipVideoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveClipVideoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveClipVideoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveClipVideoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveClipVideoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveClipVideoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveClipVideoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveClipVideoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveClipVideoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveClipVideoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
