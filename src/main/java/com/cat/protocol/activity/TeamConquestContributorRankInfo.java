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

public final class TeamConquestContributorRankInfo extends GeneratedMessageLite<TeamConquestContributorRankInfo, TeamConquestContributorRankInfo.TeamConquestContributorRankInfoBuilder> implements MessageLiteOrBuilder {
    private static final TeamConquestContributorRankInfo DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<TeamConquestContributorRankInfo> PARSER = null;
    public static final int SELFITEM_FIELD_NUMBER = 2;
    public static final int TOTALRANKNUM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TeamConquestContributorRankItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private TeamConquestContributorRankItem selfItem_;
    private int totalRankNum_;

    public static final class TeamConquestContributorRankInfoBuilder extends GeneratedMessageLite.Builder<TeamConquestContributorRankInfo, TeamConquestContributorRankInfoBuilder> implements MessageLiteOrBuilder {
        public TeamConquestContributorRankInfoBuilder() {
            super(TeamConquestContributorRankInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TeamConquestContributorRankInfo teamConquestContributorRankInfo = new TeamConquestContributorRankInfo();
        DEFAULT_INSTANCE = teamConquestContributorRankInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestContributorRankInfo.class, teamConquestContributorRankInfo);
    }

    private TeamConquestContributorRankInfo() {
    }

    private void addAllItems(Iterable<? extends TeamConquestContributorRankItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(TeamConquestContributorRankItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelfItem() {
        this.selfItem_ = null;
    }

    private void clearTotalRankNum() {
        this.totalRankNum_ = 0;
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static TeamConquestContributorRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelfItem(TeamConquestContributorRankItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TeamConquestContributorRankItem teamConquestContributorRankItem = this.selfItem_;
        if (teamConquestContributorRankItem == null || teamConquestContributorRankItem == TeamConquestContributorRankItem.getDefaultInstance()) {
            this.selfItem_ = value;
        } else {
            this.selfItem_ = TeamConquestContributorRankItem.newBuilder(this.selfItem_).mergeFrom(value).buildPartial();
        }
    }

    public static TeamConquestContributorRankInfoBuilder newBuilder() {
        return (TeamConquestContributorRankInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestContributorRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestContributorRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamConquestContributorRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, TeamConquestContributorRankItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setSelfItem(TeamConquestContributorRankItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.selfItem_ = value;
    }

    private void setTotalRankNum(int value) {
        this.totalRankNum_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestContributorRankInfo();
            case NEW_BUILDER:
                return new TeamConquestContributorRankInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u000b", new Object[]{"items_", TeamConquestContributorRankItem.class, "selfItem_", "totalRankNum_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<TeamConquestContributorRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestContributorRankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TeamConquestContributorRankItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<TeamConquestContributorRankItem> getItemsList() {
        return this.items_;
    }

    public LaunchRankStatusOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends LaunchRankStatusOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public TeamConquestContributorRankItem getSelfItem() {
        TeamConquestContributorRankItem teamConquestContributorRankItem = this.selfItem_;
        return teamConquestContributorRankItem == null ? TeamConquestContributorRankItem.getDefaultInstance() : teamConquestContributorRankItem;
    }

    public int getTotalRankNum() {
        return this.totalRankNum_;
    }

    public boolean hasSelfItem() {
        return this.selfItem_ != null;
    }

    public static TeamConquestContributorRankInfoBuilder newBuilder(TeamConquestContributorRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestContributorRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestContributorRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestContributorRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, TeamConquestContributorRankItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static TeamConquestContributorRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestContributorRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestContributorRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestContributorRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestContributorRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestContributorRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestContributorRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
