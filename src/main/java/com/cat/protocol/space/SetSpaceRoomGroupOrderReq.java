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

/**
 * <pre>
 * 设置频道组的排序顺序
 * </pre>
 */
public final class SetSpaceRoomGroupOrderReq extends GeneratedMessageLite<SetSpaceRoomGroupOrderReq, SetSpaceRoomGroupOrderReq.Builder>  implements MessageLiteOrBuilder {
    private SetSpaceRoomGroupOrderReq() {
    }

    public static final int SPACEID_FIELD_NUMBER = 1;
    private long spaceID_;
    /**
     * <pre>
     * 空间ID
     * </pre>
     *
     * <code>int64 spaceID = 1;</code>
     * @return The spaceID.
     */
    public long getSpaceID() {
        return spaceID_;
    }
    /**
     * <pre>
     * 空间ID
     * </pre>
     *
     * <code>int64 spaceID = 1;</code>
     * @param value The spaceID to set.
     */
    private void setSpaceID(long value) {
        spaceID_ = value;
    }
    /**
     * <pre>
     * 空间ID
     * </pre>
     *
     * <code>int64 spaceID = 1;</code>
     */
    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomID_;
    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>int64 roomID = 2;</code>
     * @return The roomID.
     */
    public long getRoomID() {
        return roomID_;
    }
    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>int64 roomID = 2;</code>
     * @param value The roomID to set.
     */
    private void setRoomID(long value) {

        roomID_ = value;
    }
    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>int64 roomID = 2;</code>
     */
    private void clearRoomID() {

        roomID_ = 0L;
    }

    public static final int DSTGROUPID_FIELD_NUMBER = 3;
    private long dstGroupID_;
    /**
     * <pre>
     * 目标组ID
     * </pre>
     *
     * <code>int64 dstGroupID = 3;</code>
     * @return The dstGroupID.
     */
    public long getDstGroupID() {
        return dstGroupID_;
    }
    /**
     * <pre>
     * 目标组ID
     * </pre>
     *
     * <code>int64 dstGroupID = 3;</code>
     * @param value The dstGroupID to set.
     */
    private void setDstGroupID(long value) {

        dstGroupID_ = value;
    }
    /**
     * <pre>
     * 目标组ID
     * </pre>
     *
     * <code>int64 dstGroupID = 3;</code>
     */
    private void clearDstGroupID() {

        dstGroupID_ = 0L;
    }

    public static final int DSTPOS_FIELD_NUMBER = 4;
    private int dstPos_;
    /**
     * <pre>
     * 目标组中的频道顺序
     * </pre>
     *
     * <code>int32 dstPos = 4;</code>
     * @return The dstPos.
     */
    public int getDstPos() {
        return dstPos_;
    }
    /**
     * <pre>
     * 目标组中的频道顺序
     * </pre>
     *
     * <code>int32 dstPos = 4;</code>
     * @param value The dstPos to set.
     */
    private void setDstPos(int value) {

        dstPos_ = value;
    }
    /**
     * <pre>
     * 目标组中的频道顺序
     * </pre>
     *
     * <code>int32 dstPos = 4;</code>
     */
    private void clearDstPos() {

        dstPos_ = 0;
    }

    public static SetSpaceRoomGroupOrderReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceRoomGroupOrderReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetSpaceRoomGroupOrderReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetSpaceRoomGroupOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetSpaceRoomGroupOrderReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设置频道组的排序顺序
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetSpaceRoomGroupOrderReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.SetSpaceRoomGroupOrderReq.newBuilder()
        public Builder() {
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
                return new SetSpaceRoomGroupOrderReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "spaceID_",
                        "roomID_",
                        "dstGroupID_",
                        "dstPos_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u0003\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetSpaceRoomGroupOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSpaceRoomGroupOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetSpaceRoomGroupOrderReq>(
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


    private static final SetSpaceRoomGroupOrderReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetSpaceRoomGroupOrderReq();
        GeneratedMessageLite.registerDefaultInstance(SetSpaceRoomGroupOrderReq.class, DEFAULT_INSTANCE);
    }

    public static SetSpaceRoomGroupOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetSpaceRoomGroupOrderReq> PARSER;

    public static Parser<SetSpaceRoomGroupOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
