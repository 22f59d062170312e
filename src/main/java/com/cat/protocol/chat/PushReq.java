package com.cat.protocol.chat;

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

import app.enums.SpaceRoomType;

public final class PushReq extends
        GeneratedMessageLite<PushReq, PushReq.PushReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int BULLETCHATINFO_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int ROOMTYPE_FIELD_NUMBER = 6;
    private static final PushReq DEFAULT_INSTANCE;
    private static volatile Parser<PushReq> PARSER;
    private long channelID_;
    private String programID_;
    private BulletChatInfo bulletChatInfo_;
    private long spaceID_;
    private long roomID_;
    private int roomType_;

    private PushReq() {
        this.programID_ = "";
    }

    public static PushReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBulletChatInfo() {
        this.bulletChatInfo_ = null;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    private void mergeBulletChatInfo(BulletChatInfo bulletChatInfo) {
        bulletChatInfo.getClass();
        BulletChatInfo bulletChatInfo2 = this.bulletChatInfo_;
        if (bulletChatInfo2 == null ||
                bulletChatInfo2 == BulletChatInfo.getDefaultInstance()) {
            this.bulletChatInfo_ = bulletChatInfo;
        } else {
            // Merge the new value into a builder seeded with the current one
            GeneratedMessageLite.Builder builder = BulletChatInfo.newBuilder(
                    this.bulletChatInfo_);
            builder.mergeFrom(bulletChatInfo);
            this.bulletChatInfo_ = (BulletChatInfo) builder.buildPartial();
        }
    }

    private void setBulletChatInfo(BulletChatInfo bulletChatInfo) {
        bulletChatInfo.getClass();
        this.bulletChatInfo_ = bulletChatInfo;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Backing fields in the order the encoded schema lists them
                String[] strArr = new String[6];
                strArr[0] = "channelID_";
                strArr[1] = "programID_";
                strArr[2] = "bulletChatInfo_";
                strArr[3] = "spaceID_";
                strArr[4] = "roomID_";
                strArr[5] = "roomType_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\t\u0004\u0003\u0005\u0003\u0006\f",
                        strArr);
            case NEW_MUTABLE_INSTANCE:
                return new PushReq();
            case NEW_BUILDER:
                return new PushReqBuilder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser<PushReq> parser;
                Parser<PushReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PushReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BulletChatInfo getBulletChatInfo() {
        BulletChatInfo bulletChatInfo = this.bulletChatInfo_;
        return bulletChatInfo == null ? BulletChatInfo.getDefaultInstance()
                : bulletChatInfo;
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

    static {
        PushReq pushReq = new PushReq();
        DEFAULT_INSTANCE = pushReq;
        GeneratedMessageLite.registerDefaultInstance(PushReq.class, pushReq);
    }

    public static PushReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static PushReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PushReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static PushReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PushReq parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushReq parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static PushReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static final class PushReqBuilder extends
            GeneratedMessageLite.Builder<PushReq, PushReqBuilder> implements
            MessageLiteOrBuilder {
        public PushReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PushReqBuilder newBuilder() {
        return (PushReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushReqBuilder newBuilder(PushReq pushReq) {
        return DEFAULT_INSTANCE.createBuilder(pushReq);
    }
}
