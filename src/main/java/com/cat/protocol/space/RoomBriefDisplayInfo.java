package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.cat.protocol.space.DefaultRoomType;
import app.enums.SpaceRoomAccessClassify;

public final class RoomBriefDisplayInfo extends GeneratedMessageLite<RoomBriefDisplayInfo, RoomBriefDisplayInfo.Builder> implements OptionalWebRoomInsertURLOrBuilder {
    public static final int CANDEL_FIELD_NUMBER = 6;
    private static final RoomBriefDisplayInfo DEFAULT_INSTANCE;
    private static volatile Parser<RoomBriefDisplayInfo> PARSER = null;
    public static final int ROOMACCESSCLASSIFY_FIELD_NUMBER = 5;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOMTITLE_FIELD_NUMBER = 3;
    public static final int ROOMTYPE_FIELD_NUMBER = 1;
    public static final int TEAMROOMINFO_FIELD_NUMBER = 7;
    public static final int TEXTCHATROOMINFO_FIELD_NUMBER = 4;
    private boolean canDel_;
    private int roomAccessClassify_;
    private long roomID_;
    private String roomTitle_ = "";
    private int roomType_;
    private TeamRoomExtDisplayInfo teamRoomInfo_;
    private TextChatRoomExtDisplayInfo textChatRoomInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomBriefDisplayInfo, Builder> implements OptionalWebRoomInsertURLOrBuilder {
        public Builder() {
            super(RoomBriefDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        RoomBriefDisplayInfo roomBriefDisplayInfo = new RoomBriefDisplayInfo();
        DEFAULT_INSTANCE = roomBriefDisplayInfo;
        GeneratedMessageLite.registerDefaultInstance(RoomBriefDisplayInfo.class, roomBriefDisplayInfo);
    }

    private RoomBriefDisplayInfo() {
    }

    private void clearCanDel() {
        this.canDel_ = false;
    }

    private void clearRoomAccessClassify() {
        this.roomAccessClassify_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearTeamRoomInfo() {
        this.teamRoomInfo_ = null;
    }

    private void clearTextChatRoomInfo() {
        this.textChatRoomInfo_ = null;
    }

    public static RoomBriefDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTeamRoomInfo(TeamRoomExtDisplayInfo value) {
        value.getClass();
        if (this.teamRoomInfo_ == null || this.teamRoomInfo_ == TeamRoomExtDisplayInfo.getDefaultInstance()) {
            this.teamRoomInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamRoomExtDisplayInfo.newBuilder(this.teamRoomInfo_);
        builder.mergeFrom(value);
        this.teamRoomInfo_ = (TeamRoomExtDisplayInfo) builder.buildPartial();
    }

    private void mergeTextChatRoomInfo(TextChatRoomExtDisplayInfo value) {
        value.getClass();
        if (this.textChatRoomInfo_ == null || this.textChatRoomInfo_ == TextChatRoomExtDisplayInfo.getDefaultInstance()) {
            this.textChatRoomInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TextChatRoomExtDisplayInfo.newBuilder(this.textChatRoomInfo_);
        builder.mergeFrom(value);
        this.textChatRoomInfo_ = (TextChatRoomExtDisplayInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomBriefDisplayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomBriefDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomBriefDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomBriefDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomBriefDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomBriefDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomBriefDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomBriefDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomBriefDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomBriefDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomBriefDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomBriefDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomBriefDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RoomBriefDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanDel(boolean value) {
        this.canDel_ = value;
    }

    private void setRoomAccessClassify(SpaceRoomAccessClassify value) {
        this.roomAccessClassify_ = value.getNumber();
    }

    private void setRoomAccessClassifyValue(int value) {
        this.roomAccessClassify_ = value;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomTitle_ = value.toStringUtf8();
    }

    private void setRoomType(DefaultRoomType value) {
        this.roomType_ = value.getNumber();
    }

    private void setRoomTypeValue(int value) {
        this.roomType_ = value;
    }

    private void setTeamRoomInfo(TeamRoomExtDisplayInfo value) {
        value.getClass();
        this.teamRoomInfo_ = value;
    }

    private void setTextChatRoomInfo(TextChatRoomExtDisplayInfo value) {
        value.getClass();
        this.textChatRoomInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomBriefDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, with the backing field names in field order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0003\u0003\u0208\u0004\t\u0005\f\u0006\u0007\u0007\t", new Object[]{"roomType_", "roomID_", "roomTitle_", "textChatRoomInfo_", "roomAccessClassify_", "canDel_", "teamRoomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser once
                Parser<RoomBriefDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomBriefDisplayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getCanDel() {
        return this.canDel_;
    }

    public SpaceRoomAccessClassify getRoomAccessClassify() {
        SpaceRoomAccessClassify result = SpaceRoomAccessClassify.forNumber(this.roomAccessClassify_);
        return result == null ? SpaceRoomAccessClassify.UNRECOGNIZED : result;
    }

    public int getRoomAccessClassifyValue() {
        return this.roomAccessClassify_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    public DefaultRoomType getRoomType() {
        DefaultRoomType result = DefaultRoomType.forNumber(this.roomType_);
        return result == null ? DefaultRoomType.UNRECOGNIZED : result;
    }

    public int getRoomTypeValue() {
        return this.roomType_;
    }

    public TeamRoomExtDisplayInfo getTeamRoomInfo() {
        return this.teamRoomInfo_ == null ? TeamRoomExtDisplayInfo.getDefaultInstance() : this.teamRoomInfo_;
    }

    public TextChatRoomExtDisplayInfo getTextChatRoomInfo() {
        return this.textChatRoomInfo_ == null ? TextChatRoomExtDisplayInfo.getDefaultInstance() : this.textChatRoomInfo_;
    }

    public boolean hasTeamRoomInfo() {
        return this.teamRoomInfo_ != null;
    }

    public boolean hasTextChatRoomInfo() {
        return this.textChatRoomInfo_ != null;
    }
}
