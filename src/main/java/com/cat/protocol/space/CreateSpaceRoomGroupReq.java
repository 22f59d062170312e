package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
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

public final class CreateSpaceRoomGroupReq extends GeneratedMessageLite<CreateSpaceRoomGroupReq, CreateSpaceRoomGroupReq.Builder> implements MessageLiteOrBuilder {

    private static final CreateSpaceRoomGroupReq DEFAULT_INSTANCE;
    private static volatile Parser<CreateSpaceRoomGroupReq> PARSER;
    private String roomGroupTitle_;
    private long spaceID_;
    public static final int ROOMGROUPTITLE_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 1;

    private CreateSpaceRoomGroupReq() {
        roomGroupTitle_ = "";
    }

    private void clearRoomGroupTitle() {
        roomGroupTitle_ = getDefaultInstance().getRoomGroupTitle();
    }

    private void clearSpaceID() {
        spaceID_ = 0L;
    }

    public static CreateSpaceRoomGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateSpaceRoomGroupReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateSpaceRoomGroupReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateSpaceRoomGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomGroupTitle(String s) {
        if (s == null) {
            throw new NullPointerException();
        } else {
            roomGroupTitle_ = s;
            return;
        }
    }

    private void setRoomGroupTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        roomGroupTitle_ = byteString.toStringUtf8();
    }

    private void setSpaceID(long j) {
        spaceID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new CreateSpaceRoomGroupReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", new Object[]{
                        "spaceID_", "roomGroupTitle_"
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateSpaceRoomGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateSpaceRoomGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    public String getRoomGroupTitle() {
        return roomGroupTitle_;
    }

    public ByteString getRoomGroupTitleBytes() {
        return ByteString.copyFromUtf8(roomGroupTitle_);
    }

    public long getSpaceID() {
        return spaceID_;
    }

    public static Builder newBuilder(CreateSpaceRoomGroupReq createSpaceRoomGroupReq) {
        return DEFAULT_INSTANCE.createBuilder(createSpaceRoomGroupReq);
    }

    public static CreateSpaceRoomGroupReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateSpaceRoomGroupReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateSpaceRoomGroupReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateSpaceRoomGroupReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateSpaceRoomGroupReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateSpaceRoomGroupReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CreateSpaceRoomGroupReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateSpaceRoomGroupReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateSpaceRoomGroupReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateSpaceRoomGroupReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        CreateSpaceRoomGroupReq createSpaceRoomGroupReq = new CreateSpaceRoomGroupReq();
        DEFAULT_INSTANCE = createSpaceRoomGroupReq;
        GeneratedMessageLite.registerDefaultInstance(CreateSpaceRoomGroupReq.class, createSpaceRoomGroupReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateSpaceRoomGroupReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateSpaceRoomGroupReq.DEFAULT_INSTANCE);
        }
    }
}
