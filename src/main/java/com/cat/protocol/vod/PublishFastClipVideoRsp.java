package com.cat.protocol.vod;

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

public final class PublishFastClipVideoRsp extends GeneratedMessageLite<PublishFastClipVideoRsp, PublishFastClipVideoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CLIPTASKID_FIELD_NUMBER = 1;
    private static final PublishFastClipVideoRsp DEFAULT_INSTANCE = new PublishFastClipVideoRsp();
    private static volatile Parser<PublishFastClipVideoRsp> PARSER;
    private String clipTaskID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PublishFastClipVideoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PublishFastClipVideoRsp.DEFAULT_INSTANCE);
        }
    }

    private PublishFastClipVideoRsp() {
    }

    public String getClipTaskID() {
        return this.clipTaskID_;
    }

    public ByteString getClipTaskIDBytes() {
        return ByteString.copyFromUtf8(this.clipTaskID_);
    }

    private void setClipTaskID(String value) {
        value.getClass();
        this.clipTaskID_ = value;
    }

    private void clearClipTaskID() {
        this.clipTaskID_ = getDefaultInstance().getClipTaskID();
    }

    private void setClipTaskIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clipTaskID_ = value.toStringUtf8();
    }

    public static PublishFastClipVideoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PublishFastClipVideoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishFastClipVideoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishFastClipVideoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishFastClipVideoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishFastClipVideoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishFastClipVideoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishFastClipVideoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishFastClipVideoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishFastClipVideoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishFastClipVideoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishFastClipVideoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishFastClipVideoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishFastClipVideoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PublishFastClipVideoRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishFastClipVideoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"clipTaskID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublishFastClipVideoRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PublishFastClipVideoRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(PublishFastClipVideoRsp.class, DEFAULT_INSTANCE);
    }

    public static Parser<PublishFastClipVideoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
