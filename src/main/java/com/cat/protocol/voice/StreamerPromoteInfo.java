package com.cat.protocol.voice;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 直播间推广消息
 * </p>
 */
public final class StreamerPromoteInfo extends
        GeneratedMessageLite<StreamerPromoteInfo, StreamerPromoteInfo.StreamerPromoteInfoBuilder> implements
        MessageLiteOrBuilder {
    private StreamerPromoteInfo() {
        inviteMessage_ = "";
    }

    public static final int SPACEID_FIELD_NUMBER = 1;
    private long spaceID_;
    /**
     * <p>
     * space id
     * </p>
     *
     * @return The spaceID.
     */
    public long getSpaceID() {
        return spaceID_;
    }
    /**
     * <p>
     * space id
     * </p>
     *
     * @param value The spaceID to set.
     */
    private void setSpaceID(long value) {

        spaceID_ = value;
    }
    /**
     * <p>
     * space id
     * </p>
     */
    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomID_;
    /**
     * <p>
     * RoomID.
     * </p>
     *
     * @return The roomID.
     */
    public long getRoomID() {
        return roomID_;
    }
    /**
     * <p>
     * RoomID.
     * </p>
     *
     * @param value The roomID to set.
     */
    private void setRoomID(long value) {

        roomID_ = value;
    }
    /**
     * <p>
     * RoomID.
     * </p>
     */
    private void clearRoomID() {

        roomID_ = 0L;
    }

    public static final int INVITETYPE_FIELD_NUMBER = 3;
    private int inviteType_;
    /**
     * <p>
     * 邀请类型
     * </p>
     *
     * @return The enum numeric value on the wire for InviteType.
     */
    public int getInviteTypeValue() {
        return inviteType_;
    }
    /**
     * <p>
     * 邀请类型
     * </p>
     *
     * @return The InviteType.
     */
    public com.cat.protocol.voice.InviteType getInviteType() {
        com.cat.protocol.voice.InviteType result = com.cat.protocol.voice.InviteType.forNumber(inviteType_);
        return result == null ? com.cat.protocol.voice.InviteType.UNRECOGNIZED : result;
    }

    private void setInviteTypeValue(int value) {
        inviteType_ = value;
    }

    private void setInviteType(com.cat.protocol.voice.InviteType value) {
        inviteType_ = value.getNumber();
    }

    private void clearInviteType() {
        inviteType_ = 0;
    }

    public static final int INVITEMESSAGE_FIELD_NUMBER = 4;
    private String inviteMessage_;
    /**
     * <pre>
     * 邀请消息
     * </pre>
     *
     * @return The inviteMessage.
     */
    public String getInviteMessage() {
        return inviteMessage_;
    }
    /**
     * <pre>
     * 邀请消息
     * </pre>
     *
     * @return The bytes for inviteMessage.
     */
    public com.google.protobuf.ByteString
            getInviteMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inviteMessage_);
    }
    /**
     * <pre>
     * 邀请消息
     * </pre>
     *
     * @param value The inviteMessage to set.
     */
    private void setInviteMessage(
            String value) {
        value.getClass();

        inviteMessage_ = value;
    }
    /**
     * <pre>
     * 邀请消息
     * </pre>
     */
    private void clearInviteMessage() {

        inviteMessage_ = getDefaultInstance().getInviteMessage();
    }
    /**
     * <pre>
     * 邀请消息
     * </pre>
     *
     * @param value The bytes for inviteMessage to set.
     */
    private void setInviteMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        inviteMessage_ = value.toStringUtf8();
    }

    public static StreamerPromoteInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamerPromoteInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerPromoteInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamerPromoteInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerPromoteInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamerPromoteInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerPromoteInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamerPromoteInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerPromoteInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerPromoteInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerPromoteInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamerPromoteInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerPromoteInfoBuilder newBuilder() {
        return (StreamerPromoteInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StreamerPromoteInfoBuilder newBuilder(StreamerPromoteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 直播间推广消息
     * </p>
     */
    public static final class StreamerPromoteInfoBuilder extends
            GeneratedMessageLite.Builder<
                    StreamerPromoteInfo, StreamerPromoteInfoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.voice.StreamerPromoteInfo.newBuilder()
        public StreamerPromoteInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamerPromoteInfo();
            }
            case NEW_BUILDER: {
                return new StreamerPromoteInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "spaceID_",
                        "roomID_",
                        "inviteType_",
                        "inviteMessage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamerPromoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerPromoteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerPromoteInfo>(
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


    private static final StreamerPromoteInfo DEFAULT_INSTANCE;
    static {
        StreamerPromoteInfo defaultInstance = new StreamerPromoteInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamerPromoteInfo.class, defaultInstance);
    }

    public static StreamerPromoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamerPromoteInfo> PARSER;

    public static Parser<StreamerPromoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
