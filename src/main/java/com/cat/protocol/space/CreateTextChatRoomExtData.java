package com.cat.protocol.space;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CreateTextChatRoomExtData extends
        GeneratedMessageLite<CreateTextChatRoomExtData, CreateTextChatRoomExtData.CreateTextChatRoomExtDataBuilder> implements
        MessageLiteOrBuilder {
    private CreateTextChatRoomExtData() {
    }
    public static final int PERM_FIELD_NUMBER = 1;
    private long perm_;
    public long getPerm() {
        return this.perm_;
    }
    private void setPerm(long value) {

        this.perm_ = value;
    }
    private void clearPerm() {

        this.perm_ = 0L;
    }
    public static CreateTextChatRoomExtData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTextChatRoomExtData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTextChatRoomExtData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<CreateTextChatRoomExtData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static CreateTextChatRoomExtData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTextChatRoomExtData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateTextChatRoomExtData();
            }
            case NEW_BUILDER: {
                return new CreateTextChatRoomExtDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "perm_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateTextChatRoomExtData> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTextChatRoomExtData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateTextChatRoomExtData>(DEFAULT_INSTANCE);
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
    private static volatile Parser<CreateTextChatRoomExtData> PARSER;
    private static final CreateTextChatRoomExtData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateTextChatRoomExtData();
        GeneratedMessageLite.registerDefaultInstance(
                CreateTextChatRoomExtData.class, DEFAULT_INSTANCE);
    }


    public static CreateTextChatRoomExtData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTextChatRoomExtData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTextChatRoomExtDataBuilder newBuilder() {
        return (CreateTextChatRoomExtDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreateTextChatRoomExtDataBuilder newBuilder(CreateTextChatRoomExtData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CreateTextChatRoomExtDataBuilder extends
            GeneratedMessageLite.Builder<
                    CreateTextChatRoomExtData, CreateTextChatRoomExtDataBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.CreateTextChatRoomExtData.newBuilder()
        public CreateTextChatRoomExtDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    public static CreateTextChatRoomExtData parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateTextChatRoomExtData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTextChatRoomExtData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateTextChatRoomExtData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTextChatRoomExtData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateTextChatRoomExtData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
