package com.cat.protocol.lottery;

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

public final class UpdateTaskProgressReq extends GeneratedMessageLite<UpdateTaskProgressReq, UpdateTaskProgressReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 3;
    private static final UpdateTaskProgressReq DEFAULT_INSTANCE;
    public static final int INCREMENT_FIELD_NUMBER = 5;
    private static volatile Parser<UpdateTaskProgressReq> PARSER;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int TASKID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private long activityID_;
    private int increment_;
    private long streamerID_;
    private long taskID_;
    private long uID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateTaskProgressReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateTaskProgressReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateTaskProgressReq();
        GeneratedMessageLite.registerDefaultInstance(UpdateTaskProgressReq.class, DEFAULT_INSTANCE);
    }

    private UpdateTaskProgressReq() {
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearIncrement() {
        this.increment_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public static UpdateTaskProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateTaskProgressReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateTaskProgressReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateTaskProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long activityID) {
        this.activityID_ = activityID;
    }

    private void setIncrement(int increment) {
        this.increment_ = increment;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    private void setTaskID(long taskID) {
        this.taskID_ = taskID;
    }

    private void setUID(long uID) {
        this.uID_ = uID;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTaskProgressReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b", new Object[]{"uID_", "streamerID_", "activityID_", "taskID_", "increment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTaskProgressReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getIncrement() {
        return this.increment_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getTaskID() {
        return this.taskID_;
    }

    public long getUID() {
        return this.uID_;
    }

    public static Builder newBuilder(UpdateTaskProgressReq updateTaskProgressReq) {
        return DEFAULT_INSTANCE.createBuilder(updateTaskProgressReq);
    }

    public static UpdateTaskProgressReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateTaskProgressReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateTaskProgressReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateTaskProgressReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateTaskProgressReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskProgressReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateTaskProgressReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateTaskProgressReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateTaskProgressReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateTaskProgressReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
