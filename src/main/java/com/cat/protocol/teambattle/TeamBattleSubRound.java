package com.cat.protocol.teambattle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamBattleSubRound extends GeneratedMessageLite<TeamBattleSubRound, TeamBattleSubRound.Builder> implements TeamBattleSubRoundOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 3;
    private static final TeamBattleSubRound DEFAULT_INSTANCE = new TeamBattleSubRound();
    private static volatile Parser<TeamBattleSubRound> PARSER = null;
    public static final int PARTICIPATETEAMCNT_FIELD_NUMBER = 4;
    public static final int REMAINTEAMCNT_FIELD_NUMBER = 5;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int SUBROUNDNO_FIELD_NUMBER = 1;
    private long endTs_;
    private int participateTeamCnt_;
    private int remainTeamCnt_;
    private long startTs_;
    private int subRoundNo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamBattleSubRound.class, DEFAULT_INSTANCE);
    }

    private TeamBattleSubRound() {
    }

    private void clearEndTs() {
        this.endTs_ = 0L;
    }

    private void clearParticipateTeamCnt() {
        this.participateTeamCnt_ = 0;
    }

    private void clearRemainTeamCnt() {
        this.remainTeamCnt_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0L;
    }

    private void clearSubRoundNo() {
        this.subRoundNo_ = 0;
    }

    public static TeamBattleSubRound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamBattleSubRound parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBattleSubRound parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TeamBattleSubRound> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void setParticipateTeamCnt(int value) {
        this.participateTeamCnt_ = value;
    }

    private void setRemainTeamCnt(int value) {
        this.remainTeamCnt_ = value;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void setSubRoundNo(int value) {
        this.subRoundNo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamBattleSubRound();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u0002\u0004\u000b\u0005\u000b", new Object[]{"subRoundNo_", "startTs_", "endTs_", "participateTeamCnt_", "remainTeamCnt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamBattleSubRound> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamBattleSubRound.class) {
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

    public long getEndTs() {
        return this.endTs_;
    }

    public int getParticipateTeamCnt() {
        return this.participateTeamCnt_;
    }

    public int getRemainTeamCnt() {
        return this.remainTeamCnt_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public int getSubRoundNo() {
        return this.subRoundNo_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamBattleSubRound, Builder> implements TeamBattleSubRoundOrBuilder {
        public Builder() {
            super(TeamBattleSubRound.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamBattleSubRound prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamBattleSubRound parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBattleSubRound parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBattleSubRound parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBattleSubRound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBattleSubRound parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBattleSubRound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBattleSubRound parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBattleSubRound parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBattleSubRound parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBattleSubRound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
