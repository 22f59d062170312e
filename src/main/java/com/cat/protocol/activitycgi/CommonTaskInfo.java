package com.cat.protocol.activitycgi;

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

public final class CommonTaskInfo extends GeneratedMessageLite<CommonTaskInfo, CommonTaskInfo.Builder> implements MessageLiteOrBuilder {
    private static final CommonTaskInfo DEFAULT_INSTANCE = new CommonTaskInfo();
    private static volatile Parser<CommonTaskInfo> PARSER = null;
    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CommonTaskInfoItem> tasks_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonTaskInfo.class, DEFAULT_INSTANCE);
    }

    private CommonTaskInfo() {
    }

    private void addAllTasks(Iterable<? extends CommonTaskInfoItem> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addTasks(int i, CommonTaskInfoItem commonTaskInfoItem) {
        if (commonTaskInfoItem != null) {
            ensureTasksIsMutable();
            this.tasks_.add(i, commonTaskInfoItem);
            return;
        }
        throw null;
    }

    private void addTasks(CommonTaskInfoItem commonTaskInfoItem) {
        if (commonTaskInfoItem != null) {
            ensureTasksIsMutable();
            this.tasks_.add(commonTaskInfoItem);
            return;
        }
        throw null;
    }

    private void clearTasks() {
        this.tasks_ = emptyProtobufList();
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<CommonTaskInfoItem> protobufList = this.tasks_;
        if (!protobufList.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CommonTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonTaskInfo commonTaskInfo) {
        return DEFAULT_INSTANCE.createBuilder(commonTaskInfo);
    }

    public static CommonTaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonTaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonTaskInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommonTaskInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommonTaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommonTaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommonTaskInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommonTaskInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommonTaskInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonTaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonTaskInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommonTaskInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CommonTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setTasks(int i, CommonTaskInfoItem commonTaskInfoItem) {
        if (commonTaskInfoItem != null) {
            ensureTasksIsMutable();
            this.tasks_.set(i, commonTaskInfoItem);
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonTaskInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"tasks_", CommonTaskInfoItem.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CommonTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonTaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CommonTaskInfoItem getTasks(int i) {
        return this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<CommonTaskInfoItem> getTasksList() {
        return this.tasks_;
    }

    public ActivityNoticeOrBuilder getTasksOrBuilder(int i) {
        return (ActivityNoticeOrBuilder) this.tasks_.get(i);
    }

    public List<? extends ActivityNoticeOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonTaskInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CommonTaskInfo.DEFAULT_INSTANCE);
        }
    }
}
