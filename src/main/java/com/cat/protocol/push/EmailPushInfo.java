package com.cat.protocol.push;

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

public final class EmailPushInfo extends
        GeneratedMessageLite<EmailPushInfo, EmailPushInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final EmailPushInfo DEFAULT_INSTANCE;
    public static final int EMAILADDR_FIELD_NUMBER = 2;
    public static final int FOLLOWERID_FIELD_NUMBER = 1;
    private static volatile Parser<EmailPushInfo> PARSER;
    private String emailAddr_;
    private long followerID_;

    private EmailPushInfo() {
        this.emailAddr_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EmailPushInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EmailPushInfo.DEFAULT_INSTANCE);
        }
    }

    private void clearEmailAddr() {
        this.emailAddr_ = getDefaultInstance().getEmailAddr();
    }

    private void clearFollowerID() {
        this.followerID_ = 0;
    }

    static {
        EmailPushInfo emailPushInfo = new EmailPushInfo();
        DEFAULT_INSTANCE = emailPushInfo;
        GeneratedMessageLite.registerDefaultInstance(EmailPushInfo.class, emailPushInfo);
    }

    public static EmailPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmailPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailPushInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmailPushInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailPushInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailPushInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailPushInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailPushInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailPushInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailPushInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailPushInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailPushInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailPushInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailPushInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailPushInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public long getFollowerID() {
        return this.followerID_;
    }

    private void setFollowerID(long value) {
        this.followerID_ = value;
    }

    public String getEmailAddr() {
        return this.emailAddr_;
    }

    public ByteString getEmailAddrBytes() {
        return ByteString.copyFromUtf8(this.emailAddr_);
    }

    private void setEmailAddr(String value) {
        value.getClass();
        this.emailAddr_ = value;
    }

    private void setEmailAddrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emailAddr_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailPushInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"followerID_", "emailAddr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailPushInfo.class) {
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
}
