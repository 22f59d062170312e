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

public final class GetEventTaskProgressRsp extends GeneratedMessageLite<GetEventTaskProgressRsp, GetEventTaskProgressRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final GetEventTaskProgressRsp DEFAULT_INSTANCE = new GetEventTaskProgressRsp();
    private static volatile Parser<GetEventTaskProgressRsp> PARSER;
    private EventTaskProgressData data_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEventTaskProgressRsp.class, DEFAULT_INSTANCE);
    }

    private GetEventTaskProgressRsp() {
    }

    private void clearData() {
        this.data_ = null;
    }

    public static GetEventTaskProgressRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(EventTaskProgressData value) {
        value.getClass();
        EventTaskProgressData eventTaskProgressData = this.data_;
        if (eventTaskProgressData == null || eventTaskProgressData == EventTaskProgressData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = EventTaskProgressData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEventTaskProgressRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEventTaskProgressRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventTaskProgressRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventTaskProgressRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setData(EventTaskProgressData value) {
        value.getClass();
        this.data_ = value;
    }

    public static GetEventTaskProgressRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEventTaskProgressRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEventTaskProgressRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEventTaskProgressRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventTaskProgressRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventTaskProgressRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEventTaskProgressRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventTaskProgressRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEventTaskProgressRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetEventTaskProgressRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEventTaskProgressRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetEventTaskProgressRsp.class) {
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

    public EventTaskProgressData getData() {
        EventTaskProgressData eventTaskProgressData = this.data_;
        return eventTaskProgressData == null ? EventTaskProgressData.getDefaultInstance() : eventTaskProgressData;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEventTaskProgressRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetEventTaskProgressRsp.DEFAULT_INSTANCE);
        }

        public Builder setData(EventTaskProgressData value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder mergeData(EventTaskProgressData value) {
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
