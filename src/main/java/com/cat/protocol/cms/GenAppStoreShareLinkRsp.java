package com.cat.protocol.cms;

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

public final class GenAppStoreShareLinkRsp extends GeneratedMessageLite<GenAppStoreShareLinkRsp, GenAppStoreShareLinkRsp.Builder> implements MessageLiteOrBuilder {
    private static final GenAppStoreShareLinkRsp DEFAULT_INSTANCE;
    private static volatile Parser<GenAppStoreShareLinkRsp> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private String uRL_ = "";

    static {
        GenAppStoreShareLinkRsp genAppStoreShareLinkRsp = new GenAppStoreShareLinkRsp();
        DEFAULT_INSTANCE = genAppStoreShareLinkRsp;
        GeneratedMessageLite.registerDefaultInstance(GenAppStoreShareLinkRsp.class, genAppStoreShareLinkRsp);
    }

    private GenAppStoreShareLinkRsp() {
    }

    private void clearURL() {
        this.uRL_ = getDefaultInstance().getURL();
    }

    public static GenAppStoreShareLinkRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenAppStoreShareLinkRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenAppStoreShareLinkRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenAppStoreShareLinkRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenAppStoreShareLinkRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenAppStoreShareLinkRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenAppStoreShareLinkRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenAppStoreShareLinkRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenAppStoreShareLinkRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenAppStoreShareLinkRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenAppStoreShareLinkRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenAppStoreShareLinkRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenAppStoreShareLinkRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenAppStoreShareLinkRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GenAppStoreShareLinkRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setURL(String value) {
        value.getClass();
        this.uRL_ = value;
    }

    private void setURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uRL_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenAppStoreShareLinkRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uRL_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenAppStoreShareLinkRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GenAppStoreShareLinkRsp.class) {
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

    public String getURL() {
        return this.uRL_;
    }

    public ByteString getURLBytes() {
        return ByteString.copyFromUtf8(this.uRL_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GenAppStoreShareLinkRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GenAppStoreShareLinkRsp.DEFAULT_INSTANCE);
        }
    }
}
