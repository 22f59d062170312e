package com.cat.protocol.commerce;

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

public final class PresentCDKeyReq extends GeneratedMessageLite<PresentCDKeyReq, PresentCDKeyReq.Builder> implements MessageLiteOrBuilder {
    private static final PresentCDKeyReq DEFAULT_INSTANCE = new PresentCDKeyReq();
    private static volatile Parser<PresentCDKeyReq> PARSER = null;
    public static final int PRESENTTASK_FIELD_NUMBER = 1;
    public static final int TASK_FIELD_NUMBER = 2;
    private ByteString presentTask_ = ByteString.EMPTY;
    private PresentTask task_;

    private PresentCDKeyReq() {
    }

    public ByteString getPresentTask() {
        return this.presentTask_;
    }

    private void setPresentTask(ByteString byteString) {
        byteString.getClass();
        this.presentTask_ = byteString;
    }

    private void clearPresentTask() {
        this.presentTask_ = getDefaultInstance().getPresentTask();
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
            GeneratedMessageLite.Builder builder = PresentTask.newBuilder(this.task_);
            builder.mergeFrom(presentTask);
            this.task_ = (PresentTask) builder.buildPartial();
        }
    }

    private void clearTask() {
        this.task_ = null;
    }

    public static PresentCDKeyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PresentCDKeyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PresentCDKeyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PresentCDKeyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PresentCDKeyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PresentCDKeyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PresentCDKeyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresentCDKeyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresentCDKeyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PresentCDKeyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PresentCDKeyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresentCDKeyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PresentCDKeyReq presentCDKeyReq) {
        return DEFAULT_INSTANCE.createBuilder(presentCDKeyReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PresentCDKeyReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PresentCDKeyReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PresentCDKeyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t", new Object[]{"presentTask_", "task_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<PresentCDKeyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PresentCDKeyReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PresentCDKeyReq.class, DEFAULT_INSTANCE);
    }

    public static PresentCDKeyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PresentCDKeyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
