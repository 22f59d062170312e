package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityTeamRankInfo extends GeneratedMessageLite<ActivityTeamRankInfo, ActivityTeamRankInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 7;
    private static final ActivityTeamRankInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 9;
    public static final int LOGO_FIELD_NUMBER = 5;
    public static final int MVP_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityTeamRankInfo> PARSER = null;
    public static final int RANKNO_FIELD_NUMBER = 10;
    public static final int SPELLPOINT_FIELD_NUMBER = 8;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMTYPE_FIELD_NUMBER = 4;
    private long level_;
    private ActivityTeamRankMvpUserInfo mvp_;
    private long rankNo_;
    private long spellPoint_;
    private long teamID_;
    private int teamType_;
    private String name_ = "";
    private String nickname_ = "";
    private String logo_ = "";
    private String description_ = "";
    private String country_ = "";

    private ActivityTeamRankInfo() {
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearMvp() {
        this.mvp_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearRankNo() {
        this.rankNo_ = 0;
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public static ActivityTeamRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMvp(ActivityTeamRankMvpUserInfo value) {
        value.getClass();
        ActivityTeamRankMvpUserInfo activityTeamRankMvpUserInfo = this.mvp_;
        if (activityTeamRankMvpUserInfo == null || activityTeamRankMvpUserInfo == ActivityTeamRankMvpUserInfo.getDefaultInstance()) {
            this.mvp_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ActivityTeamRankMvpUserInfo.newBuilder(this.mvp_);
            builder.mergeFrom(value);
            this.mvp_ = (ActivityTeamRankMvpUserInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTeamRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTeamRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityTeamRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setLevel(long value) {
        this.level_ = value;
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    private void setMvp(ActivityTeamRankMvpUserInfo value) {
        value.getClass();
        this.mvp_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setRankNo(long value) {
        this.rankNo_ = value;
    }

    private void setSpellPoint(long value) {
        this.spellPoint_ = value;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setTeamType(int value) {
        this.teamType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTeamRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0003\t\u0003\n\u0003\u000b\t", new Object[]{"teamID_", "name_", "nickname_", "teamType_", "logo_", "description_", "country_", "spellPoint_", "level_", "rankNo_", "mvp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTeamRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTeamRankInfo.class) {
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

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getLevel() {
        return this.level_;
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public ActivityTeamRankMvpUserInfo getMvp() {
        ActivityTeamRankMvpUserInfo activityTeamRankMvpUserInfo = this.mvp_;
        return activityTeamRankMvpUserInfo == null ? ActivityTeamRankMvpUserInfo.getDefaultInstance() : activityTeamRankMvpUserInfo;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getRankNo() {
        return this.rankNo_;
    }

    public long getSpellPoint() {
        return this.spellPoint_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public int getTeamType() {
        return this.teamType_;
    }

    public boolean hasMvp() {
        return this.mvp_ != null;
    }

    public static Builder newBuilder(ActivityTeamRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityTeamRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTeamRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTeamRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTeamRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTeamRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTeamRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTeamRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTeamRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTeamRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTeamRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityTeamRankInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityTeamRankInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ActivityTeamRankInfo activityTeamRankInfo = new ActivityTeamRankInfo();
        DEFAULT_INSTANCE = activityTeamRankInfo;
        GeneratedMessageLite.registerDefaultInstance(ActivityTeamRankInfo.class, activityTeamRankInfo);
    }
}
