package com.cat.protocol.minigame;

import com.cat.protocol.comm.RedDotShowInfo;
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
import java.util.Objects;

public final class PlayTabMiniRecommGameItem extends GeneratedMessageLite<PlayTabMiniRecommGameItem, PlayTabMiniRecommGameItem.Builder> implements AITavernChatMessageNotifyOrBuilder {
    public static final int BAISHUNEXT_FIELD_NUMBER = 17;
    public static final int BGCOLOR_FIELD_NUMBER = 11;
    private static final PlayTabMiniRecommGameItem DEFAULT_INSTANCE;
    public static final int GAMEICON_FIELD_NUMBER = 5;
    public static final int GAMEID_FIELD_NUMBER = 3;
    public static final int HOTVALUE_FIELD_NUMBER = 7;
    public static final int JUMPTYPE_FIELD_NUMBER = 8;
    public static final int JUMPURL_FIELD_NUMBER = 9;
    public static final int MAJORRECOMMICON_FIELD_NUMBER = 12;
    public static final int MINIGAMECATEID_FIELD_NUMBER = 1;
    public static final int MINORRECOMMICON_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<PlayTabMiniRecommGameItem> PARSER = null;
    public static final int REDDOTINFO_FIELD_NUMBER = 10;
    public static final int ROOMID_FIELD_NUMBER = 16;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 15;
    public static final int STREAMERID_FIELD_NUMBER = 14;
    public static final int USERS_FIELD_NUMBER = 6;
    private MiniGameInfo baiShunExt_;
    private int hotValue_;
    private int jumpType_;
    private long miniGameCateID_;
    private RedDotShowInfo redDotInfo_;
    private long roomID_;
    private int source_;
    private long spaceID_;
    private long streamerID_;
    private String gameID_ = "";
    private String name_ = "";
    private String gameIcon_ = "";
    private Internal.ProtobufList<UserInfo> users_ = GeneratedMessageLite.emptyProtobufList();
    private String jumpURL_ = "";
    private String bgColor_ = "";
    private String majorRecommIcon_ = "";
    private String minorRecommIcon_ = "";

    private PlayTabMiniRecommGameItem() {
    }

    public long getMiniGameCateID() {
        return this.miniGameCateID_;
    }

    private void setMiniGameCateID(long value) {
        this.miniGameCateID_ = value;
    }

