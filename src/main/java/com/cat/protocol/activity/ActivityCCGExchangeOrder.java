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

public final class ActivityCCGExchangeOrder extends
        GeneratedMessageLite<ActivityCCGExchangeOrder, ActivityCCGExchangeOrder.Builder> implements
        MessageLiteOrBuilder {
    public static final int DONE_FIELD_NUMBER = 4;
    public static final int FORCARDID_FIELD_NUMBER = 3;
    private static final ActivityCCGExchangeOrder DEFAULT_INSTANCE;
    private static volatile Parser<ActivityCCGExchangeOrder> PARSER = null;
    public static final int TOCARDID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int done_;
    private long forCardID_;
    private long toCardID_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCCGExchangeOrder, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCCGExchangeOrder.DEFAULT_INSTANCE);
        }
    }

    private ActivityCCGExchangeOrder() {
    }

    private void clearDone() {
        this.done_ = 0;
    }

    private void clearForCardID() {
        this.forCardID_ = 0;
    }

    private void clearToCardID() {
        this.toCardID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static ActivityCCGExchangeOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return  (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityCCGExchangeOrder activityCCGExchangeOrder) {
        return DEFAULT_INSTANCE.createBuilder(activityCCGExchangeOrder);
    }

    public static ActivityCCGExchangeOrder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCCGExchangeOrder parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCCGExchangeOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityCCGExchangeOrder parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityCCGExchangeOrder parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityCCGExchangeOrder parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityCCGExchangeOrder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityCCGExchangeOrder parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityCCGExchangeOrder parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCCGExchangeOrder parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCCGExchangeOrder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityCCGExchangeOrder parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityCCGExchangeOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDone(int i) {
        this.done_ = i;
    }

    private void setForCardID(long j) {
        this.forCardID_ = j;
    }

    private void setToCardID(long j) {
        this.toCardID_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCCGExchangeOrder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"uid_", "toCardID_", "forCardID_", "done_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCCGExchangeOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCCGExchangeOrder.class) {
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

    public int getDone() {
        return this.done_;
    }

    public long getForCardID() {
        return this.forCardID_;
    }

    public long getToCardID() {
        return this.toCardID_;
    }

    public long getUid() {
        return this.uid_;
    }

    static {
        ActivityCCGExchangeOrder activityCCGExchangeOrder = new ActivityCCGExchangeOrder();
        DEFAULT_INSTANCE = activityCCGExchangeOrder;
        GeneratedMessageLite.registerDefaultInstance(ActivityCCGExchangeOrder.class, activityCCGExchangeOrder);
    }
}
