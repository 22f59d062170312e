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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class TeamBasicsDisplayInfo extends GeneratedMessageLite<TeamBasicsDisplayInfo, TeamBasicsDisplayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int LEADERID_FIELD_NUMBER = 7;
    public static final int LEADERNICKNAME_FIELD_NUMBER = 8;
    public static final int LEADERSPACEINFO_FIELD_NUMBER = 10;
    public static final int LVBGRES_FIELD_NUMBER = 5;
    public static final int LVICONRES_FIELD_NUMBER = 4;
    public static final int MEMBERNUM_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<TeamBasicsDisplayInfo> PARSER = null;
    public static final int TEAMLOGO_FIELD_NUMBER = 3;
    public static final int TEAMMEDALS_FIELD_NUMBER = 9;
    public static final int TEAMNAME_FIELD_NUMBER = 11;
    public static final int TEAMTYPE_FIELD_NUMBER = 1;
    private static final TeamBasicsDisplayInfo DEFAULT_INSTANCE;
    private long leaderID_;
    private String leaderNickName_ = "";
    private SpaceJumpInfo leaderSpaceInfo_;
    private String lvBgRes_ = "";
    private String lvIconRes_ = "";
    private int memberNum_;
    private String nickName_ = "";
    private String teamLogo_ = "";
    private Internal.ProtobufList<UserMedal> teamMedals_ = GeneratedMessageLite.emptyProtobufList();
    private String teamName_ = "";
    private int teamType_;

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickName(String str) {
        Objects.requireNonNull(str);
        this.nickName_ = str;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void clearTeamLogo() {
        this.teamLogo_ = getDefaultInstance().getTeamLogo();
    }

    private void setTeamLogo(String str) {
        Objects.requireNonNull(str);
        this.teamLogo_ = str;
    }

    public String getTeamLogo() {
        return this.teamLogo_;
    }

    public ByteString getTeamLogoBytes() {
        return ByteString.copyFromUtf8(this.teamLogo_);
    }

    private void setTeamLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamLogo_ = byteString.toStringUtf8();
    }

    private void clearLvIconRes() {
        this.lvIconRes_ = getDefaultInstance().getLvIconRes();
    }

    private void setLvIconRes(String str) {
        Objects.requireNonNull(str);
        this.lvIconRes_ = str;
    }

    public String getLvIconRes() {
        return this.lvIconRes_;
    }

    public ByteString getLvIconResBytes() {
        return ByteString.copyFromUtf8(this.lvIconRes_);
    }

    private void setLvIconResBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lvIconRes_ = byteString.toStringUtf8();
    }

    private void clearLvBgRes() {
        this.lvBgRes_ = getDefaultInstance().getLvBgRes();
    }

    private void setLvBgRes(String str) {
        Objects.requireNonNull(str);
        this.lvBgRes_ = str;
    }

    public String getLvBgRes() {
        return this.lvBgRes_;
    }

    public ByteString getLvBgResBytes() {
        return ByteString.copyFromUtf8(this.lvBgRes_);
    }

    private void setLvBgResBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lvBgRes_ = byteString.toStringUtf8();
    }

    private void clearMemberNum() {
        this.memberNum_ = 0;
    }

    private void setMemberNum(int i) {
        this.memberNum_ = i;
    }

    public int getMemberNum() {
        return this.memberNum_;
    }

    private void clearLeaderID() {
        this.leaderID_ = 0;
    }

    private void setLeaderID(long j) {
        this.leaderID_ = j;
    }

    public long getLeaderID() {
        return this.leaderID_;
    }

    private void clearLeaderNickName() {
        this.leaderNickName_ = getDefaultInstance().getLeaderNickName();
    }

    private void setLeaderNickName(String str) {
        Objects.requireNonNull(str);
        this.leaderNickName_ = str;
    }

    public String getLeaderNickName() {
        return this.leaderNickName_;
    }

    public ByteString getLeaderNickNameBytes() {
        return ByteString.copyFromUtf8(this.leaderNickName_);
    }

    private void setLeaderNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.leaderNickName_ = byteString.toStringUtf8();
    }

    private void ensureTeamMedalsIsMutable() {
        if (!this.teamMedals_.isModifiable()) {
            this.teamMedals_ = GeneratedMessageLite.mutableCopy(this.teamMedals_);
        }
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

    private void setTeamMedals(int i, UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureTeamMedalsIsMutable();
        this.teamMedals_.set(i, userMedal);
    }

    private void addTeamMedals(UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(userMedal);
    }

    private void addTeamMedals(int i, UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(i, userMedal);
    }

    private void addAllTeamMedals(Iterable<? extends UserMedal> iterable) {
        ensureTeamMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.teamMedals_);
    }

    private void removeTeamMedals(int i) {
        ensureTeamMedalsIsMutable();
        this.teamMedals_.remove(i);
    }

    public boolean hasLeaderSpaceInfo() {
        return this.leaderSpaceInfo_ != null;
    }

    public SpaceJumpInfo getLeaderSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.leaderSpaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setLeaderSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        Objects.requireNonNull(spaceJumpInfo);
        this.leaderSpaceInfo_ = spaceJumpInfo;
    }

    private void mergeLeaderSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        Objects.requireNonNull(spaceJumpInfo);
        SpaceJumpInfo spaceJumpInfo2 = this.leaderSpaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.leaderSpaceInfo_ = spaceJumpInfo;
        } else {
            this.leaderSpaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.leaderSpaceInfo_, spaceJumpInfo);
        }
    }

    private void clearLeaderSpaceInfo() {
        this.leaderSpaceInfo_ = null;
    }

    private void clearTeamName() {
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    private void setTeamName(String str) {
        Objects.requireNonNull(str);
        this.teamName_ = str;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public ByteString getTeamNameBytes() {
        return ByteString.copyFromUtf8(this.teamName_);
    }

    private void setTeamNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamName_ = byteString.toStringUtf8();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    private void setTeamType(TeamType teamType) {
        this.teamType_ = teamType.getNumber();
    }

    private void setTeamTypeValue(int i) {
        this.teamType_ = i;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public TeamType getTeamType() {
        TeamType forNumber = TeamType.forNumber(this.teamType_);
        return forNumber == null ? TeamType.UNRECOGNIZED : forNumber;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamBasicsDisplayInfo();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0003\b\u0208\t\u001b\n\t\u000b\u0208", new Object[]{"teamType_", "nickName_", "teamLogo_", "lvIconRes_", "lvBgRes_", "memberNum_", "leaderID_", "leaderNickName_", "teamMedals_", UserMedal.class, "leaderSpaceInfo_", "teamName_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamBasicsDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamBasicsDisplayInfo.class) {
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

    public static TeamBasicsDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamBasicsDisplayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamBasicsDisplayInfo.DEFAULT_INSTANCE);
        }

    }

    public static com.cat.protocol.team.TeamBasicsDisplayInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.team.TeamBasicsDisplayInfo.Builder newBuilder(TeamBasicsDisplayInfo teamBasicsDisplayInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamBasicsDisplayInfo);
    }

    public static TeamBasicsDisplayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamBasicsDisplayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamBasicsDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamBasicsDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamBasicsDisplayInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamBasicsDisplayInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamBasicsDisplayInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamBasicsDisplayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamBasicsDisplayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamBasicsDisplayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamBasicsDisplayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamBasicsDisplayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TeamBasicsDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TeamBasicsDisplayInfo teamBasicsDisplayInfo = new TeamBasicsDisplayInfo();
        DEFAULT_INSTANCE = teamBasicsDisplayInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamBasicsDisplayInfo.class, teamBasicsDisplayInfo);
    }
}
