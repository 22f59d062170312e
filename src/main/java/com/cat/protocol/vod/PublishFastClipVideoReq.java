package com.cat.protocol.vod;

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

public final class PublishFastClipVideoReq extends GeneratedMessageLite<PublishFastClipVideoReq, PublishFastClipVideoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final PublishFastClipVideoReq DEFAULT_INSTANCE = new PublishFastClipVideoReq();
    public static final int ENDTS_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 3;
    private static volatile Parser<PublishFastClipVideoReq> PARSER = null;
    public static final int TASKTYPE_FIELD_NUMBER = 2;
    private long channelID_;
    private long endTs_;
    private String id_ = "";
    private int taskType_;

    public static final class Builder extends GeneratedMessageLite.Builder<PublishFastClipVideoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PublishFastClipVideoReq.DEFAULT_INSTANCE);
        }

        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public Builder setEndTs(long value) {
            copyOnWrite();
            instance.setEndTs(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setTaskType(FastClipTaskType value) {
            copyOnWrite();
            instance.setTaskType(value);
            return this;
        }
    }

    private PublishFastClipVideoReq() {
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public final void setChannelID(long value) {
        this.channelID_ = value;
    }

    public int getTaskTypeValue() {
        return this.taskType_;
    }

    public FastClipTaskType getTaskType() {
        FastClipTaskType result = FastClipTaskType.forNumber(this.taskType_);
        return result == null ? FastClipTaskType.UNRECOGNIZED : result;
    }

    private void setTaskTypeValue(int value) {
        this.taskType_ = value;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public final void setTaskType(FastClipTaskType value) {
        this.taskType_ = value.getNumber();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public long getEndTs() {
        return this.endTs_;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public final void setEndTs(long value) {
        this.endTs_ = value;
    }

    public static PublishFastClipVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PublishFastClipVideoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishFastClipVideoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishFastClipVideoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishFastClipVideoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishFastClipVideoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishFastClipVideoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishFastClipVideoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishFastClipVideoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishFastClipVideoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishFastClipVideoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishFastClipVideoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishFastClipVideoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishFastClipVideoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PublishFastClipVideoReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishFastClipVideoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0208\u0004\u0002", new Object[]{"channelID_", "taskType_", "id_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublishFastClipVideoReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PublishFastClipVideoReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(PublishFastClipVideoReq.class, DEFAULT_INSTANCE);
    }

    public static Parser<PublishFastClipVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
