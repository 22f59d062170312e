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

public final class ShareInviteSpecialTaskInfo extends GeneratedMessageLite<ShareInviteSpecialTaskInfo, ShareInviteSpecialTaskInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CANCLAIMEARNED_FIELD_NUMBER = 3;
    public static final int CHANNELINFO_FIELD_NUMBER = 2;
    private static final ShareInviteSpecialTaskInfo DEFAULT_INSTANCE = new ShareInviteSpecialTaskInfo();
    private static volatile Parser<ShareInviteSpecialTaskInfo> PARSER = null;
    public static final int TASKCONF_FIELD_NUMBER = 1;
    private ShareInviteAwardInfo canClaimEarned_;
    private ShareInviteTaskUserInfo channelInfo_;
    private ShareInviteTaskConfigItem taskConf_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareInviteSpecialTaskInfo.class, DEFAULT_INSTANCE);
    }

    private ShareInviteSpecialTaskInfo() {
    }

    private void clearCanClaimEarned() {
        this.canClaimEarned_ = null;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearTaskConf() {
        this.taskConf_ = null;
    }

    public static ShareInviteSpecialTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCanClaimEarned(ShareInviteAwardInfo value) {
        value.getClass();
        ShareInviteAwardInfo shareInviteAwardInfo = this.canClaimEarned_;
        if (shareInviteAwardInfo == null || shareInviteAwardInfo == ShareInviteAwardInfo.getDefaultInstance()) {
            this.canClaimEarned_ = value;
        } else {
            this.canClaimEarned_ = ShareInviteAwardInfo.newBuilder(this.canClaimEarned_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeChannelInfo(ShareInviteTaskUserInfo value) {
        value.getClass();
        ShareInviteTaskUserInfo shareInviteTaskUserInfo = this.channelInfo_;
        if (shareInviteTaskUserInfo == null || shareInviteTaskUserInfo == ShareInviteTaskUserInfo.getDefaultInstance()) {
            this.channelInfo_ = value;
        } else {
            this.channelInfo_ = ShareInviteTaskUserInfo.newBuilder(this.channelInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTaskConf(ShareInviteTaskConfigItem value) {
        value.getClass();
        ShareInviteTaskConfigItem shareInviteTaskConfigItem = this.taskConf_;
        if (shareInviteTaskConfigItem == null || shareInviteTaskConfigItem == ShareInviteTaskConfigItem.getDefaultInstance()) {
            this.taskConf_ = value;
        } else {
            this.taskConf_ = ShareInviteTaskConfigItem.newBuilder(this.taskConf_).mergeFrom(value).buildPartial();
        }
    }

    public static ShareInviteSpecialTaskInfo.Builder newBuilder() {
        return (ShareInviteSpecialTaskInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareInviteSpecialTaskInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static Parser<ShareInviteSpecialTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanClaimEarned(ShareInviteAwardInfo value) {
        value.getClass();
        this.canClaimEarned_ = value;
    }

    private void setChannelInfo(ShareInviteTaskUserInfo value) {
        value.getClass();
        this.channelInfo_ = value;
    }

    private void setTaskConf(ShareInviteTaskConfigItem value) {
        value.getClass();
        this.taskConf_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteSpecialTaskInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"taskConf_", "channelInfo_", "canClaimEarned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<ShareInviteSpecialTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteSpecialTaskInfo.class) {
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

    public ShareInviteAwardInfo getCanClaimEarned() {
        ShareInviteAwardInfo shareInviteAwardInfo = this.canClaimEarned_;
        return shareInviteAwardInfo == null ? ShareInviteAwardInfo.getDefaultInstance() : shareInviteAwardInfo;
    }

    public ShareInviteTaskUserInfo getChannelInfo() {
        ShareInviteTaskUserInfo shareInviteTaskUserInfo = this.channelInfo_;
        return shareInviteTaskUserInfo == null ? ShareInviteTaskUserInfo.getDefaultInstance() : shareInviteTaskUserInfo;
    }

    public ShareInviteTaskConfigItem getTaskConf() {
        ShareInviteTaskConfigItem shareInviteTaskConfigItem = this.taskConf_;
        return shareInviteTaskConfigItem == null ? ShareInviteTaskConfigItem.getDefaultInstance() : shareInviteTaskConfigItem;
    }

    public boolean hasCanClaimEarned() {
        return this.canClaimEarned_ != null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean hasTaskConf() {
        return this.taskConf_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareInviteSpecialTaskInfo, ShareInviteSpecialTaskInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareInviteSpecialTaskInfo.DEFAULT_INSTANCE);
        }
    }

    public static ShareInviteSpecialTaskInfo.Builder newBuilder(ShareInviteSpecialTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInviteSpecialTaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteSpecialTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
