package com.cat.protocol.vibetag;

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

public final class VibeTagTaskProgressInfo extends GeneratedMessageLite<VibeTagTaskProgressInfo, com.cat.protocol.vibetag.VibeTagTaskProgressInfo.Builder> implements MessageLiteOrBuilder {
    private static final VibeTagTaskProgressInfo DEFAULT_INSTANCE;
    private static volatile Parser<VibeTagTaskProgressInfo> PARSER;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKPROGRESS_FIELD_NUMBER = 3;
    public static final int TASKSTATUS_FIELD_NUMBER = 2;
    private long taskID_;
    private int taskProgress_;
    private int taskStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<VibeTagTaskProgressInfo, com.cat.protocol.vibetag.VibeTagTaskProgressInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VibeTagTaskProgressInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        VibeTagTaskProgressInfo vibeTagTaskProgressInfo = new VibeTagTaskProgressInfo();
        DEFAULT_INSTANCE = vibeTagTaskProgressInfo;
        GeneratedMessageLite.registerDefaultInstance(VibeTagTaskProgressInfo.class, vibeTagTaskProgressInfo);
    }

    private VibeTagTaskProgressInfo() {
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

    public static VibeTagTaskProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VibeTagTaskProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeTagTaskProgressInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VibeTagTaskProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskID(long value) {
        this.taskID_ = value;
    }

    private void setTaskProgress(int value) {
        this.taskProgress_ = value;
    }

    private void setTaskStatus(int value) {
        this.taskStatus_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VibeTagTaskProgressInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"taskID_", "taskStatus_", "taskProgress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VibeTagTaskProgressInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (VibeTagTaskProgressInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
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

    public static Builder newBuilder(VibeTagTaskProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VibeTagTaskProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeTagTaskProgressInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeTagTaskProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeTagTaskProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeTagTaskProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeTagTaskProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeTagTaskProgressInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeTagTaskProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeTagTaskProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeTagTaskProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
