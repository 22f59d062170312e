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

public final class MutualFriendsRemindMsg extends GeneratedMessageLite<MutualFriendsRemindMsg, MutualFriendsRemindMsg.Builder> implements MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static final MutualFriendsRemindMsg DEFAULT_INSTANCE;
    private static volatile Parser<MutualFriendsRemindMsg> PARSER;
    private String comment_ = "";

    private MutualFriendsRemindMsg() {
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    public static MutualFriendsRemindMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MutualFriendsRemindMsg parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MutualFriendsRemindMsg parseFrom(ByteBuffer byteM) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteM);
    }

    public static Parser<MutualFriendsRemindMsg> parser() {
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MutualFriendsRemindMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"comment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MutualFriendsRemindMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MutualFriendsRemindMsg.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MutualFriendsRemindMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MutualFriendsRemindMsg.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(MutualFriendsRemindMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MutualFriendsRemindMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutualFriendsRemindMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutualFriendsRemindMsg parseFrom(ByteBuffer byteM, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteM, extensionRegistry);
    }

    public static MutualFriendsRemindMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutualFriendsRemindMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutualFriendsRemindMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutualFriendsRemindMsg parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MutualFriendsRemindMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutualFriendsRemindMsg parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MutualFriendsRemindMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MutualFriendsRemindMsg mutualFriendsRemindMsg = new MutualFriendsRemindMsg();
        DEFAULT_INSTANCE = mutualFriendsRemindMsg;
        GeneratedMessageLite.registerDefaultInstance(MutualFriendsRemindMsg.class, mutualFriendsRemindMsg);
    }
}
