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

public final class ShareTeamReq extends GeneratedMessageLite<ShareTeamReq, ShareTeamReq.Builder> implements MessageLiteOrBuilder {
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TOROOMID_FIELD_NUMBER = 4;
    public static final int TOSPACEID_FIELD_NUMBER = 3;
    public static final int TOUID_FIELD_NUMBER = 5;
    private static final ShareTeamReq DEFAULT_INSTANCE;
    private static volatile Parser<ShareTeamReq> PARSER = null;
    private long teamID_;
    private long toRoomID_;
    private long toSpaceID_;
    private long toUID_;

    private ShareTeamReq() {
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearToRoomID() {
        this.toRoomID_ = 0;
    }

    private void clearToSpaceID() {
        this.toSpaceID_ = 0;
    }

    private void clearToUID() {
        this.toUID_ = 0;
    }

    public static ShareTeamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareTeamReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTeamReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareTeamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setToRoomID(long value) {
        this.toRoomID_ = value;
    }

    private void setToSpaceID(long value) {
        this.toSpaceID_ = value;
    }

    private void setToUID(long value) {
        this.toUID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareTeamReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0003\u0003\u0003\u0004\u0003\u0005\u0003", new Object[]{"teamID_", "toSpaceID_", "toRoomID_", "toUID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser<ShareTeamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareTeamReq.class) {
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

    public long getTeamID() {
        return this.teamID_;
    }

    public long getToRoomID() {
        return this.toRoomID_;
    }

    public long getToSpaceID() {
        return this.toSpaceID_;
    }

    public long getToUID() {
        return this.toUID_;
    }

    static {
        ShareTeamReq instance = new ShareTeamReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ShareTeamReq.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareTeamReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareTeamReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShareTeamReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareTeamReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareTeamReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTeamReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTeamReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTeamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTeamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTeamReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTeamReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareTeamReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTeamReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
