package com.cat.protocol.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatMsgPrecheckRsp extends
        GeneratedMessageLite<ChatMsgPrecheckRsp, ChatMsgPrecheckRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final ChatMsgPrecheckRsp DEFAULT_INSTANCE = new ChatMsgPrecheckRsp();
    public static final int ERRCODE_FIELD_NUMBER = 1;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private static volatile Parser<ChatMsgPrecheckRsp> PARSER = null;
    public static final int MSGBODY_FIELD_NUMBER = 3;
    private int errCode_;
    private String errMsg_ = "";
    private String msgBody_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChatMsgPrecheckRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ChatMsgPrecheckRsp.DEFAULT_INSTANCE);
        }
    }

    private ChatMsgPrecheckRsp() {
    }

    public int getErrCode() {
        return this.errCode_;
    }

    private void setErrCode(int value) {
        this.errCode_ = value;
    }

    private void clearErrCode() {
        this.errCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        value.getClass();
        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    public String getMsgBody() {
        return this.msgBody_;
    }

    public ByteString getMsgBodyBytes() {
        return ByteString.copyFromUtf8(this.msgBody_);
    }

    private void setMsgBody(String value) {
        value.getClass();
        this.msgBody_ = value;
    }

    private void clearMsgBody() {
        this.msgBody_ = getDefaultInstance().getMsgBody();
    }

    private void setMsgBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgBody_ = value.toStringUtf8();
    }

    public static ChatMsgPrecheckRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatMsgPrecheckRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChatMsgPrecheckRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMsgPrecheckRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMsgPrecheckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMsgPrecheckRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMsgPrecheckRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMsgPrecheckRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMsgPrecheckRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMsgPrecheckRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMsgPrecheckRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMsgPrecheckRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMsgPrecheckRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMsgPrecheckRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMsgPrecheckRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMsgPrecheckRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"errCode_", "errMsg_", "msgBody_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<ChatMsgPrecheckRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMsgPrecheckRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMsgPrecheckRsp.class, DEFAULT_INSTANCE);
    }
}
