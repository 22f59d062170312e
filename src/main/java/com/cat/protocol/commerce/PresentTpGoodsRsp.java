package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PresentTpGoodsRsp extends
        GeneratedMessageLite<PresentTpGoodsRsp, PresentTpGoodsRsp.Builder> implements
        MessageLiteOrBuilder {
    private PresentTpGoodsRsp() {
    }

    public static final int ORDERSTATUS_FIELD_NUMBER = 1;
    private int orderStatus_;
    /**
     * <pre>
     *订单状态
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsOrderStatus orderStatus = 1;</code>
     * @return The enum numeric value on the wire for orderStatus.
     */
    public int getOrderStatusValue() {
        return orderStatus_;
    }
    /**
     * <pre>
     *订单状态
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsOrderStatus orderStatus = 1;</code>
     * @return The orderStatus.
     */
    public GoodsOrderStatus getOrderStatus() {
        GoodsOrderStatus result = GoodsOrderStatus.forNumber(orderStatus_);
        return result == null ? GoodsOrderStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *订单状态
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsOrderStatus orderStatus = 1;</code>
     * @param value The enum numeric value on the wire for orderStatus to set.
     */
    private void setOrderStatusValue(int value) {
        orderStatus_ = value;
    }
    /**
     * <pre>
     *订单状态
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsOrderStatus orderStatus = 1;</code>
     * @param value The orderStatus to set.
     */
    private void setOrderStatus(GoodsOrderStatus value) {
        orderStatus_ = value.getNumber();

    }
    /**
     * <pre>
     *订单状态
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsOrderStatus orderStatus = 1;</code>
     */
    private void clearOrderStatus() {

        orderStatus_ = 0;
    }

    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.commerce.PresentTpGoodsRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PresentTpGoodsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PresentTpGoodsRsp();
            }
            case NEW_BUILDER: {
                return new com.cat.protocol.commerce.PresentTpGoodsRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderStatus_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.commerce.PresentTpGoodsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.PresentTpGoodsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.PresentTpGoodsRsp>(
                                            DEFAULT_INSTANCE);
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


    private static final com.cat.protocol.commerce.PresentTpGoodsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PresentTpGoodsRsp();
        GeneratedMessageLite.registerDefaultInstance(
                PresentTpGoodsRsp.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.commerce.PresentTpGoodsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresentTpGoodsRsp> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.commerce.PresentTpGoodsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.cat.protocol.commerce.PresentTpGoodsRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.commerce.PresentTpGoodsRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.PresentTpGoodsRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
