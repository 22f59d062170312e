package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetTaskInfoReq extends
                                       GeneratedMessageLite<BatchGetTaskInfoReq, BatchGetTaskInfoReq.Builder>
        implements MessageLiteOrBuilder {
    private BatchGetTaskInfoReq() {
        params_ = emptyProtobufList();
    }

    public static final int PARAMS_FIELD_NUMBER = 1;
    private static final BatchGetTaskInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchGetTaskInfoReq();
        GeneratedMessageLite.registerDefaultInstance(BatchGetTaskInfoReq.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<TaskQueryParam> params_;

    private void addAllParams(Iterable<? extends TaskQueryParam> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, params_);
    }

    private void addParams(
            TaskQueryParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.add(value);
    }

    private void addParams(
            int index, TaskQueryParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.add(index, value);
    }

    private void clearParams() {
        params_ = emptyProtobufList();
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<TaskQueryParam> tmp = params_;
        if (!tmp.isModifiable()) {
            params_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BatchGetTaskInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetTaskInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BatchGetTaskInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParams(
            int index) {
        ensureParamsIsMutable();
        params_.remove(index);
    }

    private void setParams(
            int index, TaskQueryParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetTaskInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "params_",
                        TaskQueryParam.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetTaskInfoReq> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (BatchGetTaskInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile Parser<BatchGetTaskInfoReq> PARSER;

    public TaskQueryParam getParams(int index) {
        return params_.get(index);
    }

    public int getParamsCount() {
        return params_.size();
    }

    public List<TaskQueryParam> getParamsList() {
        return params_;
    }

    public IRLSubTaskDetailOrBuilder getParamsOrBuilder(
            int index) {
        return params_.get(index);
    }

    public List<? extends IRLSubTaskDetailOrBuilder>
    getParamsOrBuilderList() {
        return params_;
    }

    public static BatchGetTaskInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTaskInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetTaskInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return BatchGetTaskInfoReq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTaskInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTaskInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTaskInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTaskInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTaskInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetTaskInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return BatchGetTaskInfoReq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTaskInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTaskInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTaskInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
                                      GeneratedMessageLite.Builder<
                                              BatchGetTaskInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
