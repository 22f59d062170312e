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

public final class VoiceRoomPreviewInfo extends GeneratedMessageLite<VoiceRoomPreviewInfo, VoiceRoomPreviewInfo.VoiceRoomPreviewInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CURRSEATNUM_FIELD_NUMBER = 3;
    private static final VoiceRoomPreviewInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoiceRoomPreviewInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SEATUSERLIST_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int currSeatNum_;
    private long roomID_;
    private String title_ = "";
    private Internal.ProtobufList<SpaceUserInfo> seatUserList_ = emptyProtobufList();

    static {
        VoiceRoomPreviewInfo voiceRoomPreviewInfo = new VoiceRoomPreviewInfo();
        DEFAULT_INSTANCE = voiceRoomPreviewInfo;
        GeneratedMessageLite.registerDefaultInstance(VoiceRoomPreviewInfo.class, voiceRoomPreviewInfo);
    }

    private VoiceRoomPreviewInfo() {
    }

    private void addAllSeatUserList(Iterable<? extends SpaceUserInfo> iterable) {
        ensureSeatUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.seatUserList_);
    }

    private void addSeatUserList(SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.add(spaceUserInfo);
    }

    private void clearCurrSeatNum() {
        this.currSeatNum_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearSeatUserList() {
        this.seatUserList_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureSeatUserListIsMutable() {
        Internal.ProtobufList<SpaceUserInfo> protobufList = this.seatUserList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.seatUserList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static VoiceRoomPreviewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceRoomPreviewInfoBuilder newBuilder() {
        return (VoiceRoomPreviewInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceRoomPreviewInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceRoomPreviewInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceRoomPreviewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeatUserList(int i) {
        ensureSeatUserListIsMutable();
        this.seatUserList_.remove(i);
    }

    private void setCurrSeatNum(int value) {
        this.currSeatNum_ = value;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setSeatUserList(int i, SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.set(i, spaceUserInfo);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceRoomPreviewInfo();
            case NEW_BUILDER:
                return new VoiceRoomPreviewInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u001b", new Object[]{"roomID_", "title_", "currSeatNum_", "seatUserList_", SpaceUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceRoomPreviewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceRoomPreviewInfo.class) {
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

    public int getCurrSeatNum() {
        return this.currSeatNum_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public SpaceUserInfo getSeatUserList(int i) {
        return this.seatUserList_.get(i);
    }

    public int getSeatUserListCount() {
        return this.seatUserList_.size();
    }

    public List<SpaceUserInfo> getSeatUserListList() {
        return this.seatUserList_;
    }

    public SetRoomOrBuilder getSeatUserListOrBuilder(int i) {
        return this.seatUserList_.get(i);
    }

    public List<? extends SetRoomOrBuilder> getSeatUserListOrBuilderList() {
        return this.seatUserList_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class VoiceRoomPreviewInfoBuilder extends GeneratedMessageLite.Builder<VoiceRoomPreviewInfo, VoiceRoomPreviewInfoBuilder> implements MessageLiteOrBuilder {
        public VoiceRoomPreviewInfoBuilder() {
            super(VoiceRoomPreviewInfo.DEFAULT_INSTANCE);
        }
    }

    public static VoiceRoomPreviewInfoBuilder newBuilder(VoiceRoomPreviewInfo voiceRoomPreviewInfo) {
        return DEFAULT_INSTANCE.createBuilder(voiceRoomPreviewInfo);
    }

    public static VoiceRoomPreviewInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceRoomPreviewInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceRoomPreviewInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSeatUserList(int i, SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.add(i, spaceUserInfo);
    }

    public static VoiceRoomPreviewInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceRoomPreviewInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomPreviewInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoiceRoomPreviewInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceRoomPreviewInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceRoomPreviewInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceRoomPreviewInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
