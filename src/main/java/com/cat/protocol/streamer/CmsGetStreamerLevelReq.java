package com.cat.protocol.streamer;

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

public final class CmsGetStreamerLevelReq extends GeneratedMessageLite<CmsGetStreamerLevelReq, CmsGetStreamerLevelReq.CmsGetStreamerLevelReqBuilder> implements MessageLiteOrBuilder {
    public static final int EMPTY_FIELD_NUMBER = 1;
    private static final CmsGetStreamerLevelReq DEFAULT_INSTANCE = new CmsGetStreamerLevelReq();
    private static volatile Parser<CmsGetStreamerLevelReq> PARSER;
    private String empty_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CmsGetStreamerLevelReq.class, DEFAULT_INSTANCE);
    }

    private CmsGetStreamerLevelReq() {
    }

    private void clearEmpty() {
        this.empty_ = getDefaultInstance().getEmpty();
    }

    public static CmsGetStreamerLevelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CmsGetStreamerLevelReqBuilder newBuilder() {
        return (CmsGetStreamerLevelReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CmsGetStreamerLevelReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmsGetStreamerLevelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CmsGetStreamerLevelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmpty(String value) {
        value.getClass();
        this.empty_ = value;
    }

    private void setEmptyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.empty_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CmsGetStreamerLevelReq();
            case NEW_BUILDER:
                return new CmsGetStreamerLevelReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"empty_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CmsGetStreamerLevelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CmsGetStreamerLevelReq.class) {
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

    public String getEmpty() {
        return this.empty_;
    }

    public ByteString getEmptyBytes() {
        return ByteString.copyFromUtf8(this.empty_);
    }

    public static final class CmsGetStreamerLevelReqBuilder extends GeneratedMessageLite.Builder<CmsGetStreamerLevelReq, CmsGetStreamerLevelReqBuilder> implements MessageLiteOrBuilder {
        public CmsGetStreamerLevelReqBuilder() {
            super(CmsGetStreamerLevelReq.DEFAULT_INSTANCE);
        }
    }

    public static CmsGetStreamerLevelReqBuilder newBuilder(CmsGetStreamerLevelReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CmsGetStreamerLevelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmsGetStreamerLevelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmsGetStreamerLevelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmsGetStreamerLevelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmsGetStreamerLevelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmsGetStreamerLevelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmsGetStreamerLevelReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmsGetStreamerLevelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmsGetStreamerLevelReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmsGetStreamerLevelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
