package com.cat.protocol.msgchat;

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

public final class GetChatroomListRsp extends GeneratedMessageLite<GetChatroomListRsp, GetChatroomListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DEFAULTROOM_FIELD_NUMBER = 1;
    public static final int GROUPITEM_FIELD_NUMBER = 5;
    public static final int ISEND_FIELD_NUMBER = 4;
    private static volatile Parser<GetChatroomListRsp> PARSER = null;
    public static final int ROOMLIST_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private static final GetChatroomListRsp DEFAULT_INSTANCE = new GetChatroomListRsp();
    private int isEnd_;
    private int total_;
    private Internal.ProtobufList<ChatroomListRspItem> defaultRoom_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ChatroomListRspItem> roomList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ChatroomGroupItem> groupItem_ = GeneratedMessageLite.emptyProtobufList();

    private GetChatroomListRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomListRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomListRsp.DEFAULT_INSTANCE);
        }
    }

    public ChatroomListRspItem getDefaultRoom(int index) {
        return this.defaultRoom_.get(index);
    }

    public int getDefaultRoomCount() {
        return this.defaultRoom_.size();
    }

    public List<ChatroomListRspItem> getDefaultRoomList() {
        return this.defaultRoom_;
    }

    public ChatroomListRspItemOrBuilder getDefaultRoomOrBuilder(int index) {
        return this.defaultRoom_.get(index);
    }

    public List<? extends ChatroomListRspItemOrBuilder> getDefaultRoomOrBuilderList() {
        return this.defaultRoom_;
    }

    public ChatroomGroupItem getGroupItem(int index) {
        return this.groupItem_.get(index);
    }

    public int getGroupItemCount() {
        return this.groupItem_.size();
    }

    public List<ChatroomGroupItem> getGroupItemList() {
        return this.groupItem_;
    }

    public ChatroomGroupItemOrBuilder getGroupItemOrBuilder(int index) {
        return this.groupItem_.get(index);
    }

    public List<? extends ChatroomGroupItemOrBuilder> getGroupItemOrBuilderList() {
        return this.groupItem_;
    }

    public int getIsEnd() {
        return this.isEnd_;
    }

    public ChatroomListRspItem getRoomList(int index) {
        return this.roomList_.get(index);
    }

    public int getRoomListCount() {
        return this.roomList_.size();
    }

    public List<ChatroomListRspItem> getRoomListList() {
        return this.roomList_;
    }

    public ChatroomListRspItemOrBuilder getRoomListOrBuilder(int index) {
        return this.roomList_.get(index);
    }

    public List<? extends ChatroomListRspItemOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static GetChatroomListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetChatroomListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetChatroomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetChatroomListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetChatroomListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetChatroomListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetChatroomListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatroomListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void ensureDefaultRoomIsMutable() {
        Internal.ProtobufList<ChatroomListRspItem> tmp = this.defaultRoom_;
        if (!tmp.isModifiable()) {
            this.defaultRoom_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDefaultRoom(int index, ChatroomListRspItem value) {
        value.getClass();
        ensureDefaultRoomIsMutable();
        this.defaultRoom_.set(index, value);
    }

    private void addDefaultRoom(ChatroomListRspItem value) {
        value.getClass();
        ensureDefaultRoomIsMutable();
        this.defaultRoom_.add(value);
    }

    private void addDefaultRoom(int index, ChatroomListRspItem value) {
        value.getClass();
        ensureDefaultRoomIsMutable();
        this.defaultRoom_.add(index, value);
    }

    private void addAllDefaultRoom(Iterable<? extends ChatroomListRspItem> values) {
        ensureDefaultRoomIsMutable();
        AbstractMessageLite.addAll(values, this.defaultRoom_);
    }

    private void clearDefaultRoom() {
        this.defaultRoom_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDefaultRoom(int index) {
        ensureDefaultRoomIsMutable();
        this.defaultRoom_.remove(index);
    }

    private void ensureRoomListIsMutable() {
        Internal.ProtobufList<ChatroomListRspItem> tmp = this.roomList_;
        if (!tmp.isModifiable()) {
            this.roomList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomList(int index, ChatroomListRspItem value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.set(index, value);
    }

    private void addRoomList(ChatroomListRspItem value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(value);
    }

    private void addRoomList(int index, ChatroomListRspItem value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(index, value);
    }

    private void addAllRoomList(Iterable<? extends ChatroomListRspItem> values) {
        ensureRoomListIsMutable();
        AbstractMessageLite.addAll(values, this.roomList_);
    }

    private void clearRoomList() {
        this.roomList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomList(int index) {
        ensureRoomListIsMutable();
        this.roomList_.remove(index);
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void setIsEnd(int value) {
        this.isEnd_ = value;
    }

    private void clearIsEnd() {
        this.isEnd_ = 0;
    }

    private void ensureGroupItemIsMutable() {
        Internal.ProtobufList<ChatroomGroupItem> tmp = this.groupItem_;
        if (!tmp.isModifiable()) {
            this.groupItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupItem(int index, ChatroomGroupItem value) {
        value.getClass();
        ensureGroupItemIsMutable();
        this.groupItem_.set(index, value);
    }

    private void addGroupItem(ChatroomGroupItem value) {
        value.getClass();
        ensureGroupItemIsMutable();
        this.groupItem_.add(value);
    }

    private void addGroupItem(int index, ChatroomGroupItem value) {
        value.getClass();
        ensureGroupItemIsMutable();
        this.groupItem_.add(index, value);
    }

    private void addAllGroupItem(Iterable<? extends ChatroomGroupItem> values) {
        ensureGroupItemIsMutable();
        AbstractMessageLite.addAll(values, this.groupItem_);
    }

    private void clearGroupItem() {
        this.groupItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupItem(int index) {
        ensureGroupItemIsMutable();
        this.groupItem_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"defaultRoom_", ChatroomListRspItem.class, "roomList_", ChatroomListRspItem.class, "total_", "isEnd_", "groupItem_", ChatroomGroupItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatroomListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
