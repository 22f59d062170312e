package com.cat.protocol.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateTaskProgressRsp extends GeneratedMessageLite<UpdateTaskProgressRsp, UpdateTaskProgressRsp.Builder> implements MessageLiteOrBuilder {
    private static final UpdateTaskProgressRsp DEFAULT_INSTANCE;
    private static volatile Parser<UpdateTaskProgressRsp> PARSER;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKPROGRESS_FIELD_NUMBER = 3;
    public static final int TASKSTATUS_FIELD_NUMBER = 2;
    private long taskID_;
    private int taskProgress_;
    private int taskStatus_;

    private UpdateTaskProgressRsp() {
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearTaskProgress() {
        this.taskProgress_ = 0;
    }

    private void clearTaskStatus() {
        this.taskStatus_ = 0;
    }

    public static UpdateTaskProgressRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateTaskProgressRsp updateTaskProgressRsp) {
        return DEFAULT_INSTANCE.createBuilder(updateTaskProgressRsp);
    }

    public static UpdateTaskProgressRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateTaskProgressRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateTaskProgressRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateTaskProgressRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateTaskProgressRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateTaskProgressRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateTaskProgressRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateTaskProgressRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateTaskProgressRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateTaskProgressRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateTaskProgressRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateTaskProgressRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UpdateTaskProgressRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskID(long j) {
        this.taskID_ = j;
    }

    private void setTaskProgress(int i) {
        this.taskProgress_ = i;
    }

    private void setTaskStatus(int i) {
        this.taskStatus_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UpdateTaskProgressRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTaskProgressRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", new Object[]{"taskID_", "taskStatus_", "taskProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateTaskProgressRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UpdateTaskProgressRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<UpdateTaskProgressRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public long getTaskID() {
        return this.taskID_;
    }

    public int getTaskProgress() {
        return this.taskProgress_;
    }

    public int getTaskStatus() {
        return this.taskStatus_;
    }

    static {
        UpdateTaskProgressRsp updateTaskProgressRsp = new UpdateTaskProgressRsp();
        DEFAULT_INSTANCE = updateTaskProgressRsp;
        GeneratedMessageLite.registerDefaultInstance(UpdateTaskProgressRsp.class, updateTaskProgressRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateTaskProgressRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateTaskProgressRsp.DEFAULT_INSTANCE);
        }
    }
}
