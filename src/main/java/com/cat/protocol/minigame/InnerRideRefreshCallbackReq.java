package com.cat.protocol.minigame;

import com.cat.protocol.queue.DelayJobNotifyInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class InnerRideRefreshCallbackReq extends
        GeneratedMessageLite<InnerRideRefreshCallbackReq, InnerRideRefreshCallbackReq.InnerRideRefreshCallbackReqBuilder> implements
        MessageLiteOrBuilder {
    private InnerRideRefreshCallbackReq() {
    }

    public static final int JOBINFO_FIELD_NUMBER = 1;
    private DelayJobNotifyInfo jobInfo_;
    /**
     * <code>DelayJobNotifyInfo jobInfo = 1;</code>
     */
    public boolean hasJobInfo() {
        return jobInfo_ != null;
    }
    /**
     * <code>DelayJobNotifyInfo jobInfo = 1;</code>
     */
    public DelayJobNotifyInfo getJobInfo() {
        return jobInfo_ == null ? DelayJobNotifyInfo.getDefaultInstance() : jobInfo_;
    }
    /**
     * <code>DelayJobNotifyInfo jobInfo = 1;</code>
     */
    private void setJobInfo(DelayJobNotifyInfo value) {
        value.getClass();
        jobInfo_ = value;

    }

    private void clearJobInfo() {
        jobInfo_ = null;
    }

    /**
     * <code>DelayJobNotifyInfo jobInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    public static InnerRideRefreshCallbackReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerRideRefreshCallbackReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerRideRefreshCallbackReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerRideRefreshCallbackReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnerRideRefreshCallbackReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerRideRefreshCallbackReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerRideRefreshCallbackReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerRideRefreshCallbackReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerRideRefreshCallbackReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerRideRefreshCallbackReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerRideRefreshCallbackReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerRideRefreshCallbackReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerRideRefreshCallbackReq.InnerRideRefreshCallbackReqBuilder newBuilder() {
        return (InnerRideRefreshCallbackReq.InnerRideRefreshCallbackReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InnerRideRefreshCallbackReq.InnerRideRefreshCallbackReqBuilder newBuilder(InnerRideRefreshCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InnerRideRefreshCallbackReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InnerRideRefreshCallbackReq, InnerRideRefreshCallbackReq.InnerRideRefreshCallbackReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.InnerRideRefreshCallbackReq.newBuilder()
        public InnerRideRefreshCallbackReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InnerRideRefreshCallbackReq();
            }
            case NEW_BUILDER: {
                return new InnerRideRefreshCallbackReq.InnerRideRefreshCallbackReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "jobInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InnerRideRefreshCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerRideRefreshCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InnerRideRefreshCallbackReq>(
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


    private static final InnerRideRefreshCallbackReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        InnerRideRefreshCallbackReq defaultInstance = new InnerRideRefreshCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InnerRideRefreshCallbackReq.class, defaultInstance);
    }

    public static InnerRideRefreshCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InnerRideRefreshCallbackReq> PARSER;

    public static com.google.protobuf.Parser<InnerRideRefreshCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
