package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserLeaveRoomMembersReq extends GeneratedMessageLite<UserLeaveRoomMembersReq, UserLeaveRoomMembersReq.Builder> implements MessageLiteOrBuilder {
    private static final UserLeaveRoomMembersReq DEFAULT_INSTANCE;
    private static volatile Parser<UserLeaveRoomMembersReq> PARSER = null;
    public static final int ROOMIDS_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private long spaceID_;
    private long uid_;
    private int roomIDsMemoizedSerializedSize = -1;
    private Internal.LongList roomIDs_ = emptyLongList();

    private UserLeaveRoomMembersReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public List<Long> getRoomIDsList() {
        return this.roomIDs_;
    }

    public int getRoomIDsCount() {
        return this.roomIDs_.size();
    }

    public long getRoomIDs(int index) {
        return this.roomIDs_.getLong(index);
    }

    private void setRoomIDs(int index, long value) {
        ensureRoomIDsIsMutable();
        this.roomIDs_.setLong(index, value);
    }

    private void addRoomIDs(long value) {
        ensureRoomIDsIsMutable();
        this.roomIDs_.addLong(value);
    }

    private void addAllRoomIDs(Iterable<? extends Long> values) {
        ensureRoomIDsIsMutable();
        AbstractMessageLite.addAll(values, this.roomIDs_);
    }

    private void clearRoomIDs() {
        this.roomIDs_ = emptyLongList();
    }

    private void ensureRoomIDsIsMutable() {
        if (!this.roomIDs_.isModifiable()) {
            this.roomIDs_ = GeneratedMessageLite.mutableCopy(this.roomIDs_);
        }
    }

    public static UserLeaveRoomMembersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveRoomMembersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveRoomMembersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveRoomMembersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveRoomMembersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveRoomMembersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveRoomMembersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveRoomMembersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLeaveRoomMembersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveRoomMembersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLeaveRoomMembersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveRoomMembersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLeaveRoomMembersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLeaveRoomMembersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserLeaveRoomMembersReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLeaveRoomMembersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "spaceID_", "roomIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0003\u0002\u0003\u0003&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLeaveRoomMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLeaveRoomMembersReq.class) {
                        Parser<UserLeaveRoomMembersReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    static {
        UserLeaveRoomMembersReq defaultInstance = new UserLeaveRoomMembersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserLeaveRoomMembersReq.class, defaultInstance);
    }

    public static UserLeaveRoomMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLeaveRoomMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
