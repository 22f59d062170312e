package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DailyTaskConfInfo extends GeneratedMessageLite<DailyTaskConfInfo, DailyTaskConfInfo.Builder> implements ActivityRewardOrBuilder {
    public static final int CLAIM_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final DailyTaskConfInfo DEFAULT_INSTANCE = new DailyTaskConfInfo();
    public static final int FINISHEDLIMIT_FIELD_NUMBER = 5;
    public static final int GIFTPACKID_FIELD_NUMBER = 8;
    public static final int ICON_FIELD_NUMBER = 4;
    private static volatile Parser<DailyTaskConfInfo> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 1;
    public static final int TASKPROGRESSTARGET_FIELD_NUMBER = 7;
    public static final int TASKTYPE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean claim_;
    private int finishedLimit_;
    private int giftPackID_;
    private int sort_;
    private long taskProgressTarget_;
    private int taskType_;
    private String title_ = "";
    private String description_ = "";
    private String icon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyTaskConfInfo.class, DEFAULT_INSTANCE);
    }

    private DailyTaskConfInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailyTaskConfInfo, Builder> implements ActivityRewardOrBuilder {
        public Builder() {
            super(DailyTaskConfInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyTaskConfInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sort_", "title_", "description_", "icon_", "finishedLimit_", "taskType_", "taskProgressTarget_", "giftPackID_", "claim_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0003\b\u000b\t\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyTaskConfInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyTaskConfInfo.class) {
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

    public int getSort() {
        return this.sort_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public int getFinishedLimit() {
        return this.finishedLimit_;
    }

    public int getTaskType() {
        return this.taskType_;
    }

    public long getTaskProgressTarget() {
        return this.taskProgressTarget_;
    }

    public int getGiftPackID() {
        return this.giftPackID_;
    }

    public boolean getClaim() {
        return this.claim_;
    }

    public static DailyTaskConfInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DailyTaskConfInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DailyTaskConfInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DailyTaskConfInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DailyTaskConfInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DailyTaskConfInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DailyTaskConfInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyTaskConfInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyTaskConfInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DailyTaskConfInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyTaskConfInfo dailyTaskConfInfo) {
        return DEFAULT_INSTANCE.createBuilder(dailyTaskConfInfo);
    }

    public static DailyTaskConfInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyTaskConfInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DailyTaskConfInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyTaskConfInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearFinishedLimit() {
        this.finishedLimit_ = 0;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void clearTaskProgressTarget() {
        this.taskProgressTarget_ = 0L;
    }

    private void clearGiftPackID() {
        this.giftPackID_ = 0;
    }

    private void clearClaim() {
        this.claim_ = false;
    }

    private void setSort(int i) {
        this.sort_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setFinishedLimit(int i) {
        this.finishedLimit_ = i;
    }

    private void setTaskType(int i) {
        this.taskType_ = i;
    }

    private void setTaskProgressTarget(long j) {
        this.taskProgressTarget_ = j;
    }

    private void setGiftPackID(int i) {
        this.giftPackID_ = i;
    }

    private void setClaim(boolean z) {
        this.claim_ = z;
    }
}
