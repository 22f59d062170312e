package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamConquestPKCardItemInfo extends GeneratedMessageLite<TeamConquestPKCardItemInfo, TeamConquestPKCardItemInfo.Builder> implements ColorfestRankStatusOrBuilder {
    public static final int BLOCKINFO_FIELD_NUMBER = 4;
    public static final int CONTROLINFO_FIELD_NUMBER = 1;
    private static final TeamConquestPKCardItemInfo DEFAULT_INSTANCE = new TeamConquestPKCardItemInfo();
    public static final int ITEMTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<TeamConquestPKCardItemInfo> PARSER = null;
    public static final int RIVALCONTRIBUTORRANKINFO_FIELD_NUMBER = 3;
    public static final int RIVALMATCHINFO_FIELD_NUMBER = 2;
    private TeamConquestBlockInfo blockInfo_;
    private TeamConquestPKControlInfo controlInfo_;
    private int itemType_;
    private TeamConquestPKContributorRankInfo rivalContributorRankInfo_;
    private TeamConquestPKMatchInfo rivalMatchInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestPKCardItemInfo.class, DEFAULT_INSTANCE);
    }

    private TeamConquestPKCardItemInfo() {
    }

    public boolean hasControlInfo() {
        return this.controlInfo_ != null;
    }

    public TeamConquestPKControlInfo getControlInfo() {
        TeamConquestPKControlInfo teamConquestPKControlInfo = this.controlInfo_;
        return teamConquestPKControlInfo == null ? TeamConquestPKControlInfo.getDefaultInstance() : teamConquestPKControlInfo;
    }

    private void setControlInfo(TeamConquestPKControlInfo value) {
        value.getClass();
        this.controlInfo_ = value;
    }

    private void mergeControlInfo(TeamConquestPKControlInfo value) {
        value.getClass();
        TeamConquestPKControlInfo teamConquestPKControlInfo = this.controlInfo_;
        if (teamConquestPKControlInfo == null || teamConquestPKControlInfo == TeamConquestPKControlInfo.getDefaultInstance()) {
            this.controlInfo_ = value;
        } else {
            this.controlInfo_ = TeamConquestPKControlInfo.newBuilder(this.controlInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearControlInfo() {
        this.controlInfo_ = null;
    }

    public boolean hasRivalMatchInfo() {
        return this.rivalMatchInfo_ != null;
    }

    public TeamConquestPKMatchInfo getRivalMatchInfo() {
        TeamConquestPKMatchInfo teamConquestPKMatchInfo = this.rivalMatchInfo_;
        return teamConquestPKMatchInfo == null ? TeamConquestPKMatchInfo.getDefaultInstance() : teamConquestPKMatchInfo;
    }

    private void setRivalMatchInfo(TeamConquestPKMatchInfo value) {
        value.getClass();
        this.rivalMatchInfo_ = value;
    }

    private void mergeRivalMatchInfo(TeamConquestPKMatchInfo value) {
        value.getClass();
        TeamConquestPKMatchInfo teamConquestPKMatchInfo = this.rivalMatchInfo_;
        if (teamConquestPKMatchInfo == null || teamConquestPKMatchInfo == TeamConquestPKMatchInfo.getDefaultInstance()) {
            this.rivalMatchInfo_ = value;
        } else {
            this.rivalMatchInfo_ = TeamConquestPKMatchInfo.newBuilder(this.rivalMatchInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRivalMatchInfo() {
        this.rivalMatchInfo_ = null;
    }

    public boolean hasRivalContributorRankInfo() {
        return this.rivalContributorRankInfo_ != null;
    }

    public TeamConquestPKContributorRankInfo getRivalContributorRankInfo() {
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo = this.rivalContributorRankInfo_;
        return teamConquestPKContributorRankInfo == null ? TeamConquestPKContributorRankInfo.getDefaultInstance() : teamConquestPKContributorRankInfo;
    }

    private void setRivalContributorRankInfo(TeamConquestPKContributorRankInfo value) {
        value.getClass();
        this.rivalContributorRankInfo_ = value;
    }

    private void mergeRivalContributorRankInfo(TeamConquestPKContributorRankInfo value) {
        value.getClass();
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo = this.rivalContributorRankInfo_;
        if (teamConquestPKContributorRankInfo == null || teamConquestPKContributorRankInfo == TeamConquestPKContributorRankInfo.getDefaultInstance()) {
            this.rivalContributorRankInfo_ = value;
        } else {
            this.rivalContributorRankInfo_ = TeamConquestPKContributorRankInfo.newBuilder(this.rivalContributorRankInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRivalContributorRankInfo() {
        this.rivalContributorRankInfo_ = null;
    }

    public boolean hasBlockInfo() {
        return this.blockInfo_ != null;
    }

    public TeamConquestBlockInfo getBlockInfo() {
        TeamConquestBlockInfo teamConquestBlockInfo = this.blockInfo_;
        return teamConquestBlockInfo == null ? TeamConquestBlockInfo.getDefaultInstance() : teamConquestBlockInfo;
    }

    private void setBlockInfo(TeamConquestBlockInfo value) {
        value.getClass();
        this.blockInfo_ = value;
    }

    private void mergeBlockInfo(TeamConquestBlockInfo value) {
        value.getClass();
        TeamConquestBlockInfo teamConquestBlockInfo = this.blockInfo_;
        if (teamConquestBlockInfo == null || teamConquestBlockInfo == TeamConquestBlockInfo.getDefaultInstance()) {
            this.blockInfo_ = value;
        } else {
            this.blockInfo_ = (TeamConquestBlockInfo) ((TeamConquestBlockInfo.Builder) TeamConquestBlockInfo.newBuilder(this.blockInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBlockInfo() {
        this.blockInfo_ = null;
    }

    public int getItemTypeValue() {
        return this.itemType_;
    }

    public TeamConquestPkCardItemType getItemType() {
        TeamConquestPkCardItemType result = TeamConquestPkCardItemType.forNumber(this.itemType_);
        return result == null ? TeamConquestPkCardItemType.UNRECOGNIZED : result;
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    private void setItemType(TeamConquestPkCardItemType value) {
        this.itemType_ = value.getNumber();
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    public static TeamConquestPKCardItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKCardItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKCardItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKCardItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKCardItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKCardItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKCardItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKCardItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKCardItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKCardItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKCardItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKCardItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestPKCardItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestPKCardItemInfo, Builder> implements ColorfestRankStatusOrBuilder {
        public Builder() {
            super(TeamConquestPKCardItemInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKCardItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\f", new Object[]{"controlInfo_", "rivalMatchInfo_", "rivalContributorRankInfo_", "blockInfo_", "itemType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestPKCardItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKCardItemInfo.class) {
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

    public static TeamConquestPKCardItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamConquestPKCardItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
