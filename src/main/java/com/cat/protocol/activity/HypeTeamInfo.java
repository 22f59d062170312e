package com.cat.protocol.activity;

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

public final class HypeTeamInfo extends GeneratedMessageLite<HypeTeamInfo, HypeTeamInfo.Builder> implements ActivityScheduleOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 7;
    private static final HypeTeamInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int LEADER_FIELD_NUMBER = 11;
    public static final int LEVEL_FIELD_NUMBER = 9;
    public static final int LOGO_FIELD_NUMBER = 5;
    public static final int MVP_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<HypeTeamInfo> PARSER = null;
    public static final int RANKNO_FIELD_NUMBER = 10;
    public static final int ROUND_FIELD_NUMBER = 13;
    public static final int SCORE_FIELD_NUMBER = 8;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMTYPE_FIELD_NUMBER = 4;
    private String country_ = "";
    private String description_ = "";
    private HypeUserInfo leader_;
    private long level_;
    private String logo_ = "";
    private HypeUserInfo mvp_;
    private String name_ = "";
    private String nickname_ = "";
    private long rankNo_;
    private int round_;
    private long score_;
    private long teamID_;
    private int teamType_;

    private HypeTeamInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HypeTeamInfo, Builder> implements ActivityScheduleOrBuilder {
        public Builder() {
            super(HypeTeamInfo.DEFAULT_INSTANCE);
        }
    }

    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getNickname() {
        return this.nickname_;
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw null;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    public String getLogo() {
        return this.logo_;
    }

    private void setLogo(String value) {
        if (value != null) {
            this.logo_ = value;
            return;
        }
        throw null;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public String getCountry() {
        return this.country_;
    }

    private void setCountry(String value) {
        if (value != null) {
            this.country_ = value;
            return;
        }
        throw null;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public long getTeamID() {
        return this.teamID_;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    public int getTeamType() {
        return this.teamType_;
    }

    private void setTeamType(int value) {
        this.teamType_ = value;
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public long getScore() {
        return this.score_;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public long getLevel() {
        return this.level_;
    }

    private void setLevel(long value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public long getRankNo() {
        return this.rankNo_;
    }

    private void setRankNo(long value) {
        this.rankNo_ = value;
    }

    private void clearRankNo() {
        this.rankNo_ = 0;
    }

    public boolean hasLeader() {
        return this.leader_ != null;
    }

    public HypeUserInfo getLeader() {
        HypeUserInfo hypeUserInfo = this.leader_;
        return hypeUserInfo == null ? HypeUserInfo.getDefaultInstance() : hypeUserInfo;
    }

    private void setLeader(HypeUserInfo value) {
        if (value != null) {
            this.leader_ = value;
            return;
        }
        throw null;
    }

    private void mergeLeader(HypeUserInfo value) {
        if (value != null) {
            HypeUserInfo hypeUserInfo = this.leader_;
            if (hypeUserInfo == null || hypeUserInfo == HypeUserInfo.getDefaultInstance()) {
                this.leader_ = value;
            } else {
                this.leader_ = HypeUserInfo.newBuilder(this.leader_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearLeader() {
        this.leader_ = null;
    }

    public boolean hasMvp() {
        return this.mvp_ != null;
    }

    public HypeUserInfo getMvp() {
        HypeUserInfo hypeUserInfo = this.mvp_;
        return hypeUserInfo == null ? HypeUserInfo.getDefaultInstance() : hypeUserInfo;
    }

    private void setMvp(HypeUserInfo value) {
        if (value != null) {
            this.mvp_ = value;
            return;
        }
        throw null;
    }

    private void mergeMvp(HypeUserInfo value) {
        if (value != null) {
            HypeUserInfo hypeUserInfo = this.mvp_;
            if (hypeUserInfo == null || hypeUserInfo == HypeUserInfo.getDefaultInstance()) {
                this.mvp_ = value;
            } else {
                this.mvp_ = HypeUserInfo.newBuilder(this.mvp_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearMvp() {
        this.mvp_ = null;
    }

    public int getRoundValue() {
        return this.round_;
    }

    public RoundType getRound() {
        RoundType result = RoundType.forNumber(this.round_);
        return result == null ? RoundType.UNRECOGNIZED : result;
    }

    private void setRound(RoundType value) {
        this.round_ = value.getNumber();
    }

    private void setRoundValue(int value) {
        this.round_ = value;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    public static HypeTeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HypeTeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HypeTeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HypeTeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HypeTeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HypeTeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HypeTeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HypeTeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HypeTeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HypeTeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HypeTeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HypeTeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HypeTeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HypeTeamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0003\t\u0003\n\u0003\u000b\t\f\t\r\f", new Object[]{"teamID_", "name_", "nickname_", "teamType_", "logo_", "description_", "country_", "score_", "level_", "rankNo_", "leader_", "mvp_", "round_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HypeTeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HypeTeamInfo.class) {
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
        HypeTeamInfo defaultInstance = new HypeTeamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HypeTeamInfo.class, defaultInstance);
    }

    public static HypeTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HypeTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
