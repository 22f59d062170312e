package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetLiveOnDataFilterParamReq extends com.google.protobuf.GeneratedMessageLite<GetLiveOnDataFilterParamReq, GetLiveOnDataFilterParamReq.GetLiveOnDataFilterParamReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GetLiveOnDataFilterParamReq DEFAULT_INSTANCE = new GetLiveOnDataFilterParamReq();
    private static volatile Parser<GetLiveOnDataFilterParamReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private String programID_ = "";

    private GetLiveOnDataFilterParamReq() {
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    public static GetLiveOnDataFilterParamReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveOnDataFilterParamReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOnDataFilterParamReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOnDataFilterParamReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveOnDataFilterParamReqBuilder newBuilder() {
        return (GetLiveOnDataFilterParamReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveOnDataFilterParamReqBuilder newBuilder(GetLiveOnDataFilterParamReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetLiveOnDataFilterParamReqBuilder extends GeneratedMessageLite.Builder<GetLiveOnDataFilterParamReq, GetLiveOnDataFilterParamReqBuilder> implements MessageLiteOrBuilder {
        public GetLiveOnDataFilterParamReqBuilder() {
            super(GetLiveOnDataFilterParamReq.DEFAULT_INSTANCE);
        }

        public GetLiveOnDataFilterParamReqBuilder setProgramID(String value) {
            copyOnWrite();
            instance.setProgramID(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveOnDataFilterParamReq();
            case NEW_BUILDER:
                return new GetLiveOnDataFilterParamReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"programID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveOnDataFilterParamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOnDataFilterParamReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetLiveOnDataFilterParamReq.class, DEFAULT_INSTANCE);
    }

    public static GetLiveOnDataFilterParamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveOnDataFilterParamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
