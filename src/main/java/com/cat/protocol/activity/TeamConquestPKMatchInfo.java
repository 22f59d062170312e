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

public final class TeamConquestPKMatchInfo extends GeneratedMessageLite<TeamConquestPKMatchInfo, TeamConquestPKMatchInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONTYPE_FIELD_NUMBER = 3;
    private static final TeamConquestPKMatchInfo DEFAULT_INSTANCE = new TeamConquestPKMatchInfo();
    private static volatile Parser<TeamConquestPKMatchInfo> PARSER = null;
    public static final int PROGRESSINFO_FIELD_NUMBER = 2;
    public static final int TEAMINFO_FIELD_NUMBER = 1;
    private int actionType_;
    private TeamConquestPKProgressInfo progressInfo_;
    private TeamConquestPKTeamInfo teamInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TeamConquestPKMatchInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestPKMatchInfo.DEFAULT_INSTANCE);
        }
    }

    private TeamConquestPKMatchInfo() {
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public TeamConquestPKTeamInfo getTeamInfo() {
        TeamConquestPKTeamInfo teamConquestPKTeamInfo = this.teamInfo_;
        return teamConquestPKTeamInfo == null ? TeamConquestPKTeamInfo.getDefaultInstance() : teamConquestPKTeamInfo;
    }

    private void setTeamInfo(TeamConquestPKTeamInfo teamConquestPKTeamInfo) {
        if (teamConquestPKTeamInfo != null) {
            this.teamInfo_ = teamConquestPKTeamInfo;
            return;
        }
        throw new NullPointerException();
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeTeamInfo(TeamConquestPKTeamInfo teamConquestPKTeamInfo) {
        if (teamConquestPKTeamInfo == null) {
            throw new NullPointerException();
        }
        TeamConquestPKTeamInfo current = this.teamInfo_;
        if (current != null && current != TeamConquestPKTeamInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamConquestPKTeamInfo.newBuilder(this.teamInfo_);
            builder.mergeFrom(teamConquestPKTeamInfo);
            this.teamInfo_ = (TeamConquestPKTeamInfo) builder.buildPartial();
        } else {
            this.teamInfo_ = teamConquestPKTeamInfo;
        }
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    public boolean hasProgressInfo() {
        return this.progressInfo_ != null;
    }

    public TeamConquestPKProgressInfo getProgressInfo() {
        TeamConquestPKProgressInfo teamConquestPKProgressInfo = this.progressInfo_;
        return teamConquestPKProgressInfo == null ? TeamConquestPKProgressInfo.getDefaultInstance() : teamConquestPKProgressInfo;
    }

    private void setProgressInfo(TeamConquestPKProgressInfo teamConquestPKProgressInfo) {
        if (teamConquestPKProgressInfo != null) {
            this.progressInfo_ = teamConquestPKProgressInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeProgressInfo(TeamConquestPKProgressInfo teamConquestPKProgressInfo) {
        if (teamConquestPKProgressInfo == null) {
            throw new NullPointerException();
        }
        TeamConquestPKProgressInfo current = this.progressInfo_;
        if (current != null && current != TeamConquestPKProgressInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamConquestPKProgressInfo.newBuilder(this.progressInfo_);
            builder.mergeFrom(teamConquestPKProgressInfo);
            this.progressInfo_ = (TeamConquestPKProgressInfo) builder.buildPartial();
        } else {
            this.progressInfo_ = teamConquestPKProgressInfo;
        }
    }

    private void clearProgressInfo() {
        this.progressInfo_ = null;
    }

    public int getActionType() {
        return this.actionType_;
    }

    private void setActionType(int i) {
        this.actionType_ = i;
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public static TeamConquestPKMatchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamConquestPKMatchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestPKMatchInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestPKMatchInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestPKMatchInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestPKMatchInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestPKMatchInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestPKMatchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestPKMatchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestPKMatchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestPKMatchInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestPKMatchInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestPKMatchInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKMatchInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"teamInfo_", "progressInfo_", "actionType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKMatchInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestPKMatchInfo.class, DEFAULT_INSTANCE);
    }

    public static TeamConquestPKMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamConquestPKMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
