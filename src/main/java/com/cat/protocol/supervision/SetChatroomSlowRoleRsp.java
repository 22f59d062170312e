package com.cat.protocol.supervision;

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

public final class SetChatroomSlowRoleRsp extends GeneratedMessageLite<SetChatroomSlowRoleRsp, SetChatroomSlowRoleRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAYMSG_FIELD_NUMBER = 1;
    private static final SetChatroomSlowRoleRsp DEFAULT_INSTANCE;
    public static final int ISSUCC_FIELD_NUMBER = 2;
    private static volatile Parser<SetChatroomSlowRoleRsp> PARSER = null;
    private String displayMsg_ = "";
    private boolean isSucc_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetChatroomSlowRoleRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatroomSlowRoleRsp.DEFAULT_INSTANCE);
        }
    }

    private SetChatroomSlowRoleRsp() {
    }

    private void clearDisplayMsg() {
        this.displayMsg_ = getDefaultInstance().getDisplayMsg();
    }

    public String getDisplayMsg() {
        return this.displayMsg_;
    }

    public ByteString getDisplayMsgBytes() {
        return ByteString.copyFromUtf8(this.displayMsg_);
    }

    private void setDisplayMsg(String value) {
        if (value != null) {
            this.displayMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayMsgBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.displayMsg_ = value.toStringUtf8();
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    public static SetChatroomSlowRoleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowRoleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomSlowRoleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowRoleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomSlowRoleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowRoleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomSlowRoleRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowRoleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowRoleRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowRoleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowRoleRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowRoleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetChatroomSlowRoleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatroomSlowRoleRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"displayMsg_", "isSucc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetChatroomSlowRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatroomSlowRoleRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        SetChatroomSlowRoleRsp defaultInstance = new SetChatroomSlowRoleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetChatroomSlowRoleRsp.class, defaultInstance);
    }

    public static SetChatroomSlowRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetChatroomSlowRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
