package com.cat.protocol.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecordJumpToRoomByFindTeamMatesReq extends GeneratedMessageLite<RecordJumpToRoomByFindTeamMatesReq, RecordJumpToRoomByFindTeamMatesReq.Builder> implements MessageLiteOrBuilder {
    public static final int INVITETYPE_FIELD_NUMBER = 2;
    private static final RecordJumpToRoomByFindTeamMatesReq DEFAULT_INSTANCE = new RecordJumpToRoomByFindTeamMatesReq();
    private static volatile Parser<RecordJumpToRoomByFindTeamMatesReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private int inviteType_;
    private long roomID_;

    static {
        // Makes the default instance known to the protobuf runtime.
        GeneratedMessageLite.registerDefaultInstance(RecordJumpToRoomByFindTeamMatesReq.class, DEFAULT_INSTANCE);
    }

    private RecordJumpToRoomByFindTeamMatesReq() {
    }

    private void clearInviteType() {
        this.inviteType_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public static RecordJumpToRoomByFindTeamMatesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<RecordJumpToRoomByFindTeamMatesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setInviteType(InviteType inviteType) {
        this.inviteType_ = inviteType.getNumber();
    }

    private void setInviteTypeValue(int value) {
        this.inviteType_ = value;
    }

    public final void setRoomID(long roomID) {
        this.roomID_ = roomID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordJumpToRoomByFindTeamMatesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"roomID_", "inviteType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordJumpToRoomByFindTeamMatesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordJumpToRoomByFindTeamMatesReq.class) {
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

    public InviteType getInviteType() {
        InviteType inviteType = InviteType.forNumber(this.inviteType_);
        return inviteType == null ? InviteType.UNRECOGNIZED : inviteType;
    }

    public int getInviteTypeValue() {
        return this.inviteType_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordJumpToRoomByFindTeamMatesReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RecordJumpToRoomByFindTeamMatesReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RecordJumpToRoomByFindTeamMatesReq recordJumpToRoomByFindTeamMatesReq) {
        return DEFAULT_INSTANCE.createBuilder(recordJumpToRoomByFindTeamMatesReq);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordJumpToRoomByFindTeamMatesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
