package com.cat.protocol.activitycgi;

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
import java.util.Objects;

public final class EventTaskConfInfo extends GeneratedMessageLite<EventTaskConfInfo, EventTaskConfInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLAIM_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 10;
    public static final int FINISHEDLIMIT_FIELD_NUMBER = 5;
    public static final int GIFTPACKID_FIELD_NUMBER = 8;
    public static final int ICON_FIELD_NUMBER = 4;
    private static final EventTaskConfInfo DEFAULT_INSTANCE;
    private static volatile Parser<EventTaskConfInfo> PARSER = null;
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
    private String extra_ = "";

    private EventTaskConfInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventTaskConfInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0003\b\u000b\t\u0007\n\u0208", new Object[]{"sort_", "title_", "description_", "icon_", "finishedLimit_", "taskType_", "taskProgressTarget_", "giftPackID_", "claim_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventTaskConfInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EventTaskConfInfo.class) {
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

    public int getSort() {
        return this.sort_;
    }

    private void setSort(int i) {
        this.sort_ = i;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        Objects.requireNonNull(str);
        this.description_ = str;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String str) {
        Objects.requireNonNull(str);
        this.icon_ = str;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public int getFinishedLimit() {
        return this.finishedLimit_;
    }

    private void setFinishedLimit(int i) {
        this.finishedLimit_ = i;
    }

    private void clearFinishedLimit() {
        this.finishedLimit_ = 0;
    }

    public int getTaskType() {
        return this.taskType_;
    }

    private void setTaskType(int i) {
        this.taskType_ = i;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public long getTaskProgressTarget() {
        return this.taskProgressTarget_;
    }

    private void setTaskProgressTarget(long j) {
        this.taskProgressTarget_ = j;
    }

    private void clearTaskProgressTarget() {
        this.taskProgressTarget_ = 0;
    }

    public int getGiftPackID() {
        return this.giftPackID_;
    }

    private void setGiftPackID(int i) {
        this.giftPackID_ = i;
    }

    private void clearGiftPackID() {
        this.giftPackID_ = 0;
    }

    public boolean getClaim() {
        return this.claim_;
    }

    private void setClaim(boolean z) {
        this.claim_ = z;
    }

    private void clearClaim() {
        this.claim_ = false;
    }

    public String getExtra() {
        return this.extra_;
    }

    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    private void setExtra(String str) {
        Objects.requireNonNull(str);
        this.extra_ = str;
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    private void setExtraBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extra_ = byteString.toStringUtf8();
    }

    public static EventTaskConfInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventTaskConfInfo, EventTaskConfInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EventTaskConfInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventTaskConfInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventTaskConfInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EventTaskConfInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EventTaskConfInfo eventTaskConfInfo = new EventTaskConfInfo();
        DEFAULT_INSTANCE = eventTaskConfInfo;
        GeneratedMessageLite.registerDefaultInstance(EventTaskConfInfo.class, eventTaskConfInfo);
    }

    public static Builder newBuilder(EventTaskConfInfo eventTaskConfInfo) {
        return DEFAULT_INSTANCE.createBuilder(eventTaskConfInfo);
    }

    public static EventTaskConfInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventTaskConfInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventTaskConfInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventTaskConfInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventTaskConfInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventTaskConfInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventTaskConfInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventTaskConfInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventTaskConfInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventTaskConfInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
