package com.cat.protocol.activitycgi;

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

public final class GetDailyTaskProgressByCycleRsp extends GeneratedMessageLite<GetDailyTaskProgressByCycleRsp, GetDailyTaskProgressByCycleRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final GetDailyTaskProgressByCycleRsp DEFAULT_INSTANCE = new GetDailyTaskProgressByCycleRsp();
    private static volatile Parser<GetDailyTaskProgressByCycleRsp> PARSER;
    private DailyTaskProgressData data_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDailyTaskProgressByCycleRsp.class, DEFAULT_INSTANCE);
    }

    private GetDailyTaskProgressByCycleRsp() {
    }

    private void clearData() {
        this.data_ = null;
    }

    public static GetDailyTaskProgressByCycleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(DailyTaskProgressData value) {
        value.getClass();
        DailyTaskProgressData dailyTaskProgressData = this.data_;
        if (dailyTaskProgressData == null || dailyTaskProgressData == DailyTaskProgressData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = DailyTaskProgressData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDailyTaskProgressByCycleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetDailyTaskProgressByCycleRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyTaskProgressByCycleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setData(DailyTaskProgressData value) {
        value.getClass();
        this.data_ = value;
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyTaskProgressByCycleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetDailyTaskProgressByCycleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDailyTaskProgressByCycleRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetDailyTaskProgressByCycleRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DailyTaskProgressData getData() {
        DailyTaskProgressData dailyTaskProgressData = this.data_;
        return dailyTaskProgressData == null ? DailyTaskProgressData.getDefaultInstance() : dailyTaskProgressData;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDailyTaskProgressByCycleRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetDailyTaskProgressByCycleRsp.DEFAULT_INSTANCE);
        }

        public Builder setData(DailyTaskProgressData value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder mergeData(DailyTaskProgressData value) {
            copyOnWrite();
            this.instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }
    }
}
