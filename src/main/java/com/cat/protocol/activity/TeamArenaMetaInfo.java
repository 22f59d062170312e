package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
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

public final class TeamArenaMetaInfo extends GeneratedMessageLite<TeamArenaMetaInfo, TeamArenaMetaInfo.Builder>
        implements MessageLiteOrBuilder {

    private static final TeamArenaMetaInfo DEFAULT_INSTANCE;

    private static volatile Parser<TeamArenaMetaInfo> PARSER;
    public static final int CONTRIBUTETOP_FIELD_NUMBER = 7;

    private String contributeTop_;
    public static final int LASTTOTALRANK_FIELD_NUMBER = 8;

    private int lastTotalRank_;
    public static final int MATCHTYPE_FIELD_NUMBER = 4;

    private int matchType_;
    public static final int PKID_FIELD_NUMBER = 1;

    private String pkID_;
    public static final int RANKSCORE_FIELD_NUMBER = 5;

    private long rankScore_;
    public static final int STATUS_FIELD_NUMBER = 3;

    private int status_;
    public static final int TEAMID_FIELD_NUMBER = 2;

    private long teamID_;
    public static final int TOTALSCORE_FIELD_NUMBER = 6;

    private long totalScore_;

    private TeamArenaMetaInfo() {
        this.pkID_ = "";
        this.contributeTop_ = "";
    }

    private void clearContributeTop() {
        this.contributeTop_ = getDefaultInstance().getContributeTop();
    }

    private void clearLastTotalRank() {
        this.lastTotalRank_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    private void clearRankScore() {
        this.rankScore_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0;
    }

    public static TeamArenaMetaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamArenaMetaInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaMetaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamArenaMetaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContributeTop(String value) {
        value.getClass();
        this.contributeTop_ = value;
    }

    public String getContributeTop() {
        return this.contributeTop_;
    }

    private void setContributeTopBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contributeTop_ = value.toStringUtf8();
    }

    public ByteString getContributeTopBytes() {
        return ByteString.copyFromUtf8(this.contributeTop_);
    }

    private void setLastTotalRank(int value) {
        this.lastTotalRank_ = value;
    }

    public int getLastTotalRank() {
        return this.lastTotalRank_;
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    private void setPkID(String value) {
        value.getClass();
        this.pkID_ = value;
    }

    public String getPkID() {
        return this.pkID_;
    }

    private void setPkIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pkID_ = value.toStringUtf8();
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    private void setRankScore(long value) {
        this.rankScore_ = value;
    }

    public long getRankScore() {
        return this.rankScore_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    private void setTotalScore(long value) {
        this.totalScore_ = value;
    }

    public long getTotalScore() {
        return this.totalScore_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser<TeamArenaMetaInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaMetaInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0002\u0006\u0003\u0007\u0208\b\u000b", new Object[]{"pkID_", "teamID_", "status_", "matchType_", "rankScore_", "totalScore_", "contributeTop_", "lastTotalRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaMetaInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaMetaInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamArenaMetaInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamArenaMetaInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamArenaMetaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaMetaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaMetaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaMetaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaMetaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaMetaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaMetaInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaMetaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaMetaInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaMetaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TeamArenaMetaInfo teamArenaMetaInfo = new TeamArenaMetaInfo();
        DEFAULT_INSTANCE = teamArenaMetaInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamArenaMetaInfo.class, teamArenaMetaInfo);
    }
}
