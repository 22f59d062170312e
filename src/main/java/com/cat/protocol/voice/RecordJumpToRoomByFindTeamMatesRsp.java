package com.cat.protocol.voice;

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

public final class RecordJumpToRoomByFindTeamMatesRsp extends GeneratedMessageLite<RecordJumpToRoomByFindTeamMatesRsp, RecordJumpToRoomByFindTeamMatesRsp.Builder> implements MessageLiteOrBuilder {
    private static final RecordJumpToRoomByFindTeamMatesRsp DEFAULT_INSTANCE;
    private static volatile Parser<RecordJumpToRoomByFindTeamMatesRsp> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecordJumpToRoomByFindTeamMatesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RecordJumpToRoomByFindTeamMatesRsp.DEFAULT_INSTANCE);
        }
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordJumpToRoomByFindTeamMatesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordJumpToRoomByFindTeamMatesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private RecordJumpToRoomByFindTeamMatesRsp() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordJumpToRoomByFindTeamMatesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordJumpToRoomByFindTeamMatesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordJumpToRoomByFindTeamMatesRsp.class) {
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

    public static RecordJumpToRoomByFindTeamMatesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordJumpToRoomByFindTeamMatesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new RecordJumpToRoomByFindTeamMatesRsp();
        GeneratedMessageLite.registerDefaultInstance(RecordJumpToRoomByFindTeamMatesRsp.class, DEFAULT_INSTANCE);
    }
}
