package com.cat.protocol.chat;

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

public final class DeleteHistoryBulletChatReq extends GeneratedMessageLite<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatReq.DeleteHistoryBulletChatReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteHistoryBulletChatReq> PARSER = null;
    private static final DeleteHistoryBulletChatReq DEFAULT_INSTANCE = new DeleteHistoryBulletChatReq();
    private long channelID_;

    public static final class DeleteHistoryBulletChatReqBuilder extends GeneratedMessageLite.Builder<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatReqBuilder> implements MessageLiteOrBuilder {
        public DeleteHistoryBulletChatReqBuilder() {
            super(DeleteHistoryBulletChatReq.DEFAULT_INSTANCE);
        }

        public DeleteHistoryBulletChatReqBuilder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteHistoryBulletChatReq.class, DEFAULT_INSTANCE);
    }

    private DeleteHistoryBulletChatReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static DeleteHistoryBulletChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteHistoryBulletChatReqBuilder newBuilder() {
        return (DeleteHistoryBulletChatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteHistoryBulletChatReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteHistoryBulletChatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeleteHistoryBulletChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteHistoryBulletChatReq();
            case NEW_BUILDER:
                return new DeleteHistoryBulletChatReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteHistoryBulletChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteHistoryBulletChatReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public static DeleteHistoryBulletChatReqBuilder newBuilder(DeleteHistoryBulletChatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteHistoryBulletChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteHistoryBulletChatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteHistoryBulletChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteHistoryBulletChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteHistoryBulletChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteHistoryBulletChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteHistoryBulletChatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteHistoryBulletChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteHistoryBulletChatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteHistoryBulletChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
