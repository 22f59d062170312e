package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatchPresentGiftBagRsp extends
        GeneratedMessageLite<BatchPresentGiftBagRsp,
                BatchPresentGiftBagRsp.Builder> implements
        MessageLiteOrBuilder {
    private BatchPresentGiftBagRsp() {
        orderStatus_ = 0;
    }

    public static final int ORDERSTATUS_FIELD_NUMBER = 1;
    private int orderStatus_;

    /**
     * @return The enum numeric value on the wire for orderStatus.
     */
    public int getOrderStatusValue() {
        return orderStatus_;
    }

    /**
     * @return The orderStatus, or UNRECOGNIZED for an unknown number.
     */
    public PresentOrderStatus getOrderStatus() {
        PresentOrderStatus result = PresentOrderStatus.forNumber(orderStatus_);
        return result == null ? PresentOrderStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for orderStatus to set.
     */
    private void setOrderStatusValue(int value) {
        orderStatus_ = value;
    }

    /**
     * @param value The orderStatus to set.
     */
    private void setOrderStatus(PresentOrderStatus value) {
        orderStatus_ =  value.getNumber();
    }

    private void clearOrderStatus() {
        orderStatus_ = 0;
    }

    public static BatchPresentGiftBagRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchPresentGiftBagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchPresentGiftBagRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchPresentGiftBagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchPresentGiftBagRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchPresentGiftBagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchPresentGiftBagRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchPresentGiftBagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchPresentGiftBagRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }
    public static BatchPresentGiftBagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchPresentGiftBagRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchPresentGiftBagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchPresentGiftBagRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchPresentGiftBagRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BatchPresentGiftBagRsp.newBuilder()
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
                return new BatchPresentGiftBagRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderStatus_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchPresentGiftBagRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchPresentGiftBagRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BatchPresentGiftBagRsp>(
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

    private static final BatchPresentGiftBagRsp DEFAULT_INSTANCE;
    static {
        BatchPresentGiftBagRsp defaultInstance = new BatchPresentGiftBagRsp();
        // New instances are implicitly initialized to their default values,
        // so we don't need to take action here.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchPresentGiftBagRsp.class, defaultInstance);
    }

    public static BatchPresentGiftBagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchPresentGiftBagRsp> PARSER;

    public static com.google.protobuf.Parser<BatchPresentGiftBagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
