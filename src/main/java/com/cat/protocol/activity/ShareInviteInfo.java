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
import java.util.Objects;

public final class ShareInviteInfo extends GeneratedMessageLite<ShareInviteInfo, ShareInviteInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EARNEDINFO_FIELD_NUMBER = 1;
    public static final int INVITEINFO_FIELD_NUMBER = 2;
    public static final int INVITEOFPROGRESSINFO_FIELD_NUMBER = 4;
    public static final int INVITEPROGRESSINFO_FIELD_NUMBER = 3;
    private static volatile Parser<ShareInviteInfo> PARSER = null;
    public static final int SPECIALTASKPROGRESSINFO_FIELD_NUMBER = 5;
    private static final ShareInviteInfo DEFAULT_INSTANCE;
    private ShareInviteTaskEarnedInfo earnedInfo_;
    private ShareInviteTaskInviteInfo inviteInfo_;
    private ShareInviteTaskInviteeOfProgressInfo inviteOfProgressInfo_;
    private ShareInviteTaskInviteeProgressInfo inviteProgressInfo_;
    private ShareInviteSpecialTaskInfo specialTaskProgressInfo_;

    private ShareInviteInfo() {
    }

    private void clearEarnedInfo() {
        this.earnedInfo_ = null;
    }

    private void clearInviteInfo() {
        this.inviteInfo_ = null;
    }

    private void clearInviteOfProgressInfo() {
        this.inviteOfProgressInfo_ = null;
    }

    private void clearInviteProgressInfo() {
        this.inviteProgressInfo_ = null;
    }

    private void clearSpecialTaskProgressInfo() {
        this.specialTaskProgressInfo_ = null;
    }

    public static ShareInviteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEarnedInfo(ShareInviteTaskEarnedInfo value) {
        Objects.requireNonNull(value);
        ShareInviteTaskEarnedInfo shareInviteTaskEarnedInfo = this.earnedInfo_;
        if (shareInviteTaskEarnedInfo != null && shareInviteTaskEarnedInfo != ShareInviteTaskEarnedInfo.getDefaultInstance()) {
            this.earnedInfo_ = ShareInviteTaskEarnedInfo.newBuilder(this.earnedInfo_).mergeFrom(value).buildPartial();
        } else {
            this.earnedInfo_ = value;
        }
    }

    private void mergeInviteInfo(ShareInviteTaskInviteInfo value) {
        Objects.requireNonNull(value);
        ShareInviteTaskInviteInfo shareInviteTaskInviteInfo = this.inviteInfo_;
        if (shareInviteTaskInviteInfo != null && shareInviteTaskInviteInfo != ShareInviteTaskInviteInfo.getDefaultInstance()) {
            this.inviteInfo_ = ShareInviteTaskInviteInfo.newBuilder(this.inviteInfo_).mergeFrom(value).buildPartial();
        } else {
            this.inviteInfo_ = value;
        }
    }

    private void mergeInviteOfProgressInfo(ShareInviteTaskInviteeOfProgressInfo value) {
        Objects.requireNonNull(value);
        ShareInviteTaskInviteeOfProgressInfo shareInviteTaskInviteeOfProgressInfo = this.inviteOfProgressInfo_;
        if (shareInviteTaskInviteeOfProgressInfo != null && shareInviteTaskInviteeOfProgressInfo != ShareInviteTaskInviteeOfProgressInfo.getDefaultInstance()) {
            this.inviteOfProgressInfo_ = ShareInviteTaskInviteeOfProgressInfo.newBuilder(this.inviteOfProgressInfo_).mergeFrom(value).buildPartial();
        } else {
            this.inviteOfProgressInfo_ = value;
        }
    }

    private void mergeInviteProgressInfo(ShareInviteTaskInviteeProgressInfo value) {
        Objects.requireNonNull(value);
        ShareInviteTaskInviteeProgressInfo shareInviteTaskInviteeProgressInfo = this.inviteProgressInfo_;
        if (shareInviteTaskInviteeProgressInfo != null && shareInviteTaskInviteeProgressInfo != ShareInviteTaskInviteeProgressInfo.getDefaultInstance()) {
            this.inviteProgressInfo_ = ShareInviteTaskInviteeProgressInfo.newBuilder(this.inviteProgressInfo_).mergeFrom(value).buildPartial();
        } else {
            this.inviteProgressInfo_ = value;
        }
    }

    private void mergeSpecialTaskProgressInfo(ShareInviteSpecialTaskInfo value) {
        Objects.requireNonNull(value);
        ShareInviteSpecialTaskInfo shareInviteSpecialTaskInfo = this.specialTaskProgressInfo_;
        if (shareInviteSpecialTaskInfo != null && shareInviteSpecialTaskInfo != ShareInviteSpecialTaskInfo.getDefaultInstance()) {
            this.specialTaskProgressInfo_ = ShareInviteSpecialTaskInfo.newBuilder(this.specialTaskProgressInfo_).mergeFrom(value).buildPartial();
        } else {
            this.specialTaskProgressInfo_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareInviteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareInviteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEarnedInfo(ShareInviteTaskEarnedInfo value) {
        Objects.requireNonNull(value);
        this.earnedInfo_ = value;
    }

    private void setInviteInfo(ShareInviteTaskInviteInfo value) {
        Objects.requireNonNull(value);
        this.inviteInfo_ = value;
    }

    private void setInviteOfProgressInfo(ShareInviteTaskInviteeOfProgressInfo value) {
        Objects.requireNonNull(value);
        this.inviteOfProgressInfo_ = value;
    }

    private void setInviteProgressInfo(ShareInviteTaskInviteeProgressInfo value) {
        Objects.requireNonNull(value);
        this.inviteProgressInfo_ = value;
    }

    private void setSpecialTaskProgressInfo(ShareInviteSpecialTaskInfo value) {
        Objects.requireNonNull(value);
        this.specialTaskProgressInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"earnedInfo_", "inviteInfo_", "inviteProgressInfo_", "inviteOfProgressInfo_", "specialTaskProgressInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInviteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteInfo.class) {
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

    public ShareInviteTaskEarnedInfo getEarnedInfo() {
        ShareInviteTaskEarnedInfo shareInviteTaskEarnedInfo = this.earnedInfo_;
        return shareInviteTaskEarnedInfo == null ? ShareInviteTaskEarnedInfo.getDefaultInstance() : shareInviteTaskEarnedInfo;
    }

    public ShareInviteTaskInviteInfo getInviteInfo() {
        ShareInviteTaskInviteInfo shareInviteTaskInviteInfo = this.inviteInfo_;
        return shareInviteTaskInviteInfo == null ? ShareInviteTaskInviteInfo.getDefaultInstance() : shareInviteTaskInviteInfo;
    }

    public ShareInviteTaskInviteeOfProgressInfo getInviteOfProgressInfo() {
        ShareInviteTaskInviteeOfProgressInfo shareInviteTaskInviteeOfProgressInfo = this.inviteOfProgressInfo_;
        return shareInviteTaskInviteeOfProgressInfo == null ? ShareInviteTaskInviteeOfProgressInfo.getDefaultInstance() : shareInviteTaskInviteeOfProgressInfo;
    }

    public ShareInviteTaskInviteeProgressInfo getInviteProgressInfo() {
        ShareInviteTaskInviteeProgressInfo shareInviteTaskInviteeProgressInfo = this.inviteProgressInfo_;
        return shareInviteTaskInviteeProgressInfo == null ? ShareInviteTaskInviteeProgressInfo.getDefaultInstance() : shareInviteTaskInviteeProgressInfo;
    }

    public ShareInviteSpecialTaskInfo getSpecialTaskProgressInfo() {
        ShareInviteSpecialTaskInfo shareInviteSpecialTaskInfo = this.specialTaskProgressInfo_;
        return shareInviteSpecialTaskInfo == null ? ShareInviteSpecialTaskInfo.getDefaultInstance() : shareInviteSpecialTaskInfo;
    }

    public boolean hasEarnedInfo() {
        return this.earnedInfo_ != null;
    }

    public boolean hasInviteInfo() {
        return this.inviteInfo_ != null;
    }

    public boolean hasInviteOfProgressInfo() {
        return this.inviteOfProgressInfo_ != null;
    }

    public boolean hasInviteProgressInfo() {
        return this.inviteProgressInfo_ != null;
    }

    public boolean hasSpecialTaskProgressInfo() {
        return this.specialTaskProgressInfo_ != null;
    }

    static {
        ShareInviteInfo shareInviteInfo = new ShareInviteInfo();
        DEFAULT_INSTANCE = shareInviteInfo;
        GeneratedMessageLite.registerDefaultInstance(ShareInviteInfo.class, shareInviteInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareInviteInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareInviteInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShareInviteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInviteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
