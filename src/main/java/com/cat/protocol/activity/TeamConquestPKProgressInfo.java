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

public final class TeamConquestPKProgressInfo extends GeneratedMessageLite<TeamConquestPKProgressInfo, TeamConquestPKProgressInfo.ProgressInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DIVIDENUM_FIELD_NUMBER = 2;
    public static final int MATCHRESULT_FIELD_NUMBER = 4;
    private static final TeamConquestPKProgressInfo DEFAULT_INSTANCE = new TeamConquestPKProgressInfo();
    private static volatile Parser<TeamConquestPKProgressInfo> PARSER = null;
    public static final int TCPSCORE_FIELD_NUMBER = 3;
    public static final int TEAMID_FIELD_NUMBER = 5;
    public static final int TOTALSCORE_FIELD_NUMBER = 1;
    private int divideNum_;
    private int matchResult_;
    private long tcpScore_;
    private long teamID_;
    private long totalScore_;

    public static final class ProgressInfoBuilder extends GeneratedMessageLite.Builder<TeamConquestPKProgressInfo, ProgressInfoBuilder> implements MessageLiteOrBuilder {
        public ProgressInfoBuilder() {
            super(TeamConquestPKProgressInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestPKProgressInfo.class, DEFAULT_INSTANCE);
    }

    private TeamConquestPKProgressInfo() {
    }

    private void clearDivideNum() {
        this.divideNum_ = 0;
    }

    private void clearMatchResult() {
        this.matchResult_ = 0;
    }

    private void clearTcpScore() {
        this.tcpScore_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0;
    }

    public static TeamConquestPKProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgressInfoBuilder newBuilder() {
        return (ProgressInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProgressInfoBuilder newBuilder(TeamConquestPKProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestPKProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKProgressInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TeamConquestPKProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDivideNum(int value) {
        this.divideNum_ = value;
    }

    private void setMatchResult(int value) {
        this.matchResult_ = value;
    }

    private void setTcpScore(long value) {
        this.tcpScore_ = value;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setTotalScore(long value) {
        this.totalScore_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKProgressInfo();
            case NEW_BUILDER:
                return new ProgressInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u0003", new Object[]{"totalScore_", "divideNum_", "tcpScore_", "matchResult_", "teamID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestPKProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKProgressInfo.class) {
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

    public int getDivideNum() {
        return this.divideNum_;
    }

    public int getMatchResult() {
        return this.matchResult_;
    }

    public long getTcpScore() {
        return this.tcpScore_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public long getTotalScore() {
        return this.totalScore_;
    }
}
