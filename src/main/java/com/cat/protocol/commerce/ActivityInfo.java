package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityInfo extends GeneratedMessageLite<ActivityInfo, ActivityInfo.Builder> implements CommerceOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 5;
    public static final int ACTIVITYSTATUS_FIELD_NUMBER = 2;
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    private static final ActivityInfo DEFAULT_INSTANCE = new ActivityInfo();
    public static final int EXTDATA_FIELD_NUMBER = 20;
    public static final int LVINCR_FIELD_NUMBER = 6;
    private static volatile Parser<ActivityInfo> PARSER = null;
    public static final int PROGRESSINCR_FIELD_NUMBER = 4;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    private long activityID_;
    private int activityStatus_;
    private int activityType_;
    private int lvIncr_;
    private int progressIncr_;
    private int progress_;
    private String extData_ = "";

    private ActivityInfo() {
    }

    public int getActivityType() {
        return this.activityType_;
    }

    private void setActivityType(int value) {
        this.activityType_ = value;
    }

    private void clearActivityType() {
        this.activityType_ = 0;
    }

    public int getActivityStatus() {
        return this.activityStatus_;
    }

    private void setActivityStatus(int value) {
        this.activityStatus_ = value;
    }

    private void clearActivityStatus() {
        this.activityStatus_ = 0;
    }

    public int getProgress() {
        return this.progress_;
    }

    private void setProgress(int value) {
        this.progress_ = value;
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    public int getProgressIncr() {
        return this.progressIncr_;
    }

    private void setProgressIncr(int value) {
        this.progressIncr_ = value;
    }

    private void clearProgressIncr() {
        this.progressIncr_ = 0;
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

    public int getLvIncr() {
        return this.lvIncr_;
    }

    private void setLvIncr(int value) {
        this.lvIncr_ = value;
    }

    private void clearLvIncr() {
        this.lvIncr_ = 0;
    }

    public String getExtData() {
        return this.extData_;
    }

    public ByteString getExtDataBytes() {
        return ByteString.copyFromUtf8(this.extData_);
    }

    private void setExtData(String value) {
        value.getClass();
        this.extData_ = value;
    }

    private void clearExtData() {
        this.extData_ = getDefaultInstance().getExtData();
    }

    private void setExtDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extData_ = value.toStringUtf8();
    }

    public static ActivityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityInfo, Builder> implements CommerceOrBuilder {
        public Builder() {
            super(ActivityInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"activityType_", "activityStatus_", "progress_", "progressIncr_", "activityID_", "lvIncr_", "extData_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0014\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u000b\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ActivityInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(ActivityInfo.class, DEFAULT_INSTANCE);
    }

    public static ActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
