package com.cat.protocol.cms;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code DeliverFreeSubscriptionRsp}
 */
public final class DeliverFreeSubscriptionRsp
        extends GeneratedMessageLite<DeliverFreeSubscriptionRsp, DeliverFreeSubscriptionRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Protobuf field {@code DeliverFreeSubscriptionRsp.startTime}
     */
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    /**
     * Protobuf field {@code DeliverFreeSubscriptionRsp.balance}
     */
    public static final int BALANCE_FIELD_NUMBER = 2;
    private long balance_;
    private static final DeliverFreeSubscriptionRsp DEFAULT_INSTANCE;
    private static volatile Parser<DeliverFreeSubscriptionRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new DeliverFreeSubscriptionRsp();
        GeneratedMessageLite.registerDefaultInstance(DeliverFreeSubscriptionRsp.class, DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE);
    }

    private DeliverFreeSubscriptionRsp() {}

    /**
     * Protobuf field {@code DeliverFreeSubscriptionRsp.startTime}
     */
    private void clearStartTime() {
        startTime_ = 0;
    }

    /**
     * Protobuf field {@code DeliverFreeSubscriptionRsp.balance}
     */
    private void clearBalance() {
        balance_ = 0;
    }

    public static DeliverFreeSubscriptionRsp getDefaultInstance() {
        return DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE;
    }

    public static DeliverFreeSubscriptionRsp.Builder newBuilder() {
        return (DeliverFreeSubscriptionRsp.Builder) DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliverFreeSubscriptionRsp parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, input);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, data);
    }

    public static Parser<DeliverFreeSubscriptionRsp> parser() {
        return DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf field {@code DeliverFreeSubscriptionRsp.startTime}
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    /**
     * Protobuf field {@code DeliverFreeSubscriptionRsp.startTime}
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
        startTime_ = value;
    }

    /**
     * Protobuf field {@code DeliverFreeSubscriptionRsp.balance}
     * @return The balance.
     */
    public long getBalance() {
        return balance_;
    }

    /**
     * Protobuf field {@code DeliverFreeSubscriptionRsp.balance}
     * @param value The balance to set.
     */
    private void setBalance(long value) {
        balance_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliverFreeSubscriptionRsp();
            case NEW_BUILDER:
                return new DeliverFreeSubscriptionRsp.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects=new Object[]{
                        "startTime_",
                        "balance_",
                };
                String info="\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0003";
                return GeneratedMessageLite.newMessageInfo(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliverFreeSubscriptionRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliverFreeSubscriptionRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static DeliverFreeSubscriptionRsp.Builder newBuilder(DeliverFreeSubscriptionRsp prototype) {
        return DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliverFreeSubscriptionRsp parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, data);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, data);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, input);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, input);
    }

    public static DeliverFreeSubscriptionRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code DeliverFreeSubscriptionRsp}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeliverFreeSubscriptionRsp, DeliverFreeSubscriptionRsp.Builder> implements MessageLiteOrBuilder {
        /**
         * Constructs the builder with the default instance. Use {@link DeliverFreeSubscriptionRsp#newBuilder()} to construct.
         */
        public Builder() {
            super(DeliverFreeSubscriptionRsp.DEFAULT_INSTANCE);
        }
    }
}
