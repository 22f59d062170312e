package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VodSpaceInfo extends
        GeneratedMessageLite<VodSpaceInfo, VodSpaceInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final VodSpaceInfo DEFAULT_INSTANCE;
    public static final int DEFAULTROOM_FIELD_NUMBER = 1;
    private static volatile Parser<VodSpaceInfo> PARSER;
    public static final int ROOMLIST_FIELD_NUMBER = 2;
    private GalriTorData defaultRoom_;
    private Internal.ProtobufList<GalriTorData> roomList_ = emptyProtobufList();

    private VodSpaceInfo() {
    }

    private void addAllRoomList(Iterable<? extends GalriTorData> values) {
        ensureRoomListIsMutable();
        AbstractMessageLite.addAll(values, this.roomList_);
    }

    private void addRoomList(GalriTorData value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(value);
    }

    private void addRoomList(int index, GalriTorData value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(index, value);
    }

    private void clearDefaultRoom() {
        this.defaultRoom_ = null;
    }

    private void clearRoomList() {
        this.roomList_ = emptyProtobufList();
    }

    private void ensureRoomListIsMutable() {
        Internal.ProtobufList<GalriTorData> tmp = this.roomList_;
        if (!tmp.isModifiable()) {
            this.roomList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static VodSpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDefaultRoom(GalriTorData value) {
        value.getClass();
        if (this.defaultRoom_ != null && this.defaultRoom_ != GalriTorData.getDefaultInstance()) {
            this.defaultRoom_ =
                    GalriTorData.newBuilder(this.defaultRoom_).mergeFrom(value).buildPartial();
        } else {
            this.defaultRoom_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VodSpaceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VodSpaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodSpaceInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodSpaceInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodSpaceInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodSpaceInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodSpaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodSpaceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodSpaceInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodSpaceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodSpaceInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodSpaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodSpaceInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VodSpaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomList(int index) {
        ensureRoomListIsMutable();
        this.roomList_.remove(index);
    }

    private void setDefaultRoom(GalriTorData value) {
        value.getClass();
        this.defaultRoom_ = value;
    }

    private void setRoomList(int index, GalriTorData value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodSpaceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\t\u0002\u001b", new Object[]{"defaultRoom_", "roomList_",
                        GalriTorData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodSpaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VodSpaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public GalriTorData getDefaultRoom() {
        GalriTorData galriTorData = this.defaultRoom_;
        return galriTorData == null ? GalriTorData.getDefaultInstance() : galriTorData;
    }

    public GalriTorData getRoomList(int index) {
        return this.roomList_.get(index);
    }

    public int getRoomListCount() {
        return this.roomList_.size();
    }

    public List<GalriTorData> getRoomListList() {
        return this.roomList_;
    }

    public GalriTorDataOrBuilder getRoomListOrBuilder(int i) {
        return this.roomList_.get(i);
    }

    public List<? extends GalriTorDataOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    public boolean hasDefaultRoom() {
        return this.defaultRoom_ != null;
    }

    static {
        VodSpaceInfo defaultInstance = new VodSpaceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VodSpaceInfo.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VodSpaceInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(VodSpaceInfo.DEFAULT_INSTANCE);
        }
    }
}
