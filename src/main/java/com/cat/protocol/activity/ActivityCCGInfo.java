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

public final class ActivityCCGInfo extends GeneratedMessageLite<ActivityCCGInfo, ActivityCCGInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int CARDS_FIELD_NUMBER = 5;
    private static final ActivityCCGInfo DEFAULT_INSTANCE = new ActivityCCGInfo();
    public static final int ENDTS_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityCCGInfo> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int TASKINFO_FIELD_NUMBER = 4;
    private long activityID_;
    private Internal.ProtobufList<ActivityCCGCardInfo> cards_ = GeneratedMessageLite.emptyProtobufList();
    private long endTS_;
    private long startTS_;
    private Internal.ProtobufList<ActivityCCGTaskInfo> taskInfo_ = GeneratedMessageLite.emptyProtobufList();

    private ActivityCCGInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityCCGInfo.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCCGInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u001b\u0005\u001b", new Object[]{"activityID_", "startTS_", "endTS_", "taskInfo_", ActivityCCGTaskInfo.class, "cards_", ActivityCCGCardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCCGInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCCGInfo.class) {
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

    private void setActivityID(long j) {
        this.activityID_ = j;
    }

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    public long getStartTS() {
        return this.startTS_;
    }

    private void setStartTS(long j) {
        this.startTS_ = j;
    }

    private void clearStartTS() {
        this.startTS_ = 0L;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    private void setEndTS(long j) {
        this.endTS_ = j;
    }

    private void clearEndTS() {
        this.endTS_ = 0L;
    }

    public List<ActivityCCGTaskInfo> getTaskInfoList() {
        return this.taskInfo_;
    }

    public List<? extends ActivityCCGTaskInfoOrBuilder> getTaskInfoOrBuilderList() {
        return this.taskInfo_;
    }

    public int getTaskInfoCount() {
        return this.taskInfo_.size();
    }

    public ActivityCCGTaskInfo getTaskInfo(int i) {
        return this.taskInfo_.get(i);
    }

    public ActivityCCGTaskInfoOrBuilder getTaskInfoOrBuilder(int i) {
        return this.taskInfo_.get(i);
    }

    private void ensureTaskInfoIsMutable() {
        Internal.ProtobufList<ActivityCCGTaskInfo> protobufList = this.taskInfo_;
        if (!protobufList.isModifiable()) {
            this.taskInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTaskInfo(int i, ActivityCCGTaskInfo activityCCGTaskInfo) {
        activityCCGTaskInfo.getClass();
        ensureTaskInfoIsMutable();
        this.taskInfo_.set(i, activityCCGTaskInfo);
    }

    private void addTaskInfo(ActivityCCGTaskInfo activityCCGTaskInfo) {
        activityCCGTaskInfo.getClass();
        ensureTaskInfoIsMutable();
        this.taskInfo_.add(activityCCGTaskInfo);
    }

    private void addTaskInfo(int i, ActivityCCGTaskInfo activityCCGTaskInfo) {
        activityCCGTaskInfo.getClass();
        ensureTaskInfoIsMutable();
        this.taskInfo_.add(i, activityCCGTaskInfo);
    }

    private void addAllTaskInfo(Iterable<? extends ActivityCCGTaskInfo> iterable) {
        ensureTaskInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskInfo_);
    }

    private void clearTaskInfo() {
        this.taskInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTaskInfo(int i) {
        ensureTaskInfoIsMutable();
        this.taskInfo_.remove(i);
    }

    public List<ActivityCCGCardInfo> getCardsList() {
        return this.cards_;
    }

    public List<? extends ActivityCCGCardInfoOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    public ActivityCCGCardInfo getCards(int i) {
        return this.cards_.get(i);
    }

    public ActivityCCGCardInfoOrBuilder getCardsOrBuilder(int i) {
        return this.cards_.get(i);
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<ActivityCCGCardInfo> protobufList = this.cards_;
        if (!protobufList.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCards(int i, ActivityCCGCardInfo activityCCGCardInfo) {
        activityCCGCardInfo.getClass();
        ensureCardsIsMutable();
        this.cards_.set(i, activityCCGCardInfo);
    }

    private void addCards(ActivityCCGCardInfo activityCCGCardInfo) {
        activityCCGCardInfo.getClass();
        ensureCardsIsMutable();
        this.cards_.add(activityCCGCardInfo);
    }

    private void addCards(int i, ActivityCCGCardInfo activityCCGCardInfo) {
        activityCCGCardInfo.getClass();
        ensureCardsIsMutable();
        this.cards_.add(i, activityCCGCardInfo);
    }

    private void addAllCards(Iterable<? extends ActivityCCGCardInfo> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void clearCards() {
        this.cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    public static ActivityCCGInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityCCGInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityCCGInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityCCGInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityCCGInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityCCGInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityCCGInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCCGInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCCGInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityCCGInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityCCGInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCCGInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityCCGInfo activityCCGInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityCCGInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCCGInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCCGInfo.DEFAULT_INSTANCE);
        }
    }

    public static ActivityCCGInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityCCGInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
