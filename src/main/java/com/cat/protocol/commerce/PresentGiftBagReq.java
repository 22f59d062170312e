package com.cat.protocol.commerce;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

/**
 * <pre>
 *赠送礼包
 * </pre>
 *
 * Protobuf type {@code PresentGiftBagReq}
 */
public  final class PresentGiftBagReq extends
        GeneratedMessageLite<
                PresentGiftBagReq, PresentGiftBagReq.Builder> implements
        MessageLiteOrBuilder {
    private PresentGiftBagReq() {
    }
    public static final int JOB_FIELD_NUMBER = 1;
    private PresentJob job_;
    /**
     * <pre>
     *发送的目标和礼包信息
     * </pre>
     *
     * <code>.PresentJob job = 1;</code>
     */
    public boolean hasJob() {
        return job_ != null;
    }
    /**
     * <pre>
     *发送的目标和礼包信息
     * </pre>
     *
     * <code>.PresentJob job = 1;</code>
     * @return The job.
     */
    public PresentJob getJob() {
        return job_ == null ? PresentJob.getDefaultInstance() : job_;
    }
    /**
     * <pre>
     *发送的目标和礼包信息
     * </pre>
     *
     * <code>.PresentJob job = 1;</code>
     */
    private void setJob(PresentJob value) {
        value.getClass();
        job_ = value;
    }
    /**
     * <pre>
     *发送的目标和礼包信息
     * </pre>
     *
     * <code>.PresentJob job = 1;</code>
     */
    private void mergeJob(PresentJob value) {
        value.getClass();
        if (job_ != null &&
                job_ !=
                        PresentJob.getDefaultInstance()) {
            job_ =
                    PresentJob.newBuilder(job_).mergeFrom(value)
                            .buildPartial();
        } else {
            job_ = value;
        }
    }
    /**
     * <pre>
     *发送的目标和礼包信息
     * </pre>
     *
     * <code>.PresentJob job = 1;</code>
     */
    private void clearJob() {  job_ = null;
    }

    public static final int COMMREQINFO_FIELD_NUMBER = 21;
    private SCommReqInfo commReqInfo_;
    /**
     * <code>.SCommReqInfo commReqInfo = 21;</code>
     */
    public boolean hasCommReqInfo() {
        return commReqInfo_ != null;
    }
    /**
     * <code>.SCommReqInfo commReqInfo = 21;</code>
     * @return The commReqInfo.
     */
    public SCommReqInfo getCommReqInfo() {
        return commReqInfo_ == null ? SCommReqInfo.getDefaultInstance() : commReqInfo_;
    }
    /**
     * <code>.SCommReqInfo commReqInfo = 21;</code>
     */
    private void setCommReqInfo(SCommReqInfo value) {
        value.getClass();
        commReqInfo_ = value;
    }
    /**
     * <code>.SCommReqInfo commReqInfo = 21;</code>
     */
    private void mergeCommReqInfo(SCommReqInfo value) {
        value.getClass();
        if (commReqInfo_ != null &&
                commReqInfo_ !=
                        SCommReqInfo.getDefaultInstance()) {
            commReqInfo_ =
                    SCommReqInfo.newBuilder(commReqInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            commReqInfo_ = value;
        }
    }
    /**
     * <code>.SCommReqInfo commReqInfo = 21;</code>
     */
    private void clearCommReqInfo() {  commReqInfo_ = null;
    }

    public static PresentGiftBagReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentGiftBagReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresentGiftBagReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentGiftBagReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresentGiftBagReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentGiftBagReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresentGiftBagReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentGiftBagReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresentGiftBagReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentGiftBagReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresentGiftBagReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentGiftBagReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PresentGiftBagReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *赠送礼包
     * </pre>
     *
     * Protobuf type {@code PresentGiftBagReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PresentGiftBagReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using PresentGiftBagReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PresentGiftBagReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "job_",
                        "commReqInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0015\u0002\u0000\u0000\u0000\u0001\t\u0015" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PresentGiftBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PresentGiftBagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PresentGiftBagReq>(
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


    private static final PresentGiftBagReq DEFAULT_INSTANCE;
    static {
        PresentGiftBagReq defaultInstance = new PresentGiftBagReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PresentGiftBagReq.class, defaultInstance);
    }

    public static PresentGiftBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresentGiftBagReq> PARSER;

    public static com.google.protobuf.Parser<PresentGiftBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
