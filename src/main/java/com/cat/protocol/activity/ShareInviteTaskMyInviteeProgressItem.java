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

public final class ShareInviteTaskMyInviteeProgressItem extends GeneratedMessageLite<ShareInviteTaskMyInviteeProgressItem, ShareInviteTaskMyInviteeProgressItem.Builder> implements ShareInviteTaskMyInviteeProgressItemOrBuilder {
    public static final int ACTIVEDAYS_FIELD_NUMBER = 2;
    private static final ShareInviteTaskMyInviteeProgressItem DEFAULT_INSTANCE;
    public static final int NEXTEARNED_FIELD_NUMBER = 6;
    private static volatile Parser<ShareInviteTaskMyInviteeProgressItem> PARSER = null;
    public static final int TASKSTATUS_FIELD_NUMBER = 4;
    public static final int TOTALEARNED_FIELD_NUMBER = 5;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private long activeDays_;
    private ShareInviteAwardInfo nextEarned_;
    private int taskStatus_;
    private ShareInviteAwardInfo totalEarned_;
    private ShareInviteTaskUserInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareInviteTaskMyInviteeProgressItem, Builder> implements ShareInviteTaskMyInviteeProgressItemOrBuilder {
        public Builder() {
            super(ShareInviteTaskMyInviteeProgressItem.DEFAULT_INSTANCE);
        }
    }

    private ShareInviteTaskMyInviteeProgressItem() {
    }

    private void clearActiveDays() {
        this.activeDays_ = 0;
    }

    private void clearNextEarned() {
        this.nextEarned_ = null;
    }

    private void clearTaskStatus() {
        this.taskStatus_ = 0;
    }

    private void clearTotalEarned() {
        this.totalEarned_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static ShareInviteTaskMyInviteeProgressItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextEarned(ShareInviteAwardInfo nextEarned) {
        nextEarned.getClass();
        if (this.nextEarned_ == null || this.nextEarned_ == ShareInviteAwardInfo.getDefaultInstance()) {
            this.nextEarned_ = nextEarned;
        } else {
            GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(this.nextEarned_);
            builder.mergeFrom(nextEarned);
            this.nextEarned_ = (ShareInviteAwardInfo) builder.buildPartial();
        }
    }

    private void mergeTotalEarned(ShareInviteAwardInfo totalEarned) {
        totalEarned.getClass();
        if (this.totalEarned_ == null || this.totalEarned_ == ShareInviteAwardInfo.getDefaultInstance()) {
            this.totalEarned_ = totalEarned;
        } else {
            GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(this.totalEarned_);
            builder.mergeFrom(totalEarned);
            this.totalEarned_ = (ShareInviteAwardInfo) builder.buildPartial();
        }
    }

    private void mergeUserInfo(ShareInviteTaskUserInfo userInfo) {
        userInfo.getClass();
        if (this.userInfo_ == null || this.userInfo_ == ShareInviteTaskUserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            GeneratedMessageLite.Builder builder = ShareInviteTaskUserInfo.newBuilder(this.userInfo_);
            builder.mergeFrom(userInfo);
            this.userInfo_ = (ShareInviteTaskUserInfo) builder.buildPartial();
        }
    }

    public static com.cat.protocol.activity.ShareInviteTaskMyInviteeProgressItem.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.activity.ShareInviteTaskMyInviteeProgressItem.Builder newBuilder(ShareInviteTaskMyInviteeProgressItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskMyInviteeProgressItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShareInviteTaskMyInviteeProgressItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveDays(long value) {
        this.activeDays_ = value;
    }

    private void setNextEarned(ShareInviteAwardInfo value) {
        value.getClass();
        this.nextEarned_ = value;
    }

    private void setTaskStatus(int value) {
        this.taskStatus_ = value;
    }

    private void setTotalEarned(ShareInviteAwardInfo value) {
        value.getClass();
        this.totalEarned_ = value;
    }

    private void setUserInfo(ShareInviteTaskUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteTaskMyInviteeProgressItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0004\u000b\u0005\t\u0006\t", new Object[]{"userInfo_", "activeDays_", "taskStatus_", "totalEarned_", "nextEarned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInviteTaskMyInviteeProgressItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteTaskMyInviteeProgressItem.class) {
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

    public long getActiveDays() {
        return this.activeDays_;
    }

    public ShareInviteAwardInfo getNextEarned() {
        return this.nextEarned_ == null ? ShareInviteAwardInfo.getDefaultInstance() : this.nextEarned_;
    }

    public int getTaskStatus() {
        return this.taskStatus_;
    }

    public ShareInviteAwardInfo getTotalEarned() {
        return this.totalEarned_ == null ? ShareInviteAwardInfo.getDefaultInstance() : this.totalEarned_;
    }

    public ShareInviteTaskUserInfo getUserInfo() {
        return this.userInfo_ == null ? ShareInviteTaskUserInfo.getDefaultInstance() : this.userInfo_;
    }

    public boolean hasNextEarned() {
        return this.nextEarned_ != null;
    }

    public boolean hasTotalEarned() {
        return this.totalEarned_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    static {
        ShareInviteTaskMyInviteeProgressItem defaultInstance = new ShareInviteTaskMyInviteeProgressItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareInviteTaskMyInviteeProgressItem.class, defaultInstance);
    }
}
