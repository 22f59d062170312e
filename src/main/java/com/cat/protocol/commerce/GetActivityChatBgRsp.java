package com.cat.protocol.commerce;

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

public final class GetActivityChatBgRsp extends GeneratedMessageLite<GetActivityChatBgRsp, GetActivityChatBgRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BGRESOURCENAME_FIELD_NUMBER = 1;
    private static final GetActivityChatBgRsp DEFAULT_INSTANCE = new GetActivityChatBgRsp();
    private static volatile Parser<GetActivityChatBgRsp> PARSER = null;
    private String bgResourceName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityChatBgRsp.class, DEFAULT_INSTANCE);
    }

    private GetActivityChatBgRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityChatBgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"bgResourceName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityChatBgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityChatBgRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityChatBgRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityChatBgRsp.DEFAULT_INSTANCE);
        }
    }

    public String getBgResourceName() {
        return this.bgResourceName_;
    }

    public ByteString getBgResourceNameBytes() {
        return ByteString.copyFromUtf8(this.bgResourceName_);
    }

    private void setBgResourceName(String value) {
        value.getClass();
        this.bgResourceName_ = value;
    }

    private void setBgResourceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgResourceName_ = value.toStringUtf8();
    }

    private void clearBgResourceName() {
        this.bgResourceName_ = getDefaultInstance().getBgResourceName();
    }

    public static GetActivityChatBgRsp parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static GetActivityChatBgRsp parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GetActivityChatBgRsp parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static GetActivityChatBgRsp parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GetActivityChatBgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityChatBgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityChatBgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityChatBgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityChatBgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityChatBgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityChatBgRsp parseFrom(ByteBuffer b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static GetActivityChatBgRsp parseFrom(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityChatBgRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityChatBgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActivityChatBgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
