package com.cat.protocol.space;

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
import java.util.Objects;

public final class SetSpaceRoomGroupInfoReq extends GeneratedMessageLite<SetSpaceRoomGroupInfoReq, SetSpaceRoomGroupInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int NEWTITLE_FIELD_NUMBER = 3;
    private static final SetSpaceRoomGroupInfoReq DEFAULT_INSTANCE = new SetSpaceRoomGroupInfoReq();
    private static volatile Parser<SetSpaceRoomGroupInfoReq> PARSER = null;
    public static final int ROOMGROUPID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 1;
    private String newTitle_ = "";
    private long roomGroupID_;
    private long spaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetSpaceRoomGroupInfoReq.class, DEFAULT_INSTANCE);
    }

    private SetSpaceRoomGroupInfoReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SetSpaceRoomGroupInfoReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetSpaceRoomGroupInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208", new Object[]{"spaceID_", "roomGroupID_", "newTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetSpaceRoomGroupInfoReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SetSpaceRoomGroupInfoReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getRoomGroupID() {
        return this.roomGroupID_;
    }

    public String getNewTitle() {
        return this.newTitle_;
    }

    public ByteString getNewTitleBytes() {
        return ByteString.copyFromUtf8(this.newTitle_);
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setRoomGroupID(long value) {
        this.roomGroupID_ = value;
    }

    private void setNewTitle(String value) {
        Objects.requireNonNull(value);
        this.newTitle_ = value;
    }

    private void setNewTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.newTitle_ = value.toStringUtf8();
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearRoomGroupID() {
        this.roomGroupID_ = 0;
    }

    private void clearNewTitle() {
        this.newTitle_ = getDefaultInstance().getNewTitle();
    }

    public static SetSpaceRoomGroupInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetSpaceRoomGroupInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetSpaceRoomGroupInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceRoomGroupInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceRoomGroupInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceRoomGroupInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetSpaceRoomGroupInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SetSpaceRoomGroupInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
