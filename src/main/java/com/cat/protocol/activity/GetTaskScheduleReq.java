package com.cat.protocol.activity;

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

public final class GetTaskScheduleReq extends
        GeneratedMessageLite<GetTaskScheduleReq, GetTaskScheduleReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static final GetTaskScheduleReq DEFAULT_INSTANCE;
    private static volatile Parser<GetTaskScheduleReq> PARSER;
    private Internal.ProtobufList<TaskQueryParam> params_ = emptyProtobufList();

    static {
        GetTaskScheduleReq defaultInstance = new GetTaskScheduleReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTaskScheduleReq.class, defaultInstance);
    }

    private GetTaskScheduleReq() {
    }

    private void addAllParams(Iterable<? extends TaskQueryParam> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, this.params_);
    }

    private void addParams(TaskQueryParam value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.add(value);
    }

    private void clearParams() {
        this.params_ = emptyProtobufList();
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<TaskQueryParam> tmp = this.params_;
        if (!tmp.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetTaskScheduleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTaskScheduleReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskScheduleReq parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTaskScheduleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParams(int index) {
        ensureParamsIsMutable();
        this.params_.remove(index);
    }

    private void setParams(int index, TaskQueryParam value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTaskScheduleReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"params_", TaskQueryParam.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTaskScheduleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTaskScheduleReq.class) {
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

    public TaskQueryParam getParams(int index) {
        return this.params_.get(index);
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public List<TaskQueryParam> getParamsList() {
        return this.params_;
    }

    public ActivityOrBuilder getParamsOrBuilder(int index) {
        return this.params_.get(index);
    }

    public List<? extends ActivityOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }

    public static Builder newBuilder(GetTaskScheduleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTaskScheduleReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskScheduleReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskScheduleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addParams(int index, TaskQueryParam value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.add(index, value);
    }

    public static GetTaskScheduleReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskScheduleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskScheduleReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskScheduleReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskScheduleReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskScheduleReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskScheduleReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetTaskScheduleReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetTaskScheduleReq.DEFAULT_INSTANCE);
        }
    }
}
