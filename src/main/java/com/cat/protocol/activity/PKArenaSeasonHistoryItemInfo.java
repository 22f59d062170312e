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

public final class PKArenaSeasonHistoryItemInfo extends GeneratedMessageLite<PKArenaSeasonHistoryItemInfo, PKArenaSeasonHistoryItemInfo.PKArenaSeasonHistoryItemInfoBuilder> implements PKArenaSeasonHistoryItemInfoOrBuilder {
    public static final int ACTBEGINTS_FIELD_NUMBER = 3;
    public static final int ACTENDTS_FIELD_NUMBER = 4;
    public static final int ARENAPOINT_FIELD_NUMBER = 7;
    public static final int CLASSLEVEL_FIELD_NUMBER = 1;
    public static final int CLASSRANK_FIELD_NUMBER = 2;
    public static final int CONSECUTIVEWINTIMES_FIELD_NUMBER = 9;
    private static final PKArenaSeasonHistoryItemInfo DEFAULT_INSTANCE = new PKArenaSeasonHistoryItemInfo();
    public static final int ISJOINING_FIELD_NUMBER = 8;
    private static volatile Parser<PKArenaSeasonHistoryItemInfo> PARSER = null;
    public static final int SEASON_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SUMMITQUALIFICATION_FIELD_NUMBER = 10;
    public static final int USERINFO_FIELD_NUMBER = 50;
    private long actBeginTs_;
    private long actEndTs_;
    private long arenaPoint_;
    private int classLevel_;
    private int classRank_;
    private long consecutiveWinTimes_;
    private boolean isJoining_;
    private int season_;
    private int status_;
    private boolean summitQualification_;
    private PKArenaUserInfo userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaSeasonHistoryItemInfo.class, DEFAULT_INSTANCE);
    }

    private PKArenaSeasonHistoryItemInfo() {
    }

    private void clearActBeginTs() {
        this.actBeginTs_ = 0L;
    }

    private void clearActEndTs() {
        this.actEndTs_ = 0L;
    }

    private void clearArenaPoint() {
        this.arenaPoint_ = 0L;
    }

    private void clearClassLevel() {
        this.classLevel_ = 0;
    }

    private void clearClassRank() {
        this.classRank_ = 0;
    }

    private void clearConsecutiveWinTimes() {
        this.consecutiveWinTimes_ = 0L;
    }

    private void clearIsJoining() {
        this.isJoining_ = false;
    }

    private void clearSeason() {
        this.season_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSummitQualification() {
        this.summitQualification_ = false;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static PKArenaSeasonHistoryItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(PKArenaUserInfo pKArenaUserInfo) {
        pKArenaUserInfo.getClass();
        PKArenaUserInfo pKArenaUserInfo2 = this.userInfo_;
        if (pKArenaUserInfo2 != null && pKArenaUserInfo2 != PKArenaUserInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PKArenaUserInfo.newBuilder(this.userInfo_);
            builder.mergeFrom(pKArenaUserInfo);
            this.userInfo_ = (PKArenaUserInfo) builder.buildPartial();
        } else {
            this.userInfo_ = pKArenaUserInfo;
        }
    }

    public static PKArenaSeasonHistoryItemInfoBuilder newBuilder() {
        return (PKArenaSeasonHistoryItemInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaSeasonHistoryItemInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaSeasonHistoryItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActBeginTs(long actBeginTs) {
        this.actBeginTs_ = actBeginTs;
    }

    private void setActEndTs(long actEndTs) {
        this.actEndTs_ = actEndTs;
    }

    private void setArenaPoint(long arenaPoint) {
        this.arenaPoint_ = arenaPoint;
    }

    private void setClassLevel(int classLevel) {
        this.classLevel_ = classLevel;
    }

    private void setClassRank(int classRank) {
        this.classRank_ = classRank;
    }

    private void setConsecutiveWinTimes(long consecutiveWinTimes) {
        this.consecutiveWinTimes_ = consecutiveWinTimes;
    }

    private void setIsJoining(boolean isJoining) {
        this.isJoining_ = isJoining;
    }

    private void setSeason(int season) {
        this.season_ = season;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    private void setSummitQualification(boolean summitQualification) {
        this.summitQualification_ = summitQualification;
    }

    private void setUserInfo(PKArenaUserInfo pKArenaUserInfo) {
        pKArenaUserInfo.getClass();
        this.userInfo_ = pKArenaUserInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaSeasonHistoryItemInfo();
            case NEW_BUILDER:
                return new PKArenaSeasonHistoryItemInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"classLevel_", "classRank_", "actBeginTs_", "actEndTs_", "status_", "season_", "arenaPoint_", "isJoining_", "consecutiveWinTimes_", "summitQualification_", "userInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u00012\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0002\u0004\u0002\u0005\u000b\u0006\u000b\u0007\u0003\b\u0007\t\u0003\n\u00072\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaSeasonHistoryItemInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PKArenaSeasonHistoryItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActBeginTs() {
        return this.actBeginTs_;
    }

    public long getActEndTs() {
        return this.actEndTs_;
    }

    public long getArenaPoint() {
        return this.arenaPoint_;
    }

    public int getClassLevel() {
        return this.classLevel_;
    }

    public int getClassRank() {
        return this.classRank_;
    }

    public long getConsecutiveWinTimes() {
        return this.consecutiveWinTimes_;
    }

    public boolean getIsJoining() {
        return this.isJoining_;
    }

    public int getSeason() {
        return this.season_;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean getSummitQualification() {
        return this.summitQualification_;
    }

    public PKArenaUserInfo getUserInfo() {
        PKArenaUserInfo pKArenaUserInfo = this.userInfo_;
        return pKArenaUserInfo == null ? PKArenaUserInfo.getDefaultInstance() : pKArenaUserInfo;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static PKArenaSeasonHistoryItemInfoBuilder newBuilder(PKArenaSeasonHistoryItemInfo pKArenaSeasonHistoryItemInfo) {
        return DEFAULT_INSTANCE.createBuilder(pKArenaSeasonHistoryItemInfo);
    }

    public static PKArenaSeasonHistoryItemInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaSeasonHistoryItemInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PKArenaSeasonHistoryItemInfoBuilder extends GeneratedMessageLite.Builder<PKArenaSeasonHistoryItemInfo, PKArenaSeasonHistoryItemInfoBuilder> implements PKArenaSeasonHistoryItemInfoOrBuilder {
        public PKArenaSeasonHistoryItemInfoBuilder() {
            super(PKArenaSeasonHistoryItemInfo.DEFAULT_INSTANCE);
        }
    }
}
