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

public final class TeamConquestHistoryInfo extends GeneratedMessageLite<TeamConquestHistoryInfo, TeamConquestHistoryInfo.Builder> implements ActivityBannerOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static final TeamConquestHistoryInfo DEFAULT_INSTANCE = new TeamConquestHistoryInfo();
    private static volatile Parser<TeamConquestHistoryInfo> PARSER = null;
    public static final int SELFCONTRIBUTORRANKINFO_FIELD_NUMBER = 2;
    public static final int SELFMATCHINFO_FIELD_NUMBER = 1;
    private TeamConquestPKContributorRankInfo selfContributorRankInfo_;
    private TeamConquestPKMatchInfo selfMatchInfo_;
    private Internal.ProtobufList<TeamConquestPKCardItemInfo> items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestHistoryInfo.class, DEFAULT_INSTANCE);
    }

    private TeamConquestHistoryInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestHistoryInfo, Builder> implements ActivityBannerOrBuilder {
        public Builder() {
            super(TeamConquestHistoryInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestHistoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"selfMatchInfo_", "selfContributorRankInfo_", "items_", TeamConquestPKCardItemInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestHistoryInfo.class) {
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

    public boolean hasSelfMatchInfo() {
        return this.selfMatchInfo_ != null;
    }

    public TeamConquestPKMatchInfo getSelfMatchInfo() {
        TeamConquestPKMatchInfo teamConquestPKMatchInfo = this.selfMatchInfo_;
        return teamConquestPKMatchInfo == null ? TeamConquestPKMatchInfo.getDefaultInstance() : teamConquestPKMatchInfo;
    }

    private void setSelfMatchInfo(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        teamConquestPKMatchInfo.getClass();
        this.selfMatchInfo_ = teamConquestPKMatchInfo;
    }

    private void mergeSelfMatchInfo(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        teamConquestPKMatchInfo.getClass();
        TeamConquestPKMatchInfo teamConquestPKMatchInfo2 = this.selfMatchInfo_;
        if (teamConquestPKMatchInfo2 != null && teamConquestPKMatchInfo2 != TeamConquestPKMatchInfo.getDefaultInstance()) {
            this.selfMatchInfo_ = TeamConquestPKMatchInfo.newBuilder(this.selfMatchInfo_).mergeFrom(teamConquestPKMatchInfo).buildPartial();
        } else {
            this.selfMatchInfo_ = teamConquestPKMatchInfo;
        }
    }

    private void clearSelfMatchInfo() {
        this.selfMatchInfo_ = null;
    }

    public boolean hasSelfContributorRankInfo() {
        return this.selfContributorRankInfo_ != null;
    }

    public TeamConquestPKContributorRankInfo getSelfContributorRankInfo() {
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo = this.selfContributorRankInfo_;
        return teamConquestPKContributorRankInfo == null ? TeamConquestPKContributorRankInfo.getDefaultInstance() : teamConquestPKContributorRankInfo;
    }

    private void setSelfContributorRankInfo(TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo) {
        teamConquestPKContributorRankInfo.getClass();
        this.selfContributorRankInfo_ = teamConquestPKContributorRankInfo;
    }

    private void mergeSelfContributorRankInfo(TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo) {
        teamConquestPKContributorRankInfo.getClass();
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo2 = this.selfContributorRankInfo_;
        if (teamConquestPKContributorRankInfo2 != null && teamConquestPKContributorRankInfo2 != TeamConquestPKContributorRankInfo.getDefaultInstance()) {
            this.selfContributorRankInfo_ = TeamConquestPKContributorRankInfo.newBuilder(this.selfContributorRankInfo_).mergeFrom(teamConquestPKContributorRankInfo).buildPartial();
        } else {
            this.selfContributorRankInfo_ = teamConquestPKContributorRankInfo;
        }
    }

    private void clearSelfContributorRankInfo() {
        this.selfContributorRankInfo_ = null;
    }

    public List<TeamConquestPKCardItemInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends ColorfestRankStatusOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public TeamConquestPKCardItemInfo getItems(int i) {
        return this.items_.get(i);
    }

    public ColorfestRankStatusOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TeamConquestPKCardItemInfo> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, TeamConquestPKCardItemInfo teamConquestPKCardItemInfo) {
        teamConquestPKCardItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, teamConquestPKCardItemInfo);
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

    private void addAllItems(Iterable<? extends TeamConquestPKCardItemInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public static TeamConquestHistoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamConquestHistoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestHistoryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestHistoryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestHistoryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestHistoryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestHistoryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestHistoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestHistoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestHistoryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TeamConquestHistoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestHistoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestHistoryInfo teamConquestHistoryInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestHistoryInfo);
    }

    public static TeamConquestHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamConquestHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
