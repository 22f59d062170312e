package com.cat.protocol.msgchat;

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

public final class SetChatroomNoticeReq extends GeneratedMessageLite<SetChatroomNoticeReq, SetChatroomNoticeReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private static final SetChatroomNoticeReq DEFAULT_INSTANCE = new SetChatroomNoticeReq();
    public static final int NOTICE_FIELD_NUMBER = 2;
    private static volatile Parser<SetChatroomNoticeReq> PARSER;
    private String chatroomID_ = "";
    private String notice_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetChatroomNoticeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatroomNoticeReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetChatroomNoticeReq.class, DEFAULT_INSTANCE);
    }

    private SetChatroomNoticeReq() {
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    private void setChatroomID(String value) {
        value.getClass();
        this.chatroomID_ = value;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    private void setChatroomIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatroomID_ = value.toStringUtf8();
    }

    public String getNotice() {
        return this.notice_;
    }

    private void setNotice(String value) {
        value.getClass();
        this.notice_ = value;
    }

    private void clearNotice() {
        this.notice_ = getDefaultInstance().getNotice();
    }

    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    private void setNoticeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notice_ = value.toStringUtf8();
    }

    public static SetChatroomNoticeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomNoticeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomNoticeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomNoticeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomNoticeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomNoticeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomNoticeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomNoticeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomNoticeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomNoticeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomNoticeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomNoticeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetChatroomNoticeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatroomNoticeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"chatroomID_", "notice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetChatroomNoticeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatroomNoticeReq.class) {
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

    public static SetChatroomNoticeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetChatroomNoticeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
