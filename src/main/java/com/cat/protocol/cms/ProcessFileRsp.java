package com.cat.protocol.cms;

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

public final class ProcessFileRsp extends GeneratedMessageLite<ProcessFileRsp, ProcessFileRsp.ProcessFileRspBuilder> implements MessageLiteOrBuilder {
    public static final int CUSTOMJSON_FIELD_NUMBER = 1;
    private static final ProcessFileRsp DEFAULT_INSTANCE;
    private static volatile Parser<ProcessFileRsp> PARSER;
    private String customJson_ = "";

    public static final class ProcessFileRspBuilder extends GeneratedMessageLite.Builder<ProcessFileRsp, ProcessFileRspBuilder> implements MessageLiteOrBuilder {
        public ProcessFileRspBuilder() {
            super(ProcessFileRsp.DEFAULT_INSTANCE);
        }
    }

    private ProcessFileRsp() {}

    private void clearCustomJson() {
        this.customJson_ = getDefaultInstance().getCustomJson();
    }

    private void setCustomJson(String value) {
        if (value != null) {
            this.customJson_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getCustomJson() {
        return this.customJson_;
    }

    public ByteString getCustomJsonBytes() {
        return ByteString.copyFromUtf8(this.customJson_);
    }

    private void setCustomJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customJson_ = value.toStringUtf8();
    }

    public static ProcessFileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProcessFileRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProcessFileRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessFileRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessFileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessFileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessFileRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessFileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessFileRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessFileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessFileRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessFileRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessFileRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessFileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessFileRspBuilder newBuilder() {
        return (ProcessFileRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProcessFileRspBuilder newBuilder(ProcessFileRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ProcessFileRsp defaultInstance = new ProcessFileRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProcessFileRsp.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessFileRsp();
            case NEW_BUILDER:
                return new ProcessFileRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"customJson_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProcessFileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessFileRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
