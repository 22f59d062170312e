package com.cat.protocol.space;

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

public final class NotifySpaceFansEventReq extends GeneratedMessageLite<NotifySpaceFansEventReq, NotifySpaceFansEventReq.ReqBuilder> implements MessageLiteOrBuilder {
    private static final NotifySpaceFansEventReq DEFAULT_INSTANCE;
    public static final int EVENTTS_FIELD_NUMBER = 5;
    private static volatile Parser<NotifySpaceFansEventReq> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int TASKTYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private long eventTs_;
    private long point_;
    private long streamerID_;
    private int taskType_;
    private long uid_;

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<NotifySpaceFansEventReq, ReqBuilder> implements MessageLiteOrBuilder {
        public ReqBuilder() {
            super(NotifySpaceFansEventReq.DEFAULT_INSTANCE);
        }
    }

    private NotifySpaceFansEventReq() {
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearPoint() {
        this.point_ = 0;
    }

    public long getPoint() {
        return this.point_;
    }

    private void setPoint(long value) {
        this.point_ = value;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public int getTaskTypeValue() {
        return this.taskType_;
    }

    public TaskType getTaskType() {
        TaskType result = TaskType.forNumber(this.taskType_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }

    private void setTaskTypeValue(int value) {
        this.taskType_ = value;
    }

    private void setTaskType(TaskType value) {
        this.taskType_ = value.getNumber();
    }

    private void clearEventTs() {
        this.eventTs_ = 0;
    }

    public long getEventTs() {
        return this.eventTs_;
    }

    private void setEventTs(long value) {
        this.eventTs_ = value;
    }

    public static NotifySpaceFansEventReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifySpaceFansEventReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifySpaceFansEventReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifySpaceFansEventReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifySpaceFansEventReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifySpaceFansEventReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifySpaceFansEventReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifySpaceFansEventReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifySpaceFansEventReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifySpaceFansEventReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifySpaceFansEventReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifySpaceFansEventReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(NotifySpaceFansEventReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifySpaceFansEventReq();
            case NEW_BUILDER:
                return new ReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\f\u0005\u0002", new Object[]{"streamerID_", "uid_", "point_", "taskType_", "eventTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifySpaceFansEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifySpaceFansEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NotifySpaceFansEventReq defaultInstance = new NotifySpaceFansEventReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotifySpaceFansEventReq.class, defaultInstance);
    }

    public static NotifySpaceFansEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifySpaceFansEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
