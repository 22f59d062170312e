package com.cat.protocol.profile;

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

public final class UserGameConfig extends GeneratedMessageLite<UserGameConfig, UserGameConfig.UserGameConfigBuilder> implements UserGameConfigOrBuilder, UserGenderOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 8;
    private static final UserGameConfig DEFAULT_INSTANCE;
    public static final int GAMEBGURL_FIELD_NUMBER = 4;
    public static final int GAMECBGCOLOR_FIELD_NUMBER = 5;
    public static final int GAMECBGURL_FIELD_NUMBER = 6;
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int GAMENAME_FIELD_NUMBER = 2;
    public static final int GAMEURL_FIELD_NUMBER = 3;
    public static final int ISSETGAMEINFO_FIELD_NUMBER = 7;
    private static volatile Parser<UserGameConfig> PARSER;
    private boolean isSetGameInfo_;
    private String gameID_ = "";
    private String gameName_ = "";
    private String gameURL_ = "";
    private String gameBgURL_ = "";
    private String gameCBgColor_ = "";
    private String gameCBgURL_ = "";
    private Internal.ProtobufList<GameConfigInfo> configs_ = emptyProtobufList();

    private UserGameConfig() {
    }

    public static final class UserGameConfigBuilder extends GeneratedMessageLite.Builder<UserGameConfig, UserGameConfigBuilder> implements UserGameConfigOrBuilder {
        public UserGameConfigBuilder() {
            super(UserGameConfig.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGameConfig();
            case NEW_BUILDER:
                return new UserGameConfigBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"gameID_", "gameName_", "gameURL_", "gameBgURL_", "gameCBgColor_", "gameCBgURL_", "isSetGameInfo_", "configs_", GameConfigInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily, once, with double-checked locking
                Parser<UserGameConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGameConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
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

    public String getGameURL() {
        return this.gameURL_;
    }

    public ByteString getGameURLBytes() {
        return ByteString.copyFromUtf8(this.gameURL_);
    }

    public String getGameBgURL() {
        return this.gameBgURL_;
    }

    public ByteString getGameBgURLBytes() {
        return ByteString.copyFromUtf8(this.gameBgURL_);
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

    public boolean getIsSetGameInfo() {
        return this.isSetGameInfo_;
    }

    public List<GameConfigInfo> getConfigsList() {
        return this.configs_;
    }

    public List<? extends GameConfigInfoOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    public int getConfigsCount() {
        return this.configs_.size();
    }

    public GameConfigInfo getConfigs(int index) {
        return this.configs_.get(index);
    }

    public GameConfigInfoOrBuilder getConfigsOrBuilder(int index) {
        return this.configs_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before the first change
    private void ensureConfigsIsMutable() {
        Internal.ProtobufList<GameConfigInfo> tmp = this.configs_;
        if (!tmp.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigs(int index, GameConfigInfo value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.set(index, value);
    }

    private void addConfigs(GameConfigInfo value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(value);
    }

    private void addConfigs(int index, GameConfigInfo value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(index, value);
    }

    private void addAllConfigs(Iterable<? extends GameConfigInfo> values) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    private void setGameID(String value) {
        value.getClass();
        this.gameID_ = value;
    }

    private void setGameIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameID_ = value.toStringUtf8();
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    private void setGameName(String value) {
        value.getClass();
        this.gameName_ = value;
    }

    private void setGameNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameName_ = value.toStringUtf8();
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    private void setGameURL(String value) {
        value.getClass();
        this.gameURL_ = value;
    }

    private void setGameURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameURL_ = value.toStringUtf8();
    }

    private void clearGameURL() {
        this.gameURL_ = getDefaultInstance().getGameURL();
    }

    private void setGameBgURL(String value) {
        value.getClass();
        this.gameBgURL_ = value;
    }

    private void setGameBgURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameBgURL_ = value.toStringUtf8();
    }

    private void clearGameBgURL() {
        this.gameBgURL_ = getDefaultInstance().getGameBgURL();
    }

    private void setGameCBgColor(String value) {
        value.getClass();
        this.gameCBgColor_ = value;
    }

    private void setGameCBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameCBgColor_ = value.toStringUtf8();
    }

    private void clearGameCBgColor() {
        this.gameCBgColor_ = getDefaultInstance().getGameCBgColor();
    }

    private void setGameCBgURL(String value) {
        value.getClass();
        this.gameCBgURL_ = value;
    }

    private void setGameCBgURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameCBgURL_ = value.toStringUtf8();
    }

    private void clearGameCBgURL() {
        this.gameCBgURL_ = getDefaultInstance().getGameCBgURL();
    }

    private void setIsSetGameInfo(boolean value) {
        this.isSetGameInfo_ = value;
    }

    private void clearIsSetGameInfo() {
        this.isSetGameInfo_ = false;
    }

    public static UserGameConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserGameConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserGameConfigBuilder newBuilder(UserGameConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserGameConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGameConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGameConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGameConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGameConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGameConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserGameConfig defaultInstance = new UserGameConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserGameConfig.class, defaultInstance);
    }

    public static Parser<UserGameConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
