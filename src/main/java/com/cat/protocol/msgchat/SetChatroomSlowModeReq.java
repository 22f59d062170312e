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

public final class SetChatroomSlowModeReq extends GeneratedMessageLite<SetChatroomSlowModeReq, SetChatroomSlowModeReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private static final SetChatroomSlowModeReq DEFAULT_INSTANCE = new SetChatroomSlowModeReq();
    public static final int SLOWDURATIONSEC_FIELD_NUMBER = 2;
    private static volatile Parser<SetChatroomSlowModeReq> PARSER = null;
    private String chatroomID_ = "";
    private int slowDurationSec_;

    private SetChatroomSlowModeReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetChatroomSlowModeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatroomSlowModeReq.DEFAULT_INSTANCE);
        }
    }

    public static SetChatroomSlowModeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetChatroomSlowModeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetChatroomSlowModeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SetChatroomSlowModeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowModeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomSlowModeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowModeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowModeReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowModeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowModeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowModeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowModeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowModeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetChatroomSlowModeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetChatroomSlowModeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatroomSlowModeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chatroomID_", "slowDurationSec_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetChatroomSlowModeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatroomSlowModeReq.class) {
                        Parser<SetChatroomSlowModeReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<SetChatroomSlowModeReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        checkByteStringIsUtf8(value);
        this.chatroomID_ = value.toStringUtf8();
    }

    public int getSlowDurationSec() {
        return this.slowDurationSec_;
    }

    private void setSlowDurationSec(int value) {
        this.slowDurationSec_ = value;
    }

    private void clearSlowDurationSec() {
        this.slowDurationSec_ = 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetChatroomSlowModeReq.class, DEFAULT_INSTANCE);
    }
}
