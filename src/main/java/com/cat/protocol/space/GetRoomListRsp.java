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

public final class GetRoomListRsp extends
        GeneratedMessageLite<GetRoomListRsp, GetRoomListRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int ROOMGROUPS_FIELD_NUMBER = 1;
    private static final GetRoomListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetRoomListRsp> PARSER;
    private Internal.ProtobufList<RoomGroupDisplayInfo> roomGroups_ = emptyProtobufList();

    private GetRoomListRsp() {
    }

    private void addAllRoomGroups(Iterable<? extends RoomGroupDisplayInfo> iterable) {
        ensureRoomGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomGroups_);
    }

    private void addRoomGroups(RoomGroupDisplayInfo roomGroupDisplayInfo) {
        roomGroupDisplayInfo.getClass();
        ensureRoomGroupsIsMutable();
        this.roomGroups_.add(roomGroupDisplayInfo);
    }

    private void setRoomGroups(int i, RoomGroupDisplayInfo roomGroupDisplayInfo) {
        roomGroupDisplayInfo.getClass();
        ensureRoomGroupsIsMutable();
        this.roomGroups_.set(i, roomGroupDisplayInfo);
    }

    private void addRoomGroups(int i, RoomGroupDisplayInfo roomGroupDisplayInfo) {
        roomGroupDisplayInfo.getClass();
        ensureRoomGroupsIsMutable();
        this.roomGroups_.add(i, roomGroupDisplayInfo);
    }

    private void clearRoomGroups() {
        this.roomGroups_ = emptyProtobufList();
    }

    private void ensureRoomGroupsIsMutable() {
        Internal.ProtobufList<RoomGroupDisplayInfo> protobufList = this.roomGroups_;
        if (!protobufList.isModifiable()) {
            this.roomGroups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetRoomListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRoomListRsp getRoomListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRoomListRsp);
    }

    public static GetRoomListRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetRoomListRsp parseDelimitedFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GetRoomListRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRoomListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomGroups(int i) {
        ensureRoomGroupsIsMutable();
        this.roomGroups_.remove(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRoomListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"roomGroups_", RoomGroupDisplayInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRoomListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRoomListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RoomGroupDisplayInfo getRoomGroups(int i) {
        return this.roomGroups_.get(i);
    }

    public int getRoomGroupsCount() {
        return this.roomGroups_.size();
    }

    public List<RoomGroupDisplayInfo> getRoomGroupsList() {
        return this.roomGroups_;
    }

    public RoomOrBuilder getRoomGroupsOrBuilder(int i) {
        return this.roomGroups_.get(i);
    }

    public List<? extends RoomOrBuilder> getRoomGroupsOrBuilderList() {
        return this.roomGroups_;
    }

    public static GetRoomListRsp parseFrom(ByteBuffer byteBuffer,
                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRoomListRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRoomListRsp parseFrom(byte[] bArr,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static GetRoomListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRoomListRsp parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRoomListRsp parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRoomListRsp parseFrom(ByteString byteString,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static GetRoomListRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRoomListRsp parseFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    static {
        GetRoomListRsp getRoomListRsp = new GetRoomListRsp();
        DEFAULT_INSTANCE = getRoomListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetRoomListRsp.class, getRoomListRsp);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetRoomListRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetRoomListRsp.DEFAULT_INSTANCE);
        }
    }
}
