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

public final class TeamArenaMatchInfo extends GeneratedMessageLite<TeamArenaMatchInfo, TeamArenaMatchInfo.Builder>
        implements TeamArenaMatchInfoOrBuilder {

    private static final TeamArenaMatchInfo DEFAULT_INSTANCE;

    private static volatile Parser<TeamArenaMatchInfo> PARSER;
    public static final int METAINFO_FIELD_NUMBER = 3;

    private TeamArenaMetaInfo metaInfo_;
    public static final int PROGRESSINFO_FIELD_NUMBER = 2;

    private TeamProgressInfo progressInfo_;
    public static final int TEAMINFO_FIELD_NUMBER = 1;

    private TeamBaseInfo teamInfo_;

    private TeamArenaMatchInfo() {
    }

    private void clearMetaInfo() {
        this.metaInfo_ = null;
    }

    private void clearProgressInfo() {
        this.progressInfo_ = null;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    public static TeamArenaMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetaInfo(TeamArenaMetaInfo value) {
        value.getClass();
        TeamArenaMetaInfo teamArenaMetaInfo = this.metaInfo_;
        if (teamArenaMetaInfo == null || teamArenaMetaInfo == TeamArenaMetaInfo.getDefaultInstance()) {
            this.metaInfo_ = value;
            return;
        }
        TeamArenaMetaInfo.Builder builder = TeamArenaMetaInfo.newBuilder(this.metaInfo_);
        builder.mergeFrom(value);
        this.metaInfo_ = builder.buildPartial();
    }

    private void mergeProgressInfo(TeamProgressInfo value) {
        value.getClass();
        TeamProgressInfo teamProgressInfo = this.progressInfo_;
        if (teamProgressInfo == null || teamProgressInfo == TeamProgressInfo.getDefaultInstance()) {
            this.progressInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamProgressInfo.newBuilder(this.progressInfo_);
        builder.mergeFrom(value);
        this.progressInfo_ = (TeamProgressInfo) builder.buildPartial();
    }

    private void mergeTeamInfo(TeamBaseInfo value) {
        value.getClass();
        TeamBaseInfo teamBaseInfo = this.teamInfo_;
        if (teamBaseInfo == null || teamBaseInfo == TeamBaseInfo.getDefaultInstance()) {
            this.teamInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamBaseInfo.newBuilder(this.teamInfo_);
        builder.mergeFrom(value);
        this.teamInfo_ = (TeamBaseInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamArenaMatchInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaMatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamArenaMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMetaInfo(TeamArenaMetaInfo value) {
        value.getClass();
        this.metaInfo_ = value;
    }

    private void setProgressInfo(TeamProgressInfo value) {
        value.getClass();
        this.progressInfo_ = value;
    }

    private void setTeamInfo(TeamBaseInfo value) {
        value.getClass();
        this.teamInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser<TeamArenaMatchInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaMatchInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"teamInfo_", "progressInfo_", "metaInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaMatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TeamArenaMetaInfo getMetaInfo() {
        TeamArenaMetaInfo teamArenaMetaInfo = this.metaInfo_;
        return teamArenaMetaInfo == null ? TeamArenaMetaInfo.getDefaultInstance() : teamArenaMetaInfo;
    }

    public TeamProgressInfo getProgressInfo() {
        TeamProgressInfo teamProgressInfo = this.progressInfo_;
        return teamProgressInfo == null ? TeamProgressInfo.getDefaultInstance() : teamProgressInfo;
    }

    public TeamBaseInfo getTeamInfo() {
        TeamBaseInfo teamBaseInfo = this.teamInfo_;
        return teamBaseInfo == null ? TeamBaseInfo.getDefaultInstance() : teamBaseInfo;
    }

    public boolean hasMetaInfo() {
        return this.metaInfo_ != null;
    }

    public boolean hasProgressInfo() {
        return this.progressInfo_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaMatchInfo, Builder> implements TeamArenaMatchInfoOrBuilder {
        public Builder() {
            super(TeamArenaMatchInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamArenaMatchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamArenaMatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaMatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaMatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaMatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaMatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaMatchInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaMatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaMatchInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaMatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TeamArenaMatchInfo teamArenaMatchInfo = new TeamArenaMatchInfo();
        DEFAULT_INSTANCE = teamArenaMatchInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamArenaMatchInfo.class, teamArenaMatchInfo);
    }
}
