package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserGameCardDetailInfo extends GeneratedMessageLite<UserGameCardDetailInfo, UserGameCardDetailInfo.Builder> implements GameConfigKindOrBuilder {
    public static final int GAMECBGCOLOR_FIELD_NUMBER = 5;
    public static final int GAMECBGURL_FIELD_NUMBER = 6;
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int GAMENAME_FIELD_NUMBER = 2;
    public static final int GAMESERVER_FIELD_NUMBER = 9;
    public static final int GAMETIER_FIELD_NUMBER = 8;
    public static final int GAMEUSERNAME_FIELD_NUMBER = 7;
    private static final UserGameCardDetailInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserGameCardDetailInfo> PARSER;
    private String gameCBgColor_ = "";
    private String gameCBgURL_ = "";
    private String gameID_ = "";
    private String gameName_ = "";
    private GameConfigDetailItem gameServer_;
    private GameConfigDetailItem gameTier_;
    private GameConfigDetailItem gameUserName_;

    private UserGameCardDetailInfo() {
    }

    private void clearGameCBgColor() {
        this.gameCBgColor_ = getDefaultInstance().getGameCBgColor();
    }

    private void clearGameCBgURL() {
        this.gameCBgURL_ = getDefaultInstance().getGameCBgURL();
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    private void clearGameServer() {
        this.gameServer_ = null;
    }

    private void clearGameTier() {
        this.gameTier_ = null;
    }

    private void clearGameUserName() {
        this.gameUserName_ = null;
    }

    public static UserGameCardDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGameServer(GameConfigDetailItem value) {
        value.getClass();
        GameConfigDetailItem gameConfigDetailItem = this.gameServer_;
        if (gameConfigDetailItem == null || gameConfigDetailItem == GameConfigDetailItem.getDefaultInstance()) {
            this.gameServer_ = value;
        } else {
            this.gameServer_ = GameConfigDetailItem.newBuilder(this.gameServer_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGameTier(GameConfigDetailItem value) {
        value.getClass();
        GameConfigDetailItem gameConfigDetailItem = this.gameTier_;
        if (gameConfigDetailItem == null || gameConfigDetailItem == GameConfigDetailItem.getDefaultInstance()) {
            this.gameTier_ = value;
        } else {
            this.gameTier_ = GameConfigDetailItem.newBuilder(this.gameTier_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGameUserName(GameConfigDetailItem value) {
        value.getClass();
        GameConfigDetailItem gameConfigDetailItem = this.gameUserName_;
        if (gameConfigDetailItem == null || gameConfigDetailItem == GameConfigDetailItem.getDefaultInstance()) {
            this.gameUserName_ = value;
        } else {
            this.gameUserName_ = GameConfigDetailItem.newBuilder(this.gameUserName_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserGameCardDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameCardDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserGameCardDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameCBgColor(String value) {
        value.getClass();
        this.gameCBgColor_ = value;
    }

    private void setGameCBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameCBgColor_ = value.toStringUtf8();
    }

    private void setGameCBgURL(String value) {
        value.getClass();
        this.gameCBgURL_ = value;
    }

    private void setGameCBgURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameCBgURL_ = value.toStringUtf8();
    }

    private void setGameID(String value) {
        value.getClass();
        this.gameID_ = value;
    }

    private void setGameIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameID_ = value.toStringUtf8();
    }

    private void setGameName(String value) {
        value.getClass();
        this.gameName_ = value;
    }

    private void setGameNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameName_ = value.toStringUtf8();
    }

    private void setGameServer(GameConfigDetailItem value) {
        value.getClass();
        this.gameServer_ = value;
    }

    private void setGameTier(GameConfigDetailItem value) {
        value.getClass();
        this.gameTier_ = value;
    }

    private void setGameUserName(GameConfigDetailItem value) {
        value.getClass();
        this.gameUserName_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserGameCardDetailInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGameCardDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t", new Object[]{"gameID_", "gameName_", "gameCBgColor_", "gameCBgURL_", "gameUserName_", "gameTier_", "gameServer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserGameCardDetailInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserGameCardDetailInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getGameCBgColor() {
        return this.gameCBgColor_;
    }

    public ByteString getGameCBgColorBytes() {
        return ByteString.copyFromUtf8(this.gameCBgColor_);
    }

    public String getGameCBgURL() {
        return this.gameCBgURL_;
    }

    public ByteString getGameCBgURLBytes() {
        return ByteString.copyFromUtf8(this.gameCBgURL_);
    }

    public String getGameID() {
        return this.gameID_;
    }

    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
    }

    public String getGameName() {
        return this.gameName_;
    }

    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    public GameConfigDetailItem getGameServer() {
        GameConfigDetailItem gameConfigDetailItem = this.gameServer_;
        return gameConfigDetailItem == null ? GameConfigDetailItem.getDefaultInstance() : gameConfigDetailItem;
    }

    public GameConfigDetailItem getGameTier() {
        GameConfigDetailItem gameConfigDetailItem = this.gameTier_;
        return gameConfigDetailItem == null ? GameConfigDetailItem.getDefaultInstance() : gameConfigDetailItem;
    }

    public GameConfigDetailItem getGameUserName() {
        GameConfigDetailItem gameConfigDetailItem = this.gameUserName_;
        return gameConfigDetailItem == null ? GameConfigDetailItem.getDefaultInstance() : gameConfigDetailItem;
    }

    public boolean hasGameServer() {
        return this.gameServer_ != null;
    }

    public boolean hasGameTier() {
        return this.gameTier_ != null;
    }

    public boolean hasGameUserName() {
        return this.gameUserName_ != null;
    }

    public static Builder newBuilder(UserGameCardDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserGameCardDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGameCardDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameCardDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameCardDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameCardDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameCardDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameCardDetailInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameCardDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGameCardDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameCardDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserGameCardDetailInfo userGameCardDetailInfo = new UserGameCardDetailInfo();
        DEFAULT_INSTANCE = userGameCardDetailInfo;
        GeneratedMessageLite.registerDefaultInstance(UserGameCardDetailInfo.class, userGameCardDetailInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserGameCardDetailInfo, Builder> implements GameConfigKindOrBuilder {
        public Builder() {
            super(UserGameCardDetailInfo.DEFAULT_INSTANCE);
        }
    }
}
