package com.cat.protocol.activity;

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

public final class TeamConquestPKCardInfo extends GeneratedMessageLite<TeamConquestPKCardInfo, TeamConquestPKCardInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static volatile Parser<TeamConquestPKCardInfo> PARSER = null;
    public static final int SELFCONTRIBUTORRANKINFO_FIELD_NUMBER = 2;
    public static final int SELFMATCHINFO_FIELD_NUMBER = 1;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int STREAMERINFO_FIELD_NUMBER = 7;
    private static final TeamConquestPKCardInfo DEFAULT_INSTANCE = new TeamConquestPKCardInfo();
    private long endTs_ = 0;
    private TeamConquestPKContributorRankInfo selfContributorRankInfo_;
    private TeamConquestPKMatchInfo selfMatchInfo_;
    private long startTs_ = 0;
    private int status_ = 0;
    private TeamConquestUserInfo streamerInfo_;
    private Internal.ProtobufList<TeamConquestPKCardItemInfo> items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestPKCardInfo.class, DEFAULT_INSTANCE);
    }

    private TeamConquestPKCardInfo() {
    }

    private void addAllItems(Iterable<? extends TeamConquestPKCardItemInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.items_);
    }

    private void addItems(TeamConquestPKCardItemInfo teamConquestPKCardItemInfo) {
        teamConquestPKCardItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(teamConquestPKCardItemInfo);
    }

    private void addItems(int i, TeamConquestPKCardItemInfo teamConquestPKCardItemInfo) {
        teamConquestPKCardItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, teamConquestPKCardItemInfo);
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearSelfContributorRankInfo() {
        this.selfContributorRankInfo_ = null;
    }

    private void clearSelfMatchInfo() {
        this.selfMatchInfo_ = null;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TeamConquestPKCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelfContributorRankInfo(TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo) {
        teamConquestPKContributorRankInfo.getClass();
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo2 = this.selfContributorRankInfo_;
        if (teamConquestPKContributorRankInfo2 == null || teamConquestPKContributorRankInfo2 == TeamConquestPKContributorRankInfo.getDefaultInstance()) {
            this.selfContributorRankInfo_ = teamConquestPKContributorRankInfo;
            return;
        }
        TeamConquestPKContributorRankInfo.Builder newBuilder = TeamConquestPKContributorRankInfo.newBuilder(this.selfContributorRankInfo_);
        newBuilder.mergeFrom(teamConquestPKContributorRankInfo);
        this.selfContributorRankInfo_ = newBuilder.buildPartial();
    }

    private void mergeSelfMatchInfo(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        teamConquestPKMatchInfo.getClass();
        TeamConquestPKMatchInfo teamConquestPKMatchInfo2 = this.selfMatchInfo_;
        if (teamConquestPKMatchInfo2 == null || teamConquestPKMatchInfo2 == TeamConquestPKMatchInfo.getDefaultInstance()) {
            this.selfMatchInfo_ = teamConquestPKMatchInfo;
            return;
        }
        TeamConquestPKMatchInfo.Builder newBuilder = TeamConquestPKMatchInfo.newBuilder(this.selfMatchInfo_);
        newBuilder.mergeFrom(teamConquestPKMatchInfo);
        this.selfMatchInfo_ = newBuilder.buildPartial();
    }

    private void mergeStreamerInfo(TeamConquestUserInfo teamConquestUserInfo) {
        teamConquestUserInfo.getClass();
        TeamConquestUserInfo teamConquestUserInfo2 = this.streamerInfo_;
        if (teamConquestUserInfo2 == null || teamConquestUserInfo2 == TeamConquestUserInfo.getDefaultInstance()) {
            this.streamerInfo_ = teamConquestUserInfo;
            return;
        }
        TeamConquestUserInfo.Builder newBuilder = TeamConquestUserInfo.newBuilder(this.streamerInfo_);
        newBuilder.mergeFrom(teamConquestUserInfo);
        this.streamerInfo_ = newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestPKCardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestPKCardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamConquestPKCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setItems(int i, TeamConquestPKCardItemInfo teamConquestPKCardItemInfo) {
        teamConquestPKCardItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, teamConquestPKCardItemInfo);
    }

    private void setSelfContributorRankInfo(TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo) {
        teamConquestPKContributorRankInfo.getClass();
        this.selfContributorRankInfo_ = teamConquestPKContributorRankInfo;
    }

    private void setSelfMatchInfo(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        teamConquestPKMatchInfo.getClass();
        this.selfMatchInfo_ = teamConquestPKMatchInfo;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setStreamerInfo(TeamConquestUserInfo teamConquestUserInfo) {
        teamConquestUserInfo.getClass();
        this.streamerInfo_ = teamConquestUserInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKCardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u000b\u0005\u0002\u0006\u0002\u0007\t", new Object[]{"selfMatchInfo_", "selfContributorRankInfo_", "items_", TeamConquestPKCardItemInfo.class, "status_", "startTs_", "endTs_", "streamerInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getEndTs() {
        return this.endTs_;
    }

    public TeamConquestPKCardItemInfo getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<TeamConquestPKCardItemInfo> getItemsList() {
        return this.items_;
    }

    public ColorfestRankStatusOrBuilder getItemsOrBuilder(int i) {
        return (ColorfestRankStatusOrBuilder) this.items_.get(i);
    }

    public List<? extends ColorfestRankStatusOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public TeamConquestPKContributorRankInfo getSelfContributorRankInfo() {
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo = this.selfContributorRankInfo_;
        return teamConquestPKContributorRankInfo == null ? TeamConquestPKContributorRankInfo.getDefaultInstance() : teamConquestPKContributorRankInfo;
    }

    public TeamConquestPKMatchInfo getSelfMatchInfo() {
        TeamConquestPKMatchInfo teamConquestPKMatchInfo = this.selfMatchInfo_;
        return teamConquestPKMatchInfo == null ? TeamConquestPKMatchInfo.getDefaultInstance() : teamConquestPKMatchInfo;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public int getStatus() {
        return this.status_;
    }

    public TeamConquestUserInfo getStreamerInfo() {
        TeamConquestUserInfo teamConquestUserInfo = this.streamerInfo_;
        return teamConquestUserInfo == null ? TeamConquestUserInfo.getDefaultInstance() : teamConquestUserInfo;
    }

    public boolean hasSelfContributorRankInfo() {
        return this.selfContributorRankInfo_ != null;
    }

    public boolean hasSelfMatchInfo() {
        return this.selfMatchInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public static Builder newBuilder(TeamConquestPKCardInfo teamConquestPKCardInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestPKCardInfo);
    }

    public static TeamConquestPKCardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestPKCardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestPKCardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestPKCardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestPKCardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestPKCardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestPKCardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestPKCardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestPKCardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestPKCardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestPKCardInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestPKCardInfo.DEFAULT_INSTANCE);
        }
    }
}
