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

public final class GachaGiftingNotifyReq extends GeneratedMessageLite<GachaGiftingNotifyReq, GachaGiftingNotifyReq.Builder> implements MessageLiteOrBuilder {
    private static final GachaGiftingNotifyReq DEFAULT_INSTANCE;
    public static final int JOBINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GachaGiftingNotifyReq> PARSER;
    private DelayJobNotifyInfo jobInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<GachaGiftingNotifyReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GachaGiftingNotifyReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GachaGiftingNotifyReq gachaGiftingNotifyReq = new GachaGiftingNotifyReq();
        DEFAULT_INSTANCE = gachaGiftingNotifyReq;
        registerDefaultInstance(GachaGiftingNotifyReq.class, gachaGiftingNotifyReq);
    }

    private GachaGiftingNotifyReq() {
    }

    public boolean hasJobInfo() {
        return this.jobInfo_ != null;
    }

    public DelayJobNotifyInfo getJobInfo() {
        DelayJobNotifyInfo delayJobNotifyInfo = this.jobInfo_;
        return delayJobNotifyInfo == null ? DelayJobNotifyInfo.getDefaultInstance() : delayJobNotifyInfo;
    }

    private void setJobInfo(DelayJobNotifyInfo value) {
        value.getClass();
        this.jobInfo_ = value;
    }

    private void mergeJobInfo(DelayJobNotifyInfo value) {
        value.getClass();
        DelayJobNotifyInfo delayJobNotifyInfo = this.jobInfo_;
        if (delayJobNotifyInfo == null || delayJobNotifyInfo == DelayJobNotifyInfo.getDefaultInstance()) {
            this.jobInfo_ = value;
        } else {
            this.jobInfo_ = (DelayJobNotifyInfo) ((GeneratedMessageLite.Builder) DelayJobNotifyInfo.newBuilder(this.jobInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearJobInfo() {
        this.jobInfo_ = null;
    }

    public static GachaGiftingNotifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaGiftingNotifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaGiftingNotifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaGiftingNotifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaGiftingNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaGiftingNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaGiftingNotifyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaGiftingNotifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaGiftingNotifyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaGiftingNotifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaGiftingNotifyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaGiftingNotifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GachaGiftingNotifyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GachaGiftingNotifyReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaGiftingNotifyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"jobInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GachaGiftingNotifyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GachaGiftingNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GachaGiftingNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
