package com.cat.protocol.activity;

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

public final class TeamArenaHistoryInfo extends GeneratedMessageLite<TeamArenaHistoryInfo, TeamArenaHistoryInfo.Builder> implements TeamArenaHistoryInfoOrBuilder {
    public static final int CONTROLINFO_FIELD_NUMBER = 1;
    private static final TeamArenaHistoryInfo DEFAULT_INSTANCE;
    public static final int OPPONENTMATCHINFOS_FIELD_NUMBER = 3;
    private static volatile Parser<TeamArenaHistoryInfo> PARSER = null;
    public static final int SELFMATCHINFO_FIELD_NUMBER = 2;
    public static final int TOPSTREAMERS_FIELD_NUMBER = 4;
    private TeamArenaControlInfo controlInfo_;
    private Internal.ProtobufList<TeamArenaMatchInfo> opponentMatchInfos_ = GeneratedMessageLite.emptyProtobufList();
    private TeamArenaMatchInfo selfMatchInfo_;
    private Internal.ProtobufList<TeamArenaTopStreamer> topStreamers_ = GeneratedMessageLite.emptyProtobufList();

    private TeamArenaHistoryInfo() {
    }

    private void addAllOpponentMatchInfos(Iterable<? extends TeamArenaMatchInfo> iterable) {
        ensureOpponentMatchInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.opponentMatchInfos_);
    }

    private void addAllTopStreamers(Iterable<? extends TeamArenaTopStreamer> iterable) {
        ensureTopStreamersIsMutable();
        AbstractMessageLite.addAll(iterable, this.topStreamers_);
    }

    private void addOpponentMatchInfos(TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.add(teamArenaMatchInfo);
    }

    private void addOpponentMatchInfos(int i, TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.add(i, teamArenaMatchInfo);
    }

    private void addTopStreamers(TeamArenaTopStreamer teamArenaTopStreamer) {
        teamArenaTopStreamer.getClass();
        ensureTopStreamersIsMutable();
        this.topStreamers_.add(teamArenaTopStreamer);
    }

    private void addTopStreamers(int i, TeamArenaTopStreamer teamArenaTopStreamer) {
        teamArenaTopStreamer.getClass();
        ensureTopStreamersIsMutable();
        this.topStreamers_.add(i, teamArenaTopStreamer);
    }

    private void clearControlInfo() {
        this.controlInfo_ = null;
    }

    private void clearOpponentMatchInfos() {
        this.opponentMatchInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelfMatchInfo() {
        this.selfMatchInfo_ = null;
    }

    private void clearTopStreamers() {
        this.topStreamers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOpponentMatchInfosIsMutable() {
        if (!this.opponentMatchInfos_.isModifiable()) {
            this.opponentMatchInfos_ = GeneratedMessageLite.mutableCopy(this.opponentMatchInfos_);
        }
    }

    private void ensureTopStreamersIsMutable() {
        if (!this.topStreamers_.isModifiable()) {
            this.topStreamers_ = GeneratedMessageLite.mutableCopy(this.topStreamers_);
        }
    }

    public static TeamArenaHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControlInfo(TeamArenaControlInfo teamArenaControlInfo) {
        teamArenaControlInfo.getClass();
        TeamArenaControlInfo teamArenaControlInfo2 = this.controlInfo_;
        if (teamArenaControlInfo2 == null || teamArenaControlInfo2 == TeamArenaControlInfo.getDefaultInstance()) {
            this.controlInfo_ = teamArenaControlInfo;
        } else {
            this.controlInfo_ = TeamArenaControlInfo.newBuilder(this.controlInfo_).mergeFrom(teamArenaControlInfo).buildPartial();
        }
    }

    private void mergeSelfMatchInfo(TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        TeamArenaMatchInfo teamArenaMatchInfo2 = this.selfMatchInfo_;
        if (teamArenaMatchInfo2 == null || teamArenaMatchInfo2 == TeamArenaMatchInfo.getDefaultInstance()) {
            this.selfMatchInfo_ = teamArenaMatchInfo;
        } else {
            this.selfMatchInfo_ = TeamArenaMatchInfo.newBuilder(this.selfMatchInfo_).mergeFrom(teamArenaMatchInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamArenaHistoryInfo teamArenaHistoryInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamArenaHistoryInfo);
    }

    public static TeamArenaHistoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamArenaHistoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamArenaHistoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamArenaHistoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamArenaHistoryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamArenaHistoryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamArenaHistoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamArenaHistoryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TeamArenaHistoryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamArenaHistoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamArenaHistoryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamArenaHistoryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TeamArenaHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOpponentMatchInfos(int i) {
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.remove(i);
    }

    private void removeTopStreamers(int i) {
        ensureTopStreamersIsMutable();
        this.topStreamers_.remove(i);
    }

    private void setControlInfo(TeamArenaControlInfo teamArenaControlInfo) {
        teamArenaControlInfo.getClass();
        this.controlInfo_ = teamArenaControlInfo;
    }

    private void setOpponentMatchInfos(int i, TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.set(i, teamArenaMatchInfo);
    }

    private void setSelfMatchInfo(TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        this.selfMatchInfo_ = teamArenaMatchInfo;
    }

    private void setTopStreamers(int i, TeamArenaTopStreamer teamArenaTopStreamer) {
        teamArenaTopStreamer.getClass();
        ensureTopStreamersIsMutable();
        this.topStreamers_.set(i, teamArenaTopStreamer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaHistoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b", new Object[]{"controlInfo_", "selfMatchInfo_", "opponentMatchInfos_", TeamArenaMatchInfo.class, "topStreamers_", TeamArenaTopStreamer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamArenaHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaHistoryInfo.class) {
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

    public TeamArenaControlInfo getControlInfo() {
        TeamArenaControlInfo teamArenaControlInfo = this.controlInfo_;
        return teamArenaControlInfo == null ? TeamArenaControlInfo.getDefaultInstance() : teamArenaControlInfo;
    }

    public TeamArenaMatchInfo getOpponentMatchInfos(int i) {
        return this.opponentMatchInfos_.get(i);
    }

    public int getOpponentMatchInfosCount() {
        return this.opponentMatchInfos_.size();
    }

    public List<TeamArenaMatchInfo> getOpponentMatchInfosList() {
        return this.opponentMatchInfos_;
    }

    public TeamArenaMatchInfoOrBuilder getOpponentMatchInfosOrBuilder(int i) {
        return this.opponentMatchInfos_.get(i);
    }

    public List<? extends TeamArenaMatchInfoOrBuilder> getOpponentMatchInfosOrBuilderList() {
        return this.opponentMatchInfos_;
    }

    public TeamArenaMatchInfo getSelfMatchInfo() {
        TeamArenaMatchInfo teamArenaMatchInfo = this.selfMatchInfo_;
        return teamArenaMatchInfo == null ? TeamArenaMatchInfo.getDefaultInstance() : teamArenaMatchInfo;
    }

    public TeamArenaTopStreamer getTopStreamers(int i) {
        return this.topStreamers_.get(i);
    }

    public int getTopStreamersCount() {
        return this.topStreamers_.size();
    }

    public List<TeamArenaTopStreamer> getTopStreamersList() {
        return this.topStreamers_;
    }

    public TeamArenaTopStreamerOrBuilder getTopStreamersOrBuilder(int i) {
        return this.topStreamers_.get(i);
    }

    public List<? extends TeamArenaTopStreamerOrBuilder> getTopStreamersOrBuilderList() {
        return this.topStreamers_;
    }

    public boolean hasControlInfo() {
        return this.controlInfo_ != null;
    }

    public boolean hasSelfMatchInfo() {
        return this.selfMatchInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaHistoryInfo, Builder> implements TeamArenaHistoryInfoOrBuilder {
        public Builder() {
            super(TeamArenaHistoryInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TeamArenaHistoryInfo teamArenaHistoryInfo = new TeamArenaHistoryInfo();
        DEFAULT_INSTANCE = teamArenaHistoryInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamArenaHistoryInfo.class, teamArenaHistoryInfo);
    }
}
