package com.cat.protocol.commerce;

import com.cat.protocol.queue.DelayJobNotifyInfo;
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

public final class BroadcastDelayQueueCallbackReq extends GeneratedMessageLite<BroadcastDelayQueueCallbackReq, BroadcastDelayQueueCallbackReq.Builder> implements MessageLiteOrBuilder {
    public static final int JOBINFO_FIELD_NUMBER = 1;
    private static final BroadcastDelayQueueCallbackReq DEFAULT_INSTANCE = new BroadcastDelayQueueCallbackReq();
    private static volatile Parser<BroadcastDelayQueueCallbackReq> PARSER;
    private DelayJobNotifyInfo jobInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BroadcastDelayQueueCallbackReq.class, DEFAULT_INSTANCE);
    }

    private BroadcastDelayQueueCallbackReq() {
    }

    private void clearJobInfo() {
        this.jobInfo_ = null;
    }

    public static BroadcastDelayQueueCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJobInfo(DelayJobNotifyInfo value) {
        value.getClass();
        DelayJobNotifyInfo delayJobNotifyInfo = this.jobInfo_;
        if (delayJobNotifyInfo == null || delayJobNotifyInfo == DelayJobNotifyInfo.getDefaultInstance()) {
            this.jobInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = DelayJobNotifyInfo.newBuilder(this.jobInfo_);
        builder.mergeFrom(value);
        this.jobInfo_ = (DelayJobNotifyInfo) builder.buildPartial();
    }

    public static BroadcastDelayQueueCallbackReq.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BroadcastDelayQueueCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BroadcastDelayQueueCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJobInfo(DelayJobNotifyInfo value) {
        value.getClass();
        this.jobInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastDelayQueueCallbackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"jobInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BroadcastDelayQueueCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastDelayQueueCallbackReq.class) {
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

    public DelayJobNotifyInfo getJobInfo() {
        DelayJobNotifyInfo delayJobNotifyInfo = this.jobInfo_;
        return delayJobNotifyInfo == null ? DelayJobNotifyInfo.getDefaultInstance() : delayJobNotifyInfo;
    }

    public boolean hasJobInfo() {
        return this.jobInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BroadcastDelayQueueCallbackReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BroadcastDelayQueueCallbackReq.DEFAULT_INSTANCE);
        }
    }

    public static BroadcastDelayQueueCallbackReq.Builder newBuilder(BroadcastDelayQueueCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BroadcastDelayQueueCallbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastDelayQueueCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
