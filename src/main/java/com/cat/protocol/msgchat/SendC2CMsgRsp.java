package com.cat.protocol.msgchat;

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

public final class SendC2CMsgRsp extends GeneratedMessageLite<SendC2CMsgRsp, SendC2CMsgRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int ERRORINFO_FIELD_NUMBER = 2;
    public static final int MSGKEY_FIELD_NUMBER = 3;
    public static final int MSGTIME_FIELD_NUMBER = 4;
    private static final SendC2CMsgRsp DEFAULT_INSTANCE = new SendC2CMsgRsp();
    private static volatile Parser<SendC2CMsgRsp> PARSER;
    private int errorCode_;
    private String errorInfo_ = "";
    private String msgKey_ = "";
    private long msgTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SendC2CMsgRsp.class, DEFAULT_INSTANCE);
    }

    private SendC2CMsgRsp() {
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorInfo() {
        this.errorInfo_ = getDefaultInstance().getErrorInfo();
    }

    private void clearMsgKey() {
        this.msgKey_ = getDefaultInstance().getMsgKey();
    }

    private void clearMsgTime() {
        this.msgTime_ = 0;
    }

    public static SendC2CMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendC2CMsgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendC2CMsgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SendC2CMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int errorCode) {
        this.errorCode_ = errorCode;
    }

    private void setErrorInfo(String value) {
        value.getClass();
        this.errorInfo_ = value;
    }

    private void setErrorInfoBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.errorInfo_ = bytes.toStringUtf8();
    }

    private void setMsgKey(String value) {
        value.getClass();
        this.msgKey_ = value;
    }

    private void setMsgKeyBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.msgKey_ = bytes.toStringUtf8();
    }

    private void setMsgTime(long msgTime) {
        this.msgTime_ = msgTime;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendC2CMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"errorCode_", "errorInfo_", "msgKey_", "msgTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendC2CMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SendC2CMsgRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorInfo() {
        return this.errorInfo_;
    }

    public ByteString getErrorInfoBytes() {
        return ByteString.copyFromUtf8(this.errorInfo_);
    }

    public String getMsgKey() {
        return this.msgKey_;
    }

    public ByteString getMsgKeyBytes() {
        return ByteString.copyFromUtf8(this.msgKey_);
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    public static Builder newBuilder(SendC2CMsgRsp sendC2CMsgRsp) {
        return DEFAULT_INSTANCE.createBuilder(sendC2CMsgRsp);
    }

    public static SendC2CMsgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendC2CMsgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendC2CMsgRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SendC2CMsgRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SendC2CMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendC2CMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SendC2CMsgRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendC2CMsgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendC2CMsgRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendC2CMsgRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendC2CMsgRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendC2CMsgRsp.DEFAULT_INSTANCE);
        }
    }
}
