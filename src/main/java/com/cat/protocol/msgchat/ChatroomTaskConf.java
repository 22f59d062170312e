package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatroomTaskConf extends GeneratedMessageLite<ChatroomTaskConf, ChatroomTaskConf.Builder> implements ChatroomTaskConfOrBuilder {
    public static final int ICON_FIELD_NUMBER = 6;
    private static final ChatroomTaskConf DEFAULT_INSTANCE = new ChatroomTaskConf();
    private static volatile Parser<ChatroomTaskConf> PARSER = null;
    public static final int SUBTASKTYPE_FIELD_NUMBER = 5;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKNAME_FIELD_NUMBER = 4;
    public static final int TASKSTATUS_FIELD_NUMBER = 3;
    public static final int TASKTYPE_FIELD_NUMBER = 2;
    private String icon_ = "";
    private int subTaskType_;
    private long taskID_;
    private String taskName_ = "";
    private int taskStatus_;
    private int taskType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatroomTaskConf.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomTaskConf, Builder> implements ChatroomTaskConfOrBuilder {
        public Builder() {
            super(ChatroomTaskConf.DEFAULT_INSTANCE);
        }
    }

    public static ChatroomTaskConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void access$100(ChatroomTaskConf conf, long value) {
        conf.setTaskID(value);
    }

    public static void access$1000(ChatroomTaskConf conf, int value) {
        conf.setSubTaskType(value);
    }

    public static void access$1100(ChatroomTaskConf conf) {
        conf.clearSubTaskType();
    }

    public static void access$1200(ChatroomTaskConf conf, String value) {
        conf.setIcon(value);
    }

    public static void access$1300(ChatroomTaskConf conf) {
        conf.clearIcon();
    }

    public static void access$1400(ChatroomTaskConf conf, ByteString value) {
        conf.setIconBytes(value);
    }

    public static void access$200(ChatroomTaskConf conf) {
        conf.clearTaskID();
    }

    public static void access$300(ChatroomTaskConf conf, int value) {
        conf.setTaskType(value);
    }

    public static void access$400(ChatroomTaskConf conf) {
        conf.clearTaskType();
    }

    public static void access$500(ChatroomTaskConf conf, int value) {
        conf.setTaskStatus(value);
    }

    public static void access$600(ChatroomTaskConf conf) {
        conf.clearTaskStatus();
    }

    public static void access$700(ChatroomTaskConf conf, String value) {
        conf.setTaskName(value);
    }

    public static void access$800(ChatroomTaskConf conf) {
        conf.clearTaskName();
    }

    public static void access$900(ChatroomTaskConf conf, ByteString value) {
        conf.setTaskNameBytes(value);
    }

    public static ChatroomTaskConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatroomTaskConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatroomTaskConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatroomTaskConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatroomTaskConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomTaskConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatroomTaskConf parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomTaskConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomTaskConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomTaskConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomTaskConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatroomTaskConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ChatroomTaskConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Entry point used by the protobuf lite runtime for instance, builder, schema and parser creation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomTaskConf();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u0208", new Object[]{"taskID_", "taskType_", "taskStatus_", "taskName_", "subTaskType_", "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomTaskConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public long getTaskID() {
        return this.taskID_;
    }

    private void setTaskID(long value) {
        this.taskID_ = value;
    }

    private void clearTaskID() {
        this.taskID_ = 0L;
    }

    public int getTaskType() {
        return this.taskType_;
    }

    private void setTaskType(int value) {
        this.taskType_ = value;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    private void setTaskName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.taskName_ = value;
    }

    private void setTaskNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.taskName_ = byteString.toStringUtf8();
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    public int getTaskStatus() {
        return this.taskStatus_;
    }

    private void setTaskStatus(int value) {
        this.taskStatus_ = value;
    }

    private void clearTaskStatus() {
        this.taskStatus_ = 0;
    }

    public int getSubTaskType() {
        return this.subTaskType_;
    }

    private void setSubTaskType(int value) {
        this.subTaskType_ = value;
    }

    private void clearSubTaskType() {
        this.subTaskType_ = 0;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.icon_ = value;
    }

    private void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public static Builder newBuilder(ChatroomTaskConf chatroomTaskConf) {
        return DEFAULT_INSTANCE.createBuilder(chatroomTaskConf);
    }

    private ChatroomTaskConf() {
    }
}
