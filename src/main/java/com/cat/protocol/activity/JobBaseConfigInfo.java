package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class JobBaseConfigInfo extends GeneratedMessageLite<JobBaseConfigInfo, JobBaseConfigInfo.JobBaseConfigInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int HANDLEENDTIME_FIELD_NUMBER = 6;
    public static final int HANDLESTARTTIME_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<JobBaseConfigInfo> PARSER = null;
    public static final int QUERYENDTIME_FIELD_NUMBER = 4;
    public static final int QUERYSTARTTIME_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int SUBTASKS_FIELD_NUMBER = 8;
    private static final JobBaseConfigInfo DEFAULT_INSTANCE = new JobBaseConfigInfo();
    private String activityID_ = "";
    private long handleEndTime_;
    private long handleStartTime_;
    private ProtobufList<String> subTasks_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private long queryEndTime_;
    private long queryStartTime_;
    private int status_;

    private JobBaseConfigInfo() {
    }

    public String getActivityID() {
        return this.activityID_;
    }

    public ByteString getActivityIDBytes() {
        return ByteString.copyFromUtf8(this.activityID_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getQueryStartTime() {
        return this.queryStartTime_;
    }

    public long getQueryEndTime() {
        return this.queryEndTime_;
    }

    public long getHandleStartTime() {
        return this.handleStartTime_;
    }

    public long getHandleEndTime() {
        return this.handleEndTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public List<String> getSubTasksList() {
        return this.subTasks_;
    }

    public int getSubTasksCount() {
        return this.subTasks_.size();
    }

    public String getSubTasks(int i) {
        return this.subTasks_.get(i);
    }

    public ByteString getSubTasksBytes(int i) {
        return ByteString.copyFromUtf8(this.subTasks_.get(i));
    }

    private void setActivityID(String str) {
        str.getClass();
        this.activityID_ = str;
    }

    private void clearActivityID() {
        this.activityID_ = getDefaultInstance().getActivityID();
    }

    private void setActivityIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityID_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setQueryStartTime(long startTime) {
        this.queryStartTime_ = startTime;
    }

    private void clearQueryStartTime() {
        this.queryStartTime_ = 0;
    }

    private void setQueryEndTime(long endTime) {
        this.queryEndTime_ = endTime;
    }

    private void clearQueryEndTime() {
        this.queryEndTime_ = 0;
    }

    private void setHandleStartTime(long startTime) {
        this.handleStartTime_ = startTime;
    }

    private void clearHandleStartTime() {
        this.handleStartTime_ = 0;
    }

    private void setHandleEndTime(long endTime) {
        this.handleEndTime_ = endTime;
    }

    private void clearHandleEndTime() {
        this.handleEndTime_ = 0;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureSubTasksIsMutable() {
        ProtobufList<String> protobufList = this.subTasks_;
        if (!protobufList.isModifiable()) {
            this.subTasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSubTasks(int i, String str) {
        str.getClass();
        ensureSubTasksIsMutable();
        this.subTasks_.set(i, str);
    }

    private void addSubTasks(String str) {
        str.getClass();
        ensureSubTasksIsMutable();
        this.subTasks_.add(str);
    }

    private void addAllSubTasks(Iterable<String> iterable) {
        ensureSubTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.subTasks_);
    }

    private void clearSubTasks() {
        this.subTasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSubTasksBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSubTasksIsMutable();
        this.subTasks_.add(byteString.toStringUtf8());
    }

    public static JobBaseConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobBaseConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static JobBaseConfigInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static JobBaseConfigInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static JobBaseConfigInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static JobBaseConfigInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static JobBaseConfigInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static JobBaseConfigInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static JobBaseConfigInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JobBaseConfigInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JobBaseConfigInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JobBaseConfigInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JobBaseConfigInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JobBaseConfigInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static JobBaseConfigInfoBuilder newBuilder() {
        return (JobBaseConfigInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JobBaseConfigInfoBuilder newBuilder(JobBaseConfigInfo jobBaseConfigInfo) {
        return DEFAULT_INSTANCE.createBuilder(jobBaseConfigInfo);
    }

    public static final class JobBaseConfigInfoBuilder extends GeneratedMessageLite.Builder<JobBaseConfigInfo, JobBaseConfigInfoBuilder> implements MessageLiteOrBuilder {
        public JobBaseConfigInfoBuilder() {
            super(JobBaseConfigInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JobBaseConfigInfo();
            case NEW_BUILDER:
                return new JobBaseConfigInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"activityID_", "name_", "queryStartTime_", "queryEndTime_", "handleStartTime_", "handleEndTime_", "status_", "subTasks_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u000b\b\u021a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JobBaseConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (JobBaseConfigInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(JobBaseConfigInfo.class, DEFAULT_INSTANCE);
    }
}
