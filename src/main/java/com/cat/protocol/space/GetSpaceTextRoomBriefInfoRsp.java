package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 返回频道文字房间列表
 */
public final class GetSpaceTextRoomBriefInfoRsp extends
    GeneratedMessageLite<GetSpaceTextRoomBriefInfoRsp,
        GetSpaceTextRoomBriefInfoRsp.Builder> implements
    MessageLiteOrBuilder {
    private GetSpaceTextRoomBriefInfoRsp() {
        roomList_ = emptyProtobufList();
    }

    public static final int ROOMLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RoomBriefDisplayInfo> roomList_;

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public List<RoomBriefDisplayInfo> getRoomListList() {
        return roomList_;
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public List<? extends OptionalWebRoomInsertURLOrBuilder>
    getRoomListOrBuilderList() {
        return roomList_;
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public int getRoomListCount() {
        return roomList_.size();
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public RoomBriefDisplayInfo getRoomList(int index) {
        return roomList_.get(index);
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public OptionalWebRoomInsertURLOrBuilder getRoomListOrBuilder(
            int index) {
        return roomList_.get(index);
    }

    private void ensureRoomListIsMutable() {
        Internal.ProtobufList<RoomBriefDisplayInfo> tmp = roomList_;
        if (!tmp.isModifiable()) {
            roomList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    private void setRoomList(
            int index, RoomBriefDisplayInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        roomList_.set(index, value);
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    private void addRoomList(RoomBriefDisplayInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        roomList_.add(value);
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    private void addRoomList(
            int index, RoomBriefDisplayInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        roomList_.add(index, value);
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    private void addAllRoomList(
            Iterable<? extends RoomBriefDisplayInfo> values) {
        ensureRoomListIsMutable();
        AbstractMessageLite.addAll(
                values, roomList_);
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    private void clearRoomList() {
        roomList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    private void removeRoomList(int index) {
        ensureRoomListIsMutable();
        roomList_.remove(index);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceTextRoomBriefInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetSpaceTextRoomBriefInfoRsp> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSpaceTextRoomBriefInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 返回频道文字房间列表
     * </pre>
     * Protobuf type {@code GetSpaceTextRoomBriefInfoRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSpaceTextRoomBriefInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSpaceTextRoomBriefInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "roomList_",
                    RoomBriefDisplayInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001" +
                                "\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSpaceTextRoomBriefInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceTextRoomBriefInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetSpaceTextRoomBriefInfoRsp>(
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

    private static final GetSpaceTextRoomBriefInfoRsp DEFAULT_INSTANCE;
    static {
        GetSpaceTextRoomBriefInfoRsp defaultInstance = new GetSpaceTextRoomBriefInfoRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetSpaceTextRoomBriefInfoRsp.class, defaultInstance);
    }

    public static GetSpaceTextRoomBriefInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSpaceTextRoomBriefInfoRsp> PARSER;
}
