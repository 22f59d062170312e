package com.cat.protocol.chat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.enums.SpaceRoomType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulletChatReq extends GeneratedMessageLite<BulletChatReq, BulletChatReq.BulletChatReqBuilder> implements MessageLiteOrBuilder {
    public static final int BULLETCHATINFO_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static volatile Parser<BulletChatReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int ROOMTYPE_FIELD_NUMBER = 6;
    public static final int SPACEID_FIELD_NUMBER = 4;
    private static final BulletChatReq DEFAULT_INSTANCE = new BulletChatReq();
    private BulletChatInfo bulletChatInfo_;
    private long channelID_;
    private long roomID_;
    private int roomType_;
    private long spaceID_;
    private String programID_ = "";

    public static final class BulletChatReqBuilder extends GeneratedMessageLite.Builder<BulletChatReq, BulletChatReqBuilder> implements MessageLiteOrBuilder {
        public BulletChatReqBuilder() {
            super(BulletChatReq.DEFAULT_INSTANCE);
        }

        public BulletChatReqBuilder setBulletChatInfo(BulletChatInfo value) {
            copyOnWrite();
            instance.setBulletChatInfo(value);
            return this;
        }

        public BulletChatReqBuilder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public BulletChatReqBuilder setProgramID(String value) {
            copyOnWrite();
            instance.setProgramID(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BulletChatReq.class, DEFAULT_INSTANCE);
    }

    private BulletChatReq() {
    }

    private void clearBulletChatInfo() {
        this.bulletChatInfo_ = null;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public static BulletChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeBulletChatInfo(BulletChatInfo value) {
        value.getClass();
        BulletChatInfo bulletChatInfo = this.bulletChatInfo_;
        if (bulletChatInfo == null || bulletChatInfo == BulletChatInfo.getDefaultInstance()) {
            this.bulletChatInfo_ = value;
            return;
        }
        BulletChatInfo bulletChatInfo2 = this.bulletChatInfo_;
        GeneratedMessageLite.Builder newBuilder = BulletChatInfo.newBuilder(bulletChatInfo2);
        newBuilder.mergeFrom(value);
        this.bulletChatInfo_ = (BulletChatInfo) newBuilder.buildPartial();
    }

    public static BulletChatReqBuilder newBuilder() {
        return (BulletChatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BulletChatReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletChatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BulletChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBulletChatInfo(BulletChatInfo value) {
        value.getClass();
        this.bulletChatInfo_ = value;
    }

    public final void setChannelID(long value) {
        this.channelID_ = value;
    }

    public final void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setRoomType(SpaceRoomType value) {
        this.roomType_ = value.getNumber();
    }

    private void setRoomTypeValue(int value) {
        this.roomType_ = value;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulletChatReq();
            case NEW_BUILDER:
                return new BulletChatReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\t\u0004\u0003\u0005\u0003\u0006\f", new Object[]{"channelID_", "programID_", "bulletChatInfo_", "spaceID_", "roomID_", "roomType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulletChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BulletChatReq.class) {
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

    public BulletChatInfo getBulletChatInfo() {
        BulletChatInfo bulletChatInfo = this.bulletChatInfo_;
        return bulletChatInfo == null ? BulletChatInfo.getDefaultInstance() : bulletChatInfo;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public SpaceRoomType getRoomType() {
        SpaceRoomType forNumber = SpaceRoomType.forNumber(this.roomType_);
        return forNumber == null ? SpaceRoomType.UNRECOGNIZED : forNumber;
    }

    public int getRoomTypeValue() {
        return this.roomType_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public boolean hasBulletChatInfo() {
        return this.bulletChatInfo_ != null;
    }

    public static BulletChatReqBuilder newBuilder(BulletChatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulletChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletChatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletChatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
