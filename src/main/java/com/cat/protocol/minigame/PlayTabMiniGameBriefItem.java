package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayTabMiniGameBriefItem extends GeneratedMessageLite<PlayTabMiniGameBriefItem, PlayTabMiniGameBriefItem.Builder> implements PlayTabMiniGameBriefItemOrBuilder, ShooterArmoryStatusOrBuilder {
    public static final int BAISHUNEXT_FIELD_NUMBER = 11;
    public static final int GAMEICON_FIELD_NUMBER = 5;
    public static final int GAMEID_FIELD_NUMBER = 4;
    public static final int JUMPTYPE_FIELD_NUMBER = 6;
    public static final int JUMPURL_FIELD_NUMBER = 7;
    public static final int MINIGAMECATEID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<PlayTabMiniGameBriefItem> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 10;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 9;
    public static final int STREAMERID_FIELD_NUMBER = 8;
    private MiniGameInfo baiShunExt_;
    private int jumpType_;
    private long miniGameCateID_;
    private long roomID_;
    private int source_;
    private long spaceID_;
    private long streamerID_;
    private static final PlayTabMiniGameBriefItem DEFAULT_INSTANCE = new PlayTabMiniGameBriefItem();
    private String name_ = "";
    private String gameID_ = "";
    private String gameIcon_ = "";
    private String jumpURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayTabMiniGameBriefItem.class, DEFAULT_INSTANCE);
    }

    private PlayTabMiniGameBriefItem() {
    }

    private void clearBaiShunExt() {
        this.baiShunExt_ = null;
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    private void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    private void clearJumpURL() {
        this.jumpURL_ = getDefaultInstance().getJumpURL();
    }

    private void clearMiniGameCateID() {
        this.miniGameCateID_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static PlayTabMiniGameBriefItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaiShunExt(MiniGameInfo value) {
        value.getClass();
        MiniGameInfo miniGameInfo = this.baiShunExt_;
        if (miniGameInfo == null || miniGameInfo == MiniGameInfo.getDefaultInstance()) {
            this.baiShunExt_ = value;
        } else {
            this.baiShunExt_ = MiniGameInfo.newBuilder(this.baiShunExt_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PlayTabMiniGameBriefItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaiShunExt(MiniGameInfo value) {
        value.getClass();
        this.baiShunExt_ = value;
    }

    private void setGameID(String value) {
        value.getClass();
        this.gameID_ = value;
    }

    private void setGameIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameID_ = value.toStringUtf8();
    }

    private void setGameIcon(String value) {
        value.getClass();
        this.gameIcon_ = value;
    }

    private void setGameIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameIcon_ = value.toStringUtf8();
    }

    private void setJumpType(PlayTabJumpType value) {
        this.jumpType_ = value.getNumber();
    }

    private void setJumpTypeValue(int value) {
        this.jumpType_ = value;
    }

    private void setJumpURL(String value) {
        value.getClass();
        this.jumpURL_ = value;
    }

    private void setJumpURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpURL_ = value.toStringUtf8();
    }

    private void setMiniGameCateID(long value) {
        this.miniGameCateID_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setSource(MiniGameSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayTabMiniGameBriefItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0003\t\u0003\n\u0003\u000b\t", new Object[]{"miniGameCateID_", "source_", "name_", "gameID_", "gameIcon_", "jumpType_", "jumpURL_", "streamerID_", "spaceID_", "roomID_", "baiShunExt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayTabMiniGameBriefItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayTabMiniGameBriefItem.class) {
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

    public MiniGameInfo getBaiShunExt() {
        MiniGameInfo miniGameInfo = this.baiShunExt_;
        return miniGameInfo == null ? MiniGameInfo.getDefaultInstance() : miniGameInfo;
    }

    public String getGameID() {
        return this.gameID_;
    }

    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
    }

    public String getGameIcon() {
        return this.gameIcon_;
    }

    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    public PlayTabJumpType getJumpType() {
        PlayTabJumpType forNumber = PlayTabJumpType.forNumber(this.jumpType_);
        return forNumber == null ? PlayTabJumpType.UNRECOGNIZED : forNumber;
    }

    public int getJumpTypeValue() {
        return this.jumpType_;
    }

    public String getJumpURL() {
        return this.jumpURL_;
    }

    public ByteString getJumpURLBytes() {
        return ByteString.copyFromUtf8(this.jumpURL_);
    }

    public long getMiniGameCateID() {
        return this.miniGameCateID_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public MiniGameSource getSource() {
        MiniGameSource forNumber = MiniGameSource.forNumber(this.source_);
        return forNumber == null ? MiniGameSource.UNRECOGNIZED : forNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public boolean hasBaiShunExt() {
        return this.baiShunExt_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayTabMiniGameBriefItem, Builder> implements PlayTabMiniGameBriefItemOrBuilder {
        public Builder() {
            super(PlayTabMiniGameBriefItem.DEFAULT_INSTANCE);
        }
    }

    public static PlayTabMiniGameBriefItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTabMiniGameBriefItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTabMiniGameBriefItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTabMiniGameBriefItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTabMiniGameBriefItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTabMiniGameBriefItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTabMiniGameBriefItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTabMiniGameBriefItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTabMiniGameBriefItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTabMiniGameBriefItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTabMiniGameBriefItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTabMiniGameBriefItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PlayTabMiniGameBriefItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
