package com.cat.protocol.openplatform;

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

public final class RiotItemDropFulfillRsp extends GeneratedMessageLite<RiotItemDropFulfillRsp, RiotItemDropFulfillRsp.RiotItemDropFulfillRspBuilder> implements MessageLiteOrBuilder {
    private String status_ = "";
    private static final RiotItemDropFulfillRsp DEFAULT_INSTANCE;
    private static volatile Parser<RiotItemDropFulfillRsp> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;

    private RiotItemDropFulfillRsp() {
    }

    public static void access$100(RiotItemDropFulfillRsp message, String value) {
        message.setStatus(value);
    }

    public static void access$200(RiotItemDropFulfillRsp message) {
        message.clearStatus();
    }

    public static void access$300(RiotItemDropFulfillRsp message, ByteString value) {
        message.setStatusBytes(value);
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static RiotItemDropFulfillRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RiotItemDropFulfillRsp.RiotItemDropFulfillRspBuilder newBuilder() {
        return (RiotItemDropFulfillRsp.RiotItemDropFulfillRspBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RiotItemDropFulfillRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RiotItemDropFulfillRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RiotItemDropFulfillRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(String value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RiotItemDropFulfillRsp();
            case NEW_BUILDER:
                return new RiotItemDropFulfillRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RiotItemDropFulfillRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RiotItemDropFulfillRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public static RiotItemDropFulfillRsp.RiotItemDropFulfillRspBuilder newBuilder(RiotItemDropFulfillRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RiotItemDropFulfillRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiotItemDropFulfillRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiotItemDropFulfillRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiotItemDropFulfillRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiotItemDropFulfillRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiotItemDropFulfillRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiotItemDropFulfillRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiotItemDropFulfillRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiotItemDropFulfillRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiotItemDropFulfillRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new RiotItemDropFulfillRsp();
        GeneratedMessageLite.registerDefaultInstance(RiotItemDropFulfillRsp.class, DEFAULT_INSTANCE);
    }

    public static final class RiotItemDropFulfillRspBuilder extends GeneratedMessageLite.Builder<RiotItemDropFulfillRsp, RiotItemDropFulfillRsp.RiotItemDropFulfillRspBuilder> implements MessageLiteOrBuilder {
        public RiotItemDropFulfillRspBuilder() {
            super(RiotItemDropFulfillRsp.DEFAULT_INSTANCE);
        }
    }
}
