package com.cat.protocol.activity;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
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

public final class TeamBaseInfo extends GeneratedMessageLite<TeamBaseInfo, TeamBaseInfo.Builder> implements MessageLiteOrBuilder {
    public static final int LOGOBGRES_FIELD_NUMBER = 8;
    public static final int LOGO_FIELD_NUMBER = 4;
    private static volatile Parser<TeamBaseInfo> PARSER = null;
    public static final int TEAMCOUNTRYCODE_FIELD_NUMBER = 9;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLVICON_FIELD_NUMBER = 6;
    public static final int TEAMLV_FIELD_NUMBER = 5;
    public static final int TEAMMEDALS_FIELD_NUMBER = 7;
    public static final int TEAMNAME_FIELD_NUMBER = 2;
    public static final int TEAMNICKNAME_FIELD_NUMBER = 3;
    private static final TeamBaseInfo DEFAULT_INSTANCE = new TeamBaseInfo();
    private long teamID_;
    private int teamLv_;
    private String teamName_ = "";
    private String teamNickName_ = "";
    private String logo_ = "";
    private String teamLvIcon_ = "";
    private Internal.ProtobufList<UserMedal> teamMedals_ = emptyProtobufList();
    private String logoBgRes_ = "";
    private String teamCountryCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamBaseInfo.class, DEFAULT_INSTANCE);
    }

    private TeamBaseInfo() {
    }

    public long getTeamID() {
        return this.teamID_;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public ByteString getTeamNameBytes() {
        return ByteString.copyFromUtf8(this.teamName_);
    }

    private void setTeamName(String value) {
        value.getClass();
        this.teamName_ = value;
    }

    private void clearTeamName() {
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    private void setTeamNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamName_ = value.toStringUtf8();
    }

    public String getTeamNickName() {
        return this.teamNickName_;
    }

    public ByteString getTeamNickNameBytes() {
        return ByteString.copyFromUtf8(this.teamNickName_);
    }

    private void setTeamNickName(String value) {
        value.getClass();
        this.teamNickName_ = value;
    }

    private void clearTeamNickName() {
        this.teamNickName_ = getDefaultInstance().getTeamNickName();
    }

    private void setTeamNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamNickName_ = value.toStringUtf8();
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    public int getTeamLv() {
        return this.teamLv_;
    }

    private void setTeamLv(int value) {
        this.teamLv_ = value;
    }

    private void clearTeamLv() {
        this.teamLv_ = 0;
    }

    public String getTeamLvIcon() {
        return this.teamLvIcon_;
    }

    public ByteString getTeamLvIconBytes() {
        return ByteString.copyFromUtf8(this.teamLvIcon_);
    }

    private void setTeamLvIcon(String value) {
        value.getClass();
        this.teamLvIcon_ = value;
    }

    private void clearTeamLvIcon() {
        this.teamLvIcon_ = getDefaultInstance().getTeamLvIcon();
    }

    private void setTeamLvIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamLvIcon_ = value.toStringUtf8();
    }

    public List<UserMedal> getTeamMedalsList() {
        return this.teamMedals_;
    }

    public List<? extends ReviewEventOrBuilder> getTeamMedalsOrBuilderList() {
        return this.teamMedals_;
    }

    public int getTeamMedalsCount() {
        return this.teamMedals_.size();
    }

    public UserMedal getTeamMedals(int index) {
        return this.teamMedals_.get(index);
    }

    public ReviewEventOrBuilder getTeamMedalsOrBuilder(int index) {
        return this.teamMedals_.get(index);
    }

    private void ensureTeamMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.teamMedals_;
        if (!tmp.isModifiable()) {
            this.teamMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeamMedals(int index, UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.set(index, value);
    }

    private void addTeamMedals(UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(value);
    }

    private void addTeamMedals(int index, UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(index, value);
    }

    private void addAllTeamMedals(Iterable<? extends UserMedal> values) {
        ensureTeamMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.teamMedals_);
    }

    private void clearTeamMedals() {
        this.teamMedals_ = emptyProtobufList();
    }

    private void removeTeamMedals(int index) {
        ensureTeamMedalsIsMutable();
        this.teamMedals_.remove(index);
    }

    public String getLogoBgRes() {
        return this.logoBgRes_;
    }

    public ByteString getLogoBgResBytes() {
        return ByteString.copyFromUtf8(this.logoBgRes_);
    }

    private void setLogoBgRes(String value) {
        value.getClass();
        this.logoBgRes_ = value;
    }

    private void clearLogoBgRes() {
        this.logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }

    private void setLogoBgResBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoBgRes_ = value.toStringUtf8();
    }

    public String getTeamCountryCode() {
        return this.teamCountryCode_;
    }

    public ByteString getTeamCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.teamCountryCode_);
    }

    private void setTeamCountryCode(String value) {
        value.getClass();
        this.teamCountryCode_ = value;
    }

    private void clearTeamCountryCode() {
        this.teamCountryCode_ = getDefaultInstance().getTeamCountryCode();
    }

    private void setTeamCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamCountryCode_ = value.toStringUtf8();
    }

    public static TeamBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamBaseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"teamID_", "teamName_", "teamNickName_", "logo_", "teamLv_", "teamLvIcon_", "teamMedals_", UserMedal.class, "logoBgRes_", "teamCountryCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u001b\b\u0208\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamBaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<TeamBaseInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<TeamBaseInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamBaseInfo.DEFAULT_INSTANCE);
        }
    }

    public static TeamBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
