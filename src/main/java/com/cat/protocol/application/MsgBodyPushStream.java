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

public final class MsgBodyPushStream extends GeneratedMessageLite<MsgBodyPushStream, MsgBodyPushStream.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 3;
    public static final int INCRTIME_FIELD_NUMBER = 6;
    public static final int ISFIRSTLIVE_FIELD_NUMBER = 4;
    private static final MsgBodyPushStream DEFAULT_INSTANCE = new MsgBodyPushStream();
    private static volatile Parser<MsgBodyPushStream> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 5;
    private long endTs_;
    private long incrTime_;
    private boolean isFirstLive_;
    private long startTs_;
    private int status_;
    private String topic_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgBodyPushStream.class, DEFAULT_INSTANCE);
    }

    private MsgBodyPushStream() {
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearIncrTime() {
        this.incrTime_ = 0;
    }

    private void clearIsFirstLive() {
        this.isFirstLive_ = false;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static MsgBodyPushStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgBodyPushStream parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgBodyPushStream parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MsgBodyPushStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void setIncrTime(long value) {
        this.incrTime_ = value;
    }

    private void setIsFirstLive(boolean value) {
        this.isFirstLive_ = value;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void setStatus(PushStreamStatusType pushStreamStatusType) {
        this.status_ = pushStreamStatusType.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topic_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgBodyPushStream();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\f\u0002\u0002\u0003\u0002\u0004\u0007\u0005\u0208\u0006\u0002", new Object[]{"status_", "startTs_", "endTs_", "isFirstLive_", "topic_", "incrTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgBodyPushStream> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyPushStream.class) {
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

    public long getEndTs() {
        return this.endTs_;
    }

    public long getIncrTime() {
        return this.incrTime_;
    }

    public boolean getIsFirstLive() {
        return this.isFirstLive_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public PushStreamStatusType getStatus() {
        PushStreamStatusType forNumber = PushStreamStatusType.forNumber(this.status_);
        return forNumber == null ? PushStreamStatusType.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public static Builder newBuilder(MsgBodyPushStream msgBodyPushStream) {
        return DEFAULT_INSTANCE.createBuilder(msgBodyPushStream);
    }

    public static MsgBodyPushStream parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgBodyPushStream parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgBodyPushStream parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgBodyPushStream parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgBodyPushStream parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MsgBodyPushStream parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MsgBodyPushStream parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgBodyPushStream parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgBodyPushStream parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgBodyPushStream parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgBodyPushStream, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgBodyPushStream.DEFAULT_INSTANCE);
        }
    }
}
