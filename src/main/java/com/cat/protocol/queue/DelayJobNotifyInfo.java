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

public final class DelayJobNotifyInfo extends
        GeneratedMessageLite<DelayJobNotifyInfo,
                DelayJobNotifyInfo.Builder> implements
        MessageLiteOrBuilder {
    private DelayJobNotifyInfo() {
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

    public static final int CLIENTDATA_FIELD_NUMBER = 2;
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


    public static DelayJobNotifyInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelayJobNotifyInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelayJobNotifyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelayJobNotifyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelayJobNotifyInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelayJobNotifyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelayJobNotifyInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelayJobNotifyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelayJobNotifyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelayJobNotifyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelayJobNotifyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelayJobNotifyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelayJobNotifyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DelayJobNotifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DelayJobNotifyInfo, Builder> implements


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
                return new DelayJobNotifyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "jobID_",
                        "clientData_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DelayJobNotifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DelayJobNotifyInfo.class) {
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

    // @@protoc_insertion_point(class_scope:Cat.Proto.Queue.DelayJobNotifyInfo)
    private static final DelayJobNotifyInfo DEFAULT_INSTANCE;

    static {
        DelayJobNotifyInfo defaultInstance = new DelayJobNotifyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DelayJobNotifyInfo.class, defaultInstance);
    }

    public static DelayJobNotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelayJobNotifyInfo> PARSER;

}
