package com.cat.protocol.panel;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
import com.cat.protocol.team.MemberRole;
import com.cat.protocol.team.TeamType;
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

public final class TeamInfo extends GeneratedMessageLite<TeamInfo, TeamInfo.TeamInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BADGEID_FIELD_NUMBER = 9;
    private static final TeamInfo DEFAULT_INSTANCE;
    public static final int LOGOBGRES_FIELD_NUMBER = 11;
    public static final int LOGO_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<TeamInfo> PARSER = null;
    public static final int ROLENAME_FIELD_NUMBER = 6;
    public static final int TEAMID_FIELD_NUMBER = 7;
    public static final int TEAMMEDALS_FIELD_NUMBER = 10;
    public static final int TEAMTYPE_FIELD_NUMBER = 8;
    public static final int TEAMURL_FIELD_NUMBER = 4;
    public static final int URLNAME_FIELD_NUMBER = 1;
    public static final int USERROLETYPE_FIELD_NUMBER = 5;
    private long teamID_;
    private int teamType_;
    private int userRoleType_;
    private String urlname_ = "";
    private String nickname_ = "";
    private String logo_ = "";
    private String teamURL_ = "";
    private String roleName_ = "";
    private String badgeID_ = "";
    private Internal.ProtobufList<UserMedal> teamMedals_ = GeneratedMessageLite.emptyProtobufList();
    private String logoBgRes_ = "";

    public static final class TeamInfoBuilder extends GeneratedMessageLite.Builder<TeamInfo, TeamInfoBuilder> implements MessageLiteOrBuilder {
        public TeamInfoBuilder() {
            super(TeamInfo.DEFAULT_INSTANCE);
        }
    }

    private TeamInfo() {
    }

    private void setUrlname(String str) {
        str.getClass();
        this.urlname_ = str;
    }

    private void setUrlnameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlname_ = value.toStringUtf8();
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setLogo(String str) {
        str.getClass();
        this.logo_ = str;
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    private void setTeamURL(String str) {
        str.getClass();
        this.teamURL_ = str;
    }

    private void setTeamURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teamURL_ = value.toStringUtf8();
    }

    private void setUserRoleType(MemberRole value) {
        this.userRoleType_ = value.getNumber();
    }

    private void setUserRoleTypeValue(int value) {
        this.userRoleType_ = value;
    }

    private void setRoleName(String str) {
        str.getClass();
        this.roleName_ = str;
    }

    private void setRoleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roleName_ = value.toStringUtf8();
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setTeamType(TeamType value) {
        this.teamType_ = value.getNumber();
    }

    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    private void setBadgeID(String str) {
        str.getClass();
        this.badgeID_ = str;
    }

    private void setBadgeIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badgeID_ = value.toStringUtf8();
    }

    private void setTeamMedals(int i, UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.set(i, value);
    }

    private void addTeamMedals(int i, UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(i, value);
    }

    private void addTeamMedals(UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(value);
    }

    private void addAllTeamMedals(Iterable<? extends UserMedal> values) {
        ensureTeamMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.teamMedals_);
    }

    private void removeTeamMedals(int i) {
        ensureTeamMedalsIsMutable();
        this.teamMedals_.remove(i);
    }

    private void setLogoBgRes(String str) {
        str.getClass();
        this.logoBgRes_ = str;
    }

    private void setLogoBgResBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoBgRes_ = value.toStringUtf8();
    }

    public String getUrlname() {
        return this.urlname_;
    }

    public ByteString getUrlnameBytes() {
        return ByteString.copyFromUtf8(this.urlname_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public String getTeamURL() {
        return this.teamURL_;
    }

    public ByteString getTeamURLBytes() {
        return ByteString.copyFromUtf8(this.teamURL_);
    }

    public MemberRole getUserRoleType() {
        MemberRole forNumber = MemberRole.forNumber(this.userRoleType_);
        return forNumber == null ? MemberRole.UNRECOGNIZED : forNumber;
    }

    public int getUserRoleTypeValue() {
        return this.userRoleType_;
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public ByteString getRoleNameBytes() {
        return ByteString.copyFromUtf8(this.roleName_);
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public TeamType getTeamType() {
        TeamType forNumber = TeamType.forNumber(this.teamType_);
        return forNumber == null ? TeamType.UNRECOGNIZED : forNumber;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public String getBadgeID() {
        return this.badgeID_;
    }

    public ByteString getBadgeIDBytes() {
        return ByteString.copyFromUtf8(this.badgeID_);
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

    public UserMedal getTeamMedals(int i) {
        return this.teamMedals_.get(i);
    }

    public ReviewEventOrBuilder getTeamMedalsOrBuilder(int i) {
        return this.teamMedals_.get(i);
    }

    public String getLogoBgRes() {
        return this.logoBgRes_;
    }

    public ByteString getLogoBgResBytes() {
        return ByteString.copyFromUtf8(this.logoBgRes_);
    }

    public static TeamInfo parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static TeamInfo parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static TeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamInfoBuilder newBuilder(TeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TeamInfo teamInfo = new TeamInfo();
        DEFAULT_INSTANCE = teamInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamInfo.class, teamInfo);
    }

    private void clearUrlname() {
        this.urlname_ = getDefaultInstance().getUrlname();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearTeamURL() {
        this.teamURL_ = getDefaultInstance().getTeamURL();
    }

    private void clearUserRoleType() {
        this.userRoleType_ = 0;
    }

    private void clearRoleName() {
        this.roleName_ = getDefaultInstance().getRoleName();
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    private void clearBadgeID() {
        this.badgeID_ = getDefaultInstance().getBadgeID();
    }

    private void ensureTeamMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.teamMedals_;
        if (!tmp.isModifiable()) {
            this.teamMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearTeamMedals() {
        this.teamMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLogoBgRes() {
        this.logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }

    public static TeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamInfo();
            case NEW_BUILDER:
                return new TeamInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0003\b\f\t\u0208\n\u001b\u000b\u0208", new Object[]{"urlname_", "nickname_", "logo_", "teamURL_", "userRoleType_", "roleName_", "teamID_", "teamType_", "badgeID_", "teamMedals_", UserMedal.class, "logoBgRes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamInfo.class) {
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
}
