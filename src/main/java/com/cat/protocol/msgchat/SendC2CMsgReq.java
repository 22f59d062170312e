package com.cat.protocol.msgchat;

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

public final class SendC2CMsgReq extends GeneratedMessageLite<SendC2CMsgReq, SendC2CMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int FROMUID_FIELD_NUMBER = 2;
    public static final int MSGBODY_FIELD_NUMBER = 6;
    public static final int MSGLIFETIME_FIELD_NUMBER = 4;
    public static final int MSGSYNCTYPE_FIELD_NUMBER = 5;
    public static final int OFFLINEPUSHINFO_FIELD_NUMBER = 7;
    private static final SendC2CMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<SendC2CMsgReq> PARSER = null;
    public static final int TOUID_FIELD_NUMBER = 3;
    private long fromUid_;
    private String msgBody_ = "";
    private int msgLifeTime_;
    private int msgSyncType_;
    private String offlinePushInfo_ = "";
    private long toUid_;

    private SendC2CMsgReq() {
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public int getMsgLifeTime() {
        return this.msgLifeTime_;
    }

    private void setMsgLifeTime(int value) {
        this.msgLifeTime_ = value;
    }

    private void clearMsgLifeTime() {
        this.msgLifeTime_ = 0;
    }

    public int getMsgSyncType() {
        return this.msgSyncType_;
    }

    private void setMsgSyncType(int value) {
        this.msgSyncType_ = value;
    }

    private void clearMsgSyncType() {
        this.msgSyncType_ = 0;
    }

    public String getMsgBody() {
        return this.msgBody_;
    }

    public ByteString getMsgBodyBytes() {
        return ByteString.copyFromUtf8(this.msgBody_);
    }

    private void setMsgBody(String value) {
        value.getClass();
        this.msgBody_ = value;
    }

    private void clearMsgBody() {
        this.msgBody_ = getDefaultInstance().getMsgBody();
    }

    private void setMsgBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgBody_ = value.toStringUtf8();
    }

    public String getOfflinePushInfo() {
        return this.offlinePushInfo_;
    }

    public ByteString getOfflinePushInfoBytes() {
        return ByteString.copyFromUtf8(this.offlinePushInfo_);
    }

    private void setOfflinePushInfo(String value) {
        value.getClass();
        this.offlinePushInfo_ = value;
    }

    private void clearOfflinePushInfo() {
        this.offlinePushInfo_ = getDefaultInstance().getOfflinePushInfo();
    }

    private void setOfflinePushInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offlinePushInfo_ = value.toStringUtf8();
    }

    public static SendC2CMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendC2CMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendC2CMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendC2CMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendC2CMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendC2CMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendC2CMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendC2CMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendC2CMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendC2CMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendC2CMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendC2CMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendC2CMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendC2CMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendC2CMsgReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendC2CMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0002\u0007\u0006\0\0\0\u0002\u0003\u0003\u0003\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"fromUid_", "toUid_", "msgLifeTime_", "msgSyncType_", "msgBody_", "offlinePushInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendC2CMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendC2CMsgReq.class) {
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
        SendC2CMsgReq defaultInstance = new SendC2CMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendC2CMsgReq.class, defaultInstance);
    }

    public static SendC2CMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendC2CMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
