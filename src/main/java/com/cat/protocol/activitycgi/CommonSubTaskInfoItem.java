package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommonSubTaskInfoItem extends GeneratedMessageLite<CommonSubTaskInfoItem, CommonSubTaskInfoItem.Builder> implements ActivityRequestOrBuilder, CommonSubTaskInfoItemOrBuilder {
    public static final int CYCLEFINISHEDLIMIT_FIELD_NUMBER = 4;
    public static final int CYCLE_FIELD_NUMBER = 3;
    private static final CommonSubTaskInfoItem DEFAULT_INSTANCE = new CommonSubTaskInfoItem();
    public static final int GIFTPACKID_FIELD_NUMBER = 8;
    private static volatile Parser<CommonSubTaskInfoItem> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 1;
    public static final int TASKCONDITIONRULES_FIELD_NUMBER = 6;
    public static final int TASKCONDITIONTARGET_FIELD_NUMBER = 7;
    public static final int TASKTYPE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int cycleFinishedLimit_;
    private int cycle_;
    private long giftPackID_;
    private int sort_;
    private int taskType_;
    private String title_ = "";
    private String taskConditionRules_ = "";
    private String taskConditionTarget_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonSubTaskInfoItem.class, DEFAULT_INSTANCE);
    }

    private CommonSubTaskInfoItem() {
    }

    private void clearCycle() {
        this.cycle_ = 0;
    }

    private void clearCycleFinishedLimit() {
        this.cycleFinishedLimit_ = 0;
    }

    private void clearGiftPackID() {
        this.giftPackID_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearTaskConditionRules() {
        this.taskConditionRules_ = getDefaultInstance().getTaskConditionRules();
    }

    private void clearTaskConditionTarget() {
        this.taskConditionTarget_ = getDefaultInstance().getTaskConditionTarget();
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static CommonSubTaskInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonSubTaskInfoItem commonSubTaskInfoItem) {
        return DEFAULT_INSTANCE.createBuilder(commonSubTaskInfoItem);
    }

    public static CommonSubTaskInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonSubTaskInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonSubTaskInfoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommonSubTaskInfoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommonSubTaskInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommonSubTaskInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommonSubTaskInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommonSubTaskInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommonSubTaskInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonSubTaskInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonSubTaskInfoItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommonSubTaskInfoItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CommonSubTaskInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCycle(CommonTaskInfoCycle commonTaskInfoCycle) {
        this.cycle_ = commonTaskInfoCycle.getNumber();
    }

    private void setCycleFinishedLimit(int i) {
        this.cycleFinishedLimit_ = i;
    }

    private void setCycleValue(int i) {
        this.cycle_ = i;
    }

    private void setGiftPackID(long j) {
        this.giftPackID_ = j;
    }

    private void setSort(int i) {
        this.sort_ = i;
    }

    private void setTaskConditionRules(String str) {
        if (str != null) {
            this.taskConditionRules_ = str;
            return;
        }
        throw null;
    }

    private void setTaskConditionRulesBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.taskConditionRules_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setTaskConditionTarget(String str) {
        if (str != null) {
            this.taskConditionTarget_ = str;
            return;
        }
        throw null;
    }

    private void setTaskConditionTargetBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.taskConditionTarget_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setTaskType(int i) {
        this.taskType_ = i;
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonSubTaskInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"sort_", "title_", "cycle_", "cycleFinishedLimit_", "taskType_",
                        "taskConditionRules_", "taskConditionTarget_", "giftPackID_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0208\u0003\f\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CommonSubTaskInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonSubTaskInfoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CommonTaskInfoCycle getCycle() {
        CommonTaskInfoCycle forNumber = CommonTaskInfoCycle.forNumber(this.cycle_);
        return forNumber == null ? CommonTaskInfoCycle.UNRECOGNIZED : forNumber;
    }

    public int getCycleFinishedLimit() {
        return this.cycleFinishedLimit_;
    }

    public int getCycleValue() {
        return this.cycle_;
    }

    public long getGiftPackID() {
        return this.giftPackID_;
    }

    public int getSort() {
        return this.sort_;
    }

    public String getTaskConditionRules() {
        return this.taskConditionRules_;
    }

    public ByteString getTaskConditionRulesBytes() {
        return ByteString.copyFromUtf8(this.taskConditionRules_);
    }

    public String getTaskConditionTarget() {
        return this.taskConditionTarget_;
    }

    public ByteString getTaskConditionTargetBytes() {
        return ByteString.copyFromUtf8(this.taskConditionTarget_);
    }

    public int getTaskType() {
        return this.taskType_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonSubTaskInfoItem, Builder> implements ActivityRequestOrBuilder {
        public Builder() {
            super(CommonSubTaskInfoItem.DEFAULT_INSTANCE);
        }
    }
}
