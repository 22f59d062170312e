package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *SetSpaceAllRoomGroupOrderReq 设置空间内所有房间分组顺序请求
 * </pre>
 */
public final class SetSpaceAllRoomGroupOrderReq extends
        GeneratedMessageLite<
                SetSpaceAllRoomGroupOrderReq,
                SetSpaceAllRoomGroupOrderReq.Builder> implements
        MessageLiteOrBuilder {
    private SetSpaceAllRoomGroupOrderReq() {
    }

    /**
     * <pre>
     *房间分组列表
     * </pre>
     */
    public java.util.List<RoomGroupListItem> getGroupListList() {
        return groupList_;
    }

    /**
     * <pre>
     *房间分组列表
     * </pre>
     */
    public java.util.List<? extends RoomGroupListItemOrBuilder>
    getGroupListOrBuilderList() {
        return groupList_;
    }

    /**
     * <pre>
     *房间分组列表
     * </pre>
     */
    public int getGroupListCount() {
        return groupList_.size();
    }

    /**
     * <pre>
     *房间分组列表
     * </pre>
     */
    public RoomGroupListItem getGroupList(int index) {
        return groupList_.get(index);
    }

    /**
     * <pre>
     *房间分组列表
     * </pre>
     */
    public RoomGroupListItemOrBuilder getGroupListOrBuilder(
            int index) {
        return groupList_.get(index);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceAllRoomGroupOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceAllRoomGroupOrderReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetSpaceAllRoomGroupOrderReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the default instance.
     */
    public static SetSpaceAllRoomGroupOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<RoomGroupListItem> tmp = groupList_;
        if (!tmp.isModifiable()) {
            groupList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupList(
            int index, RoomGroupListItem value) {
        value.getClass();
        ensureGroupListIsMutable();
        groupList_.set(index, value);
    }

    private void addGroupList(RoomGroupListItem value) {
        value.getClass();
        ensureGroupListIsMutable();
        groupList_.add(value);
    }

    private void addGroupList(
            int index, RoomGroupListItem value) {
        value.getClass();
        ensureGroupListIsMutable();
        groupList_.add(index, value);
    }

    private void addAllGroupList(
            Iterable<? extends RoomGroupListItem> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll(values, groupList_);
    }

    private void clearGroupList() {
        groupList_ = emptyProtobufList();
    }

    private void removeGroupList(int index) {
        ensureGroupListIsMutable();
        groupList_.remove(index);
    }

    /**
     * <pre>
     *空间ID
     * </pre>
     */
    public long getSpaceID() {
        return spaceID_;
    }

    private void setSpaceID(long value) {

        spaceID_ = value;
    }

    private void clearSpaceID() {
        spaceID_ = 0L;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetSpaceAllRoomGroupOrderReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the message class of the repeated field, in field-number order
                Object[] objects = new Object[]{
                        "spaceID_",
                        "groupList_",
                        RoomGroupListItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetSpaceAllRoomGroupOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSpaceAllRoomGroupOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetSpaceAllRoomGroupOrderReq>(DEFAULT_INSTANCE);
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

    private static final SetSpaceAllRoomGroupOrderReq DEFAULT_INSTANCE;

    static {
        SetSpaceAllRoomGroupOrderReq defaultInstance = new SetSpaceAllRoomGroupOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetSpaceAllRoomGroupOrderReq.class, defaultInstance);
    }

    public static final int GROUPLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RoomGroupListItem> groupList_ = emptyProtobufList();
    public static final int SPACEID_FIELD_NUMBER = 1;
    private long spaceID_;

    /**
     * <pre>
     *SetSpaceAllRoomGroupOrderReq 设置空间内所有房间分组顺序请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SetSpaceAllRoomGroupOrderReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.SetSpaceAllRoomGroupOrderReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<SetSpaceAllRoomGroupOrderReq> PARSER;

    public static com.google.protobuf.Parser<SetSpaceAllRoomGroupOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