    private void clearMiniGameCateID() {
        this.miniGameCateID_ = 0;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public MiniGameSource getSource() {
        MiniGameSource result = MiniGameSource.forNumber(this.source_);
        return result == null ? MiniGameSource.UNRECOGNIZED : result;
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSource(MiniGameSource value) {
        this.source_ = value.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public String getGameID() {
        return this.gameID_;
    }

    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
    }

    private void setGameID(String value) {
        Objects.requireNonNull(value);
        this.gameID_ = value;
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    private void setGameIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameID_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getGameIcon() {
        return this.gameIcon_;
    }

    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    private void setGameIcon(String value) {
        Objects.requireNonNull(value);
        this.gameIcon_ = value;
    }

    private void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    private void setGameIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameIcon_ = value.toStringUtf8();
    }

    public List<UserInfo> getUsersList() {
        return this.users_;
    }

    public List<? extends ShooterSpecialAttributeRequestOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public UserInfo getUsers(int index) {
        return this.users_.get(index);
    }

    public ShooterSpecialAttributeRequestOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<UserInfo> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, UserInfo value) {
        Objects.requireNonNull(value);
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(UserInfo value) {
        Objects.requireNonNull(value);
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, UserInfo value) {
        Objects.requireNonNull(value);
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends UserInfo> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    public int getHotValue() {
        return this.hotValue_;
    }

    private void setHotValue(int value) {
        this.hotValue_ = value;
    }

    private void clearHotValue() {
        this.hotValue_ = 0;
    }

    public int getJumpTypeValue() {
        return this.jumpType_;
    }

    public PlayTabJumpType getJumpType() {
        PlayTabJumpType result = PlayTabJumpType.forNumber(this.jumpType_);
        return result == null ? PlayTabJumpType.UNRECOGNIZED : result;
    }

    private void setJumpTypeValue(int value) {
        this.jumpType_ = value;
    }

    private void setJumpType(PlayTabJumpType value) {
        this.jumpType_ = value.getNumber();
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    public String getJumpURL() {
        return this.jumpURL_;
    }

    public ByteString getJumpURLBytes() {
        return ByteString.copyFromUtf8(this.jumpURL_);
    }

    private void setJumpURL(String value) {
        Objects.requireNonNull(value);
        this.jumpURL_ = value;
    }

    private void clearJumpURL() {
        this.jumpURL_ = getDefaultInstance().getJumpURL();
    }

    private void setJumpURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpURL_ = value.toStringUtf8();
    }

    public boolean hasRedDotInfo() {
        return this.redDotInfo_ != null;
    }

    public RedDotShowInfo getRedDotInfo() {
        RedDotShowInfo redDotShowInfo = this.redDotInfo_;
        return redDotShowInfo == null ? RedDotShowInfo.getDefaultInstance() : redDotShowInfo;
    }

    private void setRedDotInfo(RedDotShowInfo value) {
        Objects.requireNonNull(value);
        this.redDotInfo_ = value;
    }

    private void mergeRedDotInfo(RedDotShowInfo value) {
        Objects.requireNonNull(value);
        RedDotShowInfo redDotShowInfo = this.redDotInfo_;
        if (redDotShowInfo == null || redDotShowInfo == RedDotShowInfo.getDefaultInstance()) {
            this.redDotInfo_ = value;
        } else {
            this.redDotInfo_ = RedDotShowInfo.newBuilder(this.redDotInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRedDotInfo() {
        this.redDotInfo_ = null;
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    private void setBgColor(String value) {
        Objects.requireNonNull(value);
        this.bgColor_ = value;
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    public String getMajorRecommIcon() {
        return this.majorRecommIcon_;
    }

    public ByteString getMajorRecommIconBytes() {
        return ByteString.copyFromUtf8(this.majorRecommIcon_);
    }

    private void setMajorRecommIcon(String value) {
        Objects.requireNonNull(value);
        this.majorRecommIcon_ = value;
    }

    private void clearMajorRecommIcon() {
        this.majorRecommIcon_ = getDefaultInstance().getMajorRecommIcon();
    }

    private void setMajorRecommIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.majorRecommIcon_ = value.toStringUtf8();
    }

    public String getMinorRecommIcon() {
        return this.minorRecommIcon_;
    }

    public ByteString getMinorRecommIconBytes() {
        return ByteString.copyFromUtf8(this.minorRecommIcon_);
    }

    private void setMinorRecommIcon(String value) {
        Objects.requireNonNull(value);
        this.minorRecommIcon_ = value;
    }

    private void clearMinorRecommIcon() {
        this.minorRecommIcon_ = getDefaultInstance().getMinorRecommIcon();
    }

    private void setMinorRecommIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.minorRecommIcon_ = value.toStringUtf8();
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public boolean hasBaiShunExt() {
        return this.baiShunExt_ != null;
    }

    public MiniGameInfo getBaiShunExt() {
        MiniGameInfo miniGameInfo = this.baiShunExt_;
        return miniGameInfo == null ? MiniGameInfo.getDefaultInstance() : miniGameInfo;
    }

    private void setBaiShunExt(MiniGameInfo value) {
        Objects.requireNonNull(value);
        this.baiShunExt_ = value;
    }

    private void mergeBaiShunExt(MiniGameInfo value) {
        Objects.requireNonNull(value);
        MiniGameInfo miniGameInfo = this.baiShunExt_;
        if (miniGameInfo == null || miniGameInfo == MiniGameInfo.getDefaultInstance()) {
            this.baiShunExt_ = value;
        } else {
            this.baiShunExt_ = MiniGameInfo.newBuilder(this.baiShunExt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBaiShunExt() {
        this.baiShunExt_ = null;
    }

    public static PlayTabMiniRecommGameItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTabMiniRecommGameItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTabMiniRecommGameItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTabMiniRecommGameItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTabMiniRecommGameItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayTabMiniRecommGameItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayTabMiniRecommGameItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTabMiniRecommGameItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTabMiniRecommGameItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTabMiniRecommGameItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayTabMiniRecommGameItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayTabMiniRecommGameItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayTabMiniRecommGameItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayTabMiniRecommGameItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\u0001\0\u0001\u0002\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u000b\b\f\t\u0208\n\t\u000b\u0208\f\u0208\r\u0208\u000e\u0003\u000f\u0003\u0010\u0003\u0011\t", new Object[]{"miniGameCateID_", "source_", "gameID_", "name_", "gameIcon_", "users_", UserInfo.class, "hotValue_", "jumpType_", "jumpURL_", "redDotInfo_", "bgColor_", "majorRecommIcon_", "minorRecommIcon_", "streamerID_", "spaceID_", "roomID_", "baiShunExt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayTabMiniRecommGameItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayTabMiniRecommGameItem.class) {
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

    static {
        PlayTabMiniRecommGameItem defaultInstance = new PlayTabMiniRecommGameItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayTabMiniRecommGameItem.class, defaultInstance);
    }

    public static PlayTabMiniRecommGameItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayTabMiniRecommGameItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayTabMiniRecommGameItem, Builder> implements AITavernChatMessageNotifyOrBuilder {
        public Builder() {
            super(PlayTabMiniRecommGameItem.DEFAULT_INSTANCE);
        }
    }
}
