package com.cat.protocol.supervision;

import com.cat.protocol.comm.ChatCustomRules;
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

public final class GetChatCustomRulesRsp extends GeneratedMessageLite<GetChatCustomRulesRsp, GetChatCustomRulesRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetChatCustomRulesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChatCustomRulesRsp> PARSER = null;
    public static final int RULES_FIELD_NUMBER = 1;
    private ChatCustomRules rules_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatCustomRulesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatCustomRulesRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetChatCustomRulesRsp getChatCustomRulesRsp = new GetChatCustomRulesRsp();
        DEFAULT_INSTANCE = getChatCustomRulesRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChatCustomRulesRsp.class, getChatCustomRulesRsp);
    }

    private GetChatCustomRulesRsp() {
    }

    public boolean hasRules() {
        return this.rules_ != null;
    }

    public ChatCustomRules getRules() {
        ChatCustomRules chatCustomRules = this.rules_;
        return chatCustomRules == null ? ChatCustomRules.getDefaultInstance() : chatCustomRules;
    }

    private void setRules(ChatCustomRules value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rules_ = value;
    }

    private void mergeRules(ChatCustomRules value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ChatCustomRules chatCustomRules = this.rules_;
        if (chatCustomRules == null || chatCustomRules == ChatCustomRules.getDefaultInstance()) {
            this.rules_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ChatCustomRules.newBuilder(this.rules_);
            builder.mergeFrom(value);
            this.rules_ = (ChatCustomRules) builder.buildPartial();
        }
    }

    private void clearRules() {
        this.rules_ = null;
    }

    public static GetChatCustomRulesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatCustomRulesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatCustomRulesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatCustomRulesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatCustomRulesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatCustomRulesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatCustomRulesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatCustomRulesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatCustomRulesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatCustomRulesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatCustomRulesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatCustomRulesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatCustomRulesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatCustomRulesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rules_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetChatCustomRulesRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static GetChatCustomRulesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatCustomRulesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
