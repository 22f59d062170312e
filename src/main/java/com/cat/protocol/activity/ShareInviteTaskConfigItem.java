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

/**
 * 分享邀请任务配置子对象
 */
public final class ShareInviteTaskConfigItem extends GeneratedMessageLite<ShareInviteTaskConfigItem, ShareInviteTaskConfigItem.Builder> implements ActivityMessageBaseV2, ShareInviteTaskConfigItemOrBuilder {
    public static final int ACTIVEDAYS_FIELD_NUMBER = 5;
    public static final int ACTIVEHOURS_FIELD_NUMBER = 4;
    public static final int ACTIVITYID_FIELD_NUMBER = 11;
    public static final int AWARDINFO_FIELD_NUMBER = 6;
    public static final int AWARDTYPE_FIELD_NUMBER = 7;
    public static final int CHANNELID_FIELD_NUMBER = 3;
    public static final int ENDTS_FIELD_NUMBER = 10;
    private static final ShareInviteTaskConfigItem DEFAULT_INSTANCE;
    public static final int PARTTYPE_FIELD_NUMBER = 8;
    private static volatile Parser<ShareInviteTaskConfigItem> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 9;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKTYPE_FIELD_NUMBER = 2;
    private long activeDays_;
    private long activeHours_;
    private long activityID_;
    private ShareInviteAwardInfo awardInfo_;
    private int awardType_;
    private long channelID_;
    private long endTS_;
    private int partType_;
    private long startTS_;
    private long taskID_;
    private int taskType_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareInviteTaskConfigItem, Builder> implements ActivityMessageBaseV2 {
        public Builder() {
            super(ShareInviteTaskConfigItem.DEFAULT_INSTANCE);
        }
    }

    static {
        ShareInviteTaskConfigItem instance = new ShareInviteTaskConfigItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ShareInviteTaskConfigItem.class, instance);
    }

    private ShareInviteTaskConfigItem() {
    }

    private void clearActiveDays() {
        this.activeDays_ = 0;
    }

    private void clearActiveHours() {
        this.activeHours_ = 0;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearAwardInfo() {
        this.awardInfo_ = null;
    }

    private void clearAwardType() {
        this.awardType_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearEndTS() {
        this.endTS_ = 0;
    }

    private void clearPartType() {
        this.partType_ = 0;
    }

    private void clearStartTS() {
        this.startTS_ = 0;
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public static ShareInviteTaskConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAwardInfo(ShareInviteAwardInfo value) {
        value.getClass();
        ShareInviteAwardInfo shareInviteAwardInfo = this.awardInfo_;
        if (shareInviteAwardInfo != null && shareInviteAwardInfo != ShareInviteAwardInfo.getDefaultInstance()) {
            this.awardInfo_ = ShareInviteAwardInfo.newBuilder(this.awardInfo_).mergeFrom(value).buildPartial();
        } else {
            this.awardInfo_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareInviteTaskConfigItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInviteTaskConfigItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskConfigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskConfigItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskConfigItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskConfigItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskConfigItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ShareInviteTaskConfigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveDays(long value) {
        this.activeDays_ = value;
    }

    private void setActiveHours(long value) {
        this.activeHours_ = value;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void setAwardInfo(ShareInviteAwardInfo value) {
        value.getClass();
        this.awardInfo_ = value;
    }

    private void setAwardType(ShareTaskAwardType value) {
        this.awardType_ = value.getNumber();
    }

    private void setAwardTypeValue(int value) {
        this.awardType_ = value;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setEndTS(long value) {
        this.endTS_ = value;
    }

    private void setPartType(ShareTaskParticipationType value) {
        this.partType_ = value.getNumber();
    }

    private void setPartTypeValue(int value) {
        this.partType_ = value;
    }

    private void setStartTS(long value) {
        this.startTS_ = value;
    }

    private void setTaskID(long value) {
        this.taskID_ = value;
    }

    private void setTaskType(int value) {
        this.taskType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ShareInviteTaskConfigItem> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteTaskConfigItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\t\u0007\f\b\f\t\u0002\n\u0002\u000b\u0003", new Object[]{"taskID_", "taskType_", "channelID_", "activeHours_", "activeDays_", "awardInfo_", "awardType_", "partType_", "startTS_", "endTS_", "activityID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // double-checked lazy creation of the shared parser
                Parser<ShareInviteTaskConfigItem> cachedParser = PARSER;
                parser = cachedParser;
                if (cachedParser == null) {
                    synchronized (ShareInviteTaskConfigItem.class) {
                        Parser<ShareInviteTaskConfigItem> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ShareInviteTaskConfigItem> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    public long getActiveDays() {
        return this.activeDays_;
    }

    public long getActiveHours() {
        return this.activeHours_;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public ShareInviteAwardInfo getAwardInfo() {
        ShareInviteAwardInfo shareInviteAwardInfo = this.awardInfo_;
        return shareInviteAwardInfo == null ? ShareInviteAwardInfo.getDefaultInstance() : shareInviteAwardInfo;
    }

    public ShareTaskAwardType getAwardType() {
        ShareTaskAwardType result = ShareTaskAwardType.forNumber(this.awardType_);
        return result == null ? ShareTaskAwardType.UNRECOGNIZED : result;
    }

    public int getAwardTypeValue() {
        return this.awardType_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    public ShareTaskParticipationType getPartType() {
        ShareTaskParticipationType result = ShareTaskParticipationType.forNumber(this.partType_);
        return result == null ? ShareTaskParticipationType.UNRECOGNIZED : result;
    }

    public int getPartTypeValue() {
        return this.partType_;
    }

    public long getStartTS() {
        return this.startTS_;
    }

    public long getTaskID() {
        return this.taskID_;
    }

    public int getTaskType() {
        return this.taskType_;
    }

    public boolean hasAwardInfo() {
        return this.awardInfo_ != null;
    }
}
