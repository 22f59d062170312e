package com.cat.protocol.space;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserIsRoomMemberReq extends
        GeneratedMessageLite<UserIsRoomMemberReq, UserIsRoomMemberReq.Builder> implements
        MessageLiteOrBuilder {

    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 3;
    private static final UserIsRoomMemberReq DEFAULT_INSTANCE;
    private static volatile Parser<UserIsRoomMemberReq> PARSER;
    private long roomID_;
    private TerminalSpaceID terminalSpaceID_;
    private Internal.LongList uIDs_;
    private int uIDsMemoizedSerializedSize;

    static {
        UserIsRoomMemberReq userIsRoomMemberReq = new UserIsRoomMemberReq();
        DEFAULT_INSTANCE = userIsRoomMemberReq;
        GeneratedMessageLite.registerDefaultInstance(UserIsRoomMemberReq.class, userIsRoomMemberReq);
    }

    private UserIsRoomMemberReq() {
        this.uIDs_ = GeneratedMessageLite.emptyLongList();
        this.uIDsMemoizedSerializedSize = -1;
    }

    private void addAllUIDs(Iterable<? extends Long> iterable) {
        ensureUIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uIDs_);
    }

    private void addUIDs(long value) {
        ensureUIDsIsMutable();
        this.uIDs_.addLong(value);
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    private void clearUIDs() {
        this.uIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUIDsIsMutable() {
        Internal.LongList list = this.uIDs_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.uIDs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static UserIsRoomMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        TerminalSpaceID current = this.terminalSpaceID_;
        if (current == null || current == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = terminalSpaceID;
        } else {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, terminalSpaceID);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserIsRoomMemberReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserIsRoomMemberReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserIsRoomMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomID(long roomID) {
        this.roomID_ = roomID;
    }

    private void setTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        this.terminalSpaceID_ = terminalSpaceID;
    }

    private void setUIDs(int index, long value) {
        ensureUIDsIsMutable();
        this.uIDs_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIsRoomMemberReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003&",
                        new Object[]{"terminalSpaceID_", "roomID_", "uIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserIsRoomMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserIsRoomMemberReq.class) {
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

    public long getRoomID() {
        return this.roomID_;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public long getUIDs(int index) {
        return this.uIDs_.getLong(index);
    }

    public int getUIDsCount() {
        return this.uIDs_.size();
    }

    public List<Long> getUIDsList() {
        return this.uIDs_;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserIsRoomMemberReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UserIsRoomMemberReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UserIsRoomMemberReq userIsRoomMemberReq) {
        return DEFAULT_INSTANCE.createBuilder(userIsRoomMemberReq);
    }

    public static UserIsRoomMemberReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static UserIsRoomMemberReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserIsRoomMemberReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserIsRoomMemberReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserIsRoomMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIsRoomMemberReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserIsRoomMemberReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserIsRoomMemberReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserIsRoomMemberReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserIsRoomMemberReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
