package com.cat.protocol.voice;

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

public final class GetRoomSeatsReq extends GeneratedMessageLite<GetRoomSeatsReq, GetRoomSeatsReq.GetRoomSeatsReqBuilder> implements MessageLiteOrBuilder {
    private static final GetRoomSeatsReq DEFAULT_INSTANCE = new GetRoomSeatsReq();
    private static volatile Parser<GetRoomSeatsReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRoomSeatsReq.class, DEFAULT_INSTANCE);
    }

    private GetRoomSeatsReq() {
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    public static GetRoomSeatsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRoomSeatsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRoomSeatsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomSeatsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRoomSeatsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRoomSeatsReq();
            case NEW_BUILDER:
                return new GetRoomSeatsReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the single int64 field roomID_
                Object[] objects = {"roomID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRoomSeatsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRoomSeatsReq.class) {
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

    public static final class GetRoomSeatsReqBuilder extends GeneratedMessageLite.Builder<GetRoomSeatsReq, GetRoomSeatsReqBuilder> implements MessageLiteOrBuilder {
        public GetRoomSeatsReqBuilder() {
            super(GetRoomSeatsReq.DEFAULT_INSTANCE);
        }
    }

    public static GetRoomSeatsReqBuilder newBuilder(GetRoomSeatsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRoomSeatsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomSeatsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomSeatsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoomSeatsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomSeatsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoomSeatsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomSeatsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomSeatsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomSeatsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomSeatsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
