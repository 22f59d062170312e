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

public final class UserLeaveSpaceMembersReq extends GeneratedMessageLite<UserLeaveSpaceMembersReq, UserLeaveSpaceMembersReq.Builder> implements MessageLiteOrBuilder {
    private static final UserLeaveSpaceMembersReq DEFAULT_INSTANCE;
    private static volatile Parser<UserLeaveSpaceMembersReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    private int spaceIDMemoizedSerializedSize = -1;
    private Internal.LongList spaceID_ = emptyLongList();

    private UserLeaveSpaceMembersReq() {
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

    public List<Long> getSpaceIDList() {
        return this.spaceID_;
    }

    public int getSpaceIDCount() {
        return this.spaceID_.size();
    }

    public long getSpaceID(int index) {
        return this.spaceID_.getLong(index);
    }

    private void setSpaceID(int index, long value) {
        ensureSpaceIDIsMutable();
        this.spaceID_.setLong(index, value);
    }

    private void addSpaceID(long value) {
        ensureSpaceIDIsMutable();
        this.spaceID_.addLong(value);
    }

    private void addAllSpaceID(Iterable<? extends Long> values) {
        ensureSpaceIDIsMutable();
        AbstractMessageLite.addAll(values, this.spaceID_);
    }

    private void clearSpaceID() {
        this.spaceID_ = emptyLongList();
    }

    private void ensureSpaceIDIsMutable() {
        if (!this.spaceID_.isModifiable()) {
            this.spaceID_ = GeneratedMessageLite.mutableCopy(this.spaceID_);
        }
    }

    public static UserLeaveSpaceMembersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveSpaceMembersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveSpaceMembersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveSpaceMembersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveSpaceMembersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveSpaceMembersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveSpaceMembersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveSpaceMembersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLeaveSpaceMembersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveSpaceMembersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLeaveSpaceMembersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveSpaceMembersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLeaveSpaceMembersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLeaveSpaceMembersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserLeaveSpaceMembersReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLeaveSpaceMembersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "spaceID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLeaveSpaceMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLeaveSpaceMembersReq.class) {
                        Parser<UserLeaveSpaceMembersReq> parser2 = PARSER;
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
        UserLeaveSpaceMembersReq defaultInstance = new UserLeaveSpaceMembersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserLeaveSpaceMembersReq.class, defaultInstance);
    }

    public static UserLeaveSpaceMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLeaveSpaceMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
