package com.cat.protocol.supportcenter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class GetSupportCenterRoomRsp extends
        GeneratedMessageLite<
                GetSupportCenterRoomRsp, GetSupportCenterRoomRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetSupportCenterRoomRsp() {
        roomList_ = emptyProtobufList();
    }

    public static final int ROOMLIST_FIELD_NUMBER = 1;
    private static final com.cat.protocol.supportcenter.GetSupportCenterRoomRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterRoomRsp> PARSER;
    private com.google.protobuf.Internal.ProtobufList<SupportCenterRoomItem> roomList_;

    static {
        DEFAULT_INSTANCE = new GetSupportCenterRoomRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetSupportCenterRoomRsp.class, DEFAULT_INSTANCE);
    }

    public List<SupportCenterRoomItem> getRoomListList() {
        return roomList_;
    }

    public List<? extends SupportFeedbackOrBuilder>
    getRoomListOrBuilderList() {
        return roomList_;
    }

    public int getRoomListCount() {
        return roomList_.size();
    }

    public SupportCenterRoomItem getRoomList(int index) {
        return roomList_.get(index);
    }

    public SupportFeedbackOrBuilder getRoomListOrBuilder(
            int index) {
        return roomList_.get(index);
    }

    // The list may still be the shared immutable one; copy it before the first change.
    private void ensureRoomListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SupportCenterRoomItem> tmp = roomList_;
        if (!tmp.isModifiable()) {
            roomList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomList(
            int index, SupportCenterRoomItem value) {
        value.getClass();
        ensureRoomListIsMutable();
        roomList_.set(index, value);
    }

    private void addRoomList(SupportCenterRoomItem value) {
        value.getClass();
        ensureRoomListIsMutable();
        roomList_.add(value);
    }

    private void addRoomList(
            int index, SupportCenterRoomItem value) {
        value.getClass();
        ensureRoomListIsMutable();
        roomList_.add(index, value);
    }

    private void addAllRoomList(
            Iterable<? extends SupportCenterRoomItem> values) {
        ensureRoomListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roomList_);
    }

    private void clearRoomList() {
        roomList_ = emptyProtobufList();
    }

    private void removeRoomList(int index) {
        ensureRoomListIsMutable();
        roomList_.remove(index);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.supportcenter.GetSupportCenterRoomRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSupportCenterRoomRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "roomList_",
                        SupportCenterRoomItem.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, with double-checked locking.
                com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.supportcenter.GetSupportCenterRoomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.cat.protocol.supportcenter.GetSupportCenterRoomRsp>(DEFAULT_INSTANCE);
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
                    com.cat.protocol.supportcenter.GetSupportCenterRoomRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
