package com.cat.protocol.queue;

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

public final class DelayJobInfo extends
        GeneratedMessageLite<DelayJobInfo,
                DelayJobInfo.Builder> implements
        MessageLiteOrBuilder {
    private DelayJobInfo() {
    }

    public static final int JOBID_FIELD_NUMBER = 1;
    private String jobID_ = "";

    /**
     * @return The jobID.
     */
    public String getJobID() {
        return jobID_;
    }

    /**
     * @return The bytes for jobID.
     */
    public ByteString
    getJobIDBytes() {
        return ByteString.copyFromUtf8(jobID_);
    }

    /**
     * @param value The jobID to set.
     */
    private void setJobID(
            String value) {
        value.getClass();

        jobID_ = value;
    }

    private void clearJobID() {
        jobID_ = getDefaultInstance().getJobID();
    }

    /**
     * @param value The bytes for jobID to set.
     */
    private void setJobIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jobID_ = value.toStringUtf8();

    }

    public static final int DELAYTM_FIELD_NUMBER = 2;
    private long delayTM_;

    /**
     * @return The delayTM.
     */
    public long getDelayTM() {
        return delayTM_;
    }

    /**
     * @param value The delayTM to set.
     */
    private void setDelayTM(long value) {

        delayTM_ = value;
    }

    private void clearDelayTM() {

        delayTM_ = 0L;
    }

    public static final int NOTIFYTYPE_FIELD_NUMBER = 3;
    private int notifyType_;

    /**
     * @return The notifyType.
     */
    public int getNotifyType() {
        return notifyType_;
    }

    /**
     * @param value The notifyType to set.
     */
    private void setNotifyType(int value) {

        notifyType_ = value;
    }

    private void clearNotifyType() {

        notifyType_ = 0;
    }


    public static final int CALLBACK_FIELD_NUMBER = 4;
    private JobCallback callBack_;

    public boolean hasCallBack() {
        return callBack_ != null;
    }

    /**
     * @return The callBack.
     */
    public JobCallback getCallBack() {
        return callBack_ == null ? JobCallback.getDefaultInstance() : callBack_;
    }

    private void setCallBack(JobCallback value) {
        value.getClass();
        callBack_ = value;
    }


    private void mergeCallBack(JobCallback value) {
        value.getClass();
        if (callBack_ != null &&
                callBack_ != JobCallback.getDefaultInstance()) {
            callBack_ =
                    JobCallback.newBuilder(callBack_).mergeFrom(value).buildPartial();
        } else {
            callBack_ = value;
        }

    }

    private void clearCallBack() {
        callBack_ = null;
    }

    public static final int CLIENTDATA_FIELD_NUMBER = 5;
    private String clientData_ = "";

    /**
     * @return The clientData.
     */
    public String getClientData() {
        return clientData_;
    }

    /**
     * @return The bytes for clientData.
     */
    public ByteString
    getClientDataBytes() {
        return ByteString.copyFromUtf8(clientData_);
    }

    /**
     * @param value The clientData to set.
     */
    private void setClientData(
            String value) {
        value.getClass();

        clientData_ = value;
    }

    private void clearClientData() {
        clientData_ = getDefaultInstance().getClientData();
    }

    /**
     * @param value The bytes for clientData to set.
     */
    private void setClientDataBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientData_ = value.toStringUtf8();

    }

    public static final int MAXLIVETS_FIELD_NUMBER = 6;
    private long maxLiveTS_;

    /**
     * @return The maxLiveTS.
     */
    public long getMaxLiveTS() {
        return maxLiveTS_;
    }

    /**
     * @param value The maxLiveTS to set.
     */
    private void setMaxLiveTS(long value) {

        maxLiveTS_ = value;
    }

    private void clearMaxLiveTS() {

        maxLiveTS_ = 0L;
    }

    public static final int TRIGGERTM_FIELD_NUMBER = 7;
    private long triggerTM_;

    /**
     * @return The triggerTM.
     */
    public long getTriggerTM() {
        return triggerTM_;
    }

    /**
     * @param value The triggerTM to set.
     */
    private void setTriggerTM(long value) {

        triggerTM_ = value;
    }

    private void clearTriggerTM() {

        triggerTM_ = 0L;
    }

    public static final int MAXRETRYTIMES_FIELD_NUMBER = 8;
    private long maxRetryTimes_;

    /**
     * @return The maxRetryTimes.
     */
    public long getMaxRetryTimes() {
        return maxRetryTimes_;
    }

    /**
     * @param value The maxRetryTimes to set.
     */
    private void setMaxRetryTimes(long value) {

        maxRetryTimes_ = value;
    }

    private void clearMaxRetryTimes() {

        maxRetryTimes_ = 0L;
    }


    public static DelayJobInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelayJobInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelayJobInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelayJobInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelayJobInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelayJobInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelayJobInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelayJobInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelayJobInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelayJobInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelayJobInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelayJobInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelayJobInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelayJobInfo parser() {
        return null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DelayJobInfo, Builder> implements


            MessageLiteOrBuilder {
        public Builder() {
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
                return new DelayJobInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "jobID_",
                        "delayTM_",
                        "notifyType_",
                        "callBack_",
                        "clientData_",
                        "maxLiveTS_",
                        "triggerTM_",
                        "maxRetryTimes_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u000b" +
                                "\u0004\t\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DelayJobInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DelayJobInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:Cat.Proto.Queue.DelayJobInfo)
    private static final DelayJobInfo DEFAULT_INSTANCE;

    static {
        DelayJobInfo defaultInstance = new DelayJobInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DelayJobInfo.class, defaultInstance);
    }

    public static DelayJobInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelayJobInfo> PARSER;

}
