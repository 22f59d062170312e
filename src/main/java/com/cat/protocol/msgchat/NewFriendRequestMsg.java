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

public final class NewFriendRequestMsg extends GeneratedMessageLite<NewFriendRequestMsg, NewFriendRequestMsg.Builder> implements MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 2;
    private static final NewFriendRequestMsg DEFAULT_INSTANCE;
    private static volatile Parser<NewFriendRequestMsg> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String comment_ = "";
    private int requestID_;

    private NewFriendRequestMsg() {
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    private void clearRequestID() {
        this.requestID_ = 0;
    }

    public static NewFriendRequestMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewFriendRequestMsg parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewFriendRequestMsg parseFrom(ByteBuffer byteM) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteM);
    }

    public static Parser<NewFriendRequestMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComment(String value) {
        value.getClass();
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.comment_ = value.toStringUtf8();
    }

    private void setRequestID(int value) {
        this.requestID_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewFriendRequestMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NewFriendRequestMsg.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewFriendRequestMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"requestID_", "comment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewFriendRequestMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (NewFriendRequestMsg.class) {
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

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    public int getRequestID() {
        return this.requestID_;
    }

    public static Builder newBuilder(NewFriendRequestMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewFriendRequestMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewFriendRequestMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewFriendRequestMsg parseFrom(ByteBuffer byteM, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteM, extensionRegistry);
    }

    public static NewFriendRequestMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewFriendRequestMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewFriendRequestMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewFriendRequestMsg parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewFriendRequestMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewFriendRequestMsg parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewFriendRequestMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        NewFriendRequestMsg newFriendRequestMsg = new NewFriendRequestMsg();
        DEFAULT_INSTANCE = newFriendRequestMsg;
        GeneratedMessageLite.registerDefaultInstance(NewFriendRequestMsg.class, newFriendRequestMsg);
    }
}
