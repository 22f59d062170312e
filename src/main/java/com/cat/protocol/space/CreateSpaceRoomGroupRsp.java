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

public  final class CreateSpaceRoomGroupRsp extends
        GeneratedMessageLite<CreateSpaceRoomGroupRsp, CreateSpaceRoomGroupRsp.CreateSpaceRoomGroupRspBuilder> implements
        MessageLiteOrBuilder {
    private CreateSpaceRoomGroupRsp() {
    }
    public static final int ROOMGROUPID_FIELD_NUMBER = 1;
    private long roomGroupID_;
    public long getRoomGroupID() {
        return this.roomGroupID_;
    }
    private void setRoomGroupID(long value) {

        this.roomGroupID_ = value;
    }
    private void clearRoomGroupID() {

        this.roomGroupID_ = 0L;
    }
    public static CreateSpaceRoomGroupRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSpaceRoomGroupRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateSpaceRoomGroupRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<CreateSpaceRoomGroupRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static CreateSpaceRoomGroupRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSpaceRoomGroupRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateSpaceRoomGroupRsp();
            }
            case NEW_BUILDER: {
                return new CreateSpaceRoomGroupRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomGroupID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateSpaceRoomGroupRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateSpaceRoomGroupRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateSpaceRoomGroupRsp>(DEFAULT_INSTANCE);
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
    private static volatile Parser<CreateSpaceRoomGroupRsp> PARSER;
    private static final CreateSpaceRoomGroupRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateSpaceRoomGroupRsp();
        GeneratedMessageLite.registerDefaultInstance(
                CreateSpaceRoomGroupRsp.class, DEFAULT_INSTANCE);
    }

    public static CreateSpaceRoomGroupRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSpaceRoomGroupRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSpaceRoomGroupRspBuilder newBuilder() {
        return (CreateSpaceRoomGroupRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreateSpaceRoomGroupRspBuilder newBuilder(CreateSpaceRoomGroupRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CreateSpaceRoomGroupRspBuilder extends
            GeneratedMessageLite.Builder<
                    CreateSpaceRoomGroupRsp, CreateSpaceRoomGroupRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.CreateSpaceRoomGroupRsp.newBuilder()
        public CreateSpaceRoomGroupRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    public static CreateSpaceRoomGroupRsp parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateSpaceRoomGroupRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSpaceRoomGroupRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateSpaceRoomGroupRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSpaceRoomGroupRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateSpaceRoomGroupRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
