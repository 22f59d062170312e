package com.cat.protocol.task;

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

public final class TaskGroupBaseInfo extends GeneratedMessageLite<TaskGroupBaseInfo, TaskGroupBaseInfo.Builder> implements MessageLiteOrBuilder {
    public static final int GROUPCATEGORY_FIELD_NUMBER = 2;
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int GROUPNAME_FIELD_NUMBER = 3;
    public static final int GROUPOWNERUID_FIELD_NUMBER = 4;
    public static final int GROUPSCOPE_FIELD_NUMBER = 5;
    private static volatile Parser<TaskGroupBaseInfo> PARSER;
    public static final int PUBSUBTASKPROGRESS_FIELD_NUMBER = 6;
    private static final TaskGroupBaseInfo DEFAULT_INSTANCE;
    private int groupCategory_;
    private long groupID_;
    private long groupOwnerUID_;
    private int groupScope_;
    private boolean pubsubTaskProgress_;
    private String groupName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TaskGroupBaseInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskGroupBaseInfo.DEFAULT_INSTANCE);
        }

        public Builder setGroupID(long value) {
            copyOnWrite();
            this.instance.setGroupID(value);
            return this;
        }

        public Builder clearGroupID() {
            copyOnWrite();
            this.instance.clearGroupID();
            return this;
        }

        public Builder setGroupCategory(int value) {
            copyOnWrite();
            this.instance.setGroupCategory(value);
            return this;
        }

        public Builder clearGroupCategory() {
            copyOnWrite();
            this.instance.clearGroupCategory();
            return this;
        }

        public Builder setGroupName(String value) {
            copyOnWrite();
            this.instance.setGroupName(value);
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            this.instance.clearGroupName();
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupNameBytes(value);
            return this;
        }

        public Builder setGroupOwnerUID(long value) {
            copyOnWrite();
            this.instance.setGroupOwnerUID(value);
            return this;
        }

        public Builder clearGroupOwnerUID() {
            copyOnWrite();
            this.instance.clearGroupOwnerUID();
            return this;
        }

        public Builder setGroupScope(int value) {
            copyOnWrite();
            this.instance.setGroupScope(value);
            return this;
        }

        public Builder clearGroupScope() {
            copyOnWrite();
            this.instance.clearGroupScope();
            return this;
        }

        public Builder setPubsubTaskProgress(boolean value) {
            copyOnWrite();
            this.instance.setPubsubTaskProgress(value);
            return this;
        }

        public Builder clearPubsubTaskProgress() {
            copyOnWrite();
            this.instance.clearPubsubTaskProgress();
            return this;
        }
    }

    static {
        TaskGroupBaseInfo defaultInstance = new TaskGroupBaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskGroupBaseInfo.class, defaultInstance);
    }

    public static TaskGroupBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskGroupBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private TaskGroupBaseInfo() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskGroupBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setGroupID(long value) {
        this.groupID_ = value;
    }

    private void clearGroupID() {
        this.groupID_ = 0;
    }

    private void setGroupCategory(int value) {
        this.groupCategory_ = value;
    }

    private void clearGroupCategory() {
        this.groupCategory_ = 0;
    }

    private void setGroupName(String value) {
        value.getClass();
        this.groupName_ = value;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    private void setGroupOwnerUID(long value) {
        this.groupOwnerUID_ = value;
    }

    private void clearGroupOwnerUID() {
        this.groupOwnerUID_ = 0;
    }

    private void setGroupScope(int value) {
        this.groupScope_ = value;
    }

    private void clearGroupScope() {
        this.groupScope_ = 0;
    }

    private void setPubsubTaskProgress(boolean value) {
        this.pubsubTaskProgress_ = value;
    }

    private void clearPubsubTaskProgress() {
        this.pubsubTaskProgress_ = false;
    }

    public static TaskGroupBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskGroupBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskGroupBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskGroupBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskGroupBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskGroupBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskGroupBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskGroupBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskGroupBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskGroupBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskGroupBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskGroupBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskGroupBaseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u0003\u0005\u000b\u0006\u0007", new Object[]{"groupID_", "groupCategory_", "groupName_", "groupOwnerUID_", "groupScope_", "pubsubTaskProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskGroupBaseInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (TaskGroupBaseInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getGroupID() {
        return this.groupID_;
    }

    public int getGroupCategory() {
        return this.groupCategory_;
    }

    public long getGroupOwnerUID() {
        return this.groupOwnerUID_;
    }

    public int getGroupScope() {
        return this.groupScope_;
    }

    public boolean getPubsubTaskProgress() {
        return this.pubsubTaskProgress_;
    }
}
