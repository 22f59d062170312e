package com.cat.protocol.activity;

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

public final class ActivityCCGExchangeNotifySetting extends
        GeneratedMessageLite<ActivityCCGExchangeNotifySetting, ActivityCCGExchangeNotifySetting.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 2;
    private static final ActivityCCGExchangeNotifySetting DEFAULT_INSTANCE;
    public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityCCGExchangeNotifySetting> PARSER = null;
    public static final int RECEIVERID_FIELD_NUMBER = 3;
    private String chatroomID_ = "";
    private int notifyType_;
    private long receiverID_;

    private ActivityCCGExchangeNotifySetting() {
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearNotifyType() {
        this.notifyType_ = 0;
    }

    private void clearReceiverID() {
        this.receiverID_ = 0;
    }

    public static ActivityCCGExchangeNotifySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityCCGExchangeNotifySetting activityCCGExchangeNotifySetting) {
        return DEFAULT_INSTANCE.createBuilder(activityCCGExchangeNotifySetting);
    }

    public static ActivityCCGExchangeNotifySetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCCGExchangeNotifySetting parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityCCGExchangeNotifySetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityCCGExchangeNotifySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatroomID(String str) {
        str.getClass();
        this.chatroomID_ = str;
    }

    private void setChatroomIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chatroomID_ = byteString.toStringUtf8();
    }

    private void setNotifyType(int i) {
        this.notifyType_ = i;
    }

    private void setReceiverID(long j) {
        this.receiverID_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCCGExchangeNotifySetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0003", new Object[]{"notifyType_", "chatroomID_", "receiverID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCCGExchangeNotifySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCCGExchangeNotifySetting.class) {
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

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public int getNotifyType() {
        return this.notifyType_;
    }

    public long getReceiverID() {
        return this.receiverID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCCGExchangeNotifySetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCCGExchangeNotifySetting.DEFAULT_INSTANCE);
        }
    }

    static {
        ActivityCCGExchangeNotifySetting activityCCGExchangeNotifySetting = new ActivityCCGExchangeNotifySetting();
        DEFAULT_INSTANCE = activityCCGExchangeNotifySetting;
        GeneratedMessageLite.registerDefaultInstance(ActivityCCGExchangeNotifySetting.class, activityCCGExchangeNotifySetting);
    }
}
