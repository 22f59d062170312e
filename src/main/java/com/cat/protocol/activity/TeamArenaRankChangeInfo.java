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

public final class TeamArenaRankChangeInfo extends GeneratedMessageLite<TeamArenaRankChangeInfo, TeamArenaRankChangeInfo.Builder> implements MessageLiteOrBuilder {
    private static final TeamArenaRankChangeInfo DEFAULT_INSTANCE = new TeamArenaRankChangeInfo();
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<TeamArenaRankChangeInfo> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int TOTALRANKCHANGE_FIELD_NUMBER = 5;
    public static final int TOTALRANK_FIELD_NUMBER = 4;
    private int num_;
    private int rank_;
    private long score_;
    private int totalRankChange_;
    private int totalRank_;

    private TeamArenaRankChangeInfo() {
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearTotalRank() {
        this.totalRank_ = 0;
    }

    private void clearTotalRankChange() {
        this.totalRankChange_ = 0;
    }

    public static TeamArenaRankChangeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamArenaRankChangeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setNum(int ivalue) {
        this.num_ = ivalue;
    }

    private void setRank(int ivalue) {
        this.rank_ = ivalue;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setTotalRank(int ivalue) {
        this.totalRank_ = ivalue;
    }

    private void setTotalRankChange(int ivalue) {
        this.totalRankChange_ = ivalue;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TeamArenaRankChangeInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaRankChangeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"num_", "rank_", "score_", "totalRank_", "totalRankChange_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamArenaRankChangeInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TeamArenaRankChangeInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getNum() {
        return this.num_;
    }

    public int getRank() {
        return this.rank_;
    }

    public long getScore() {
        return this.score_;
    }

    public int getTotalRank() {
        return this.totalRank_;
    }

    public int getTotalRankChange() {
        return this.totalRankChange_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamArenaRankChangeInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(TeamArenaRankChangeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaRankChangeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamArenaRankChangeInfo.DEFAULT_INSTANCE);
        }
    }

    public static TeamArenaRankChangeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankChangeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankChangeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankChangeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankChangeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankChangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankChangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankChangeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankChangeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankChangeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankChangeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TeamArenaRankChangeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
