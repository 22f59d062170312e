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

public final class TeamConquestPKDetailInfo extends GeneratedMessageLite<TeamConquestPKDetailInfo, TeamConquestPKDetailInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKINFO_FIELD_NUMBER = 4;
    private static final TeamConquestPKDetailInfo DEFAULT_INSTANCE;
    private static volatile Parser<TeamConquestPKDetailInfo> PARSER = null;
    public static final int PKINFO_FIELD_NUMBER = 1;
    public static final int RIVALCONTRIBUTORRANKINFO_FIELD_NUMBER = 3;
    public static final int SELFCONTRIBUTORRANKINFO_FIELD_NUMBER = 2;
    private TeamConquestBlockInfo blockInfo_;
    private TeamConquestPKInfo pkInfo_;
    private TeamConquestPKContributorRankInfo rivalContributorRankInfo_;
    private TeamConquestPKContributorRankInfo selfContributorRankInfo_;

    private TeamConquestPKDetailInfo() {
    }

    private void clearBlockInfo() {
        this.blockInfo_ = null;
    }

    private void clearPkInfo() {
        this.pkInfo_ = null;
    }

    private void clearRivalContributorRankInfo() {
        this.rivalContributorRankInfo_ = null;
    }

    private void clearSelfContributorRankInfo() {
        this.selfContributorRankInfo_ = null;
    }

    public static TeamConquestPKDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlockInfo(TeamConquestBlockInfo value) {
        value.getClass();
        TeamConquestBlockInfo teamConquestBlockInfo = this.blockInfo_;
        if (teamConquestBlockInfo == null || teamConquestBlockInfo == TeamConquestBlockInfo.getDefaultInstance()) {
            this.blockInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamConquestBlockInfo.newBuilder(this.blockInfo_);
            builder.mergeFrom(value);
            this.blockInfo_ = (TeamConquestBlockInfo) builder.buildPartial();
        }
    }

    private void mergePkInfo(TeamConquestPKInfo value) {
        value.getClass();
        TeamConquestPKInfo teamConquestPKInfo = this.pkInfo_;
        if (teamConquestPKInfo == null || teamConquestPKInfo == TeamConquestPKInfo.getDefaultInstance()) {
            this.pkInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamConquestPKInfo.newBuilder(this.pkInfo_);
            builder.mergeFrom(value);
            this.pkInfo_ = (TeamConquestPKInfo) builder.buildPartial();
        }
    }

    private void mergeRivalContributorRankInfo(TeamConquestPKContributorRankInfo value) {
        value.getClass();
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo = this.rivalContributorRankInfo_;
        if (teamConquestPKContributorRankInfo == null || teamConquestPKContributorRankInfo == TeamConquestPKContributorRankInfo.getDefaultInstance()) {
            this.rivalContributorRankInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamConquestPKContributorRankInfo.newBuilder(this.rivalContributorRankInfo_);
            builder.mergeFrom(value);
            this.rivalContributorRankInfo_ = (TeamConquestPKContributorRankInfo) builder.buildPartial();
        }
    }

    private void mergeSelfContributorRankInfo(TeamConquestPKContributorRankInfo value) {
        value.getClass();
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo = this.selfContributorRankInfo_;
        if (teamConquestPKContributorRankInfo == null || teamConquestPKContributorRankInfo == TeamConquestPKContributorRankInfo.getDefaultInstance()) {
            this.selfContributorRankInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamConquestPKContributorRankInfo.newBuilder(this.selfContributorRankInfo_);
            builder.mergeFrom(value);
            this.selfContributorRankInfo_ = (TeamConquestPKContributorRankInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestPKDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamConquestPKDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockInfo(TeamConquestBlockInfo value) {
        value.getClass();
        this.blockInfo_ = value;
    }

    private void setPkInfo(TeamConquestPKInfo value) {
        value.getClass();
        this.pkInfo_ = value;
    }

    private void setRivalContributorRankInfo(TeamConquestPKContributorRankInfo value) {
        value.getClass();
        this.rivalContributorRankInfo_ = value;
    }

    private void setSelfContributorRankInfo(TeamConquestPKContributorRankInfo value) {
        value.getClass();
        this.selfContributorRankInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"pkInfo_", "selfContributorRankInfo_", "rivalContributorRankInfo_", "blockInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestPKDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKDetailInfo.class) {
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

    public TeamConquestBlockInfo getBlockInfo() {
        TeamConquestBlockInfo teamConquestBlockInfo = this.blockInfo_;
        return teamConquestBlockInfo == null ? TeamConquestBlockInfo.getDefaultInstance() : teamConquestBlockInfo;
    }

    public TeamConquestPKInfo getPkInfo() {
        TeamConquestPKInfo teamConquestPKInfo = this.pkInfo_;
        return teamConquestPKInfo == null ? TeamConquestPKInfo.getDefaultInstance() : teamConquestPKInfo;
    }

    public TeamConquestPKContributorRankInfo getRivalContributorRankInfo() {
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo = this.rivalContributorRankInfo_;
        return teamConquestPKContributorRankInfo == null ? TeamConquestPKContributorRankInfo.getDefaultInstance() : teamConquestPKContributorRankInfo;
    }

    public TeamConquestPKContributorRankInfo getSelfContributorRankInfo() {
        TeamConquestPKContributorRankInfo teamConquestPKContributorRankInfo = this.selfContributorRankInfo_;
        return teamConquestPKContributorRankInfo == null ? TeamConquestPKContributorRankInfo.getDefaultInstance() : teamConquestPKContributorRankInfo;
    }

    public boolean hasBlockInfo() {
        return this.blockInfo_ != null;
    }

    public boolean hasPkInfo() {
        return this.pkInfo_ != null;
    }

    public boolean hasRivalContributorRankInfo() {
        return this.rivalContributorRankInfo_ != null;
    }

    public boolean hasSelfContributorRankInfo() {
        return this.selfContributorRankInfo_ != null;
    }

    public static Builder newBuilder(TeamConquestPKDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestPKDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKDetailInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TeamConquestPKDetailInfo defaultInstance = new TeamConquestPKDetailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestPKDetailInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestPKDetailInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestPKDetailInfo.DEFAULT_INSTANCE);
        }
    }
}
