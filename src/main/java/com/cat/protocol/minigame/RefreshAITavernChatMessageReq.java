package com.cat.protocol.minigame;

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

public final class RefreshAITavernChatMessageReq extends GeneratedMessageLite<RefreshAITavernChatMessageReq, RefreshAITavernChatMessageReq.Builder> implements MessageLiteOrBuilder {
    public static final int AIMSGID_FIELD_NUMBER = 2;
    private static final RefreshAITavernChatMessageReq DEFAULT_INSTANCE;
    private static volatile Parser<RefreshAITavernChatMessageReq> PARSER;
    private String aiMsgId_ = "";

    static {
        RefreshAITavernChatMessageReq refreshAITavernChatMessageReq = new RefreshAITavernChatMessageReq();
        DEFAULT_INSTANCE = refreshAITavernChatMessageReq;
        GeneratedMessageLite.registerDefaultInstance(RefreshAITavernChatMessageReq.class, refreshAITavernChatMessageReq);
    }

    private RefreshAITavernChatMessageReq() {
    }

    public String getAiMsgId() {
        return this.aiMsgId_;
    }

    public ByteString getAiMsgIdBytes() {
        return ByteString.copyFromUtf8(this.aiMsgId_);
    }

    private void setAiMsgId(String value) {
        value.getClass();
        this.aiMsgId_ = value;
    }

    private void clearAiMsgId() {
        this.aiMsgId_ = getDefaultInstance().getAiMsgId();
    }

    private void setAiMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aiMsgId_ = value.toStringUtf8();
    }

    public static RefreshAITavernChatMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshAITavernChatMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshAITavernChatMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshAITavernChatMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshAITavernChatMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshAITavernChatMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshAITavernChatMessageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshAITavernChatMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshAITavernChatMessageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshAITavernChatMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshAITavernChatMessageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshAITavernChatMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RefreshAITavernChatMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshAITavernChatMessageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aiMsgId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefreshAITavernChatMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshAITavernChatMessageReq.class) {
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

    public static RefreshAITavernChatMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefreshAITavernChatMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RefreshAITavernChatMessageReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RefreshAITavernChatMessageReq.DEFAULT_INSTANCE);
        }
    }
}
