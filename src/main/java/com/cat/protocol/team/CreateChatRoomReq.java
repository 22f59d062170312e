package com.cat.protocol.team;

import com.cat.protocol.comm.TerminalTeamID;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateChatRoomReq extends GeneratedMessageLite<CreateChatRoomReq, CreateChatRoomReq.CreateChatRoomReqBuilder> implements MessageLiteOrBuilder {
    private static final CreateChatRoomReq DEFAULT_INSTANCE;
    private static volatile Parser<CreateChatRoomReq> PARSER = null;
    public static final int TERMINALTEAMID_FIELD_NUMBER = 1;
    private TerminalTeamID terminalTeamID_;

    private CreateChatRoomReq() {
    }

    private void clearTerminalTeamID() {
        this.terminalTeamID_ = null;
    }

    public static CreateChatRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalTeamID(TerminalTeamID terminalTeamID) {
        terminalTeamID.getClass();
        TerminalTeamID current = this.terminalTeamID_;
        if (current == null || current == TerminalTeamID.getDefaultInstance()) {
            this.terminalTeamID_ = terminalTeamID;
        } else {
            this.terminalTeamID_ = TerminalTeamID.newBuilder(this.terminalTeamID_).mergeFrom(terminalTeamID).buildPartial();
        }
    }

    public static CreateChatRoomReqBuilder newBuilder() {
        return (CreateChatRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateChatRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateChatRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateChatRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTerminalTeamID(TerminalTeamID terminalTeamID) {
        terminalTeamID.getClass();
        this.terminalTeamID_ = terminalTeamID;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateChatRoomReq();
            case NEW_BUILDER:
                return new CreateChatRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"terminalTeamID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateChatRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChatRoomReq.class) {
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

    public TerminalTeamID getTerminalTeamID() {
        TerminalTeamID terminalTeamID = this.terminalTeamID_;
        return terminalTeamID == null ? TerminalTeamID.getDefaultInstance() : terminalTeamID;
    }

    public boolean hasTerminalTeamID() {
        return this.terminalTeamID_ != null;
    }

    public static CreateChatRoomReqBuilder newBuilder(CreateChatRoomReq createChatRoomReq) {
        return DEFAULT_INSTANCE.createBuilder(createChatRoomReq);
    }

    public static CreateChatRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateChatRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateChatRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateChatRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateChatRoomReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateChatRoomReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CreateChatRoomReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateChatRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateChatRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateChatRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CreateChatRoomReqBuilder extends Builder<CreateChatRoomReq, CreateChatRoomReqBuilder> implements MessageLiteOrBuilder {
        public CreateChatRoomReqBuilder() {
            super(CreateChatRoomReq.DEFAULT_INSTANCE);
        }
    }

    static {
        CreateChatRoomReq createChatRoomReq = new CreateChatRoomReq();
        DEFAULT_INSTANCE = createChatRoomReq;
        GeneratedMessageLite.registerDefaultInstance(CreateChatRoomReq.class, createChatRoomReq);
    }
}
