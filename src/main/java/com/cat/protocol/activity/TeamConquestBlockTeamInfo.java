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

public final class TeamConquestBlockTeamInfo extends GeneratedMessageLite<TeamConquestBlockTeamInfo, TeamConquestBlockTeamInfo.TeamConquestBlockTeamInfoBuilder> implements MessageLiteOrBuilder {
    private static final TeamConquestBlockTeamInfo DEFAULT_INSTANCE;
    public static final int PROGRESSINFO_FIELD_NUMBER = 2;
    private static volatile Parser<TeamConquestBlockTeamInfo> PARSER = null;
    public static final int TEAMINFO_FIELD_NUMBER = 1;
    public static final int TEAMMEMBERCOUNT_FIELD_NUMBER = 3;
    public static final int TERRITORIESTOTAL_FIELD_NUMBER = 4;
    private TeamConquestPKProgressInfo progressInfo_;
    private TeamConquestPKTeamInfo teamInfo_;
    private int teamMemberCount_;
    private long territoriesTotal_;

    public static final class TeamConquestBlockTeamInfoBuilder extends GeneratedMessageLite.Builder<TeamConquestBlockTeamInfo, TeamConquestBlockTeamInfoBuilder> implements MessageLiteOrBuilder {
        public TeamConquestBlockTeamInfoBuilder() {
            super(TeamConquestBlockTeamInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TeamConquestBlockTeamInfo teamConquestBlockTeamInfo = new TeamConquestBlockTeamInfo();
        DEFAULT_INSTANCE = teamConquestBlockTeamInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestBlockTeamInfo.class, teamConquestBlockTeamInfo);
    }

    private TeamConquestBlockTeamInfo() {
    }

    private void clearProgressInfo() {
        this.progressInfo_ = null;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTeamMemberCount() {
        this.teamMemberCount_ = 0;
    }

    private void clearTerritoriesTotal() {
        this.territoriesTotal_ = 0;
    }

    public static TeamConquestBlockTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProgressInfo(TeamConquestPKProgressInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TeamConquestPKProgressInfo teamConquestPKProgressInfo = this.progressInfo_;
        if (teamConquestPKProgressInfo == null || teamConquestPKProgressInfo == TeamConquestPKProgressInfo.getDefaultInstance()) {
            this.progressInfo_ = value;
        } else {
            this.progressInfo_ = TeamConquestPKProgressInfo.newBuilder(this.progressInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTeamInfo(TeamConquestPKTeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TeamConquestPKTeamInfo teamConquestPKTeamInfo = this.teamInfo_;
        if (teamConquestPKTeamInfo == null || teamConquestPKTeamInfo == TeamConquestPKTeamInfo.getDefaultInstance()) {
            this.teamInfo_ = value;
        } else {
            this.teamInfo_ = TeamConquestPKTeamInfo.newBuilder(this.teamInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static TeamConquestBlockTeamInfoBuilder newBuilder() {
        return (TeamConquestBlockTeamInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestBlockTeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestBlockTeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamConquestBlockTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgressInfo(TeamConquestPKProgressInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.progressInfo_ = value;
    }

    private void setTeamInfo(TeamConquestPKTeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.teamInfo_ = value;
    }

    private void setTeamMemberCount(int value) {
        this.teamMemberCount_ = value;
    }

    private void setTerritoriesTotal(long value) {
        this.territoriesTotal_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestBlockTeamInfo();
            case NEW_BUILDER:
                return new TeamConquestBlockTeamInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\u0003", new Object[]{"teamInfo_", "progressInfo_", "teamMemberCount_", "territoriesTotal_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<TeamConquestBlockTeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestBlockTeamInfo.class) {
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

    public TeamConquestPKProgressInfo getProgressInfo() {
        TeamConquestPKProgressInfo teamConquestPKProgressInfo = this.progressInfo_;
        return teamConquestPKProgressInfo == null ? TeamConquestPKProgressInfo.getDefaultInstance() : teamConquestPKProgressInfo;
    }

    public TeamConquestPKTeamInfo getTeamInfo() {
        TeamConquestPKTeamInfo teamConquestPKTeamInfo = this.teamInfo_;
        return teamConquestPKTeamInfo == null ? TeamConquestPKTeamInfo.getDefaultInstance() : teamConquestPKTeamInfo;
    }

    public int getTeamMemberCount() {
        return this.teamMemberCount_;
    }

    public long getTerritoriesTotal() {
        return this.territoriesTotal_;
    }

    public boolean hasProgressInfo() {
        return this.progressInfo_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public static TeamConquestBlockTeamInfoBuilder newBuilder(TeamConquestBlockTeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestBlockTeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestBlockTeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestBlockTeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestBlockTeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestBlockTeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestBlockTeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestBlockTeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestBlockTeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestBlockTeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestBlockTeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
