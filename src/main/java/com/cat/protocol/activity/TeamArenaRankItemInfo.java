package com.cat.protocol.activity;

import com.cat.protocol.ace.UserBaseInfoOrBuilder;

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

public final class TeamArenaRankItemInfo extends GeneratedMessageLite<TeamArenaRankItemInfo, TeamArenaRankItemInfo.Builder> implements TeamArenaRankItemInfoOrBuilder {
    public static final int CURRTEAMMEMBERCOUNT_FIELD_NUMBER = 6;
    private static final TeamArenaRankItemInfo DEFAULT_INSTANCE = new TeamArenaRankItemInfo();
    public static final int DISPLAYRANK_FIELD_NUMBER = 4;
    public static final int MAXTEAMMEMBERCOUNT_FIELD_NUMBER = 7;
    private static volatile Parser<TeamArenaRankItemInfo> PARSER = null;
    public static final int RANKSCORE_FIELD_NUMBER = 5;
    public static final int TEAMBASEINFO_FIELD_NUMBER = 1;
    public static final int TEAMLEADER_FIELD_NUMBER = 2;
    public static final int TOPNCONTRIBUTORS_FIELD_NUMBER = 3;
    private int currTeamMemberCount_;
    private int maxTeamMemberCount_;
    private long rankScore_;
    private TeamBaseInfo teamBaseInfo_;
    private UserBaseInfo teamLeader_;
    private Internal.ProtobufList<UserBaseInfo> topNContributors_ = GeneratedMessageLite.emptyProtobufList();
    private String disPlayRank_ = "";

    private TeamArenaRankItemInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaRankItemInfo, Builder> implements TeamArenaRankItemInfoOrBuilder {
        public Builder() {
            super(TeamArenaRankItemInfo.DEFAULT_INSTANCE);
        }
    }

    public boolean hasTeamBaseInfo() {
        return this.teamBaseInfo_ != null;
    }

    private void clearTeamBaseInfo() {
        this.teamBaseInfo_ = null;
    }

    public TeamBaseInfo getTeamBaseInfo() {
        TeamBaseInfo teamBaseInfo = this.teamBaseInfo_;
        return teamBaseInfo == null ? TeamBaseInfo.getDefaultInstance() : teamBaseInfo;
    }

    private void setTeamBaseInfo(TeamBaseInfo value) {
        if (value != null) {
            this.teamBaseInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTeamBaseInfo(TeamBaseInfo value) {
        if (value != null) {
            TeamBaseInfo teamBaseInfo = this.teamBaseInfo_;
            if (teamBaseInfo == null || teamBaseInfo == TeamBaseInfo.getDefaultInstance()) {
                this.teamBaseInfo_ = value;
            } else {
                this.teamBaseInfo_ = TeamBaseInfo.newBuilder(this.teamBaseInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public boolean hasTeamLeader() {
        return this.teamLeader_ != null;
    }

    private void clearTeamLeader() {
        this.teamLeader_ = null;
    }

    public UserBaseInfo getTeamLeader() {
        UserBaseInfo userBaseInfo = this.teamLeader_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    private void setTeamLeader(UserBaseInfo value) {
        if (value != null) {
            this.teamLeader_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTeamLeader(UserBaseInfo value) {
        if (value != null) {
            UserBaseInfo userBaseInfo = this.teamLeader_;
            if (userBaseInfo == null || userBaseInfo == UserBaseInfo.getDefaultInstance()) {
                this.teamLeader_ = value;
            } else {
                this.teamLeader_ = UserBaseInfo.newBuilder(this.teamLeader_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public List<UserBaseInfo> getTopNContributorsList() {
        return this.topNContributors_;
    }

    public List<? extends UserBaseInfoOrBuilder> getTopNContributorsOrBuilderList() {
        return this.topNContributors_;
    }

    public int getTopNContributorsCount() {
        return this.topNContributors_.size();
    }

    public UserBaseInfo getTopNContributors(int index) {
        return this.topNContributors_.get(index);
    }

    public UserBaseInfoOrBuilder getTopNContributorsOrBuilder(int index) {
        return this.topNContributors_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureTopNContributorsIsMutable() {
        if (!this.topNContributors_.isModifiable()) {
            this.topNContributors_ = GeneratedMessageLite.mutableCopy(this.topNContributors_);
        }
    }

    private void setTopNContributors(int index, UserBaseInfo value) {
        if (value != null) {
            ensureTopNContributorsIsMutable();
            this.topNContributors_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopNContributors(UserBaseInfo value) {
        if (value != null) {
            ensureTopNContributorsIsMutable();
            this.topNContributors_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopNContributors(int index, UserBaseInfo value) {
        if (value != null) {
            ensureTopNContributorsIsMutable();
            this.topNContributors_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTopNContributors(Iterable<? extends UserBaseInfo> values) {
        ensureTopNContributorsIsMutable();
        AbstractMessageLite.addAll(values, this.topNContributors_);
    }

    private void clearTopNContributors() {
        this.topNContributors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopNContributors(int index) {
        ensureTopNContributorsIsMutable();
        this.topNContributors_.remove(index);
    }

    public String getDisPlayRank() {
        return this.disPlayRank_;
    }

    public ByteString getDisPlayRankBytes() {
        return ByteString.copyFromUtf8(this.disPlayRank_);
    }

    private void setDisPlayRank(String value) {
        if (value != null) {
            this.disPlayRank_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisPlayRank() {
        this.disPlayRank_ = getDefaultInstance().getDisPlayRank();
    }

    private void setDisPlayRankBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.disPlayRank_ = value.toStringUtf8();
    }

    public long getRankScore() {
        return this.rankScore_;
    }

    private void setRankScore(long value) {
        this.rankScore_ = value;
    }

    private void clearRankScore() {
        this.rankScore_ = 0;
    }

    public int getCurrTeamMemberCount() {
        return this.currTeamMemberCount_;
    }

    private void setCurrTeamMemberCount(int value) {
        this.currTeamMemberCount_ = value;
    }

    private void clearCurrTeamMemberCount() {
        this.currTeamMemberCount_ = 0;
    }

    public int getMaxTeamMemberCount() {
        return this.maxTeamMemberCount_;
    }

    private void setMaxTeamMemberCount(int value) {
        this.maxTeamMemberCount_ = value;
    }

    private void clearMaxTeamMemberCount() {
        this.maxTeamMemberCount_ = 0;
    }

    public static TeamArenaRankItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamArenaRankItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaRankItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\t\u0002\t\u0003\u001b\u0004\u0208\u0005\u0003\u0006\u000b\u0007\u000b", new Object[]{"teamBaseInfo_", "teamLeader_", "topNContributors_", UserBaseInfo.class, "disPlayRank_", "rankScore_", "currTeamMemberCount_", "maxTeamMemberCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamArenaRankItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaRankItemInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TeamArenaRankItemInfo.class, DEFAULT_INSTANCE);
    }

    public static TeamArenaRankItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamArenaRankItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
