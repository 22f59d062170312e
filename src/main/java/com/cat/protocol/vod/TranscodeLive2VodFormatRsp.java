package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TranscodeLive2VodFormatRsp extends GeneratedMessageLite<TranscodeLive2VodFormatRsp, TranscodeLive2VodFormatRsp.Builder> implements MessageLiteOrBuilder {
    private static final TranscodeLive2VodFormatRsp DEFAULT_INSTANCE = new TranscodeLive2VodFormatRsp();
    private static volatile Parser<TranscodeLive2VodFormatRsp> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TASKID_FIELD_NUMBER = 2;
    private int status_;
    private String taskID_ = "";

    private TranscodeLive2VodFormatRsp() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    public static TranscodeLive2VodFormatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranscodeLive2VodFormatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TranscodeLive2VodFormatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setTaskID(String str) {
        str.getClass();
        this.taskID_ = str;
    }

    private void setTaskIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.taskID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TranscodeLive2VodFormatRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"status_", "taskID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranscodeLive2VodFormatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TranscodeLive2VodFormatRsp.class) {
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

    public int getStatus() {
        return this.status_;
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TranscodeLive2VodFormatRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TranscodeLive2VodFormatRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TranscodeLive2VodFormatRsp transcodeLive2VodFormatRsp) {
        return DEFAULT_INSTANCE.createBuilder(transcodeLive2VodFormatRsp);
    }

    public static TranscodeLive2VodFormatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TranscodeLive2VodFormatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TranscodeLive2VodFormatRsp.class, DEFAULT_INSTANCE);
    }
}
