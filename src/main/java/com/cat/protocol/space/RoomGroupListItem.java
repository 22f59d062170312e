package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoomGroupListItem extends
        GeneratedMessageLite<RoomGroupListItem,
                RoomGroupListItem.Builder> implements
        RoomMemberOrBuilder, RoomGroupListItemOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int ROOMLIST_FIELD_NUMBER = 2;
    private static final RoomGroupListItem DEFAULT_INSTANCE;
    private static volatile Parser<RoomGroupListItem> PARSER;
    private long groupID_;
    private int roomListMemoizedSerializedSize;
    private Internal.LongList roomList_;

    static {
        DEFAULT_INSTANCE = new RoomGroupListItem();
        GeneratedMessageLite.registerDefaultInstance(RoomGroupListItem.class,
                DEFAULT_INSTANCE);
    }

    private RoomGroupListItem() {
        this.roomListMemoizedSerializedSize = -1;
        this.roomList_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllRoomList(Iterable<? extends Long> iterable) {
        this.ensureRoomListIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomList_);
    }

    private void addRoomList(long value) {
        this.ensureRoomListIsMutable();
        this.roomList_.addLong(value);
    }

    private void clearGroupID() {
        this.groupID_ = 0L;
    }

    private void clearRoomList() {
        this.roomList_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces a shared, immutable list with a mutable copy before it is changed.
    private void ensureRoomListIsMutable() {
        Internal.LongList list = this.roomList_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.roomList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static RoomGroupListItem getDefaultInstance() {
        return RoomGroupListItem.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) RoomGroupListItem.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomGroupListItem prototype) {
        return RoomGroupListItem.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomGroupListItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RoomGroupListItem.DEFAULT_INSTANCE, inputStream);
    }

    public static RoomGroupListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RoomGroupListItem.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomGroupListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomGroupListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomGroupListItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, byteString);
    }

    public static RoomGroupListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomGroupListItem parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, codedInput);
    }

    public static RoomGroupListItem parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static RoomGroupListItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, inputStream);
    }

    public static RoomGroupListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomGroupListItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, bytes);
    }

    public static RoomGroupListItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomGroupListItem.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<RoomGroupListItem> parser() {
        return RoomGroupListItem.DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupID(long groupID) {
        this.groupID_ = groupID;
    }

    private void setRoomList(int index, long value) {
        this.ensureRoomListIsMutable();
        this.roomList_.setLong(index, value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomGroupListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"groupID_", "roomList_"};
                return GeneratedMessageLite.newMessageInfo(RoomGroupListItem.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002&", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return RoomGroupListItem.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = RoomGroupListItem.PARSER;
                if(parser == null) {
                    synchronized(RoomGroupListItem.class) {
                        parser = RoomGroupListItem.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(RoomGroupListItem.DEFAULT_INSTANCE);
                            RoomGroupListItem.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <code>uint64 groupID = 1;</code>
     *
     * @return The groupID.
     */
    public long getGroupID() {
        return this.groupID_;
    }

    /**
     * <code>repeated uint64 roomList = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The roomList at the given index.
     */
    public long getRoomList(int index) {
        return this.roomList_.getLong(index);
    }

    /**
     * <code>repeated uint64 roomList = 2;</code>
     *
     * @return The count of roomList.
     */
    public int getRoomListCount() {
        return this.roomList_.size();
    }

    /**
     * <code>repeated uint64 roomList = 2;</code>
     *
     * @return A list containing the roomList.
     */
    public List<Long> getRoomListList() {
        return this.roomList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomGroupListItem,
                    Builder> implements
            RoomMemberOrBuilder {
        public Builder() {
            super(RoomGroupListItem.DEFAULT_INSTANCE);
        }

    }

}
