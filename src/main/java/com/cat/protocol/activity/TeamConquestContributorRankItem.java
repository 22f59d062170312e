package com.cat.protocol.activity;

import com.cat.protocol.profile.UserMedal;
import com.cat.protocol.profile.UserMedalOrBuilder;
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

public final class TeamConquestContributorRankItem extends GeneratedMessageLite<TeamConquestContributorRankItem, TeamConquestContributorRankItem.Builder> implements TeamConquestContributorRankItemOrBuilder, LaunchRankStatusOrBuilder {

    public static final int DISPLAYRANK_FIELD_NUMBER = 6;

    public static final int ISLIVE_FIELD_NUMBER = 3;

    public static final int MEDALS_FIELD_NUMBER = 4;

    public static final int POINT_FIELD_NUMBER = 5;

    public static final int TEAMINFO_FIELD_NUMBER = 1;

    public static final int USERINFO_FIELD_NUMBER = 2;

    private static final TeamConquestContributorRankItem DEFAULT_INSTANCE;

    private static volatile Parser<TeamConquestContributorRankItem> PARSER;

    private String displayRank_;

    private boolean isLive_;

    private long point_;

    private TeamConquestPKTeamInfo teamInfo_;

    private TeamConquestUserInfo userInfo_;

    private Internal.ProtobufList<UserMedal> medals_;

    static {
        TeamConquestContributorRankItem defaultInstance = new TeamConquestContributorRankItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestContributorRankItem.class, defaultInstance);
    }

    private TeamConquestContributorRankItem() {
        displayRank_ = "";
        medals_ = emptyProtobufList();
    }

    private void addAllMedals(Iterable<? extends UserMedal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void addMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(userMedal);
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPoint() {
        this.point_ = 0L;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> medals = this.medals_;
        if (!medals.isModifiable())
            this.medals_ = GeneratedMessageLite.mutableCopy(medals);
    }

    public static TeamConquestContributorRankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTeamInfo(TeamConquestPKTeamInfo teamInfo) {
        teamInfo.getClass();
        if (this.teamInfo_ != null && this.teamInfo_ != TeamConquestPKTeamInfo.getDefaultInstance()) {
            this.teamInfo_ = TeamConquestPKTeamInfo.newBuilder(this.teamInfo_).mergeFrom(teamInfo).buildPartial();
        } else {
            this.teamInfo_ = teamInfo;
        }
    }

    private void mergeUserInfo(TeamConquestUserInfo teamConquestUserInfo) {
        teamConquestUserInfo.getClass();
        if (this.userInfo_ != null && this.userInfo_ != TeamConquestUserInfo.getDefaultInstance()) {
            this.userInfo_ = TeamConquestUserInfo.newBuilder(this.userInfo_).mergeFrom(teamConquestUserInfo).buildPartial();
        } else {
            this.userInfo_ = teamConquestUserInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestContributorRankItem parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static TeamConquestContributorRankItem parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<TeamConquestContributorRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedals(int paramInt) {
        ensureMedalsIsMutable();
        this.medals_.remove(paramInt);
    }

    private void setDisplayRank(String paramString) {
        paramString.getClass();
        this.displayRank_ = paramString;
    }

    private void setDisplayRankBytes(ByteString paramByteString) {
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.displayRank_ = paramByteString.toStringUtf8();
    }

    private void setIsLive(boolean paramBoolean) {
        this.isLive_ = paramBoolean;
    }

    private void setMedals(int paramInt, UserMedal paramUserMedal) {
        paramUserMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(paramInt, paramUserMedal);
    }

    private void setPoint(long paramLong) {
        this.point_ = paramLong;
    }

    private void setTeamInfo(TeamConquestPKTeamInfo paramTeamConquestPKTeamInfo) {
        paramTeamConquestPKTeamInfo.getClass();
        this.teamInfo_ = paramTeamConquestPKTeamInfo;
    }

    private void setUserInfo(TeamConquestUserInfo paramTeamConquestUserInfo) {
        paramTeamConquestUserInfo.getClass();
        this.userInfo_ = paramTeamConquestUserInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestContributorRankItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\t\u0003\u0007\u0004\u001b\u0005\u0003\u0006\u0208", new Object[] { "teamInfo_", "userInfo_", "isLive_", "medals_", UserMedal.class, "point_", "displayRank_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TeamConquestContributorRankItem> parser = PARSER;
                if (parser == null)
                    synchronized (TeamConquestContributorRankItem.class) {
                        Parser<TeamConquestContributorRankItem> parser1 = PARSER;
                        parser = parser1;
                        if (parser1 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDisplayRank() {
        return this.displayRank_;
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public UserMedal getMedals(int paramInt) {
        return this.medals_.get(paramInt);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    public UserMedalOrBuilder getMedalsOrBuilder(int paramInt) {
        return this.medals_.get(paramInt);
    }

    public List<? extends UserMedalOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public long getPoint() {
        return this.point_;
    }

    public TeamConquestPKTeamInfo getTeamInfo() {
        TeamConquestPKTeamInfo teamConquestPKTeamInfo2 = this.teamInfo_;
        TeamConquestPKTeamInfo teamConquestPKTeamInfo1 = teamConquestPKTeamInfo2;
        if (teamConquestPKTeamInfo2 == null)
            teamConquestPKTeamInfo1 = TeamConquestPKTeamInfo.getDefaultInstance();
        return teamConquestPKTeamInfo1;
    }

    public TeamConquestUserInfo getUserInfo() {
        TeamConquestUserInfo teamConquestUserInfo2 = this.userInfo_;
        TeamConquestUserInfo teamConquestUserInfo1 = teamConquestUserInfo2;
        if (teamConquestUserInfo2 == null)
            teamConquestUserInfo1 = TeamConquestUserInfo.getDefaultInstance();
        return teamConquestUserInfo1;
    }

    public boolean hasTeamInfo() {
        boolean bool;
        if (this.teamInfo_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasUserInfo() {
        boolean bool;
        if (this.userInfo_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public static Builder newBuilder(TeamConquestContributorRankItem paramItem) {
        return DEFAULT_INSTANCE.createBuilder(paramItem);
    }

    public static TeamConquestContributorRankItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static TeamConquestContributorRankItem parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static TeamConquestContributorRankItem parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    private void addMedals(int paramInt, UserMedal paramUserMedal) {
        paramUserMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(paramInt, paramUserMedal);
    }

    public static TeamConquestContributorRankItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static TeamConquestContributorRankItem parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static TeamConquestContributorRankItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static TeamConquestContributorRankItem parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static TeamConquestContributorRankItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static TeamConquestContributorRankItem parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static TeamConquestContributorRankItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestContributorRankItem, Builder> implements TeamConquestContributorRankItemOrBuilder {
        public Builder() {
            super(TeamConquestContributorRankItem.DEFAULT_INSTANCE);
        }
    }
}
