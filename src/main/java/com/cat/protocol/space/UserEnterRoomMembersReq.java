package com.cat.protocol.space;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class UserEnterRoomMembersReq extends GeneratedMessageLite<UserEnterRoomMembersReq, UserEnterRoomMembersReq.Builder> implements MessageLiteOrBuilder {
    public static final int SPACEREQINFO_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final UserEnterRoomMembersReq DEFAULT_INSTANCE;
    private static volatile Parser<UserEnterRoomMembersReq> PARSER;
    private SpaceReqInfo spaceReqInfo_;
    private long uid_;

    private UserEnterRoomMembersReq() {
    }

    public static void access$100(UserEnterRoomMembersReq instance, long value) {
        instance.setUid(value);
    }

    public static void access$200(UserEnterRoomMembersReq instance) {
        instance.clearUid();
    }

    public static void access$300(UserEnterRoomMembersReq instance, SpaceReqInfo value) {
        instance.setSpaceReqInfo(value);
    }

    public static void access$400(UserEnterRoomMembersReq instance, SpaceReqInfo value) {
        instance.mergeSpaceReqInfo(value);
    }

    public static void access$500(UserEnterRoomMembersReq instance) {
        instance.clearSpaceReqInfo();
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static UserEnterRoomMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        SpaceReqInfo current = this.spaceReqInfo_;
        if (current == null || current == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = spaceReqInfo;
        } else {
            this.spaceReqInfo_ = SpaceReqInfo.newBuilder(this.spaceReqInfo_).mergeFrom(spaceReqInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserEnterRoomMembersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEnterRoomMembersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserEnterRoomMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        this.spaceReqInfo_ = spaceReqInfo;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEnterRoomMembersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"uid_", "spaceReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEnterRoomMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEnterRoomMembersReq.class) {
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

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserEnterRoomMembersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserEnterRoomMembersReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UserEnterRoomMembersReq userEnterRoomMembersReq) {
        return DEFAULT_INSTANCE.createBuilder(userEnterRoomMembersReq);
    }

    public static UserEnterRoomMembersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEnterRoomMembersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserEnterRoomMembersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserEnterRoomMembersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserEnterRoomMembersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEnterRoomMembersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserEnterRoomMembersReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEnterRoomMembersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEnterRoomMembersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserEnterRoomMembersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserEnterRoomMembersReq userEnterRoomMembersReq = new UserEnterRoomMembersReq();
        DEFAULT_INSTANCE = userEnterRoomMembersReq;
        GeneratedMessageLite.registerDefaultInstance(UserEnterRoomMembersReq.class, userEnterRoomMembersReq);
    }
}
