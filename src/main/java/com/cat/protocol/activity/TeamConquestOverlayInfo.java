package com.cat.protocol.activity;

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

public final class TeamConquestOverlayInfo extends GeneratedMessageLite<TeamConquestOverlayInfo, TeamConquestOverlayInfo.Builder> implements MessageLiteOrBuilder {
    private static final TeamConquestOverlayInfo DEFAULT_INSTANCE;
    public static final int PKENDEDINFO_FIELD_NUMBER = 4;
    public static final int PKINCOMEINFO_FIELD_NUMBER = 5;
    public static final int PKINFO_FIELD_NUMBER = 2;
    public static final int PKSTAGESUMMARYINFO_FIELD_NUMBER = 3;
    private static volatile Parser<TeamConquestOverlayInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TEAMID_FIELD_NUMBER = 6;
    private TeamConquestPKOverlayEndedInfo pkEndedInfo_;
    private TeamConquestPKOverlayIncomeInfo pkIncomeInfo_;
    private TeamConquestPKInfo pkInfo_;
    private TeamConquestPKOverlayStageSummaryInfo pkStageSummaryInfo_;
    private int status_;
    private long teamID_;

    static {
        TeamConquestOverlayInfo teamConquestOverlayInfo = new TeamConquestOverlayInfo();
        DEFAULT_INSTANCE = teamConquestOverlayInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestOverlayInfo.class, teamConquestOverlayInfo);
    }

    private TeamConquestOverlayInfo() {
    }

    private void clearPkEndedInfo() {
        this.pkEndedInfo_ = null;
    }

    private void clearPkIncomeInfo() {
        this.pkIncomeInfo_ = null;
    }

    private void clearPkInfo() {
        this.pkInfo_ = null;
    }

    private void clearPkStageSummaryInfo() {
        this.pkStageSummaryInfo_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    public static TeamConquestOverlayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePkEndedInfo(TeamConquestPKOverlayEndedInfo teamConquestPKOverlayEndedInfo) {
        teamConquestPKOverlayEndedInfo.getClass();
        TeamConquestPKOverlayEndedInfo teamConquestPKOverlayEndedInfo2 = this.pkEndedInfo_;
        if (teamConquestPKOverlayEndedInfo2 == null || teamConquestPKOverlayEndedInfo2 == TeamConquestPKOverlayEndedInfo.getDefaultInstance()) {
            this.pkEndedInfo_ = teamConquestPKOverlayEndedInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = TeamConquestPKOverlayEndedInfo.newBuilder(this.pkEndedInfo_);
        newBuilder.mergeFrom(teamConquestPKOverlayEndedInfo);
        this.pkEndedInfo_ = (TeamConquestPKOverlayEndedInfo) newBuilder.buildPartial();
    }

    private void mergePkIncomeInfo(TeamConquestPKOverlayIncomeInfo teamConquestPKOverlayIncomeInfo) {
        teamConquestPKOverlayIncomeInfo.getClass();
        TeamConquestPKOverlayIncomeInfo teamConquestPKOverlayIncomeInfo2 = this.pkIncomeInfo_;
        if (teamConquestPKOverlayIncomeInfo2 == null || teamConquestPKOverlayIncomeInfo2 == TeamConquestPKOverlayIncomeInfo.getDefaultInstance()) {
            this.pkIncomeInfo_ = teamConquestPKOverlayIncomeInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = TeamConquestPKOverlayIncomeInfo.newBuilder(this.pkIncomeInfo_);
        newBuilder.mergeFrom(teamConquestPKOverlayIncomeInfo);
        this.pkIncomeInfo_ = (TeamConquestPKOverlayIncomeInfo) newBuilder.buildPartial();
    }

    private void mergePkInfo(TeamConquestPKInfo teamConquestPKInfo) {
        teamConquestPKInfo.getClass();
        TeamConquestPKInfo teamConquestPKInfo2 = this.pkInfo_;
        if (teamConquestPKInfo2 == null || teamConquestPKInfo2 == TeamConquestPKInfo.getDefaultInstance()) {
            this.pkInfo_ = teamConquestPKInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = TeamConquestPKInfo.newBuilder(this.pkInfo_);
        newBuilder.mergeFrom(teamConquestPKInfo);
        this.pkInfo_ = (TeamConquestPKInfo) newBuilder.buildPartial();
    }

    private void mergePkStageSummaryInfo(TeamConquestPKOverlayStageSummaryInfo teamConquestPKOverlayStageSummaryInfo) {
        teamConquestPKOverlayStageSummaryInfo.getClass();
        TeamConquestPKOverlayStageSummaryInfo teamConquestPKOverlayStageSummaryInfo2 = this.pkStageSummaryInfo_;
        if (teamConquestPKOverlayStageSummaryInfo2 == null || teamConquestPKOverlayStageSummaryInfo2 == TeamConquestPKOverlayStageSummaryInfo.getDefaultInstance()) {
            this.pkStageSummaryInfo_ = teamConquestPKOverlayStageSummaryInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = TeamConquestPKOverlayStageSummaryInfo.newBuilder(this.pkStageSummaryInfo_);
        newBuilder.mergeFrom(teamConquestPKOverlayStageSummaryInfo);
        this.pkStageSummaryInfo_ = (TeamConquestPKOverlayStageSummaryInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestOverlayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<TeamConquestOverlayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkEndedInfo(TeamConquestPKOverlayEndedInfo teamConquestPKOverlayEndedInfo) {
        teamConquestPKOverlayEndedInfo.getClass();
        this.pkEndedInfo_ = teamConquestPKOverlayEndedInfo;
    }

    private void setPkIncomeInfo(TeamConquestPKOverlayIncomeInfo teamConquestPKOverlayIncomeInfo) {
        teamConquestPKOverlayIncomeInfo.getClass();
        this.pkIncomeInfo_ = teamConquestPKOverlayIncomeInfo;
    }

    private void setPkInfo(TeamConquestPKInfo teamConquestPKInfo) {
        teamConquestPKInfo.getClass();
        this.pkInfo_ = teamConquestPKInfo;
    }

    private void setPkStageSummaryInfo(TeamConquestPKOverlayStageSummaryInfo teamConquestPKOverlayStageSummaryInfo) {
        teamConquestPKOverlayStageSummaryInfo.getClass();
        this.pkStageSummaryInfo_ = teamConquestPKOverlayStageSummaryInfo;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestOverlayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0003", new Object[]{"status_", "pkInfo_", "pkStageSummaryInfo_", "pkEndedInfo_", "pkIncomeInfo_", "teamID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestOverlayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestOverlayInfo.class) {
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

    public TeamConquestPKOverlayEndedInfo getPkEndedInfo() {
        TeamConquestPKOverlayEndedInfo teamConquestPKOverlayEndedInfo = this.pkEndedInfo_;
        return teamConquestPKOverlayEndedInfo == null ? TeamConquestPKOverlayEndedInfo.getDefaultInstance() : teamConquestPKOverlayEndedInfo;
    }

    public TeamConquestPKOverlayIncomeInfo getPkIncomeInfo() {
        TeamConquestPKOverlayIncomeInfo teamConquestPKOverlayIncomeInfo = this.pkIncomeInfo_;
        return teamConquestPKOverlayIncomeInfo == null ? TeamConquestPKOverlayIncomeInfo.getDefaultInstance() : teamConquestPKOverlayIncomeInfo;
    }

    public TeamConquestPKInfo getPkInfo() {
        TeamConquestPKInfo teamConquestPKInfo = this.pkInfo_;
        return teamConquestPKInfo == null ? TeamConquestPKInfo.getDefaultInstance() : teamConquestPKInfo;
    }

    public TeamConquestPKOverlayStageSummaryInfo getPkStageSummaryInfo() {
        TeamConquestPKOverlayStageSummaryInfo teamConquestPKOverlayStageSummaryInfo = this.pkStageSummaryInfo_;
        return teamConquestPKOverlayStageSummaryInfo == null ? TeamConquestPKOverlayStageSummaryInfo.getDefaultInstance() : teamConquestPKOverlayStageSummaryInfo;
    }

    public int getStatus() {
        return this.status_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public boolean hasPkEndedInfo() {
        return this.pkEndedInfo_ != null;
    }

    public boolean hasPkIncomeInfo() {
        return this.pkIncomeInfo_ != null;
    }

    public boolean hasPkInfo() {
        return this.pkInfo_ != null;
    }

    public boolean hasPkStageSummaryInfo() {
        return this.pkStageSummaryInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestOverlayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestOverlayInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamConquestOverlayInfo teamConquestOverlayInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestOverlayInfo);
    }

    public static TeamConquestOverlayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestOverlayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamConquestOverlayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestOverlayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestOverlayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestOverlayInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestOverlayInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestOverlayInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestOverlayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestOverlayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestOverlayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
