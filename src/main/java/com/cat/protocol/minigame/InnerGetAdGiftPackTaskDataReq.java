package com.cat.protocol.minigame;

import com.cat.protocol.advertisement.RewardType;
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

public final class InnerGetAdGiftPackTaskDataReq extends
        GeneratedMessageLite<InnerGetAdGiftPackTaskDataReq, InnerGetAdGiftPackTaskDataReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADTASKTYPE_FIELD_NUMBER = 1;
    private static final InnerGetAdGiftPackTaskDataReq DEFAULT_INSTANCE;
    private static volatile Parser<InnerGetAdGiftPackTaskDataReq> PARSER;

    static {
        InnerGetAdGiftPackTaskDataReq defaultInstance = new InnerGetAdGiftPackTaskDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InnerGetAdGiftPackTaskDataReq.class, defaultInstance);
    }

    private int adTaskType_;

    private InnerGetAdGiftPackTaskDataReq() {
    }

    private void clearAdTaskType() {
        this.adTaskType_ = 0;
    }

    public static InnerGetAdGiftPackTaskDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InnerGetAdGiftPackTaskDataReq.Builder newBuilder() {
        return (InnerGetAdGiftPackTaskDataReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InnerGetAdGiftPackTaskDataReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InnerGetAdGiftPackTaskDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdTaskType(RewardType value) {
        this.adTaskType_ = value.getNumber();
    }

    private void setAdTaskTypeValue(int value) {
        this.adTaskType_ = value;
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
                return new InnerGetAdGiftPackTaskDataReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"adTaskType_",};
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InnerGetAdGiftPackTaskDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerGetAdGiftPackTaskDataReq.class) {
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

    /**
     * Returns the ad task type; numbers without a matching constant map to UNRECOGNIZED.
     */
    public RewardType getAdTaskType() {
        RewardType result = RewardType.forNumber(this.adTaskType_);
        return (result == null ? RewardType.UNRECOGNIZED : result);
    }

    public int getAdTaskTypeValue() {
        return this.adTaskType_;
    }

    public static InnerGetAdGiftPackTaskDataReq.Builder newBuilder(InnerGetAdGiftPackTaskDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InnerGetAdGiftPackTaskDataReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetAdGiftPackTaskDataReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InnerGetAdGiftPackTaskDataReq, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(InnerGetAdGiftPackTaskDataReq.DEFAULT_INSTANCE);
        }
    }
}
