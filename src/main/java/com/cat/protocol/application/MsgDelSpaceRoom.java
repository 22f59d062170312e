package com.cat.protocol.application;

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

public final class MsgDelSpaceRoom extends com.google.protobuf.GeneratedMessageLite<MsgDelSpaceRoom, MsgDelSpaceRoom.MsgDelSpaceRoomBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final MsgDelSpaceRoom DEFAULT_INSTANCE = new MsgDelSpaceRoom();
    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomID_;
    public static final int ROOMTYPE_FIELD_NUMBER = 3;
    private int roomType_;
    public static final int SPACEID_FIELD_NUMBER = 1;
    private long spaceID_;
    private static volatile Parser<MsgDelSpaceRoom> PARSER;
    private MsgDelSpaceRoom() {
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public static MsgDelSpaceRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getRoomType() {
        return this.roomType_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public static MsgDelSpaceRoomBuilder newBuilder() {
        return (MsgDelSpaceRoomBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgDelSpaceRoomBuilder newBuilder(MsgDelSpaceRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgDelSpaceRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgDelSpaceRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgDelSpaceRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgDelSpaceRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgDelSpaceRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgDelSpaceRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgDelSpaceRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgDelSpaceRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgDelSpaceRoom parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgDelSpaceRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgDelSpaceRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgDelSpaceRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MsgDelSpaceRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgDelSpaceRoom();
            case NEW_BUILDER:
                return new MsgDelSpaceRoomBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0004", new Object[]{"spaceID_", "roomID_", "roomType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgDelSpaceRoom> parser = PARSER;
                if (parser == null) {
                    synchronized(MsgDelSpaceRoom.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgDelSpaceRoom.class, DEFAULT_INSTANCE);
    }

    public static final class MsgDelSpaceRoomBuilder extends Builder<MsgDelSpaceRoom, MsgDelSpaceRoomBuilder> implements MessageLiteOrBuilder {
        public MsgDelSpaceRoomBuilder() {
            super(MsgDelSpaceRoom.DEFAULT_INSTANCE);
        }
    }
}
