package com.cat.protocol.activitycgi;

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

public final class GetEventTaskProgressReq extends GeneratedMessageLite<GetEventTaskProgressReq, GetEventTaskProgressReq.Builder> implements MessageLiteOrBuilder {
    private static final GetEventTaskProgressReq DEFAULT_INSTANCE = new GetEventTaskProgressReq();
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private static volatile Parser<GetEventTaskProgressReq> PARSER;
    private String memberID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEventTaskProgressReq.class, DEFAULT_INSTANCE);
    }

    private GetEventTaskProgressReq() {
    }

    private void clearMemberID() {
        this.memberID_ = getDefaultInstance().getMemberID();
    }

    public static GetEventTaskProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEventTaskProgressReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEventTaskProgressReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventTaskProgressReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventTaskProgressReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setMemberID(String value) {
        value.getClass();
        this.memberID_ = value;
    }

    private void setMemberIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.memberID_ = value.toStringUtf8();
    }

    public static GetEventTaskProgressReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEventTaskProgressReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEventTaskProgressReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEventTaskProgressReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventTaskProgressReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventTaskProgressReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventTaskProgressReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventTaskProgressReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEventTaskProgressReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetEventTaskProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEventTaskProgressReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"memberID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetEventTaskProgressReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMemberID() {
        return this.memberID_;
    }

    public ByteString getMemberIDBytes() {
        return ByteString.copyFromUtf8(this.memberID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEventTaskProgressReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetEventTaskProgressReq.DEFAULT_INSTANCE);
        }

        public Builder setMemberID(String value) {
            copyOnWrite();
            this.instance.setMemberID(value);
            return this;
        }

        public Builder clearMemberID() {
            copyOnWrite();
            this.instance.clearMemberID();
            return this;
        }

        public Builder setMemberIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMemberIDBytes(value);
            return this;
        }
    }
}
