package com.cat.protocol.ace;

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

public final class GetAceFAQRsp extends
        GeneratedMessageLite<GetAceFAQRsp, GetAceFAQRsp.GetAceFAQRspBuilder> implements
        MessageLiteOrBuilder {
    public static final int FAQCONTENT_FIELD_NUMBER = 1;
    private static final GetAceFAQRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetAceFAQRsp> PARSER;
    private String faqContent_;

    static {
        GetAceFAQRsp defaultInstance = new GetAceFAQRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAceFAQRsp.class, defaultInstance);
    }

    private GetAceFAQRsp() {
        this.faqContent_ = "";
    }

    private void clearFaqContent() {
        this.faqContent_ = getDefaultInstance().getFaqContent();
    }

    public static GetAceFAQRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAceFAQRsp.GetAceFAQRspBuilder newBuilder() {
        return (GetAceFAQRspBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAceFAQRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceFAQRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAceFAQRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFaqContent(String value) {
        value.getClass();
        this.faqContent_ = value;
    }

    private void setFaqContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faqContent_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAceFAQRsp();
            }
            case NEW_BUILDER: {
                return new GetAceFAQRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"faqContent_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAceFAQRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetAceFAQRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getFaqContent() {
        return this.faqContent_;
    }

    public ByteString getFaqContentBytes() {
        return ByteString.copyFromUtf8(this.faqContent_);
    }

    public static GetAceFAQRsp.GetAceFAQRspBuilder newBuilder(GetAceFAQRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAceFAQRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAceFAQRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceFAQRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAceFAQRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceFAQRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAceFAQRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceFAQRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceFAQRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAceFAQRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceFAQRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetAceFAQRspBuilder extends Builder<GetAceFAQRsp, GetAceFAQRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.GetAceFAQRsp.newBuilder()
        public GetAceFAQRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
