package com.cat.protocol.team;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TeamLvHomePageDisplayInfo extends GeneratedMessageLite<TeamLvHomePageDisplayInfo, TeamLvHomePageDisplayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APPLYJOINNUM_FIELD_NUMBER = 22;
    private static final TeamLvHomePageDisplayInfo DEFAULT_INSTANCE = new TeamLvHomePageDisplayInfo();
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int GAMECATEGORYS_FIELD_NUMBER = 8;
    public static final int LANGUAGEINFOS_FIELD_NUMBER = 7;
    public static final int LANGUAGES_FIELD_NUMBER = 6;
    public static final int LOGOBGRES_FIELD_NUMBER = 11;
    public static final int LOGOUNDERLAYURL_FIELD_NUMBER = 16;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int MEMBERCNT_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int NORECRUITING_FIELD_NUMBER = 20;
    private static volatile Parser<TeamLvHomePageDisplayInfo> PARSER = null;
    public static final int PERIODTS_FIELD_NUMBER = 18;
    public static final int PERMISSION_FIELD_NUMBER = 19;
    public static final int REQUIREMENTS_FIELD_NUMBER = 17;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLDNAME_FIELD_NUMBER = 13;
    public static final int TEAMLDSPACEINFO_FIELD_NUMBER = 15;
    public static final int TEAMLDUID_FIELD_NUMBER = 12;
    public static final int TEAMLVCOLOR_FIELD_NUMBER = 21;
    public static final int TEAMMEDALS_FIELD_NUMBER = 9;
    public static final int TEAMTYPE_FIELD_NUMBER = 14;
    private int applyJoinNum_;
    private int languagesMemoizedSerializedSize = -1;
    private MapFieldLite<Long, LanguageInfo> languageInfos_ = MapFieldLite.emptyMapField();
    private int memberCnt_;
    private boolean noRecruiting_;
    private long periodTs_;
    private TeamPermission permission_;
    private TeamRequirements requirements_;
    private long teamID_;
    private SpaceJumpInfo teamLDSpaceInfo_;
    private long teamLDUID_;
    private int teamType_;
    private String name_ = "";
    private String nickname_ = "";
    private String logo_ = "";
    private String description_ = "";
    private Internal.LongList languages_ = emptyLongList();
    private Internal.ProtobufList<CategoryInfo> gameCategorys_ = emptyProtobufList();
    private Internal.ProtobufList<UserMedal> teamMedals_ = emptyProtobufList();
    private String logoBgRes_ = "";
    private String teamLDName_ = "";
    private String logoUnderlayURL_ = "";
    private String teamLvColor_ = "";

    private TeamLvHomePageDisplayInfo() {
    }

    // Static accessors that expose the private mutators to other classes.
    public static void access$100(TeamLvHomePageDisplayInfo instance, long value) {
        instance.setTeamID(value);
    }

    public static void access$1000(TeamLvHomePageDisplayInfo instance) {
        instance.clearLogo();
    }

    public static void access$1100(TeamLvHomePageDisplayInfo instance, ByteString value) {
        instance.setLogoBytes(value);
    }

    public static void access$1200(TeamLvHomePageDisplayInfo instance, String value) {
        instance.setDescription(value);
    }

    public static void access$1300(TeamLvHomePageDisplayInfo instance) {
        instance.clearDescription();
    }

    public static void access$1400(TeamLvHomePageDisplayInfo instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static void access$1500(TeamLvHomePageDisplayInfo instance, int index, long value) {
        instance.setLanguages(index, value);
    }

    public static void access$1600(TeamLvHomePageDisplayInfo instance, long value) {
        instance.addLanguages(value);
    }

    public static void access$1700(TeamLvHomePageDisplayInfo instance, Iterable values) {
        instance.addAllLanguages(values);
    }

    public static void access$1800(TeamLvHomePageDisplayInfo instance) {
        instance.clearLanguages();
    }

    public static Map access$1900(TeamLvHomePageDisplayInfo instance) {
        return instance.getMutableLanguageInfosMap();
    }

    public static void access$200(TeamLvHomePageDisplayInfo instance) {
        instance.clearTeamID();
    }

    public static void access$2000(TeamLvHomePageDisplayInfo instance, int index, CategoryInfo value) {
        instance.setGameCategorys(index, value);
    }

    public static void access$2100(TeamLvHomePageDisplayInfo instance, CategoryInfo value) {
        instance.addGameCategorys(value);
    }

    public static void access$2200(TeamLvHomePageDisplayInfo instance, int index, CategoryInfo value) {
        instance.addGameCategorys(index, value);
    }

    public static void access$2300(TeamLvHomePageDisplayInfo instance, Iterable values) {
        instance.addAllGameCategorys(values);
    }

    public static void access$2400(TeamLvHomePageDisplayInfo instance) {
        instance.clearGameCategorys();
    }

    public static void access$2500(TeamLvHomePageDisplayInfo instance, int index) {
        instance.removeGameCategorys(index);
    }

    public static void access$2600(TeamLvHomePageDisplayInfo instance, int index, UserMedal value) {
        instance.setTeamMedals(index, value);
    }

    public static void access$2700(TeamLvHomePageDisplayInfo instance, UserMedal value) {
        instance.addTeamMedals(value);
    }

    public static void access$2800(TeamLvHomePageDisplayInfo instance, int index, UserMedal value) {
        instance.addTeamMedals(index, value);
    }

    public static void access$2900(TeamLvHomePageDisplayInfo instance, Iterable values) {
        instance.addAllTeamMedals(values);
    }

    public static void access$300(TeamLvHomePageDisplayInfo instance, String value) {
        instance.setName(value);
    }

    public static void access$3000(TeamLvHomePageDisplayInfo instance) {
        instance.clearTeamMedals();
    }

    public static void access$3100(TeamLvHomePageDisplayInfo instance, int index) {
        instance.removeTeamMedals(index);
    }

    public static void access$3200(TeamLvHomePageDisplayInfo instance, int value) {
        instance.setMemberCnt(value);
    }

    public static void access$3300(TeamLvHomePageDisplayInfo instance) {
        instance.clearMemberCnt();
    }

    public static void access$3400(TeamLvHomePageDisplayInfo instance, String value) {
        instance.setLogoBgRes(value);
    }

    public static void access$3500(TeamLvHomePageDisplayInfo instance) {
        instance.clearLogoBgRes();
    }

    public static void access$3600(TeamLvHomePageDisplayInfo instance, ByteString value) {
        instance.setLogoBgResBytes(value);
    }

    public static void access$3700(TeamLvHomePageDisplayInfo instance, long value) {
        instance.setTeamLDUID(value);
    }

    public static void access$3800(TeamLvHomePageDisplayInfo instance) {
        instance.clearTeamLDUID();
    }

    public static void access$3900(TeamLvHomePageDisplayInfo instance, String value) {
        instance.setTeamLDName(value);
    }

    public static void access$400(TeamLvHomePageDisplayInfo instance) {
        instance.clearName();
    }

    public static void access$4000(TeamLvHomePageDisplayInfo instance) {
        instance.clearTeamLDName();
    }

    public static void access$4100(TeamLvHomePageDisplayInfo instance, ByteString value) {
        instance.setTeamLDNameBytes(value);
    }

    public static void access$4200(TeamLvHomePageDisplayInfo instance, int value) {
        instance.setTeamTypeValue(value);
    }

    public static void access$4300(TeamLvHomePageDisplayInfo instance, TeamType value) {
        instance.setTeamType(value);
    }

    public static void access$4400(TeamLvHomePageDisplayInfo instance) {
        instance.clearTeamType();
    }

    public static void access$4500(TeamLvHomePageDisplayInfo instance, SpaceJumpInfo value) {
        instance.setTeamLDSpaceInfo(value);
    }

    public static void access$4600(TeamLvHomePageDisplayInfo instance, SpaceJumpInfo value) {
        instance.mergeTeamLDSpaceInfo(value);
    }

    public static void access$4700(TeamLvHomePageDisplayInfo instance) {
        instance.clearTeamLDSpaceInfo();
    }

    public static void access$4800(TeamLvHomePageDisplayInfo instance, String value) {
        instance.setLogoUnderlayURL(value);
    }

    public static void access$4900(TeamLvHomePageDisplayInfo instance) {
        instance.clearLogoUnderlayURL();
    }

    public static void access$500(TeamLvHomePageDisplayInfo instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void access$5000(TeamLvHomePageDisplayInfo instance, ByteString value) {
        instance.setLogoUnderlayURLBytes(value);
    }

    public static void access$5100(TeamLvHomePageDisplayInfo instance, TeamRequirements value) {
        instance.setRequirements(value);
    }

    public static void access$5200(TeamLvHomePageDisplayInfo instance, TeamRequirements value) {
        instance.mergeRequirements(value);
    }

    public static void access$5300(TeamLvHomePageDisplayInfo instance) {
        instance.clearRequirements();
    }

    public static void access$5400(TeamLvHomePageDisplayInfo instance, long value) {
        instance.setPeriodTs(value);
    }

    public static void access$5500(TeamLvHomePageDisplayInfo instance) {
        instance.clearPeriodTs();
    }

    public static void access$5600(TeamLvHomePageDisplayInfo instance, TeamPermission value) {
        instance.setPermission(value);
    }

    public static void access$5700(TeamLvHomePageDisplayInfo instance, TeamPermission value) {
        instance.mergePermission(value);
    }

    public static void access$5800(TeamLvHomePageDisplayInfo instance) {
        instance.clearPermission();
    }

    public static void access$5900(TeamLvHomePageDisplayInfo instance, boolean value) {
        instance.setNoRecruiting(value);
    }

    public static void access$600(TeamLvHomePageDisplayInfo instance, String value) {
        instance.setNickname(value);
    }

    public static void access$6000(TeamLvHomePageDisplayInfo instance) {
        instance.clearNoRecruiting();
    }

    public static void access$6100(TeamLvHomePageDisplayInfo instance, String value) {
        instance.setTeamLvColor(value);
    }

    public static void access$6200(TeamLvHomePageDisplayInfo instance) {
        instance.clearTeamLvColor();
    }

    public static void access$6300(TeamLvHomePageDisplayInfo instance, ByteString value) {
        instance.setTeamLvColorBytes(value);
    }

    public static void access$6400(TeamLvHomePageDisplayInfo instance, int value) {
        instance.setApplyJoinNum(value);
    }

    public static void access$6500(TeamLvHomePageDisplayInfo instance) {
        instance.clearApplyJoinNum();
    }

    public static void access$700(TeamLvHomePageDisplayInfo instance) {
        instance.clearNickname();
    }

    public static void access$800(TeamLvHomePageDisplayInfo instance, ByteString value) {
        instance.setNicknameBytes(value);
    }

    public static void access$900(TeamLvHomePageDisplayInfo instance, String value) {
        instance.setLogo(value);
    }

    public int getApplyJoinNum() {
        return this.applyJoinNum_;
    }

    private void setApplyJoinNum(int value) {
        this.applyJoinNum_ = value;
    }

    private void clearApplyJoinNum() {
        this.applyJoinNum_ = 0;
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.logo_ = value;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.logo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<Long> getLanguagesList() {
        return this.languages_;
    }

    public int getLanguagesCount() {
        return this.languages_.size();
    }

    public long getLanguages(int index) {
        return this.languages_.getLong(index);
    }

    private void setLanguages(int index, long value) {
        ensureLanguagesIsMutable();
        this.languages_.setLong(index, value);
    }

    private void addLanguages(long value) {
        ensureLanguagesIsMutable();
        this.languages_.addLong(value);
    }

    private void addAllLanguages(Iterable<? extends Long> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.languages_);
    }

    private void clearLanguages() {
        this.languages_ = emptyLongList();
    }

    private void ensureLanguagesIsMutable() {
        Internal.LongList tmp = this.languages_;
        if (!tmp.isModifiable()) {
            this.languages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private MapFieldLite<Long, LanguageInfo> internalGetLanguageInfos() {
        return this.languageInfos_;
    }

    private MapFieldLite<Long, LanguageInfo> internalGetMutableLanguageInfos() {
        if (!this.languageInfos_.isMutable()) {
            this.languageInfos_ = this.languageInfos_.mutableCopy();
        }
        return this.languageInfos_;
    }

    public int getLanguageInfosCount() {
        return internalGetLanguageInfos().size();
    }

    public boolean containsLanguageInfos(long key) {
        return internalGetLanguageInfos().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, LanguageInfo> getLanguageInfos() {
        return getLanguageInfosMap();
    }

    public Map<Long, LanguageInfo> getLanguageInfosMap() {
        return Collections.unmodifiableMap(internalGetLanguageInfos());
    }

    public LanguageInfo getLanguageInfosOrDefault(long key, LanguageInfo defaultValue) {
        MapFieldLite<Long, LanguageInfo> map = internalGetLanguageInfos();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        return defaultValue;
    }

    public LanguageInfo getLanguageInfosOrThrow(long key) {
        MapFieldLite<Long, LanguageInfo> map = internalGetLanguageInfos();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, LanguageInfo> getMutableLanguageInfosMap() {
        return internalGetMutableLanguageInfos();
    }

    public List<CategoryInfo> getGameCategorysList() {
        return this.gameCategorys_;
    }

    public List<? extends TeamInviteOrBuilder> getGameCategorysOrBuilderList() {
        return this.gameCategorys_;
    }

    public int getGameCategorysCount() {
        return this.gameCategorys_.size();
    }

    public CategoryInfo getGameCategorys(int index) {
        return this.gameCategorys_.get(index);
    }

    public TeamInviteOrBuilder getGameCategorysOrBuilder(int index) {
        return this.gameCategorys_.get(index);
    }

    private void ensureGameCategorysIsMutable() {
        Internal.ProtobufList<CategoryInfo> tmp = this.gameCategorys_;
        if (!tmp.isModifiable()) {
            this.gameCategorys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGameCategorys(int index, CategoryInfo value) {
        if (value != null) {
            ensureGameCategorysIsMutable();
            this.gameCategorys_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGameCategorys(CategoryInfo value) {
        if (value != null) {
            ensureGameCategorysIsMutable();
            this.gameCategorys_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGameCategorys(int index, CategoryInfo value) {
        if (value != null) {
            ensureGameCategorysIsMutable();
            this.gameCategorys_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGameCategorys(Iterable<? extends CategoryInfo> values) {
        ensureGameCategorysIsMutable();
        AbstractMessageLite.addAll(values, this.gameCategorys_);
    }

    private void clearGameCategorys() {
        this.gameCategorys_ = emptyProtobufList();
    }

    private void removeGameCategorys(int index) {
        ensureGameCategorysIsMutable();
        this.gameCategorys_.remove(index);
    }

    public int getMemberCnt() {
        return this.memberCnt_;
    }

    private void setMemberCnt(int value) {
        this.memberCnt_ = value;
    }

    private void clearMemberCnt() {
        this.memberCnt_ = 0;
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
        if (value != null) {
            ensureTeamMedalsIsMutable();
            this.teamMedals_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeamMedals(UserMedal value) {
        if (value != null) {
            ensureTeamMedalsIsMutable();
            this.teamMedals_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeamMedals(int index, UserMedal value) {
        if (value != null) {
            ensureTeamMedalsIsMutable();
            this.teamMedals_.add(index, value);
            return;
        }
        throw new NullPointerException();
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
        if (value == null) {
            throw new NullPointerException();
        }
        this.logoBgRes_ = value;
    }

    private void clearLogoBgRes() {
        this.logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }

    private void setLogoBgResBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.logoBgRes_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getTeamLDUID() {
        return this.teamLDUID_;
    }

    private void setTeamLDUID(long value) {
        this.teamLDUID_ = value;
    }

    private void clearTeamLDUID() {
        this.teamLDUID_ = 0;
    }

    public String getTeamLDName() {
        return this.teamLDName_;
    }

    public ByteString getTeamLDNameBytes() {
        return ByteString.copyFromUtf8(this.teamLDName_);
    }

    private void setTeamLDName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.teamLDName_ = value;
    }

    private void clearTeamLDName() {
        this.teamLDName_ = getDefaultInstance().getTeamLDName();
    }

    private void setTeamLDNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.teamLDName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    public TeamType getTeamType() {
        TeamType result = TeamType.forNumber(this.teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    private void setTeamType(TeamType value) {
        this.teamType_ = value.getNumber();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public boolean hasTeamLDSpaceInfo() {
        return this.teamLDSpaceInfo_ != null;
    }

    public SpaceJumpInfo getTeamLDSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.teamLDSpaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setTeamLDSpaceInfo(SpaceJumpInfo value) {
        if (value != null) {
            this.teamLDSpaceInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTeamLDSpaceInfo(SpaceJumpInfo value) {
        if (value != null) {
            SpaceJumpInfo spaceJumpInfo = this.teamLDSpaceInfo_;
            if (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) {
                this.teamLDSpaceInfo_ = value;
            } else {
                this.teamLDSpaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.teamLDSpaceInfo_, value);
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearTeamLDSpaceInfo() {
        this.teamLDSpaceInfo_ = null;
    }

    public String getLogoUnderlayURL() {
        return this.logoUnderlayURL_;
    }

    public ByteString getLogoUnderlayURLBytes() {
        return ByteString.copyFromUtf8(this.logoUnderlayURL_);
    }

    private void setLogoUnderlayURL(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.logoUnderlayURL_ = value;
    }

    private void clearLogoUnderlayURL() {
        this.logoUnderlayURL_ = getDefaultInstance().getLogoUnderlayURL();
    }

    private void setLogoUnderlayURLBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.logoUnderlayURL_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasRequirements() {
        return this.requirements_ != null;
    }

    public TeamRequirements getRequirements() {
        TeamRequirements teamRequirements = this.requirements_;
        return teamRequirements == null ? TeamRequirements.getDefaultInstance() : teamRequirements;
    }

    private void setRequirements(TeamRequirements value) {
        if (value != null) {
            this.requirements_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRequirements(TeamRequirements value) {
        if (value != null) {
            TeamRequirements teamRequirements = this.requirements_;
            if (teamRequirements == null || teamRequirements == TeamRequirements.getDefaultInstance()) {
                this.requirements_ = value;
            } else {
                GeneratedMessageLite.Builder builder = TeamRequirements.newBuilder(this.requirements_);
                builder.mergeFrom(value);
                this.requirements_ = (TeamRequirements) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRequirements() {
        this.requirements_ = null;
    }

    public long getPeriodTs() {
        return this.periodTs_;
    }

    private void setPeriodTs(long value) {
        this.periodTs_ = value;
    }

    private void clearPeriodTs() {
        this.periodTs_ = 0;
    }

    public boolean hasPermission() {
        return this.permission_ != null;
    }

    public TeamPermission getPermission() {
        TeamPermission teamPermission = this.permission_;
        return teamPermission == null ? TeamPermission.getDefaultInstance() : teamPermission;
    }

    private void setPermission(TeamPermission value) {
        if (value != null) {
            this.permission_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePermission(TeamPermission value) {
        if (value != null) {
            TeamPermission teamPermission = this.permission_;
            if (teamPermission == null || teamPermission == TeamPermission.getDefaultInstance()) {
                this.permission_ = value;
            } else {
                GeneratedMessageLite.Builder builder = TeamPermission.newBuilder(this.permission_);
                builder.mergeFrom(value);
                this.permission_ = (TeamPermission) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPermission() {
        this.permission_ = null;
    }

    public boolean getNoRecruiting() {
        return this.noRecruiting_;
    }

    private void setNoRecruiting(boolean value) {
        this.noRecruiting_ = value;
    }

    private void clearNoRecruiting() {
        this.noRecruiting_ = false;
    }

    public String getTeamLvColor() {
        return this.teamLvColor_;
    }

    public ByteString getTeamLvColorBytes() {
        return ByteString.copyFromUtf8(this.teamLvColor_);
    }

    private void setTeamLvColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.teamLvColor_ = value;
    }

    private void clearTeamLvColor() {
        this.teamLvColor_ = getDefaultInstance().getTeamLvColor();
    }

    private void setTeamLvColorBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.teamLvColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static TeamLvHomePageDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLvHomePageDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLvHomePageDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLvHomePageDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LanguageInfosEntryHolder {
        public static final MapEntryLite<Long, LanguageInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, LanguageInfo.getDefaultInstance());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamLvHomePageDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"teamID_", "name_", "nickname_", "logo_", "description_", "languages_", "languageInfos_", LanguageInfosEntryHolder.defaultEntry, "gameCategorys_", CategoryInfo.class, "teamMedals_", UserMedal.class, "memberCnt_", "logoBgRes_", "teamLDUID_", "teamLDName_", "teamType_", "teamLDSpaceInfo_", "logoUnderlayURL_", "requirements_", "periodTs_", "permission_", "noRecruiting_", "teamLvColor_", "applyJoinNum_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\0\u0001\u0016\u0016\u0001\u0003\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006&\u00072\b\u001b\t\u001b\n\u000b\u000b\u0208\f\u0003\r\u0208\u000e\f\u000f\t\u0010\u0208\u0011\t\u0012\u0002\u0013\t\u0014\u0007\u0015\u0208\u0016\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamLvHomePageDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamLvHomePageDisplayInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TeamLvHomePageDisplayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamLvHomePageDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    public static TeamLvHomePageDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamLvHomePageDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamLvHomePageDisplayInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamLvHomePageDisplayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
