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

public final class DelSpaceRoomGroupReq extends GeneratedMessageLite<DelSpaceRoomGroupReq, DelSpaceRoomGroupReq.Builder> implements MessageLiteOrBuilder {
    private static final DelSpaceRoomGroupReq DEFAULT_INSTANCE = new DelSpaceRoomGroupReq();
    public static final int ROOMGROUPID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 1;
    private static volatile Parser<DelSpaceRoomGroupReq> PARSER = null;
    private long roomGroupID_;
    private long spaceID_;

    public static final class Builder extends GeneratedMessageLite.Builder<DelSpaceRoomGroupReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DelSpaceRoomGroupReq.DEFAULT_INSTANCE);
        }
    }

    private DelSpaceRoomGroupReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DelSpaceRoomGroupReq.class, DEFAULT_INSTANCE);
    }

    public static DelSpaceRoomGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public long getRoomGroupID() {
        return this.roomGroupID_;
    }

    private void setRoomGroupID(long value) {
        this.roomGroupID_ = value;
    }

    private void clearRoomGroupID() {
        this.roomGroupID_ = 0;
    }

    public static Parser<DelSpaceRoomGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelSpaceRoomGroupReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelSpaceRoomGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSpaceRoomGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelSpaceRoomGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSpaceRoomGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelSpaceRoomGroupReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSpaceRoomGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSpaceRoomGroupReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSpaceRoomGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSpaceRoomGroupReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSpaceRoomGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSpaceRoomGroupReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSpaceRoomGroupReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelSpaceRoomGroupReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"spaceID_", "roomGroupID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelSpaceRoomGroupReq> tmpPARSER;
                Parser<DelSpaceRoomGroupReq> p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (DelSpaceRoomGroupReq.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
