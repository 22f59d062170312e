package com.cat.protocol.teambattle;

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

public final class TeamBattleRoundInfo extends GeneratedMessageLite<TeamBattleRoundInfo, TeamBattleRoundInfo.Builder>
        implements TeamBattleStateOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 3;
    private static final TeamBattleRoundInfo DEFAULT_INSTANCE;
    public static final int PARTICIPATETEAMCNT_FIELD_NUMBER = 5;
    private static volatile Parser<TeamBattleRoundInfo> PARSER = null;
    public static final int REMAINTEAMCNT_FIELD_NUMBER = 6;
    public static final int ROUNDNO_FIELD_NUMBER = 1;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int SUBROUNDS_FIELD_NUMBER = 4;
    private long endTs_;
    private int participateTeamCnt_;
    private int remainTeamCnt_;
    private int roundNo_;
    private long startTs_;
    private Internal.ProtobufList<TeamBattleSubRound> subRounds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TeamBattleRoundInfo instance = new TeamBattleRoundInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TeamBattleRoundInfo.class, instance);
    }

    private TeamBattleRoundInfo() {
    }

    private void addAllSubRounds(Iterable<? extends TeamBattleSubRound> iterable) {
        ensureSubRoundsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subRounds_);
    }

    private void addSubRounds(TeamBattleSubRound teamBattleSubRound) {
        teamBattleSubRound.getClass();
        ensureSubRoundsIsMutable();
        this.subRounds_.add(teamBattleSubRound);
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearParticipateTeamCnt() {
        this.participateTeamCnt_ = 0;
    }

    private void clearRemainTeamCnt() {
        this.remainTeamCnt_ = 0;
    }

    private void clearRoundNo() {
        this.roundNo_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearSubRounds() {
        this.subRounds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubRoundsIsMutable() {
        Internal.ProtobufList<TeamBattleSubRound> protobufList = this.subRounds_;
        if (!protobufList.isModifiable()) {
            this.subRounds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TeamBattleRoundInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamBattleRoundInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamBattleRoundInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamBattleRoundInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubRounds(int index) {
        ensureSubRoundsIsMutable();
        this.subRounds_.remove(index);
    }

    private void setEndTs(long endTs) {
        this.endTs_ = endTs;
    }

    private void setParticipateTeamCnt(int participateTeamCnt) {
        this.participateTeamCnt_ = participateTeamCnt;
    }

    private void setRemainTeamCnt(int remainTeamCnt) {
        this.remainTeamCnt_ = remainTeamCnt;
    }

    private void setRoundNo(int roundNo) {
        this.roundNo_ = roundNo;
    }

    private void setStartTs(long startTs) {
        this.startTs_ = startTs;
    }

    private void setSubRounds(int index, TeamBattleSubRound teamBattleSubRound) {
        teamBattleSubRound.getClass();
        ensureSubRoundsIsMutable();
        this.subRounds_.set(index, teamBattleSubRound);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamBattleRoundInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {
                        "roundNo_", "startTs_", "endTs_", "subRounds_",
                        TeamBattleSubRound.class, "participateTeamCnt_", "remainTeamCnt_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u0002\u0003\u0002\u0004\u001b\u0005\u000b\u0006\u000b",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamBattleRoundInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamBattleRoundInfo.class) {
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

    public long getEndTs() {
        return this.endTs_;
    }

    public int getParticipateTeamCnt() {
        return this.participateTeamCnt_;
    }

    public int getRemainTeamCnt() {
        return this.remainTeamCnt_;
    }

    public int getRoundNo() {
        return this.roundNo_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public TeamBattleSubRound getSubRounds(int index) {
        return this.subRounds_.get(index);
    }

    public int getSubRoundsCount() {
        return this.subRounds_.size();
    }

    public List<TeamBattleSubRound> getSubRoundsList() {
        return this.subRounds_;
    }

    public TeamBattleSubRoundOrBuilder getSubRoundsOrBuilder(int index) {
        return this.subRounds_.get(index);
    }

    public List<? extends TeamBattleSubRoundOrBuilder> getSubRoundsOrBuilderList() {
        return this.subRounds_;
    }

    private void addSubRounds(int index, TeamBattleSubRound teamBattleSubRound) {
        teamBattleSubRound.getClass();
        ensureSubRoundsIsMutable();
        this.subRounds_.add(index, teamBattleSubRound);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamBattleRoundInfo, Builder> implements TeamBattleStateOrBuilder {
        public Builder() {
            super(TeamBattleRoundInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamBattleRoundInfo teamBattleRoundInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamBattleRoundInfo);
    }

    public static TeamBattleRoundInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamBattleRoundInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamBattleRoundInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamBattleRoundInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamBattleRoundInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamBattleRoundInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamBattleRoundInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamBattleRoundInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamBattleRoundInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamBattleRoundInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
