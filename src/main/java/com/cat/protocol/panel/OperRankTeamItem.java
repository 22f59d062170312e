package com.cat.protocol.panel;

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

public final class OperRankTeamItem extends GeneratedMessageLite<OperRankTeamItem, OperRankTeamItem.OperRankTeamItemBuilder> implements OperRankTeamItemOrBuilder {
    public static final int BADGEID_FIELD_NUMBER = 3;
    private static final OperRankTeamItem DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<OperRankTeamItem> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLOGO_FIELD_NUMBER = 5;
    public static final int TEAMNAME_FIELD_NUMBER = 6;
    public static final int TEAMTYPE_FIELD_NUMBER = 7;
    private String badgeID_ = "";
    private long score_;
    private long teamID_;
    private String teamLogo_ = "";
    private String teamName_ = "";
    private int teamType_;
    private String nickName_ = "";

    private OperRankTeamItem() {
    }

    private void clearBadgeID() {
        this.badgeID_ = getDefaultInstance().getBadgeID();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    private void clearTeamLogo() {
        this.teamLogo_ = getDefaultInstance().getTeamLogo();
    }

    private void clearTeamName() {
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public static OperRankTeamItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperRankTeamItemBuilder newBuilder() {
        return (OperRankTeamItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperRankTeamItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperRankTeamItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OperRankTeamItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadgeID(String value) {
        if (value != null) {
            this.badgeID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBadgeIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badgeID_ = value.toStringUtf8();
    }

    private void setNickName(String value) {
        if (value != null) {
            this.nickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setTeamLogo(String value) {
        if (value != null) {
            this.teamLogo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTeamLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teamLogo_ = value.toStringUtf8();
    }

    private void setTeamName(String value) {
        if (value != null) {
            this.teamName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTeamNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teamName_ = value.toStringUtf8();
    }

    private void setTeamType(int value) {
        this.teamType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperRankTeamItem();
            case NEW_BUILDER:
                return new OperRankTeamItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u000b", new Object[]{"teamID_", "nickName_", "badgeID_", "score_", "teamLogo_", "teamName_", "teamType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperRankTeamItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OperRankTeamItem.class) {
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

    public String getBadgeID() {
        return this.badgeID_;
    }

    public ByteString getBadgeIDBytes() {
        return ByteString.copyFromUtf8(this.badgeID_);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getScore() {
        return this.score_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public String getTeamLogo() {
        return this.teamLogo_;
    }

    public ByteString getTeamLogoBytes() {
        return ByteString.copyFromUtf8(this.teamLogo_);
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public ByteString getTeamNameBytes() {
        return ByteString.copyFromUtf8(this.teamName_);
    }

    public int getTeamType() {
        return this.teamType_;
    }

    public static OperRankTeamItemBuilder newBuilder(OperRankTeamItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperRankTeamItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperRankTeamItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTeamItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperRankTeamItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTeamItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperRankTeamItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTeamItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperRankTeamItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperRankTeamItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperRankTeamItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        OperRankTeamItem operRankTeamItem = new OperRankTeamItem();
        DEFAULT_INSTANCE = operRankTeamItem;
        GeneratedMessageLite.registerDefaultInstance(OperRankTeamItem.class, operRankTeamItem);
    }

    public static final class OperRankTeamItemBuilder extends GeneratedMessageLite.Builder<OperRankTeamItem, OperRankTeamItemBuilder> implements OperRankTeamItemOrBuilder {
        public OperRankTeamItemBuilder() {
            super(OperRankTeamItem.DEFAULT_INSTANCE);
        }

        public OperRankTeamItemBuilder clearBadgeID() {
            copyOnWrite();
            this.instance.clearBadgeID();
            return this;
        }

        public OperRankTeamItemBuilder clearNickName() {
            copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public OperRankTeamItemBuilder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        public OperRankTeamItemBuilder clearTeamID() {
            copyOnWrite();
            this.instance.clearTeamID();
            return this;
        }

        public OperRankTeamItemBuilder clearTeamLogo() {
            copyOnWrite();
            this.instance.clearTeamLogo();
            return this;
        }

        public OperRankTeamItemBuilder clearTeamName() {
            copyOnWrite();
            this.instance.clearTeamName();
            return this;
        }

        public OperRankTeamItemBuilder clearTeamType() {
            copyOnWrite();
            this.instance.clearTeamType();
            return this;
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public String getBadgeID() {
            return this.instance.getBadgeID();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public ByteString getBadgeIDBytes() {
            return this.instance.getBadgeIDBytes();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public long getScore() {
            return this.instance.getScore();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public long getTeamID() {
            return this.instance.getTeamID();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public String getTeamLogo() {
            return this.instance.getTeamLogo();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public ByteString getTeamLogoBytes() {
            return this.instance.getTeamLogoBytes();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public String getTeamName() {
            return this.instance.getTeamName();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public ByteString getTeamNameBytes() {
            return this.instance.getTeamNameBytes();
        }

        @Override // com.cat.protocol.panel.OperRankTeamItemOrBuilder
        public int getTeamType() {
            return this.instance.getTeamType();
        }

        public OperRankTeamItemBuilder setBadgeID(String value) {
            copyOnWrite();
            this.instance.setBadgeID(value);
            return this;
        }

        public OperRankTeamItemBuilder setBadgeIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeIDBytes(value);
            return this;
        }

        public OperRankTeamItemBuilder setNickName(String value) {
            copyOnWrite();
            this.instance.setNickName(value);
            return this;
        }

        public OperRankTeamItemBuilder setNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNickNameBytes(value);
            return this;
        }

        public OperRankTeamItemBuilder setScore(long value) {
            copyOnWrite();
            this.instance.setScore(value);
            return this;
        }

        public OperRankTeamItemBuilder setTeamID(long value) {
            copyOnWrite();
            this.instance.setTeamID(value);
            return this;
        }

        public OperRankTeamItemBuilder setTeamLogo(String value) {
            copyOnWrite();
            this.instance.setTeamLogo(value);
            return this;
        }

        public OperRankTeamItemBuilder setTeamLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTeamLogoBytes(value);
            return this;
        }

        public OperRankTeamItemBuilder setTeamName(String value) {
            copyOnWrite();
            this.instance.setTeamName(value);
            return this;
        }

        public OperRankTeamItemBuilder setTeamNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTeamNameBytes(value);
            return this;
        }

        public OperRankTeamItemBuilder setTeamType(int value) {
            copyOnWrite();
            this.instance.setTeamType(value);
            return this;
        }
    }
}
