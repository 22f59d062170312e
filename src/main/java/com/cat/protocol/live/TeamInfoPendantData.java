package com.cat.protocol.live;

import com.cat.protocol.comm.TeamUserMedal;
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
import app.enums.EmRole;
import app.enums.EmTeamType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class TeamInfoPendantData extends GeneratedMessageLite<TeamInfoPendantData, TeamInfoPendantData.Builder> implements MessageLiteOrBuilder {
    public static final int BADGECOLOR_FIELD_NUMBER = 13;
    public static final int BADGEID_FIELD_NUMBER = 5;
    private static final TeamInfoPendantData DEFAULT_INSTANCE = new TeamInfoPendantData();
    public static final int LOGOBGRES_FIELD_NUMBER = 19;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int MEDALS_FIELD_NUMBER = 14;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<TeamInfoPendantData> PARSER = null;
    public static final int ROLENAME_FIELD_NUMBER = 9;
    public static final int ROLERESOURCENAME_FIELD_NUMBER = 10;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLVCOLOR_FIELD_NUMBER = 18;
    public static final int TEAMLVICON_FIELD_NUMBER = 16;
    public static final int TEAMLV_FIELD_NUMBER = 15;
    public static final int TEAMMEDALS_FIELD_NUMBER = 17;
    public static final int TEAMMEDAL_FIELD_NUMBER = 12;
    public static final int TEAMMEMBERCOUNT_FIELD_NUMBER = 11;
    public static final int TEAMTYPE_FIELD_NUMBER = 7;
    public static final int USERROLETYPE_FIELD_NUMBER = 8;
    private String badgeColor_ = "";
    private String badgeID_ = "";
    private String logoBgRes_ = "";
    private String logo_ = "";
    private Internal.ProtobufList<UserMedal> medals_ = emptyProtobufList();
    private String nickname_ = "";
    private String name_ = "";
    private String roleName_ = "";
    private String roleResourceName_ = "";
    private Internal.ProtobufList<TeamUserMedal> teamMedal_ = emptyProtobufList();
    private int teamLv_;
    private String teamLvColor_ = "";
    private String teamLvIcon_ = "";
    private Internal.ProtobufList<UserMedal> teamMedals_ = emptyProtobufList();
    private long teamID_;
    private int teamMemberCount_;
    private int teamType_;
    private int userRoleType_;

    private TeamInfoPendantData() {
    }

    public String getBadgeID() {
        return this.badgeID_;
    }

    public ByteString getBadgeIDBytes() {
        return ByteString.copyFromUtf8(this.badgeID_);
    }

    private void setBadgeID(String value) {
        Objects.requireNonNull(value);
        this.badgeID_ = value;
    }

    private void clearBadgeID() {
        this.badgeID_ = getDefaultInstance().getBadgeID();
    }

    private void setBadgeIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badgeID_ = value.toStringUtf8();
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        Objects.requireNonNull(value);
        this.logo_ = value;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        Objects.requireNonNull(value);
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public ByteString getRoleNameBytes() {
        return ByteString.copyFromUtf8(this.roleName_);
    }

    private void setRoleName(String value) {
        Objects.requireNonNull(value);
        this.roleName_ = value;
    }

    private void clearRoleName() {
        this.roleName_ = getDefaultInstance().getRoleName();
    }

    private void setRoleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roleName_ = value.toStringUtf8();
    }

    public String getRoleResourceName() {
        return this.roleResourceName_;
    }

    public ByteString getRoleResourceNameBytes() {
        return ByteString.copyFromUtf8(this.roleResourceName_);
    }

    private void setRoleResourceName(String value) {
        Objects.requireNonNull(value);
        this.roleResourceName_ = value;
    }

    private void clearRoleResourceName() {
        this.roleResourceName_ = getDefaultInstance().getRoleResourceName();
    }

    private void setRoleResourceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roleResourceName_ = value.toStringUtf8();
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

    public int getTeamMemberCount() {
        return this.teamMemberCount_;
    }

    private void setTeamMemberCount(int value) {
        this.teamMemberCount_ = value;
    }

    private void clearTeamMemberCount() {
        this.teamMemberCount_ = 0;
    }

    public List<TeamUserMedal> getTeamMedalList() {
        return this.teamMedal_;
    }

    public List<? extends com.cat.protocol.comm.TeamUserMedalOrBuilder> getTeamMedalOrBuilderList() {
        return this.teamMedal_;
    }

    public int getTeamMedalCount() {
        return this.teamMedal_.size();
    }

    public TeamUserMedal getTeamMedal(int index) {
        return this.teamMedal_.get(index);
    }

    public com.cat.protocol.comm.TeamUserMedalOrBuilder getTeamMedalOrBuilder(int index) {
        return (com.cat.protocol.comm.TeamUserMedalOrBuilder) this.teamMedal_.get(index);
    }

    private void ensureTeamMedalIsMutable() {
        Internal.ProtobufList<TeamUserMedal> tmp = this.teamMedal_;
        if (!tmp.isModifiable()) {
            this.teamMedal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeamMedal(int index, TeamUserMedal value) {
        Objects.requireNonNull(value);
        ensureTeamMedalIsMutable();
        this.teamMedal_.set(index, value);
    }

    private void addTeamMedal(TeamUserMedal value) {
        Objects.requireNonNull(value);
        ensureTeamMedalIsMutable();
        this.teamMedal_.add(value);
    }

    private void addTeamMedal(int index, TeamUserMedal value) {
        Objects.requireNonNull(value);
        ensureTeamMedalIsMutable();
        this.teamMedal_.add(index, value);
    }

    private void addAllTeamMedal(Iterable<? extends TeamUserMedal> values) {
        ensureTeamMedalIsMutable();
        AbstractMessageLite.addAll(values, this.teamMedal_);
    }

    private void clearTeamMedal() {
        this.teamMedal_ = emptyProtobufList();
    }

    private void removeTeamMedal(int index) {
        ensureTeamMedalIsMutable();
        this.teamMedal_.remove(index);
    }

    public String getBadgeColor() {
        return this.badgeColor_;
    }

    public ByteString getBadgeColorBytes() {
        return ByteString.copyFromUtf8(this.badgeColor_);
    }

    private void setBadgeColor(String value) {
        Objects.requireNonNull(value);
        this.badgeColor_ = value;
    }

    private void clearBadgeColor() {
        this.badgeColor_ = getDefaultInstance().getBadgeColor();
    }

    private void setBadgeColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badgeColor_ = value.toStringUtf8();
    }

    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    public List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public UserMedal getMedals(int index) {
        return this.medals_.get(index);
    }

    public ReviewEventOrBuilder getMedalsOrBuilder(int index) {
        return (ReviewEventOrBuilder) this.medals_.get(index);
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.medals_;
        if (!tmp.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedals(int index, UserMedal value) {
        Objects.requireNonNull(value);
        ensureMedalsIsMutable();
        this.medals_.set(index, value);
    }

    private void addMedals(UserMedal value) {
        Objects.requireNonNull(value);
        ensureMedalsIsMutable();
        this.medals_.add(value);
    }

    private void addMedals(int index, UserMedal value) {
        Objects.requireNonNull(value);
        ensureMedalsIsMutable();
        this.medals_.add(index, value);
    }

    private void addAllMedals(Iterable<? extends UserMedal> values) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.medals_);
    }

    private void clearMedals() {
        this.medals_ = emptyProtobufList();
    }

    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        this.medals_.remove(index);
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public EmTeamType getTeamType() {
        EmTeamType result = EmTeamType.forNumber(this.teamType_);
        return result == null ? EmTeamType.UNRECOGNIZED : result;
    }

    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    private void setTeamType(EmTeamType value) {
        this.teamType_ = value.getNumber();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public int getUserRoleTypeValue() {
        return this.userRoleType_;
    }

    public EmRole getUserRoleType() {
        EmRole result = EmRole.forNumber(this.userRoleType_);
        return result == null ? EmRole.UNRECOGNIZED : result;
    }

    private void setUserRoleTypeValue(int value) {
        this.userRoleType_ = value;
    }

    private void setUserRoleType(EmRole value) {
        this.userRoleType_ = value.getNumber();
    }

    private void clearUserRoleType() {
        this.userRoleType_ = 0;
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
        Objects.requireNonNull(value);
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
        return (ReviewEventOrBuilder) this.teamMedals_.get(index);
    }

    private void ensureTeamMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.teamMedals_;
        if (!tmp.isModifiable()) {
            this.teamMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeamMedals(int index, UserMedal value) {
        Objects.requireNonNull(value);
        ensureTeamMedalsIsMutable();
        this.teamMedals_.set(index, value);
    }

    private void addTeamMedals(UserMedal value) {
        Objects.requireNonNull(value);
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(value);
    }

    private void addTeamMedals(int index, UserMedal value) {
        Objects.requireNonNull(value);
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

    public String getTeamLvColor() {
        return this.teamLvColor_;
    }

    public ByteString getTeamLvColorBytes() {
        return ByteString.copyFromUtf8(this.teamLvColor_);
    }

    private void setTeamLvColor(String value) {
        Objects.requireNonNull(value);
        this.teamLvColor_ = value;
    }

    private void clearTeamLvColor() {
        this.teamLvColor_ = getDefaultInstance().getTeamLvColor();
    }

    private void setTeamLvColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamLvColor_ = value.toStringUtf8();
    }

    public String getLogoBgRes() {
        return this.logoBgRes_;
    }

    public ByteString getLogoBgResBytes() {
        return ByteString.copyFromUtf8(this.logoBgRes_);
    }

    private void setLogoBgRes(String value) {
        Objects.requireNonNull(value);
        this.logoBgRes_ = value;
    }

    private void clearLogoBgRes() {
        this.logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }

    private void setLogoBgResBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoBgRes_ = value.toStringUtf8();
    }

    public static TeamInfoPendantData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamInfoPendantData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamInfoPendantData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamInfoPendantData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamInfoPendantData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamInfoPendantData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamInfoPendantData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamInfoPendantData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInfoPendantData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamInfoPendantData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInfoPendantData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamInfoPendantData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamInfoPendantData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamInfoPendantData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamInfoPendantData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamInfoPendantData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"teamID_", "name_", "nickname_", "logo_", "badgeID_", "teamType_", "userRoleType_", "roleName_", "roleResourceName_", "teamMemberCount_", "teamMedal_", TeamUserMedal.class, "badgeColor_", "medals_", UserMedal.class, "teamLv_", "teamLvIcon_", "teamMedals_", UserMedal.class, "teamLvColor_", "logoBgRes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0013\u0012\u0000\u0003\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0007\f\b\f\tȈ\nȈ\u000b\u0004\f\u001b\rȈ\u000e\u001b\u000f\u0004\u0010Ȉ\u0011\u001b\u0012Ȉ\u0013Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamInfoPendantData> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamInfoPendantData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamInfoPendantData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TeamInfoPendantData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamInfoPendantData.DEFAULT_INSTANCE);
        }
    }
}
