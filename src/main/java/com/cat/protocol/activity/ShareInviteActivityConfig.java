package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShareInviteActivityConfig extends GeneratedMessageLite<ShareInviteActivityConfig, ShareInviteActivityConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int ENDTS_FIELD_NUMBER = 5;
    private static final ShareInviteActivityConfig DEFAULT_INSTANCE = new ShareInviteActivityConfig();
    private static volatile Parser<ShareInviteActivityConfig> PARSER = null;
    public static final int SPECIALTASKCONFIG_FIELD_NUMBER = 3;
    public static final int STARTTS_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TASKCONFIGS_FIELD_NUMBER = 2;
    private long activityID_;
    private long endTS_;
    private ShareInviteTaskConfigItem specialTaskConfig_;
    private long startTS_;
    private int status_;
    private Internal.ProtobufList<ShareInviteTaskConfigItem> taskConfigs_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareInviteActivityConfig.class, DEFAULT_INSTANCE);
    }

    private ShareInviteActivityConfig() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareInviteActivityConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareInviteActivityConfig.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodInfo, Object arg0, Object arg1) {
        switch (methodInfo) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteActivityConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u001b\u0003\t\u0004\u0002\u0005\u0002\u0006\u000b", new Object[]{"activityID_", "taskConfigs_", ShareInviteTaskConfigItem.class, "specialTaskConfig_", "startTS_", "endTS_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInviteActivityConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteActivityConfig.class) {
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

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public List<ShareInviteTaskConfigItem> getTaskConfigsList() {
        return this.taskConfigs_;
    }

    public List<? extends ActivityMessageBaseV2> getTaskConfigsOrBuilderList() {
        return this.taskConfigs_;
    }

    public int getTaskConfigsCount() {
        return this.taskConfigs_.size();
    }

    public ShareInviteTaskConfigItem getTaskConfigs(int index) {
        return this.taskConfigs_.get(index);
    }

    public ActivityMessageBaseV2 getTaskConfigsOrBuilder(int index) {
        return this.taskConfigs_.get(index);
    }

    private void ensureTaskConfigsIsMutable() {
        Internal.ProtobufList<ShareInviteTaskConfigItem> tmp = this.taskConfigs_;
        if (!tmp.isModifiable()) {
            this.taskConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskConfigs(int index, ShareInviteTaskConfigItem value) {
        value.getClass();
        ensureTaskConfigsIsMutable();
        this.taskConfigs_.set(index, value);
    }

    private void addTaskConfigs(ShareInviteTaskConfigItem value) {
        value.getClass();
        ensureTaskConfigsIsMutable();
        this.taskConfigs_.add(value);
    }

    private void addTaskConfigs(int index, ShareInviteTaskConfigItem value) {
        value.getClass();
        ensureTaskConfigsIsMutable();
        this.taskConfigs_.add(index, value);
    }

    private void addAllTaskConfigs(Iterable<? extends ShareInviteTaskConfigItem> values) {
        ensureTaskConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.taskConfigs_);
    }

    private void clearTaskConfigs() {
        this.taskConfigs_ = emptyProtobufList();
    }

    private void removeTaskConfigs(int index) {
        ensureTaskConfigsIsMutable();
        this.taskConfigs_.remove(index);
    }

    public boolean hasSpecialTaskConfig() {
        return this.specialTaskConfig_ != null;
    }

    public ShareInviteTaskConfigItem getSpecialTaskConfig() {
        ShareInviteTaskConfigItem shareInviteTaskConfigItem = this.specialTaskConfig_;
        return shareInviteTaskConfigItem == null ? ShareInviteTaskConfigItem.getDefaultInstance() : shareInviteTaskConfigItem;
    }

    private void setSpecialTaskConfig(ShareInviteTaskConfigItem value) {
        value.getClass();
        this.specialTaskConfig_ = value;
    }

    private void mergeSpecialTaskConfig(ShareInviteTaskConfigItem value) {
        value.getClass();
        ShareInviteTaskConfigItem shareInviteTaskConfigItem = this.specialTaskConfig_;
        if (shareInviteTaskConfigItem == null || shareInviteTaskConfigItem == ShareInviteTaskConfigItem.getDefaultInstance()) {
            this.specialTaskConfig_ = value;
        } else {
            this.specialTaskConfig_ = ShareInviteTaskConfigItem.newBuilder(this.specialTaskConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSpecialTaskConfig() {
        this.specialTaskConfig_ = null;
    }

    public long getStartTS() {
        return this.startTS_;
    }

    private void setStartTS(long value) {
        this.startTS_ = value;
    }

    private void clearStartTS() {
        this.startTS_ = 0;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    private void setEndTS(long value) {
        this.endTS_ = value;
    }

    private void clearEndTS() {
        this.endTS_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ShareInviteActivityConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareInviteActivityConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShareInviteActivityConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteActivityConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteActivityConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteActivityConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteActivityConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteActivityConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteActivityConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteActivityConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteActivityConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteActivityConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareInviteActivityConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInviteActivityConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteActivityConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
