package com.cat.protocol.msgchat;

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

public final class CimCallbackRsp extends GeneratedMessageLite<CimCallbackRsp, CimCallbackRsp.CimCallbackRspBuilder> implements MessageLiteOrBuilder {
    private static final CimCallbackRsp DEFAULT_INSTANCE;
    private static volatile Parser<CimCallbackRsp> PARSER = null;
    public static final int RESULTCONTENT_FIELD_NUMBER = 1;
    private String resultContent_ = "";

    private CimCallbackRsp() {
    }

    private void clearResultContent() {
        this.resultContent_ = getDefaultInstance().getResultContent();
    }

    public static CimCallbackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CimCallbackRspBuilder newBuilder() {
        return (CimCallbackRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CimCallbackRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CimCallbackRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CimCallbackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResultContent(String value) {
        value.getClass();
        this.resultContent_ = value;
    }

    private void setResultContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resultContent_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CimCallbackRsp();
            case NEW_BUILDER:
                return new CimCallbackRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"resultContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CimCallbackRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CimCallbackRsp.class) {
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

    public String getResultContent() {
        return this.resultContent_;
    }

    public ByteString getResultContentBytes() {
        return ByteString.copyFromUtf8(this.resultContent_);
    }

    public static final class CimCallbackRspBuilder extends GeneratedMessageLite.Builder<CimCallbackRsp, CimCallbackRspBuilder> implements MessageLiteOrBuilder {
        public CimCallbackRspBuilder() {
            super(CimCallbackRsp.DEFAULT_INSTANCE);
        }
    }

    public static CimCallbackRspBuilder newBuilder(CimCallbackRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CimCallbackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CimCallbackRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CimCallbackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CimCallbackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CimCallbackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CimCallbackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CimCallbackRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CimCallbackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CimCallbackRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CimCallbackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CimCallbackRsp defaultInstance = new CimCallbackRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CimCallbackRsp.class, defaultInstance);
    }
}
