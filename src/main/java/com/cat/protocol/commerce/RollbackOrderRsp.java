package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollbackOrderRsp extends GeneratedMessageLite<RollbackOrderRsp, RollbackOrderRsp.Builder> implements
MessageLiteOrBuilder {
    private RollbackOrderRsp() {
    }

    // Static entry points that let code outside this class modify a message instance.
    public static void access$100(RollbackOrderRsp message, int value) {
        message.setOrderStatusValue(value);
    }

    public static void access$200(RollbackOrderRsp message, GoodsOrderStatus value) {
        message.setOrderStatus(value);
    }

    public static void access$300(RollbackOrderRsp message) {
        message.clearOrderStatus();
    }

    public static final int ORDERSTATUS_FIELD_NUMBER = 1;

    private int orderStatus_;

    public int getOrderStatusValue() {
        return orderStatus_;
    }

    public GoodsOrderStatus getOrderStatus() {
        GoodsOrderStatus result = GoodsOrderStatus.forNumber(orderStatus_);
        return result == null ? GoodsOrderStatus.UNRECOGNIZED : result;
    }

    private void setOrderStatusValue(int value) {
        orderStatus_ = value;
    }

    private void setOrderStatus(GoodsOrderStatus value) {
        orderStatus_ = value.getNumber();

    }

    private void clearOrderStatus() {

        orderStatus_ = 0;
    }

    public static RollbackOrderRsp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RollbackOrderRsp parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollbackOrderRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RollbackOrderRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollbackOrderRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RollbackOrderRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollbackOrderRsp parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static RollbackOrderRsp parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollbackOrderRsp parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RollbackOrderRsp parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollbackOrderRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static RollbackOrderRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<RollbackOrderRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RollbackOrderRsp DEFAULT_INSTANCE;

    static {
        RollbackOrderRsp defaultInstance = new RollbackOrderRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RollbackOrderRsp.class, defaultInstance);
    }

    public static RollbackOrderRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RollbackOrderRsp> PARSER;

    public static RollbackOrderRsp.Builder newBuilder() {
        return (RollbackOrderRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RollbackOrderRsp.Builder newBuilder(RollbackOrderRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RollbackOrderRsp, RollbackOrderRsp.Builder> implements
        MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RollbackOrderRsp();
            }
            case NEW_BUILDER: {
                return new RollbackOrderRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                com.google.protobuf.Parser<RollbackOrderRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RollbackOrderRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RollbackOrderRsp>(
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
}
