package com.cat.protocol.push;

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

public final class ReportPushMsgEventReq extends GeneratedMessageLite<ReportPushMsgEventReq, ReportPushMsgEventReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int REPORTEVENT_FIELD_NUMBER = 2;
    private static final ReportPushMsgEventReq DEFAULT_INSTANCE;
    private static volatile Parser<ReportPushMsgEventReq> PARSER;
    private int reportEvent_;
    private String msgID_ = "";

    static {
        ReportPushMsgEventReq reportPushMsgEventReq = new ReportPushMsgEventReq();
        DEFAULT_INSTANCE = reportPushMsgEventReq;
        GeneratedMessageLite.registerDefaultInstance(ReportPushMsgEventReq.class, reportPushMsgEventReq);
    }

    private ReportPushMsgEventReq() {
    }

    private void clearMsgID() {
        this.msgID_ = getDefaultInstance().getMsgID();
    }

    private void clearReportEvent() {
        this.reportEvent_ = 0;
    }

    public static ReportPushMsgEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportPushMsgEventReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportPushMsgEventReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportPushMsgEventReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReportPushMsgEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msgID_ = byteString.toStringUtf8();
    }

    private void setReportEvent(ReportMsgType reportMsgType) {
        this.reportEvent_ = reportMsgType.getNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportPushMsgEventReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"msgID_", "reportEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportPushMsgEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportPushMsgEventReq.class) {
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

    public String getMsgID() {
        return this.msgID_;
    }

    public ByteString getMsgIDBytes() {
        return ByteString.copyFromUtf8(this.msgID_);
    }

    public ReportMsgType getReportEvent() {
        ReportMsgType forNumber = ReportMsgType.forNumber(this.reportEvent_);
        return forNumber == null ? ReportMsgType.UNRECOGNIZED : forNumber;
    }

    public int getReportEventValue() {
        return this.reportEvent_;
    }

    public static ReportPushMsgEventReq.Builder newBuilder(ReportPushMsgEventReq reportPushMsgEventReq) {
        return DEFAULT_INSTANCE.createBuilder(reportPushMsgEventReq);
    }

    public static ReportPushMsgEventReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportPushMsgEventReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportPushMsgEventReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReportPushMsgEventReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReportPushMsgEventReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReportPushMsgEventReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReportPushMsgEventReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportPushMsgEventReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportPushMsgEventReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReportPushMsgEventReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final void setMsgID(String str) {
        str.getClass();
        this.msgID_ = str;
    }

    public final void setReportEventValue(int i2) {
        this.reportEvent_ = i2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportPushMsgEventReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportPushMsgEventReq.DEFAULT_INSTANCE);
        }
    }
}
