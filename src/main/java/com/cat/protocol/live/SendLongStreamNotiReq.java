package com.cat.protocol.live;

import com.cat.protocol.queue.DelayJobNotifyInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SendLongStreamNotiReq extends
        GeneratedMessageLite<
                SendLongStreamNotiReq, SendLongStreamNotiReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int JOBINFO_FIELD_NUMBER = 1;
    private DelayJobNotifyInfo jobInfo_;

    private SendLongStreamNotiReq() {}

    public boolean hasJobInfo() {
        return jobInfo_ != null;
    }

    public DelayJobNotifyInfo getJobInfo() {
        return jobInfo_ == null ? DelayJobNotifyInfo.getDefaultInstance() : jobInfo_;
    }

    private void setJobInfo(DelayJobNotifyInfo value) {
        value.getClass();
        jobInfo_ = value;

    }

    /**
     * Merges {@code value} into the current job info, or replaces it when unset or default.
     */
    private void mergeJobInfo(DelayJobNotifyInfo value) {
        value.getClass();
        if (jobInfo_ != null &&
                jobInfo_ != DelayJobNotifyInfo.getDefaultInstance()) {
            jobInfo_ =
                    DelayJobNotifyInfo.newBuilder(jobInfo_).mergeFrom(value).buildPartial();
        } else {
            jobInfo_ = value;
        }

    }

    private void clearJobInfo() {  jobInfo_ = null;
    }

    public static SendLongStreamNotiReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendLongStreamNotiReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendLongStreamNotiReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendLongStreamNotiReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendLongStreamNotiReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendLongStreamNotiReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendLongStreamNotiReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendLongStreamNotiReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendLongStreamNotiReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendLongStreamNotiReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendLongStreamNotiReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendLongStreamNotiReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendLongStreamNotiReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendLongStreamNotiReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendLongStreamNotiReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "jobInfo_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendLongStreamNotiReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendLongStreamNotiReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendLongStreamNotiReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SendLongStreamNotiReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendLongStreamNotiReq();
        GeneratedMessageLite.registerDefaultInstance(
                SendLongStreamNotiReq.class, DEFAULT_INSTANCE);
    }

    public static SendLongStreamNotiReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendLongStreamNotiReq> PARSER;

    public static com.google.protobuf.Parser<SendLongStreamNotiReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
