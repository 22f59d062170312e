package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuideTask extends GeneratedMessageLite<GuideTask, GuideTask.GuideTaskBuilder> implements GuideTaskOrBuilder {
    private static final GuideTask DEFAULT_INSTANCE;
    private static volatile Parser<GuideTask> PARSER;
    public static final int SUBTASKTYPE_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKTYPE_FIELD_NUMBER = 2;
    private int subTaskType_;
    private long taskID_;
    private int taskType_;

    private GuideTask() {
    }

    private void clearSubTaskType() {
        this.subTaskType_ = 0;
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public static GuideTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuideTaskBuilder newBuilder() {
        return (GuideTaskBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuideTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GuideTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubTaskType(int i) {
        this.subTaskType_ = i;
    }

    private void setTaskID(long j) {
        this.taskID_ = j;
    }

    private void setTaskType(int i) {
        this.taskType_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuideTask();
            case NEW_BUILDER:
                return new GuideTaskBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", new Object[]{"taskID_", "taskType_", "subTaskType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GuideTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getSubTaskType() {
        return this.subTaskType_;
    }

    public long getTaskID() {
        return this.taskID_;
    }

    public int getTaskType() {
        return this.taskType_;
    }

    public static GuideTaskBuilder newBuilder(GuideTask guideTask) {
        return DEFAULT_INSTANCE.createBuilder(guideTask);
    }

    public static GuideTask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuideTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuideTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuideTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuideTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuideTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuideTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GuideTask parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuideTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuideTask parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuideTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GuideTask guideTask = new GuideTask();
        DEFAULT_INSTANCE = guideTask;
        GeneratedMessageLite.registerDefaultInstance(GuideTask.class, guideTask);
    }

    public static final class GuideTaskBuilder extends Builder<GuideTask, GuideTaskBuilder> implements GuideTaskOrBuilder {
        public GuideTaskBuilder() {
            super(GuideTask.DEFAULT_INSTANCE);
        }
    }
}
