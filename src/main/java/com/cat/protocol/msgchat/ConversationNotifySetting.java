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

public final class ConversationNotifySetting extends GeneratedMessageLite<ConversationNotifySetting, ConversationNotifySetting.Builder> implements MessageLiteOrBuilder {
    public static final int CONVERSATIONID_FIELD_NUMBER = 1;
    private static final ConversationNotifySetting DEFAULT_INSTANCE = new ConversationNotifySetting();
    public static final int NOTIFYSETTING_FIELD_NUMBER = 2;
    private static volatile Parser<ConversationNotifySetting> PARSER;
    private String conversationID_ = "";
    private int notifySetting_;

    private ConversationNotifySetting() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConversationNotifySetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConversationNotifySetting.DEFAULT_INSTANCE);
        }
    }

    private void clearConversationID() {
        this.conversationID_ = getDefaultInstance().getConversationID();
    }

    private void clearNotifySetting() {
        this.notifySetting_ = 0;
    }

    public static ConversationNotifySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConversationNotifySetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationNotifySetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ConversationNotifySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationID(String value) {
        // null check
        value.getClass();
        this.conversationID_ = value;
    }

    private void setConversationIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationID_ = value.toStringUtf8();
    }

    private void setNotifySetting(int value) {
        this.notifySetting_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConversationNotifySetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"conversationID_", "notifySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConversationNotifySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationNotifySetting.class) {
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

    public int getNotifySetting() {
        return this.notifySetting_;
    }

    public static Builder newBuilder(ConversationNotifySetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConversationNotifySetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationNotifySetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationNotifySetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationNotifySetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationNotifySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationNotifySetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationNotifySetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationNotifySetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationNotifySetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationNotifySetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConversationNotifySetting.class, DEFAULT_INSTANCE);
    }
}
