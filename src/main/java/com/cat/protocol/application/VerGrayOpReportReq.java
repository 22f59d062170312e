package com.cat.protocol.application;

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

public final class VerGrayOpReportReq extends GeneratedMessageLite<VerGrayOpReportReq, VerGrayOpReportReq.Builder> implements MessageLiteOrBuilder {
    private static final VerGrayOpReportReq DEFAULT_INSTANCE;
    public static final int OP_FIELD_NUMBER = 3;
    private static volatile Parser<VerGrayOpReportReq> PARSER = null;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int VERCODE_FIELD_NUMBER = 2;
    private int op_;
    private int taskID_;
    private String verCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VerGrayOpReportReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VerGrayOpReportReq.DEFAULT_INSTANCE);
        }
    }

    static {
        VerGrayOpReportReq verGrayOpReportReq = new VerGrayOpReportReq();
        DEFAULT_INSTANCE = verGrayOpReportReq;
        GeneratedMessageLite.registerDefaultInstance(VerGrayOpReportReq.class, verGrayOpReportReq);
    }

    private VerGrayOpReportReq() {
    }

    private void clearOp() {
        this.op_ = 0;
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearVerCode() {
        this.verCode_ = getDefaultInstance().getVerCode();
    }

    public static VerGrayOpReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerGrayOpReportReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerGrayOpReportReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VerGrayOpReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOp(VerGrayOpType value) {
        this.op_ = value.getNumber();
    }

    public final void setOpValue(int value) {
        this.op_ = value;
    }

    public final void setTaskID(int value) {
        this.taskID_ = value;
    }

    public final void setVerCode(String value) {
        value.getClass();
        this.verCode_ = value;
    }

    private void setVerCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verCode_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Requests from the protobuf runtime, dispatched by ordinal.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"taskID_", "verCode_", "op_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\f", objects);
            case 3:
                return new VerGrayOpReportReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VerGrayOpReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VerGrayOpReportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VerGrayOpType getOp() {
        VerGrayOpType forNumber = VerGrayOpType.forNumber(this.op_);
        return forNumber == null ? VerGrayOpType.UNRECOGNIZED : forNumber;
    }

    public int getOpValue() {
        return this.op_;
    }

    public int getTaskID() {
        return this.taskID_;
    }

    public String getVerCode() {
        return this.verCode_;
    }

    public ByteString getVerCodeBytes() {
        return ByteString.copyFromUtf8(this.verCode_);
    }

    public static Builder newBuilder(VerGrayOpReportReq verGrayOpReportReq) {
        return DEFAULT_INSTANCE.createBuilder(verGrayOpReportReq);
    }

    public static VerGrayOpReportReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VerGrayOpReportReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VerGrayOpReportReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerGrayOpReportReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VerGrayOpReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerGrayOpReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerGrayOpReportReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerGrayOpReportReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VerGrayOpReportReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerGrayOpReportReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
