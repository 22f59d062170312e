package com.cat.protocol.commerce;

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

public final class PresentRetryTask extends GeneratedMessageLite<PresentRetryTask, PresentRetryTask.Builder> implements MessageLiteOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int NEXTRETRYTS_FIELD_NUMBER = 3;
    public static final int TASK_FIELD_NUMBER = 1;
    private static final PresentRetryTask DEFAULT_INSTANCE;
    private static volatile Parser<PresentRetryTask> PARSER;
    private String desc_ = "";
    private long nextRetryTs_;
    private PresentTask task_;

    private PresentRetryTask() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PresentRetryTask, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PresentRetryTask.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PresentRetryTask();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // field names in the order the message info string lists them
                Object[] objArr = {"task_", "desc_", "nextRetryTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresentRetryTask> parser = PARSER;
                if (parser == null) {
                    synchronized (PresentRetryTask.class) {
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

    public boolean hasTask() {
        return this.task_ != null;
    }

    public PresentTask getTask() {
        PresentTask presentTask = this.task_;
        return presentTask == null ? PresentTask.getDefaultInstance() : presentTask;
    }

    private void setTask(PresentTask presentTask) {
        presentTask.getClass();
        this.task_ = presentTask;
    }

    private void mergeTask(PresentTask presentTask) {
        presentTask.getClass();
        PresentTask presentTask2 = this.task_;
        if (presentTask2 == null || presentTask2 == PresentTask.getDefaultInstance()) {
            this.task_ = presentTask;
        } else {
            this.task_ = PresentTask.newBuilder(this.task_).mergeFrom(presentTask).buildPartial();
        }
    }

    private void clearTask() {
        this.task_ = null;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public long getNextRetryTs() {
        return this.nextRetryTs_;
    }

    private void setNextRetryTs(long j) {
        this.nextRetryTs_ = j;
    }

    private void clearNextRetryTs() {
        this.nextRetryTs_ = 0L;
    }

    public static PresentRetryTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PresentRetryTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PresentRetryTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PresentRetryTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PresentRetryTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PresentRetryTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PresentRetryTask parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresentRetryTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresentRetryTask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresentRetryTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresentRetryTask parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PresentRetryTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PresentRetryTask presentRetryTask) {
        return DEFAULT_INSTANCE.createBuilder(presentRetryTask);
    }

    public static PresentRetryTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PresentRetryTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PresentRetryTask presentRetryTask = new PresentRetryTask();
        DEFAULT_INSTANCE = presentRetryTask;
        GeneratedMessageLite.registerDefaultInstance(PresentRetryTask.class, presentRetryTask);
    }
}
