package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserHaveJoinRoomAccessReq extends
        GeneratedMessageLite<UserHaveJoinRoomAccessReq, UserHaveJoinRoomAccessReq.Builder> implements
        MessageLiteOrBuilder {
    private UserHaveJoinRoomAccessReq() {
        roomIDs_ = emptyLongList();
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static final int ROOMIDS_FIELD_NUMBER = 2;
    private int roomIDsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList roomIDs_;

    public static UserHaveJoinRoomAccessReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void ensureRoomIDsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = roomIDs_;
        if (!tmp.isModifiable()) {
            roomIDs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomIDs(
            int index, long value) {
        ensureRoomIDsIsMutable();
        roomIDs_.setLong(index, value);
    }

    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * @return A list containing the roomIDs.
     */
    public java.util.List<Long>
    getRoomIDsList() {
        return roomIDs_;
    }

    /**
     * @return The count of roomIDs.
     */
    public int getRoomIDsCount() {
        return roomIDs_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The roomIDs at the given index.
     */
    public long getRoomIDs(int index) {
        return roomIDs_.getLong(index);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private void clearUid() {

        uid_ = 0L;
    }

    private void addRoomIDs(long value) {
        ensureRoomIDsIsMutable();
        roomIDs_.addLong(value);
    }

    private void addAllRoomIDs(
            Iterable<? extends Long> values) {
        ensureRoomIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roomIDs_);
    }

    private void clearRoomIDs() {
        roomIDs_ = emptyLongList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserHaveJoinRoomAccessReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.UserHaveJoinRoomAccessReq.newBuilder()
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
                return new UserHaveJoinRoomAccessReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "roomIDs_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserHaveJoinRoomAccessReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHaveJoinRoomAccessReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<UserHaveJoinRoomAccessReq>(
                                            DEFAULT_INSTANCE);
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

    private static final UserHaveJoinRoomAccessReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserHaveJoinRoomAccessReq();
        GeneratedMessageLite.registerDefaultInstance(
                UserHaveJoinRoomAccessReq.class, DEFAULT_INSTANCE);
    }

    public static UserHaveJoinRoomAccessReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserHaveJoinRoomAccessReq> PARSER;

    public static com.google.protobuf.Parser<UserHaveJoinRoomAccessReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserHaveJoinRoomAccessReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserHaveJoinRoomAccessReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHaveJoinRoomAccessReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserHaveJoinRoomAccessReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
