package com.cat.protocol.commerce;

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

public final class GamingLootDailyTaskInfo extends GeneratedMessageLite<GamingLootDailyTaskInfo, GamingLootDailyTaskInfo.Builder> implements MessageLiteOrBuilder {
    private static final GamingLootDailyTaskInfo DEFAULT_INSTANCE = new GamingLootDailyTaskInfo();
    private static volatile Parser<GamingLootDailyTaskInfo> PARSER = null;
    public static final int TASKDESC_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKNAME_FIELD_NUMBER = 2;
    public static final int TOTALCOMPLETE_FIELD_NUMBER = 5;
    public static final int USERCOMPLETE_FIELD_NUMBER = 4;
    private int totalComplete_;
    private int userComplete_;
    private String taskID_ = "";
    private String taskName_ = "";
    private String taskDesc_ = "";

    private GamingLootDailyTaskInfo() {
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    private void setTaskID(String value) {
        Class<?> cls = value.getClass();
        this.taskID_ = value;
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    private void setTaskIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskID_ = value.toStringUtf8();
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    private void setTaskName(String value) {
        Class<?> cls = value.getClass();
        this.taskName_ = value;
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void setTaskNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskName_ = value.toStringUtf8();
    }

    public String getTaskDesc() {
        return this.taskDesc_;
    }

    public ByteString getTaskDescBytes() {
        return ByteString.copyFromUtf8(this.taskDesc_);
    }

    private void setTaskDesc(String value) {
        Class<?> cls = value.getClass();
        this.taskDesc_ = value;
    }

    private void clearTaskDesc() {
        this.taskDesc_ = getDefaultInstance().getTaskDesc();
    }

    private void setTaskDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskDesc_ = value.toStringUtf8();
    }

    public int getUserComplete() {
        return this.userComplete_;
    }

    private void setUserComplete(int value) {
        this.userComplete_ = value;
    }

    private void clearUserComplete() {
        this.userComplete_ = 0;
    }

    public int getTotalComplete() {
        return this.totalComplete_;
    }

    private void setTotalComplete(int value) {
        this.totalComplete_ = value;
    }

    private void clearTotalComplete() {
        this.totalComplete_ = 0;
    }

    public static GamingLootDailyTaskInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootDailyTaskInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootDailyTaskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootDailyTaskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootDailyTaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootDailyTaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootDailyTaskInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootDailyTaskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootDailyTaskInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootDailyTaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootDailyTaskInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootDailyTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamingLootDailyTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamingLootDailyTaskInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u000b\u0005\u000b", new Object[]{"taskID_", "taskName_", "taskDesc_", "userComplete_", "totalComplete_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamingLootDailyTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GamingLootDailyTaskInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GamingLootDailyTaskInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamingLootDailyTaskInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GamingLootDailyTaskInfo.DEFAULT_INSTANCE);
        }
    }

    public static GamingLootDailyTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamingLootDailyTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
