package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShareInviteTaskProgress extends
        GeneratedMessageLite<ShareInviteTaskProgress, ShareInviteTaskProgress.Builder>
        implements MessageLiteOrBuilder {
    public static final int NORMALTASKACTIVEDAYS_FIELD_NUMBER = 2;
    public static final int SPECIALEARNEDINFO_FIELD_NUMBER = 5;
    public static final int SPECIALTASKACTIVEDAYS_FIELD_NUMBER = 3;
    public static final int STATUSITEMS_FIELD_NUMBER = 6;
    public static final int TASKEARNEDINFO_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private static final ShareInviteTaskProgress DEFAULT_INSTANCE;
    private static volatile Parser<ShareInviteTaskProgress> PARSER;
    private long normalTaskActiveDays_;
    private ShareInviteAwardInfo specialEarnedInfo_;
    private long specialTaskActiveDays_;
    private Internal.ProtobufList<ShareInviteTaskStatusItem> statusItems_ = GeneratedMessageLite.emptyProtobufList();
    private ShareInviteTaskEarnedInfo taskEarnedInfo_;
    private long uid_;

    private ShareInviteTaskProgress() {
    }

    public List<ShareInviteTaskStatusItem> getStatusItemsList() {
        return this.statusItems_;
    }

    public List<? extends com.cat.protocol.activity.ShareInviteTaskStatusItemOrBuilder> getStatusItemsOrBuilderList() {
        return this.statusItems_;
    }

    public int getStatusItemsCount() {
        return this.statusItems_.size();
    }

    public ShareInviteTaskStatusItem getStatusItems(int index) {
        return this.statusItems_.get(index);
    }

    public com.cat.protocol.activity.ShareInviteTaskStatusItemOrBuilder getStatusItemsOrBuilder(int index) {
        return this.statusItems_.get(index);
    }

    private void ensureStatusItemsIsMutable() {
        Internal.ProtobufList<ShareInviteTaskStatusItem> tmp = this.statusItems_;
        if (!tmp.isModifiable()) {
            this.statusItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatusItems(int index, ShareInviteTaskStatusItem value) {
        value.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.set(index, value);
    }

    private void addStatusItems(ShareInviteTaskStatusItem value) {
        value.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.add(value);
    }

    private void addStatusItems(int index, ShareInviteTaskStatusItem value) {
        value.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.add(index, value);
    }

    private void addAllStatusItems(Iterable<? extends ShareInviteTaskStatusItem> values) {
        ensureStatusItemsIsMutable();
        AbstractMessageLite.addAll(values, this.statusItems_);
    }

    private void clearStatusItems() {
        this.statusItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStatusItems(int index) {
        ensureStatusItemsIsMutable();
        this.statusItems_.remove(index);
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getNormalTaskActiveDays() {
        return this.normalTaskActiveDays_;
    }

    private void setNormalTaskActiveDays(long value) {
        this.normalTaskActiveDays_ = value;
    }

    private void clearNormalTaskActiveDays() {
        this.normalTaskActiveDays_ = 0;
    }

    public long getSpecialTaskActiveDays() {
        return this.specialTaskActiveDays_;
    }

    private void setSpecialTaskActiveDays(long value) {
        this.specialTaskActiveDays_ = value;
    }

    private void clearSpecialTaskActiveDays() {
        this.specialTaskActiveDays_ = 0;
    }

    public boolean hasTaskEarnedInfo() {
        return this.taskEarnedInfo_ != null;
    }

    public ShareInviteTaskEarnedInfo getTaskEarnedInfo() {
        ShareInviteTaskEarnedInfo shareInviteTaskEarnedInfo = this.taskEarnedInfo_;
        return shareInviteTaskEarnedInfo == null ? ShareInviteTaskEarnedInfo.getDefaultInstance() : shareInviteTaskEarnedInfo;
    }

    private void setTaskEarnedInfo(ShareInviteTaskEarnedInfo value) {
        value.getClass();
        this.taskEarnedInfo_ = value;
    }

    private void mergeTaskEarnedInfo(ShareInviteTaskEarnedInfo value) {
        value.getClass();
        ShareInviteTaskEarnedInfo shareInviteTaskEarnedInfo = this.taskEarnedInfo_;
        if (shareInviteTaskEarnedInfo == null || shareInviteTaskEarnedInfo == ShareInviteTaskEarnedInfo.getDefaultInstance()) {
            this.taskEarnedInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ShareInviteTaskEarnedInfo.newBuilder(this.taskEarnedInfo_);
            builder.mergeFrom(value);
            this.taskEarnedInfo_ = (ShareInviteTaskEarnedInfo) builder.buildPartial();
        }
    }

    private void clearTaskEarnedInfo() {
        this.taskEarnedInfo_ = null;
    }

    public boolean hasSpecialEarnedInfo() {
        return this.specialEarnedInfo_ != null;
    }

    public ShareInviteAwardInfo getSpecialEarnedInfo() {
        ShareInviteAwardInfo shareInviteAwardInfo = this.specialEarnedInfo_;
        return shareInviteAwardInfo == null ? ShareInviteAwardInfo.getDefaultInstance() : shareInviteAwardInfo;
    }

    private void setSpecialEarnedInfo(ShareInviteAwardInfo value) {
        value.getClass();
        this.specialEarnedInfo_ = value;
    }

    private void mergeSpecialEarnedInfo(ShareInviteAwardInfo value) {
        value.getClass();
        ShareInviteAwardInfo shareInviteAwardInfo = this.specialEarnedInfo_;
        if (shareInviteAwardInfo == null || shareInviteAwardInfo == ShareInviteAwardInfo.getDefaultInstance()) {
            this.specialEarnedInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(this.specialEarnedInfo_);
            builder.mergeFrom(value);
            this.specialEarnedInfo_ = (ShareInviteAwardInfo) builder.buildPartial();
        }
    }

    private void clearSpecialEarnedInfo() {
        this.specialEarnedInfo_ = null;
    }

    public static ShareInviteTaskProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteTaskProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteTaskProgress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskProgress parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteTaskProgress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteTaskProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareInviteTaskProgress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareInviteTaskProgress, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareInviteTaskProgress.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteTaskProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\t\u0005\t\u0006\u001b", new Object[]{"uid_", "normalTaskActiveDays_", "specialTaskActiveDays_", "taskEarnedInfo_", "specialEarnedInfo_", "statusItems_", ShareInviteTaskStatusItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInviteTaskProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteTaskProgress.class) {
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

    static {
        ShareInviteTaskProgress defaultInstance = new ShareInviteTaskProgress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareInviteTaskProgress.class, defaultInstance);
    }

    public static ShareInviteTaskProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareInviteTaskProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
