package com.cat.protocol.chat;

import app.enums.SpaceRoomType;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class PushBulletChatReq extends
        GeneratedMessageLite<PushBulletChatReq, PushBulletChatReq.Builder> implements
        MessageLiteOrBuilder {
    private PushBulletChatReq() {
        programID_ = "";
        uuid_ = "";
    }

    /**
     * <pre>
     * 频道id
     * </pre>
     */
    public static final int CHANNELID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 栏目ID
     * </pre>
     */
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 弹幕详情
     * </pre>
     */
    public static final int BULLETCHATINFO_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 房间id
     * </pre>
     */
    public static final int ROOMID_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 房间类型
     * </pre>
     */
    public static final int ROOMTYPE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 消息唯一标示
     * </pre>
     */
    public static final int UUID_FIELD_NUMBER = 7;
    private static final PushBulletChatReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PushBulletChatReq> PARSER;

    static {
        DEFAULT_INSTANCE = new PushBulletChatReq();
        GeneratedMessageLite.registerDefaultInstance(
                PushBulletChatReq.class, DEFAULT_INSTANCE);
    }

    private long channelID_;
    private String programID_;
    private BulletChatInfo bulletChatInfo_;
    private long spaceID_;
    private long roomID_;
    private int roomType_;
    private String uuid_;

    public static PushBulletChatReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBulletChatReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBulletChatReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBulletChatReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBulletChatReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBulletChatReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBulletChatReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBulletChatReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBulletChatReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBulletChatReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBulletChatReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBulletChatReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushBulletChatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBulletChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PushBulletChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    /**
     * <pre>
     * 频道id
     * </pre>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    /**
     * <pre>
     * 栏目ID
     * </pre>
     *
     * @return The programID.
     */
    public String getProgramID() {
        return programID_;
    }

    /**
     * <pre>
     * 栏目ID
     * </pre>
     *
     * @return The bytes for programID.
     */
    public com.google.protobuf.ByteString
    getProgramIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(programID_);
    }

    /**
     * <pre>
     * 栏目ID
     * </pre>
     *
     * @param value The programID to set.
     */
    private void setProgramID(
            String value) {
        value.getClass();

        programID_ = value;
    }

    /**
     * <pre>
     * 栏目ID
     * </pre>
     */
    private void clearProgramID() {

        programID_ = getDefaultInstance().getProgramID();
    }

    /**
     * <pre>
     * 栏目ID
     * </pre>
     *
     * @param value The bytes for programID to set.
     */
    private void setProgramIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        programID_ = value.toStringUtf8();
    }


    /**
     * <pre>
     * 弹幕详情
     * </pre>
     */
    public boolean hasBulletChatInfo() {
        return bulletChatInfo_ != null;
    }

    /**
     * <pre>
     * 弹幕详情
     * </pre>
     *
     * @return The bulletChatInfo.
     */
    public BulletChatInfo getBulletChatInfo() {
        return bulletChatInfo_ == null ? BulletChatInfo.getDefaultInstance() : bulletChatInfo_;
    }

    /**
     * <pre>
     * 弹幕详情
     * </pre>
     */
    private void setBulletChatInfo(BulletChatInfo value) {
        value.getClass();
        bulletChatInfo_ = value;

    }


    /**
     * <pre>
     * 弹幕详情
     * </pre>
     */
    private void clearBulletChatInfo() {
        bulletChatInfo_ = null;

    }


    /**
     * <pre>
     * 功能
     *   @Description  合并
     *   @Param  [value]
     *   @return void
     * </pre>
     */
    private void mergeBulletChatInfo(BulletChatInfo value) {
        value.getClass();
        BulletChatInfo currentVal = bulletChatInfo_;
        if (currentVal != null && currentVal != BulletChatInfo.getDefaultInstance()) {
            bulletChatInfo_ =
                    BulletChatInfo.newBuilder(currentVal)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            bulletChatInfo_ = value;

        }

    }

    /**
     * @return The spaceID.
     */
    public long getSpaceID() {
        return spaceID_;
    }

    /**
     * @param value The spaceID to set.
     */
    private void setSpaceID(long value) {

        spaceID_ = value;
    }

    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * @return The roomID.
     */
    public long getRoomID() {
        return roomID_;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * @param value The roomID to set.
     */
    private void setRoomID(long value) {

        roomID_ = value;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     */
    private void clearRoomID() {

        roomID_ = 0L;
    }

    /**
     * <pre>
     * 房间类型
     * </pre>
     *
     * @return The enum numeric value on the wire for roomType.
     */
    public int getRoomTypeValue() {
        return roomType_;
    }

    /**
     * <pre>
     * 房间类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for roomType to set.
     */
    private void setRoomTypeValue(int value) {
        roomType_ = value;
    }

    /**
     * <pre>
     * 房间类型
     * </pre>
     *
     * @return The roomType.
     */
    public SpaceRoomType getRoomType() {
        SpaceRoomType result = SpaceRoomType.forNumber(roomType_);
        return result == null ? SpaceRoomType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 房间类型
     * </pre>
     *
     * @param value The roomType to set.
     */
    private void setRoomType(SpaceRoomType value) {
        roomType_ = value.getNumber();

    }

    /**
     * <pre>
     * 房间类型
     * </pre>
     */
    private void clearRoomType() {

        roomType_ = 0;
    }

    /**
     * <pre>
     * 消息唯一标示
     * </pre>
     *
     * @return The uuid.
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <pre>
     * 消息唯一标示
     * </pre>
     *
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <pre>
     * 消息唯一标示
     * </pre>
     *
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <pre>
     * 消息唯一标示
     * </pre>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <pre>
     * 消息唯一标示
     * </pre>
     *
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushBulletChatReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelID_",
                        "programID_",
                        "bulletChatInfo_",
                        "spaceID_",
                        "roomID_",
                        "roomType_",
                        "uuid_",
                };
                String info =
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0208\u0003\t\u0004\u0003\u0005\u0003\u0006\f\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PushBulletChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBulletChatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PushBulletChatReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushBulletChatReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
