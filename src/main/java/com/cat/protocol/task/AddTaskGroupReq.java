package com.cat.protocol.task;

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

public final class AddTaskGroupReq extends
        GeneratedMessageLite<AddTaskGroupReq, AddTaskGroupReq.Builder> implements
        MessageLiteOrBuilder {
    private AddTaskGroupReq() {
        orderID_ = "";
    }

    public static final int GROUPCONFIG_FIELD_NUMBER = 1;
    private TaskGroupConfig groupConfig_;
    public boolean hasGroupConfig() {
        return groupConfig_ != null;
    }
    public TaskGroupConfig getGroupConfig() {
        return groupConfig_ == null ? TaskGroupConfig.getDefaultInstance() : groupConfig_;
    }
    private void setGroupConfig(TaskGroupConfig value) {
        value.getClass();
        groupConfig_ = value;

    }
    private void mergeGroupConfig(TaskGroupConfig value) {
        value.getClass();
        if (groupConfig_ != null &&
                groupConfig_ != TaskGroupConfig.getDefaultInstance()) {
            groupConfig_ =
                    TaskGroupConfig.newBuilder(groupConfig_).mergeFrom(value).buildPartial();
        } else {
            groupConfig_ = value;
        }

    }
    private void clearGroupConfig() {
        groupConfig_ = null;

    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private String orderID_;
    /**
     * @return The orderID.
     */
    public String getOrderID() {
        return orderID_;
    }
    /**
     * @return The bytes for orderID.
     */
    public ByteString
    getOrderIDBytes() {
        return ByteString.copyFromUtf8(orderID_);
    }
    /**
     * @param value The orderID to set.
     */
    private void setOrderID(
            String value) {
        value.getClass();

        orderID_ = value;
    }
    private void clearOrderID() {

        orderID_ = getDefaultInstance().getOrderID();
    }
    /**
     * @param value The bytes for orderID to set.
     */
    private void setOrderIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderID_ = value.toStringUtf8();

    }

    public static AddTaskGroupReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddTaskGroupReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddTaskGroupReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddTaskGroupReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddTaskGroupReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddTaskGroupReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddTaskGroupReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddTaskGroupReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddTaskGroupReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddTaskGroupReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddTaskGroupReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddTaskGroupReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddTaskGroupReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddTaskGroupReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddTaskGroupReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groupConfig_",
                        "orderID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddTaskGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddTaskGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddTaskGroupReq>(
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

    private static final AddTaskGroupReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AddTaskGroupReq();
        GeneratedMessageLite.registerDefaultInstance(
                AddTaskGroupReq.class, DEFAULT_INSTANCE);
    }

    public static AddTaskGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddTaskGroupReq> PARSER;

    public static Parser<AddTaskGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
