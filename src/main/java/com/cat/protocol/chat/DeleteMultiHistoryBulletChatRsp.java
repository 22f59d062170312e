package com.cat.protocol.chat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteMultiHistoryBulletChatRsp extends GeneratedMessageLite<DeleteMultiHistoryBulletChatRsp, DeleteMultiHistoryBulletChatRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ALLSUCCESS_FIELD_NUMBER = 1;
    private static final DeleteMultiHistoryBulletChatRsp DEFAULT_INSTANCE;
    private static volatile Parser<DeleteMultiHistoryBulletChatRsp> PARSER;
    private boolean allSuccess_;

    private DeleteMultiHistoryBulletChatRsp() {
    }

    private void clearAllSuccess() {
        this.allSuccess_ = false;
    }

    public static DeleteMultiHistoryBulletChatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteMultiHistoryBulletChatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteMultiHistoryBulletChatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultiHistoryBulletChatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultiHistoryBulletChatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DeleteMultiHistoryBulletChatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllSuccess(boolean value) {
        this.allSuccess_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteMultiHistoryBulletChatRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"allSuccess_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteMultiHistoryBulletChatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteMultiHistoryBulletChatRsp.class) {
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

    public boolean getAllSuccess() {
        return this.allSuccess_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteMultiHistoryBulletChatRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeleteMultiHistoryBulletChatRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DeleteMultiHistoryBulletChatRsp deleteMultiHistoryBulletChatRsp = new DeleteMultiHistoryBulletChatRsp();
        DEFAULT_INSTANCE = deleteMultiHistoryBulletChatRsp;
        GeneratedMessageLite.registerDefaultInstance(DeleteMultiHistoryBulletChatRsp.class, deleteMultiHistoryBulletChatRsp);
    }
}
