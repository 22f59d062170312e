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

public final class PKArenaPlatFormControlExt extends GeneratedMessageLite<PKArenaPlatFormControlExt, PKArenaPlatFormControlExt.PKArenaPlatFormControlExtBuilder> implements MessageLiteOrBuilder {
    public static final int ACTBEGINTS_FIELD_NUMBER = 3;
    public static final int ACTENDTS_FIELD_NUMBER = 4;
    public static final int BLOCKEDDURATION_FIELD_NUMBER = 17;
    public static final int BLOCKEDREASON_FIELD_NUMBER = 16;
    public static final int BREAKOFFTIME_FIELD_NUMBER = 13;
    private static final PKArenaPlatFormControlExt DEFAULT_INSTANCE;
    public static final int ISBLOCKED_FIELD_NUMBER = 15;
    public static final int ISINPUNISH_FIELD_NUMBER = 10;
    public static final int ISJOINING_FIELD_NUMBER = 9;
    public static final int MATCHTIMEOUT_FIELD_NUMBER = 11;
    public static final int NEXTACTBEGINTS_FIELD_NUMBER = 7;
    public static final int NEXTACTENDTS_FIELD_NUMBER = 14;
    public static final int NEXTROUNDBEGINTS_FIELD_NUMBER = 5;
    private static volatile Parser<PKArenaPlatFormControlExt> PARSER = null;
    public static final int PUNISHENDTS_FIELD_NUMBER = 8;
    public static final int ROUND_FIELD_NUMBER = 1;
    public static final int SEASON_FIELD_NUMBER = 6;
    public static final int STREAMMIXINFO_FIELD_NUMBER = 20;
    public static final int SUMMITPKARENAUNLOCKEDPOPUP_FIELD_NUMBER = 18;
    public static final int TOTALROUND_FIELD_NUMBER = 2;
    public static final int UNBLOCKTS_FIELD_NUMBER = 12;
    private long actBeginTs_;
    private long actEndTs_;
    private long blockedDuration_;
    private String blockedReason_ = "";
    private long breakOffTime_;
    private boolean isBlocked_;
    private boolean isInPunish_;
    private boolean isJoining_;
    private long matchTimeout_;
    private long nextActBeginTs_;
    private long nextActEndTs_;
    private long nextRoundBeginTs_;
    private int punishEndTs_;
    private int round_;
    private int season_;
    private PKStreamMixInfo streamMixInfo_;
    private boolean summitPKArenaUnlockedPopUp_;
    private int totalRound_;
    private long unblockTs_;

    public static final class PKArenaPlatFormControlExtBuilder extends Builder<PKArenaPlatFormControlExt, PKArenaPlatFormControlExtBuilder> implements MessageLiteOrBuilder {
        public PKArenaPlatFormControlExtBuilder() {
            super(PKArenaPlatFormControlExt.DEFAULT_INSTANCE);
        }
    }

    private PKArenaPlatFormControlExt() {
    }

    static {
        PKArenaPlatFormControlExt pKArenaPlatFormControlExt = new PKArenaPlatFormControlExt();
        DEFAULT_INSTANCE = pKArenaPlatFormControlExt;
        GeneratedMessageLite.registerDefaultInstance(PKArenaPlatFormControlExt.class, pKArenaPlatFormControlExt);
    }

    public static PKArenaPlatFormControlExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKArenaPlatFormControlExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getRound() {
        return this.round_;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    public int getTotalRound() {
        return this.totalRound_;
    }

    private void setTotalRound(int value) {
        this.totalRound_ = value;
    }

    private void clearTotalRound() {
        this.totalRound_ = 0;
    }

    public long getActBeginTs() {
        return this.actBeginTs_;
    }

    private void setActBeginTs(long value) {
        this.actBeginTs_ = value;
    }

    private void clearActBeginTs() {
        this.actBeginTs_ = 0;
    }

    public long getActEndTs() {
        return this.actEndTs_;
    }

    private void setActEndTs(long value) {
        this.actEndTs_ = value;
    }

    private void clearActEndTs() {
        this.actEndTs_ = 0;
    }

    public long getNextRoundBeginTs() {
        return this.nextRoundBeginTs_;
    }

    private void setNextRoundBeginTs(long value) {
        this.nextRoundBeginTs_ = value;
    }

    private void clearNextRoundBeginTs() {
        this.nextRoundBeginTs_ = 0;
    }

    public int getSeason() {
        return this.season_;
    }

    private void setSeason(int value) {
        this.season_ = value;
    }

    private void clearSeason() {
        this.season_ = 0;
    }

    public long getNextActBeginTs() {
        return this.nextActBeginTs_;
    }

    private void setNextActBeginTs(long value) {
        this.nextActBeginTs_ = value;
    }

    private void clearNextActBeginTs() {
        this.nextActBeginTs_ = 0;
    }

    public int getPunishEndTs() {
        return this.punishEndTs_;
    }

    private void setPunishEndTs(int value) {
        this.punishEndTs_ = value;
    }

    private void clearPunishEndTs() {
        this.punishEndTs_ = 0;
    }

    public boolean getIsJoining() {
        return this.isJoining_;
    }

    private void setIsJoining(boolean value) {
        this.isJoining_ = value;
    }

    private void clearIsJoining() {
        this.isJoining_ = false;
    }

    public boolean getIsInPunish() {
        return this.isInPunish_;
    }

    private void setIsInPunish(boolean value) {
        this.isInPunish_ = value;
    }

    private void clearIsInPunish() {
        this.isInPunish_ = false;
    }

    public long getMatchTimeout() {
        return this.matchTimeout_;
    }

    private void setMatchTimeout(long value) {
        this.matchTimeout_ = value;
    }

    private void clearMatchTimeout() {
        this.matchTimeout_ = 0;
    }

    public long getUnblockTs() {
        return this.unblockTs_;
    }

    private void setUnblockTs(long value) {
        this.unblockTs_ = value;
    }

    private void clearUnblockTs() {
        this.unblockTs_ = 0;
    }

    public long getBreakOffTime() {
        return this.breakOffTime_;
    }

    private void setBreakOffTime(long value) {
        this.breakOffTime_ = value;
    }

    private void clearBreakOffTime() {
        this.breakOffTime_ = 0;
    }

    public long getNextActEndTs() {
        return this.nextActEndTs_;
    }

    private void setNextActEndTs(long value) {
        this.nextActEndTs_ = value;
    }

    private void clearNextActEndTs() {
        this.nextActEndTs_ = 0;
    }

    public boolean getIsBlocked() {
        return this.isBlocked_;
    }

    private void setIsBlocked(boolean value) {
        this.isBlocked_ = value;
    }

    private void clearIsBlocked() {
        this.isBlocked_ = false;
    }

    public String getBlockedReason() {
        return this.blockedReason_;
    }

    public ByteString getBlockedReasonBytes() {
        return ByteString.copyFromUtf8(this.blockedReason_);
    }

    private void setBlockedReason(String value) {
        value.getClass();
        this.blockedReason_ = value;
    }

    private void setBlockedReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.blockedReason_ = value.toStringUtf8();
    }

    private void clearBlockedReason() {
        this.blockedReason_ = getDefaultInstance().getBlockedReason();
    }

    public long getBlockedDuration() {
        return this.blockedDuration_;
    }

    private void setBlockedDuration(long value) {
        this.blockedDuration_ = value;
    }

    private void clearBlockedDuration() {
        this.blockedDuration_ = 0;
    }

    public boolean getSummitPKArenaUnlockedPopUp() {
        return this.summitPKArenaUnlockedPopUp_;
    }

    private void setSummitPKArenaUnlockedPopUp(boolean value) {
        this.summitPKArenaUnlockedPopUp_ = value;
    }

    private void clearSummitPKArenaUnlockedPopUp() {
        this.summitPKArenaUnlockedPopUp_ = false;
    }

    public boolean hasStreamMixInfo() {
        return this.streamMixInfo_ != null;
    }

    public PKStreamMixInfo getStreamMixInfo() {
        PKStreamMixInfo pKStreamMixInfo = this.streamMixInfo_;
        return pKStreamMixInfo == null ? PKStreamMixInfo.getDefaultInstance() : pKStreamMixInfo;
    }

    private void setStreamMixInfo(PKStreamMixInfo value) {
        value.getClass();
        this.streamMixInfo_ = value;
    }

    private void mergeStreamMixInfo(PKStreamMixInfo value) {
        value.getClass();
        PKStreamMixInfo pKStreamMixInfo = this.streamMixInfo_;
        if (pKStreamMixInfo == null || pKStreamMixInfo == PKStreamMixInfo.getDefaultInstance()) {
            this.streamMixInfo_ = value;
        } else {
            this.streamMixInfo_ = PKStreamMixInfo.newBuilder(this.streamMixInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStreamMixInfo() {
        this.streamMixInfo_ = null;
    }

    public static PKArenaPlatFormControlExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaPlatFormControlExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaPlatFormControlExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaPlatFormControlExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaPlatFormControlExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaPlatFormControlExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaPlatFormControlExt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaPlatFormControlExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaPlatFormControlExt parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaPlatFormControlExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaPlatFormControlExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaPlatFormControlExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaPlatFormControlExtBuilder newBuilder() {
        return (PKArenaPlatFormControlExtBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaPlatFormControlExtBuilder newBuilder(PKArenaPlatFormControlExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaPlatFormControlExt();
            case NEW_BUILDER:
                return new PKArenaPlatFormControlExtBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0014\u0013\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u000b\u0007\u0002\b\u000b\t\u0007\n\u0007\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0007\u0010\u0208\u0011\u0002\u0012\u0007\u0014\t", new Object[]{"round_", "totalRound_", "actBeginTs_", "actEndTs_", "nextRoundBeginTs_", "season_", "nextActBeginTs_", "punishEndTs_", "isJoining_", "isInPunish_", "matchTimeout_", "unblockTs_", "breakOffTime_", "nextActEndTs_", "isBlocked_", "blockedReason_", "blockedDuration_", "summitPKArenaUnlockedPopUp_", "streamMixInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaPlatFormControlExt> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaPlatFormControlExt.class) {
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
}
