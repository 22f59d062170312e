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
import java.util.Objects;

public final class GetAITavernChatMessageVoiceReq extends
        GeneratedMessageLite<GetAITavernChatMessageVoiceReq, GetAITavernChatMessageVoiceReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int AIMSGID_FIELD_NUMBER = 2;
    private static volatile Parser<GetAITavernChatMessageVoiceReq> PARSER = null;
    private static final GetAITavernChatMessageVoiceReq DEFAULT_INSTANCE = new GetAITavernChatMessageVoiceReq();
    private String aiMsgId_ = "";

    private GetAITavernChatMessageVoiceReq() {
    }

    public String getAiMsgId() {
        return this.aiMsgId_;
    }

    public ByteString getAiMsgIdBytes() {
        return ByteString.copyFromUtf8(this.aiMsgId_);
    }

    private void setAiMsgId(String value) {
        Objects.requireNonNull(value);
        this.aiMsgId_ = value;
    }

    private void clearAiMsgId() {
        this.aiMsgId_ = getDefaultInstance().getAiMsgId();
    }

    private void setAiMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aiMsgId_ = value.toStringUtf8();
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetAITavernChatMessageVoiceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernChatMessageVoiceReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernChatMessageVoiceReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAITavernChatMessageVoiceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAITavernChatMessageVoiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAITavernChatMessageVoiceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAITavernChatMessageVoiceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"aiMsgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAITavernChatMessageVoiceReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetAITavernChatMessageVoiceReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAITavernChatMessageVoiceReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAITavernChatMessageVoiceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAITavernChatMessageVoiceReq.DEFAULT_INSTANCE);
        }
    }
}
