package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateChatRoomRsp extends
        GeneratedMessageLite<CreateChatRoomRsp, CreateChatRoomRsp.Builder>
        implements MessageLiteOrBuilder {
    private CreateChatRoomRsp() {
    }
    public static final int CHATROOMINFO_FIELD_NUMBER = 1;
    private TeamChatRoomInfo chatRoomInfo_;
    public boolean hasChatRoomInfo() {
        return chatRoomInfo_ != null;
    }
    public TeamChatRoomInfo getChatRoomInfo() {
        return chatRoomInfo_ == null ? TeamChatRoomInfo.getDefaultInstance() : chatRoomInfo_;
    }
    private void setChatRoomInfo(TeamChatRoomInfo value) {
        value.getClass();
        chatRoomInfo_ = value;

    }
    private void mergeChatRoomInfo(TeamChatRoomInfo value) {
        value.getClass();
        if (chatRoomInfo_ != null &&
                chatRoomInfo_ != TeamChatRoomInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamChatRoomInfo.newBuilder(chatRoomInfo_);
            builder.mergeFrom(value);
            chatRoomInfo_ = (TeamChatRoomInfo) builder.buildPartial();
        } else {
            chatRoomInfo_ = value;
        }

    }
    private void clearChatRoomInfo() {
        chatRoomInfo_ = null;

    }
    public static com.cat.protocol.team.CreateChatRoomRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateChatRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CreateChatRoomRsp DEFAULT_INSTANCE;
    public static Parser<CreateChatRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreateChatRoomRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRoomRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateChatRoomRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatRoomRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRoomRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatRoomRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRoomRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRoomRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRoomRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRoomRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateChatRoomRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateChatRoomRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateChatRoomRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "chatRoomInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateChatRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChatRoomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateChatRoomRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateChatRoomRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CreateChatRoomRsp();
        GeneratedMessageLite.registerDefaultInstance(CreateChatRoomRsp.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CreateChatRoomRsp> PARSER;

}
