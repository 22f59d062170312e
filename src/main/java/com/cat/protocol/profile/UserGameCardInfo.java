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

public final class UserGameCardInfo extends
        GeneratedMessageLite<UserGameCardInfo, UserGameCardInfo.Builder> implements
        UserGameConfigStrValueOrBuilder {
    /**
     * <pre>
     * 字符串
     * </pre>
     *
     * <code>string gameID = 1;</code>
     */
    public static final int GAMEID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 2;</code>
     */
    public static final int GAMENAME_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 游戏卡片的前置背景
     * </pre>
     *
     * <code>string gameCBgColor = 5;</code>
     */
    public static final int GAMECBGCOLOR_FIELD_NUMBER = 5;
    /**
     * <code>string gameCBgURL = 6;</code>
     */
    public static final int GAMECBGURL_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 游戏卡片的用户名称
     * </pre>
     *
     * <code>.UserGameConfigItem gameUserName = 7;</code>
     */
    public static final int GAMEUSERNAME_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 游戏段位
     * </pre>
     *
     * <code>.UserGameConfigItem gameTier = 8;</code>
     */
    public static final int GAMETIER_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 游戏服务器
     * </pre>
     *
     * <code>.UserGameConfigItem gameServer = 9;</code>
     */
    public static final int GAMESERVER_FIELD_NUMBER = 9;
    private static final UserGameCardInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserGameCardInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new UserGameCardInfo();
        GeneratedMessageLite.registerDefaultInstance(UserGameCardInfo.class, DEFAULT_INSTANCE);
    }

    private UserGameConfigItem gameServer_;
    private UserGameConfigItem gameTier_;
    private UserGameConfigItem gameUserName_;
    private String gameID_ = "";
    private String gameName_ = "";
    private String gameCBgColor_ = "";
    private String gameCBgURL_ = "";

    private UserGameCardInfo() {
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

    public static UserGameCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGameServer(UserGameConfigItem value) {
        value.getClass();
        UserGameConfigItem userGameConfigItem = this.gameServer_;
        if (userGameConfigItem == null || userGameConfigItem ==
                UserGameConfigItem.getDefaultInstance()) {
            this.gameServer_ = value;
        } else {
            this.gameServer_ = UserGameConfigItem.newBuilder(this.gameServer_).mergeFrom(value)
                    .buildPartial();
        }
    }

    private void mergeGameTier(UserGameConfigItem value) {
        value.getClass();
        UserGameConfigItem userGameConfigItem = this.gameTier_;
        if (userGameConfigItem == null || userGameConfigItem ==
                UserGameConfigItem.getDefaultInstance()) {
            this.gameTier_ = value;
        } else {
            this.gameTier_ = UserGameConfigItem.newBuilder(this.gameTier_).mergeFrom(value)
                    .buildPartial();
        }
    }

    private void mergeGameUserName(UserGameConfigItem value) {
        value.getClass();
        UserGameConfigItem userGameConfigItem = this.gameUserName_;
        if (userGameConfigItem == null || userGameConfigItem ==
                UserGameConfigItem.getDefaultInstance()) {
            this.gameUserName_ = value;
        } else {
            this.gameUserName_ = UserGameConfigItem.newBuilder(this.gameUserName_).mergeFrom(value)
                    .buildPartial();
        }
    }

    public static UserGameCardInfo.Builder newBuilder() {
        return ((UserGameCardInfo.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static UserGameCardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameCardInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserGameCardInfo> parser() {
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

    private void setGameServer(UserGameConfigItem value) {
        value.getClass();
        this.gameServer_ = value;
    }

    private void setGameTier(UserGameConfigItem value) {
        value.getClass();
        this.gameTier_ = value;
    }

    private void setGameUserName(UserGameConfigItem value) {
        value.getClass();
        this.gameUserName_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGameCardInfo();
            case NEW_BUILDER:
                return new UserGameCardInfo.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"gameID_",
                        "gameName_",
                        "gameCBgColor_",
                        "gameCBgURL_",
                        "gameUserName_",
                        "gameTier_",
                        "gameServer_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001" +
                        "\u0208\u0002\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserGameCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGameCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * <code>string gameCBgColor = 5;</code>
     */
    public String getGameCBgColor() {
        return this.gameCBgColor_;
    }

    /**
     * <code>string gameCBgColor = 5;</code>
     */
    public ByteString getGameCBgColorBytes() {
        return ByteString.copyFromUtf8(this.gameCBgColor_);
    }

    /**
     * <code>string gameCBgURL = 6;</code>
     */
    public String getGameCBgURL() {
        return this.gameCBgURL_;
    }

    /**
     * <code>string gameCBgURL = 6;</code>
     */
    public ByteString getGameCBgURLBytes() {
        return ByteString.copyFromUtf8(this.gameCBgURL_);
    }

    /**
     * <pre>
     * 字符串
     * </pre>
     *
     * <code>string gameID = 1;</code>
     */
    public String getGameID() {
        return this.gameID_;
    }

    /**
     * <pre>
     * 字符串
     * </pre>
     *
     * <code>string gameID = 1;</code>
     */
    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
    }

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 2;</code>
     */
    public String getGameName() {
        return this.gameName_;
    }

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 2;</code>
     */
    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    /**
     * <pre>
     * 游戏服务器
     * </pre>
     *
     * <code>.UserGameConfigItem gameServer = 9;</code>
     */
    public UserGameConfigItem getGameServer() {
        UserGameConfigItem userGameConfigItem = this.gameServer_;
        if (userGameConfigItem == null) {
            userGameConfigItem = UserGameConfigItem.getDefaultInstance();
        }
        return userGameConfigItem;
    }

    /**
     * <pre>
     * 游戏段位
     * </pre>
     *
     * <code>.UserGameConfigItem gameTier = 8;</code>
     */
    public UserGameConfigItem getGameTier() {
        UserGameConfigItem userGameConfigItem = this.gameTier_;
        if (userGameConfigItem == null) {
            userGameConfigItem = UserGameConfigItem.getDefaultInstance();
        }
        return userGameConfigItem;
    }

    /**
     * <pre>
     * 游戏卡片的用户名称
     * </pre>
     *
     * <code>.UserGameConfigItem gameUserName = 7;</code>
     */
    public UserGameConfigItem getGameUserName() {
        UserGameConfigItem userGameConfigItem = this.gameUserName_;
        if (userGameConfigItem == null) {
            userGameConfigItem = UserGameConfigItem.getDefaultInstance();
        }
        return userGameConfigItem;
    }

    /**
     * <pre>
     * 游戏服务器
     * </pre>
     *
     * <code>.UserGameConfigItem gameServer = 9;</code>
     */
    public boolean hasGameServer() {
        return this.gameServer_ != null;
    }

    /**
     * <pre>
     * 游戏段位
     * </pre>
     *
     * <code>.UserGameConfigItem gameTier = 8;</code>
     */
    public boolean hasGameTier() {
        return this.gameTier_ != null;
    }

    /**
     * <pre>
     * 游戏卡片的用户名称
     * </pre>
     *
     * <code>.UserGameConfigItem gameUserName = 7;</code>
     */
    public boolean hasGameUserName() {
        return this.gameUserName_ != null;
    }

    public static UserGameCardInfo.Builder newBuilder(UserGameCardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserGameCardInfo parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGameCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameCardInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameCardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameCardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGameCardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameCardInfo parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<UserGameCardInfo, UserGameCardInfo.Builder>
            implements UserGameConfigStrValueOrBuilder {
        public Builder() {
            super(UserGameCardInfo.DEFAULT_INSTANCE);
        }
    }
}
