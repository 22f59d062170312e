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

public final class SetChatroomSlowModeRsp extends GeneratedMessageLite<SetChatroomSlowModeRsp, SetChatroomSlowModeRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAYMSG_FIELD_NUMBER = 1;
    private static final SetChatroomSlowModeRsp DEFAULT_INSTANCE = new SetChatroomSlowModeRsp();
    public static final int ISSUCC_FIELD_NUMBER = 2;
    private static volatile Parser<SetChatroomSlowModeRsp> PARSER = null;
    private String displayMsg_ = "";
    private boolean isSucc_;

    private SetChatroomSlowModeRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetChatroomSlowModeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatroomSlowModeRsp.DEFAULT_INSTANCE);
        }
    }

    public static SetChatroomSlowModeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetChatroomSlowModeRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetChatroomSlowModeRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SetChatroomSlowModeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowModeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomSlowModeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowModeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowModeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowModeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowModeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowModeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowModeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowModeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetChatroomSlowModeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetChatroomSlowModeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatroomSlowModeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"displayMsg_", "isSucc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetChatroomSlowModeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatroomSlowModeRsp.class) {
                        Parser<SetChatroomSlowModeRsp> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<SetChatroomSlowModeRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getDisplayMsg() {
        return this.displayMsg_;
    }

    private void setDisplayMsg(String value) {
        value.getClass();
        this.displayMsg_ = value;
    }

    private void clearDisplayMsg() {
        this.displayMsg_ = getDefaultInstance().getDisplayMsg();
    }

    public ByteString getDisplayMsgBytes() {
        return ByteString.copyFromUtf8(this.displayMsg_);
    }

    private void setDisplayMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayMsg_ = value.toStringUtf8();
    }

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetChatroomSlowModeRsp.class, DEFAULT_INSTANCE);
    }
}
