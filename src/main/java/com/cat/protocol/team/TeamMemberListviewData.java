package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamMemberListviewData extends GeneratedMessageLite<TeamMemberListviewData, TeamMemberListviewData.ListviewDataBuilder> implements TeamOrBuilder1 {
    private static volatile Parser<TeamMemberListviewData> PARSER = null;
    public static final int SHAREREVENUEDATA_FIELD_NUMBER = 6;
    public static final int SHARESTEAMDATA_FIELD_NUMBER = 5;
    public static final int STAT_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USERICON_FIELD_NUMBER = 4;
    public static final int USERNICK_FIELD_NUMBER = 3;
    private static final TeamMemberListviewData DEFAULT_INSTANCE = new TeamMemberListviewData();
    private boolean shareRevenueData_;
    private boolean shareSteamData_;
    private TeamMemberStatInfo stat_;
    private long uID_;
    private String userNick_ = "";
    private String userIcon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamMemberListviewData.class, DEFAULT_INSTANCE);
    }

    private TeamMemberListviewData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamMemberListviewData();
            case NEW_BUILDER:
                return new ListviewDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007", new Object[]{"stat_", "uID_", "userNick_", "userIcon_", "shareSteamData_", "shareRevenueData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamMemberListviewData> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamMemberListviewData.class) {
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

    public static final class ListviewDataBuilder extends GeneratedMessageLite.Builder<TeamMemberListviewData, ListviewDataBuilder> implements TeamOrBuilder1 {
        public ListviewDataBuilder() {
            super(TeamMemberListviewData.DEFAULT_INSTANCE);
        }
    }

    public boolean hasStat() {
        return this.stat_ != null;
    }

    public TeamMemberStatInfo getStat() {
        TeamMemberStatInfo teamMemberStatInfo = this.stat_;
        return teamMemberStatInfo == null ? TeamMemberStatInfo.getDefaultInstance() : teamMemberStatInfo;
    }

    private void setStat(TeamMemberStatInfo teamMemberStatInfo) {
        teamMemberStatInfo.getClass();
        this.stat_ = teamMemberStatInfo;
    }

    private void clearStat() {
        this.stat_ = null;
    }

    private void mergeStat(TeamMemberStatInfo teamMemberStatInfo) {
        teamMemberStatInfo.getClass();
        TeamMemberStatInfo teamMemberStatInfo2 = this.stat_;
        if (teamMemberStatInfo2 == null || teamMemberStatInfo2 == TeamMemberStatInfo.getDefaultInstance()) {
            this.stat_ = teamMemberStatInfo;
        } else {
            GeneratedMessageLite.Builder builder = TeamMemberStatInfo.newBuilder(this.stat_);
            builder.mergeFrom(teamMemberStatInfo);
            this.stat_ = (TeamMemberStatInfo) builder.buildPartial();
        }
    }

    public long getUID() {
        return this.uID_;
    }

    private void setUID(long uid) {
        this.uID_ = uid;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public String getUserNick() {
        return this.userNick_;
    }

    public ByteString getUserNickBytes() {
        return ByteString.copyFromUtf8(this.userNick_);
    }

    private void setUserNick(String str) {
        str.getClass();
        this.userNick_ = str;
    }

    private void setUserNickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userNick_ = byteString.toStringUtf8();
    }

    private void clearUserNick() {
        this.userNick_ = getDefaultInstance().getUserNick();
    }

    public String getUserIcon() {
        return this.userIcon_;
    }

    public ByteString getUserIconBytes() {
        return ByteString.copyFromUtf8(this.userIcon_);
    }

    private void setUserIcon(String str) {
        str.getClass();
        this.userIcon_ = str;
    }

    private void setUserIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userIcon_ = byteString.toStringUtf8();
    }

    private void clearUserIcon() {
        this.userIcon_ = getDefaultInstance().getUserIcon();
    }

    public boolean getShareSteamData() {
        return this.shareSteamData_;
    }

    private void setShareSteamData(boolean value) {
        this.shareSteamData_ = value;
    }

    private void clearShareSteamData() {
        this.shareSteamData_ = false;
    }

    public boolean getShareRevenueData() {
        return this.shareRevenueData_;
    }

    private void setShareRevenueData(boolean value) {
        this.shareRevenueData_ = value;
    }

    private void clearShareRevenueData() {
        this.shareRevenueData_ = false;
    }

    public static TeamMemberListviewData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamMemberListviewData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamMemberListviewData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamMemberListviewData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamMemberListviewData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TeamMemberListviewData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TeamMemberListviewData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamMemberListviewData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamMemberListviewData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamMemberListviewData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamMemberListviewData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamMemberListviewData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListviewDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListviewDataBuilder newBuilder(TeamMemberListviewData teamMemberListviewData) {
        return DEFAULT_INSTANCE.createBuilder(teamMemberListviewData);
    }

    public static TeamMemberListviewData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamMemberListviewData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
