package com.cat.protocol.profile;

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

public final class UpdateFollowListPositionReq extends GeneratedMessageLite<UpdateFollowListPositionReq, UpdateFollowListPositionReq.UpdateFollowListPositionReqBuilder> implements MessageLiteOrBuilder {
    public static final int ISUPDATEPINPOSITION_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 1;
    private static final UpdateFollowListPositionReq DEFAULT_INSTANCE = new UpdateFollowListPositionReq();
    private static volatile Parser<UpdateFollowListPositionReq> PARSER;
    private boolean isUpdatePinPosition_;
    private int position_;
    private long spaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateFollowListPositionReq.class, DEFAULT_INSTANCE);
    }

    private UpdateFollowListPositionReq() {
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void setIsUpdatePinPosition(boolean value) {
        this.isUpdatePinPosition_ = value;
    }

    private void clearIsUpdatePinPosition() {
        this.isUpdatePinPosition_ = false;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public int getPosition() {
        return this.position_;
    }

    public boolean getIsUpdatePinPosition() {
        return this.isUpdatePinPosition_;
    }

    public static UpdateFollowListPositionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateFollowListPositionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFollowListPositionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFollowListPositionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFollowListPositionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFollowListPositionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFollowListPositionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFollowListPositionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFollowListPositionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFollowListPositionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFollowListPositionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFollowListPositionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFollowListPositionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFollowListPositionReqBuilder newBuilder() {
        return (UpdateFollowListPositionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateFollowListPositionReqBuilder newBuilder(UpdateFollowListPositionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateFollowListPositionReq();
            case NEW_BUILDER:
                return new UpdateFollowListPositionReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = {"spaceID_", "position_", "isUpdatePinPosition_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateFollowListPositionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateFollowListPositionReq.class) {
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

    public static final class UpdateFollowListPositionReqBuilder extends GeneratedMessageLite.Builder<UpdateFollowListPositionReq, UpdateFollowListPositionReqBuilder> implements MessageLiteOrBuilder {
        public UpdateFollowListPositionReqBuilder() {
            super(UpdateFollowListPositionReq.DEFAULT_INSTANCE);
        }

        public UpdateFollowListPositionReqBuilder setSpaceID(long value) {
            copyOnWrite();
            instance.setSpaceID(value);
            return this;
        }

        public UpdateFollowListPositionReqBuilder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public UpdateFollowListPositionReqBuilder setIsUpdatePinPosition(boolean value) {
            copyOnWrite();
            instance.setIsUpdatePinPosition(value);
            return this;
        }
    }

    public static Parser<UpdateFollowListPositionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
