package com.cat.protocol.msgchat;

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

public final class NotifyOffConversationReq extends GeneratedMessageLite<NotifyOffConversationReq, NotifyOffConversationReq.Builder> implements MessageLiteOrBuilder {
    public static final int CONVERSATIONID_FIELD_NUMBER = 1;
    private static final NotifyOffConversationReq DEFAULT_INSTANCE;
    private static volatile Parser<NotifyOffConversationReq> PARSER;
    private String conversationID_ = "";

    private NotifyOffConversationReq() {
    }

    private void clearConversationID() {
        this.conversationID_ = getDefaultInstance().getConversationID();
    }

    public static NotifyOffConversationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotifyOffConversationReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyOffConversationReq parseFrom(ByteBuffer byteM) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteM);
    }

    public static Parser<NotifyOffConversationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationID(String value) {
        value.getClass();
        this.conversationID_ = value;
    }

    private void setConversationIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.conversationID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyOffConversationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"conversationID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyOffConversationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyOffConversationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getConversationID() {
        return this.conversationID_;
    }

    public ByteString getConversationIDBytes() {
        return ByteString.copyFromUtf8(this.conversationID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyOffConversationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotifyOffConversationReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(NotifyOffConversationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotifyOffConversationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyOffConversationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyOffConversationReq parseFrom(ByteBuffer byteM, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteM, extensionRegistry);
    }

    public static NotifyOffConversationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyOffConversationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyOffConversationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyOffConversationReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyOffConversationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyOffConversationReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyOffConversationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        NotifyOffConversationReq notifyOffConversationReq = new NotifyOffConversationReq();
        DEFAULT_INSTANCE = notifyOffConversationReq;
        GeneratedMessageLite.registerDefaultInstance(NotifyOffConversationReq.class, notifyOffConversationReq);
    }
}
