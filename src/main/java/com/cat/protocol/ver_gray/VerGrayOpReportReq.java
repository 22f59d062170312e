package com.cat.protocol.ver_gray;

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

    private void setOp(OperationType operationType) {
        this.op_ = operationType.getNumber();
    }

    public final void setOpValue(int i) {
        this.op_ = i;
    }

    public final void setTaskID(int i) {
        this.taskID_ = i;
    }

    public final void setVerCode(String str) {
        str.getClass();
        this.verCode_ = str;
    }

    private void setVerCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verCode_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VerGrayOpReportReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema info read by the lite runtime to parse and serialize the fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f", new Object[]{"taskID_", "verCode_", "op_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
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
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public OperationType getOp() {
        OperationType forNumber = OperationType.forNumber(this.op_);
        return forNumber == null ? OperationType.UNRECOGNIZED : forNumber;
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

    public static final class Builder extends GeneratedMessageLite.Builder<VerGrayOpReportReq, Builder> implements MessageLiteOrBuilder {
        public Builder setTaskID(int value) { copyOnWrite(); instance.setTaskID(value); return this; }
        public Builder setVerCode(String value) { copyOnWrite(); instance.setVerCode(value); return this; }
        public Builder setOpValue(int value) { copyOnWrite(); instance.setOpValue(value); return this; }
        public Builder() {
            super(VerGrayOpReportReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(VerGrayOpReportReq verGrayOpReportReq) {
        return DEFAULT_INSTANCE.createBuilder(verGrayOpReportReq);
    }

    public static VerGrayOpReportReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerGrayOpReportReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VerGrayOpReportReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerGrayOpReportReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VerGrayOpReportReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VerGrayOpReportReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VerGrayOpReportReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerGrayOpReportReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerGrayOpReportReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerGrayOpReportReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        VerGrayOpReportReq verGrayOpReportReq = new VerGrayOpReportReq();
        DEFAULT_INSTANCE = verGrayOpReportReq;
        GeneratedMessageLite.registerDefaultInstance(VerGrayOpReportReq.class, verGrayOpReportReq);
    }
}
