package com.cat.protocol.minigame;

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

public final class InnerGetAdGiftPackTaskDataRsp extends
        GeneratedMessageLite<InnerGetAdGiftPackTaskDataRsp, InnerGetAdGiftPackTaskDataRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final InnerGetAdGiftPackTaskDataRsp DEFAULT_INSTANCE;
    private static volatile Parser<InnerGetAdGiftPackTaskDataRsp> PARSER;

    static {
        InnerGetAdGiftPackTaskDataRsp defaultInstance = new InnerGetAdGiftPackTaskDataRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InnerGetAdGiftPackTaskDataRsp.class, defaultInstance);
    }

    private AdGiftPackTaskData data_;

    private InnerGetAdGiftPackTaskDataRsp() {
    }

    private void clearData() {
        this.data_ = null;
    }

    public static InnerGetAdGiftPackTaskDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges the given value into the current data, or takes it as is when no data is set yet.
     */
    private void mergeData(AdGiftPackTaskData value) {
        value.getClass();
        AdGiftPackTaskData current = this.data_;
        if (current != null && current != AdGiftPackTaskData.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AdGiftPackTaskData.newBuilder(this.data_);
            builder.mergeFrom(value);
            this.data_ = (AdGiftPackTaskData) builder.buildPartial();
        } else {
            this.data_ = value;
        }
    }

    public static InnerGetAdGiftPackTaskDataRsp.Builder newBuilder() {
        return (InnerGetAdGiftPackTaskDataRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InnerGetAdGiftPackTaskDataRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InnerGetAdGiftPackTaskDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(AdGiftPackTaskData value) {
        value.getClass();
        this.data_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new InnerGetAdGiftPackTaskDataRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"data_",};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InnerGetAdGiftPackTaskDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerGetAdGiftPackTaskDataRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public AdGiftPackTaskData getData() {
        AdGiftPackTaskData data = this.data_;
        return data == null ? AdGiftPackTaskData.getDefaultInstance() : data;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public static InnerGetAdGiftPackTaskDataRsp.Builder newBuilder(InnerGetAdGiftPackTaskDataRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetAdGiftPackTaskDataRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InnerGetAdGiftPackTaskDataRsp, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(InnerGetAdGiftPackTaskDataRsp.DEFAULT_INSTANCE);
        }
    }
}
