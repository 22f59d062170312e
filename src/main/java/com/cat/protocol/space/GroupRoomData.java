package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupRoomData extends GeneratedMessageLite<GroupRoomData, GroupRoomData.Builder> implements ExtraInfoOrBuilder {
    private static final GroupRoomData DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROOMTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GroupRoomData> PARSER;
    private long roomID_;
    private int roomType_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupRoomData, Builder> implements ExtraInfoOrBuilder {
        public Builder() {
            super(GroupRoomData.DEFAULT_INSTANCE);
        }
    }

    private GroupRoomData() {
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    public static GroupRoomData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupRoomData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupRoomData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupRoomData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setRoomType(DefaultRoomType defaultRoomType) {
        this.roomType_ = defaultRoomType.getNumber();
    }

    private void setRoomTypeValue(int i) {
        this.roomType_ = i;
    }

    static {
        GroupRoomData groupRoomData = new GroupRoomData();
        DEFAULT_INSTANCE = groupRoomData;
        GeneratedMessageLite.registerDefaultInstance(GroupRoomData.class, groupRoomData);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupRoomData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"roomID_", "roomType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupRoomData> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupRoomData.class) {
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

    public DefaultRoomType getRoomType() {
        DefaultRoomType forNumber = DefaultRoomType.forNumber(this.roomType_);
        return forNumber == null ? DefaultRoomType.UNRECOGNIZED : forNumber;
    }

    public int getRoomTypeValue() {
        return this.roomType_;
    }

    public static Builder newBuilder(GroupRoomData groupRoomData) {
        return DEFAULT_INSTANCE.createBuilder(groupRoomData);
    }

    public static GroupRoomData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupRoomData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupRoomData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupRoomData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupRoomData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupRoomData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupRoomData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupRoomData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupRoomData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupRoomData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
