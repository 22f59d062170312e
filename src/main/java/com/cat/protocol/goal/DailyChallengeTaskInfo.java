package com.cat.protocol.goal;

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

public final class DailyChallengeTaskInfo extends GeneratedMessageLite<DailyChallengeTaskInfo, DailyChallengeTaskInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ATTENDANCESTATUS_FIELD_NUMBER = 8;
    public static final int BEGINTS_FIELD_NUMBER = 5;
    public static final int BREAKTHROUGHTSTATUS_FIELD_NUMBER = 7;
    public static final int CONFID_FIELD_NUMBER = 4;
    private static final DailyChallengeTaskInfo DEFAULT_INSTANCE = new DailyChallengeTaskInfo();
    public static final int ELIXIRPOINT_FIELD_NUMBER = 2;
    public static final int ENDTS_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<DailyChallengeTaskInfo> PARSER;
    public static final int SUPPORTERNUM_FIELD_NUMBER = 3;
    private int attendanceStatus_;
    private long beginTs_;
    private int breakthroughtStatus_;
    private String confID_ = "";
    private long elixirPoint_;
    private long endTs_;
    private int level_;
    private int supporterNum_;

    private DailyChallengeTaskInfo() {
    }

    private void clearAttendanceStatus() {
        this.attendanceStatus_ = 0;
    }

    private void clearBeginTs() {
        this.beginTs_ = 0;
    }

    private void clearBreakthroughtStatus() {
        this.breakthroughtStatus_ = 0;
    }

    private void clearConfID() {
        this.confID_ = getDefaultInstance().getConfID();
    }

    private void clearElixirPoint() {
        this.elixirPoint_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearSupporterNum() {
        this.supporterNum_ = 0;
    }

    public static DailyChallengeTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DailyChallengeTaskInfo.Builder newBuilder() {
        return (DailyChallengeTaskInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyChallengeTaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyChallengeTaskInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DailyChallengeTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttendanceStatus(int value) {
        this.attendanceStatus_ = value;
    }

    private void setBeginTs(long value) {
        this.beginTs_ = value;
    }

    private void setBreakthroughtStatus(int value) {
        this.breakthroughtStatus_ = value;
    }

    private void setConfID(String value) {
        value.getClass();
        this.confID_ = value;
    }

    private void setConfIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.confID_ = value.toStringUtf8();
    }

    private void setElixirPoint(long value) {
        this.elixirPoint_ = value;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setSupporterNum(int value) {
        this.supporterNum_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyChallengeTaskInfo();
            case NEW_BUILDER:
                return new DailyChallengeTaskInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0004\b\u0004", new Object[]{"level_", "elixirPoint_", "supporterNum_", "confID_", "beginTs_", "endTs_", "breakthroughtStatus_", "attendanceStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyChallengeTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyChallengeTaskInfo.class) {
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

    public int getAttendanceStatus() {
        return this.attendanceStatus_;
    }

    public long getBeginTs() {
        return this.beginTs_;
    }

    public int getBreakthroughtStatus() {
        return this.breakthroughtStatus_;
    }

    public String getConfID() {
        return this.confID_;
    }

    public ByteString getConfIDBytes() {
        return ByteString.copyFromUtf8(this.confID_);
    }

    public long getElixirPoint() {
        return this.elixirPoint_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getSupporterNum() {
        return this.supporterNum_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengeTaskInfo, DailyChallengeTaskInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DailyChallengeTaskInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(DailyChallengeTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DailyChallengeTaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyChallengeTaskInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeTaskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeTaskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeTaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeTaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeTaskInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeTaskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyChallengeTaskInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyChallengeTaskInfo.class, DEFAULT_INSTANCE);
    }
}
