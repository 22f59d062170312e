package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class TeamInfo extends
        GeneratedMessageLite<TeamInfo, TeamInfo.Builder> implements
        MessageLiteOrBuilder {

    private int teamType_;
    public static final int TEAMID_FIELD_NUMBER = 1;
    private long teamID_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_ = "";
    public static final int LOGO_FIELD_NUMBER = 4;
    private String logo_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_ = "";
    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_ = "";
    public static final int LANGUAGES_FIELD_NUMBER = 7;
    private Internal.LongList languages_ = emptyLongList();
    private int languagesMemoizedSerializedSize = -1;
    public static final int GAMECATEGORYS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<CategoryInfo> gameCategorys_ = emptyProtobufList();
    public static final int REQUIREMENTS_FIELD_NUMBER = 9;
    private TeamRequirements requirements_;
    public static final int LASTMODIFYTEAMNAMETS_FIELD_NUMBER = 10;
    private long lastModifyTeamNameTs_;
    public static final int CREATORUID_FIELD_NUMBER = 11;
    private long creatorUID_;
    public static final int CREATETIMETS_FIELD_NUMBER = 12;
    private long createTimeTs_;
    public static final int LASTMODIFYTEAMNICKTS_FIELD_NUMBER = 13;
    private long lastModifyTeamNickTs_;
    public static final int LANGUAGEINFOS_FIELD_NUMBER = 14;
    public static final int NORECRUITING_FIELD_NUMBER = 15;
    private boolean noRecruiting_;
    public static final int LASTLIVETIMETS_FIELD_NUMBER = 16;
    private long lastLiveTimeTs_;
    public static final int LASTLIVESTREAMERID_FIELD_NUMBER = 17;
    private long lastLiveStreamerID_;
    public static final int LASTMODIFYREQUIREMENTSTS_FIELD_NUMBER = 18;
    private long lastModifyRequirementsTs_;
    public static final int TEAMTYPE_FIELD_NUMBER = 19;
    public static final int BADGEID_FIELD_NUMBER = 20;
    private String badgeID_ = "";
    public static final int PERMISSION_FIELD_NUMBER = 21;
    private TeamPermission permission_;
    public static final int PERIODTS_FIELD_NUMBER = 22;
    private long periodTs_;
    public static final int MEDALS_FIELD_NUMBER = 23;
    private Internal.ProtobufList<TeamMedalInfo> medals_ = emptyProtobufList();
    public static final int LOGOBGS_FIELD_NUMBER = 24;
    public static final int RECRUITINGINFO_FIELD_NUMBER = 25;
    private RecruitingInfo recruitingInfo_;
    private Internal.ProtobufList<TeamMedalInfo> logoBgs_ = emptyProtobufList();

    private TeamInfo() {

    }

    public long getTeamID() {
        return teamID_;
    }
    private void setTeamID(long value) {

        teamID_ = value;
    }
    private void clearTeamID() {

        teamID_ = 0L;
    }

    public String getName() {
        return name_;
    }
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public String getNickname() {
        return nickname_;
    }
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public String getLogo() {
        return logo_;
    }
    public ByteString
    getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }
    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public String getDescription() {
        return description_;
    }
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public String getCountry() {
        return country_;
    }
    public ByteString
    getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    public List<Long>
    getLanguagesList() {
        return languages_;
    }
    public int getLanguagesCount() {
        return languages_.size();
    }
    public long getLanguages(int index) {
        return languages_.getLong(index);
    }
    private void setLanguages(
            int index, long value) {
        ensureLanguagesIsMutable();
        languages_.setLong(index, value);
    }
    private void addLanguages(long value) {
        ensureLanguagesIsMutable();
        languages_.addLong(value);
    }
    private void addAllLanguages(
            Iterable<? extends Long> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(
                values, languages_);
    }
    private void clearLanguages() {
        languages_ = emptyLongList();
    }
    private void ensureLanguagesIsMutable() {
        Internal.LongList tmp = languages_;
        if (!tmp.isModifiable()) {
            languages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<CategoryInfo> getGameCategorysList() {
        return gameCategorys_;
    }
    public List<? extends TeamInviteOrBuilder>
    getGameCategorysOrBuilderList() {
        return gameCategorys_;
    }
    public int getGameCategorysCount() {
        return gameCategorys_.size();
    }
    public CategoryInfo getGameCategorys(int index) {
        return gameCategorys_.get(index);
    }
    public TeamInviteOrBuilder getGameCategorysOrBuilder(
            int index) {
        return gameCategorys_.get(index);
    }
    private void ensureGameCategorysIsMutable() {
        Internal.ProtobufList<CategoryInfo> tmp = gameCategorys_;
        if (!tmp.isModifiable()) {
            gameCategorys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setGameCategorys(
            int index, CategoryInfo value) {
        value.getClass();
        ensureGameCategorysIsMutable();
        gameCategorys_.set(index, value);
    }
    private void addGameCategorys(CategoryInfo value) {
        value.getClass();
        ensureGameCategorysIsMutable();
        gameCategorys_.add(value);
    }
    private void addGameCategorys(
            int index, CategoryInfo value) {
        value.getClass();
        ensureGameCategorysIsMutable();
        gameCategorys_.add(index, value);
    }
    private void addAllGameCategorys(
            Iterable<? extends CategoryInfo> values) {
        ensureGameCategorysIsMutable();
        AbstractMessageLite.addAll(values, gameCategorys_);
    }
    private void clearGameCategorys() {
        gameCategorys_ = emptyProtobufList();
    }
    private void removeGameCategorys(int index) {
        ensureGameCategorysIsMutable();
        gameCategorys_.remove(index);
    }

    public boolean hasRequirements() {
        return requirements_ != null;
    }
    public TeamRequirements getRequirements() {
        return requirements_ == null ? TeamRequirements.getDefaultInstance() : requirements_;
    }
    private void setRequirements(TeamRequirements value) {
        value.getClass();
        requirements_ = value;

    }
    private void mergeRequirements(TeamRequirements value) {
        value.getClass();
        if (requirements_ != null &&
                requirements_ != TeamRequirements.getDefaultInstance()) {
            requirements_ =
                    TeamRequirements.newBuilder(requirements_).mergeFrom(value).buildPartial();
        } else {
            requirements_ = value;
        }

    }
    private void clearRequirements() {
        requirements_ = null;

    }

    public long getLastModifyTeamNameTs() {
        return lastModifyTeamNameTs_;
    }
    private void setLastModifyTeamNameTs(long value) {

        lastModifyTeamNameTs_ = value;
    }
    private void clearLastModifyTeamNameTs() {

        lastModifyTeamNameTs_ = 0L;
    }

    public long getCreatorUID() {
        return creatorUID_;
    }
    private void setCreatorUID(long value) {

        creatorUID_ = value;
    }
    private void clearCreatorUID() {

        creatorUID_ = 0L;
    }

    public long getCreateTimeTs() {
        return createTimeTs_;
    }
    private void setCreateTimeTs(long value) {

        createTimeTs_ = value;
    }
    private void clearCreateTimeTs() {

        createTimeTs_ = 0L;
    }

    public long getLastModifyTeamNickTs() {
        return lastModifyTeamNickTs_;
    }
    private void setLastModifyTeamNickTs(long value) {

        lastModifyTeamNickTs_ = value;
    }
    private void clearLastModifyTeamNickTs() {

        lastModifyTeamNickTs_ = 0L;
    }

    private MapFieldLite<Long, LanguageInfo> languageInfos_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Long, LanguageInfo> internalGetLanguageInfos() {
        return languageInfos_;
    }

    private MapFieldLite<Long, LanguageInfo> internalGetMutableLanguageInfos() {
        MapFieldLite<Long, LanguageInfo> tmp = languageInfos_;
        if (!tmp.isMutable()) {
            languageInfos_ = tmp.mutableCopy();
        }
        return languageInfos_;
    }

    public int getLanguageInfosCount() {
        return internalGetLanguageInfos().size();
    }

    public boolean containsLanguageInfos(
            long key) {


        return internalGetLanguageInfos().containsKey(
                key);
    }
    /**
     * Use {@link #getLanguageInfosMap()} instead.
     */
    @Deprecated
    public Map<Long, LanguageInfo> getLanguageInfos() {
        return getLanguageInfosMap();
    }

    public Map<Long, LanguageInfo> getLanguageInfosMap() {
        return Collections.unmodifiableMap(
                internalGetLanguageInfos());
    }

    public LanguageInfo getLanguageInfosOrDefault(
            long key,
            /* nullable */
            LanguageInfo defaultValue) {

        MapFieldLite<Long, LanguageInfo> map =
                internalGetLanguageInfos();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public LanguageInfo getLanguageInfosOrThrow(
            long key) {

        MapFieldLite<Long, LanguageInfo> map =
                internalGetLanguageInfos();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Long, LanguageInfo> getMutableLanguageInfosMap() {
        return internalGetMutableLanguageInfos();
    }

    public boolean getNoRecruiting() {
        return noRecruiting_;
    }
    private void setNoRecruiting(boolean value) {

        noRecruiting_ = value;
    }
    private void clearNoRecruiting() {

        noRecruiting_ = false;
    }

    public long getLastLiveTimeTs() {
        return lastLiveTimeTs_;
    }
    private void setLastLiveTimeTs(long value) {

        lastLiveTimeTs_ = value;
    }
    private void clearLastLiveTimeTs() {

        lastLiveTimeTs_ = 0L;
    }

    public long getLastLiveStreamerID() {
        return lastLiveStreamerID_;
    }
    private void setLastLiveStreamerID(long value) {

        lastLiveStreamerID_ = value;
    }
    private void clearLastLiveStreamerID() {

        lastLiveStreamerID_ = 0L;
    }

    public long getLastModifyRequirementsTs() {
        return lastModifyRequirementsTs_;
    }
    private void setLastModifyRequirementsTs(long value) {

        lastModifyRequirementsTs_ = value;
    }
    private void clearLastModifyRequirementsTs() {

        lastModifyRequirementsTs_ = 0L;
    }

    public int getTeamTypeValue() {
        return teamType_;
    }
    public TeamType getTeamType() {
        TeamType result = TeamType.forNumber(teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }
    private void setTeamTypeValue(int value) {
        teamType_ = value;
    }
    private void setTeamType(TeamType value) {
        teamType_ = value.getNumber();

    }
    private void clearTeamType() {

        teamType_ = 0;
    }

    public String getBadgeID() {
        return badgeID_;
    }
    public ByteString
    getBadgeIDBytes() {
        return ByteString.copyFromUtf8(badgeID_);
    }
    private void setBadgeID(
            String value) {
        value.getClass();

        badgeID_ = value;
    }
    private void clearBadgeID() {

        badgeID_ = getDefaultInstance().getBadgeID();
    }
    private void setBadgeIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        badgeID_ = value.toStringUtf8();

    }

    public boolean hasPermission() {
        return permission_ != null;
    }
    public TeamPermission getPermission() {
        return permission_ == null ? TeamPermission.getDefaultInstance() : permission_;
    }
    private void setPermission(TeamPermission value) {
        value.getClass();
        permission_ = value;

    }
    private void mergePermission(TeamPermission value) {
        value.getClass();
        if (permission_ != null &&
                permission_ != TeamPermission.getDefaultInstance()) {
            permission_ =
                    TeamPermission.newBuilder(permission_).mergeFrom(value).buildPartial();
        } else {
            permission_ = value;
        }

    }
    private void clearPermission() {
        permission_ = null;

    }

    public long getPeriodTs() {
        return periodTs_;
    }
    private void setPeriodTs(long value) {

        periodTs_ = value;
    }
    private void clearPeriodTs() {

        periodTs_ = 0L;
    }

    public List<TeamMedalInfo> getMedalsList() {
        return medals_;
    }
    public List<? extends TeamManageOrBuilder>
    getMedalsOrBuilderList() {
        return medals_;
    }
    public int getMedalsCount() {
        return medals_.size();
    }
    public TeamMedalInfo getMedals(int index) {
        return medals_.get(index);
    }
    public TeamManageOrBuilder getMedalsOrBuilder(
            int index) {
        return medals_.get(index);
    }
    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<TeamMedalInfo> tmp = medals_;
        if (!tmp.isModifiable()) {
            medals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMedals(
            int index, TeamMedalInfo value) {
        value.getClass();
        ensureMedalsIsMutable();
        medals_.set(index, value);
    }
    private void addMedals(TeamMedalInfo value) {
        value.getClass();
        ensureMedalsIsMutable();
        medals_.add(value);
    }
    private void addMedals(
            int index, TeamMedalInfo value) {
        value.getClass();
        ensureMedalsIsMutable();
        medals_.add(index, value);
    }
    private void addAllMedals(
            Iterable<? extends TeamMedalInfo> values) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(values, medals_);
    }
    private void clearMedals() {
        medals_ = emptyProtobufList();
    }
    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        medals_.remove(index);
    }

    public List<TeamMedalInfo> getLogoBgsList() {
        return logoBgs_;
    }
    public List<? extends TeamManageOrBuilder>
    getLogoBgsOrBuilderList() {
        return logoBgs_;
    }
    public int getLogoBgsCount() {
        return logoBgs_.size();
    }
    public TeamMedalInfo getLogoBgs(int index) {
        return logoBgs_.get(index);
    }
    public TeamManageOrBuilder getLogoBgsOrBuilder(
            int index) {
        return logoBgs_.get(index);
    }
    private void ensureLogoBgsIsMutable() {
        Internal.ProtobufList<TeamMedalInfo> tmp = logoBgs_;
        if (!tmp.isModifiable()) {
            logoBgs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLogoBgs(
            int index, TeamMedalInfo value) {
        value.getClass();
        ensureLogoBgsIsMutable();
        logoBgs_.set(index, value);
    }
    private void addLogoBgs(TeamMedalInfo value) {
        value.getClass();
        ensureLogoBgsIsMutable();
        logoBgs_.add(value);
    }
    private void addLogoBgs(
            int index, TeamMedalInfo value) {
        value.getClass();
        ensureLogoBgsIsMutable();
        logoBgs_.add(index, value);
    }
    private void addAllLogoBgs(
            Iterable<? extends TeamMedalInfo> values) {
        ensureLogoBgsIsMutable();
        AbstractMessageLite.addAll(values, logoBgs_);
    }
    private void clearLogoBgs() {
        logoBgs_ = emptyProtobufList();
    }
    private void removeLogoBgs(int index) {
        ensureLogoBgsIsMutable();
        logoBgs_.remove(index);
    }

    public boolean hasRecruitingInfo() {
        return recruitingInfo_ != null;
    }
    public RecruitingInfo getRecruitingInfo() {
        return recruitingInfo_ == null ? RecruitingInfo.getDefaultInstance() : recruitingInfo_;
    }
    private void setRecruitingInfo(RecruitingInfo value) {
        value.getClass();
        recruitingInfo_ = value;

    }
    private void mergeRecruitingInfo(RecruitingInfo value) {
        value.getClass();
        if (recruitingInfo_ != null &&
                recruitingInfo_ != RecruitingInfo.getDefaultInstance()) {
            recruitingInfo_ =
                    RecruitingInfo.newBuilder(recruitingInfo_).mergeFrom(value).buildPartial();
        } else {
            recruitingInfo_ = value;
        }

    }
    private void clearRecruitingInfo() {
        recruitingInfo_ = null;

    }

    public static TeamInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "teamID_",
                        "name_",
                        "nickname_",
                        "logo_",
                        "description_",
                        "country_",
                        "languages_",
                        "gameCategorys_",
                        CategoryInfo.class,
                        "requirements_",
                        "lastModifyTeamNameTs_",
                        "creatorUID_",
                        "createTimeTs_",
                        "lastModifyTeamNickTs_",
                        "languageInfos_",
                        LanguageInfosEntryHolder.defaultEntry,
                        "noRecruiting_",
                        "lastLiveTimeTs_",
                        "lastLiveStreamerID_",
                        "lastModifyRequirementsTs_",
                        "teamType_",
                        "badgeID_",
                        "permission_",
                        "periodTs_",
                        "medals_",
                        TeamMedalInfo.class,
                        "logoBgs_",
                        TeamMedalInfo.class,
                        "recruitingInfo_",
                };
                String info =
                        "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0001\u0004\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007&\b\u001b" +
                                "\t\t\n\u0002\u000b\u0003\f\u0002\r\u0002\u000e2\u000f\u0007\u0010\u0002" +
                                "\u0011\u0003\u0012\u0002\u0013\f\u0014\u0208\u0015\t\u0016\u0002\u0017\u001b" +
                                "\u0018\u001b\u0019\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TeamInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TeamInfo DEFAULT_INSTANCE;
    static {
        TeamInfo defaultInstance = new TeamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TeamInfo.class, defaultInstance);
    }

    public static TeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TeamInfo> PARSER;

    public static Parser<TeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Default entry of the uint64 -> LanguageInfo map stored in languageInfos_.
    public static final
    class LanguageInfosEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                Long, LanguageInfo> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Long, LanguageInfo>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.UINT64,
                                0L,
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                LanguageInfo.getDefaultInstance());
    }
}
