package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeliverFreeSubscriptionReq
        extends GeneratedMessageLite<DeliverFreeSubscriptionReq, DeliverFreeSubscriptionReq.Builder> implements MessageLiteOrBuilder {
    /**
     * <pre>
     *受赠者 Uid
     * </pre>
     *
     * <code>uint64 subscriberUID = 1;</code>
     */
    public static final int SUBSCRIBERUID_FIELD_NUMBER = 1;
    private long subscriberUID_;
    /**
     * <pre>
     *主播UID
     * </pre>
     *
     * <code>uint64 streamerUID = 2;</code>
     */
    public static final int STREAMERUID_FIELD_NUMBER = 2;
    private long streamerUID_;
    /**
     * <pre>
     *赠送天数
     * </pre>
     *
     * <code>uint32 days = 3;</code>
     */
    public static final int DAYS_FIELD_NUMBER = 3;
    private int days_;
    /**
     * <pre>
     * 订阅天数赠送的交易ID
     * </pre>
     *
     * <code>string transactionID = 4;</code>
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    private String transactionID_ = "";
    private static final DeliverFreeSubscriptionReq DEFAULT_INSTANCE;
    private static volatile Parser<DeliverFreeSubscriptionReq> PARSER;

    static {
        DEFAULT_INSTANCE = new DeliverFreeSubscriptionReq();
        GeneratedMessageLite.registerDefaultInstance(DeliverFreeSubscriptionReq.class, DeliverFreeSubscriptionReq.DEFAULT_INSTANCE);
    }

    private DeliverFreeSubscriptionReq() {}

    /**
     * <pre>
     *受赠者 Uid
     * </pre>
     *
     * <code>uint64 subscriberUID = 1;</code>
     */
    private void clearSubscriberUID() {
        subscriberUID_ = 0;
    }

    /**
     * <pre>
     *主播UID
     * </pre>
     *
     * <code>uint64 streamerUID = 2;</code>
     */
    private void clearStreamerUID() {
        streamerUID_ = 0;
    }

    /**
     * <pre>
     *赠送天数
     * </pre>
     *
     * <code>uint32 days = 3;</code>
     */
    private void clearDays() {
        days_ = 0;
    }

    public static DeliverFreeSubscriptionReq getDefaultInstance() {
        return DeliverFreeSubscriptionReq.DEFAULT_INSTANCE;
    }

    public static DeliverFreeSubscriptionReq.Builder newBuilder() {
        return (DeliverFreeSubscriptionReq.Builder) DeliverFreeSubscriptionReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliverFreeSubscriptionReq parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, input);
    }

    public static DeliverFreeSubscriptionReq parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, data);
    }

    public static Parser<DeliverFreeSubscriptionReq> parser() {
        return DeliverFreeSubscriptionReq.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *受赠者 Uid
     * </pre>
     *
     * <code>uint64 subscriberUID = 1;</code>
     * @return The subscriberUID.
     */
    public long getSubscriberUID() {
        return subscriberUID_;
    }

    /**
     * <pre>
     *受赠者 Uid
     * </pre>
     *
     * <code>uint64 subscriberUID = 1;</code>
     * @param value The subscriberUID to set.
     */
    private void setSubscriberUID(long value) {
        subscriberUID_ = value;
    }

    /**
     * <pre>
     *主播UID
     * </pre>
     *
     * <code>uint64 streamerUID = 2;</code>
     * @return The streamerUID.
     */
    public long getStreamerUID() {
        return streamerUID_;
    }

    /**
     * <pre>
     *主播UID
     * </pre>
     *
     * <code>uint64 streamerUID = 2;</code>
     * @param value The streamerUID to set.
     */
    private void setStreamerUID(long value) {
        streamerUID_ = value;
    }

    /**
     * <pre>
     *赠送天数
     * </pre>
     *
     * <code>uint32 days = 3;</code>
     * @return The days.
     */
    public int getDays() {
        return days_;
    }

    /**
     * <pre>
     *赠送天数
     * </pre>
     *
     * <code>uint32 days = 3;</code>
     * @param value The days to set.
     */
    private void setDays(int value) {
        days_ = value;
    }

    /**
     * <pre>
     * 订阅天数赠送的交易ID
     * </pre>
     *
     * <code>string transactionID = 4;</code>
     * @return The transactionID.
     */
    public String getTransactionID() {
        return transactionID_;
    }

    /**
     * <pre>
     * 订阅天数赠送的交易ID
     * </pre>
     *
     * <code>string transactionID = 4;</code>
     * @return The bytes for transactionID.
     */
    public ByteString getTransactionIDBytes() {
        return ByteString.copyFromUtf8(transactionID_);
    }

    /**
     * <pre>
     * 订阅天数赠送的交易ID
     * </pre>
     *
     * <code>string transactionID = 4;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(String value) {
        value.getClass();
        transactionID_ = value;
    }

    /**
     * <pre>
     * 订阅天数赠送的交易ID
     * </pre>
     *
     * <code>string transactionID = 4;</code>
     */
    private void clearTransactionID() {
        transactionID_ = getDefaultInstance().getTransactionID();
    }

    /**
     * <pre>
     * 订阅天数赠送的交易ID
     * </pre>
     *
     * <code>string transactionID = 4;</code>
     * @param value The bytes for transactionID to set.
     */
    private void setTransactionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliverFreeSubscriptionReq();
            case NEW_BUILDER:
                return new DeliverFreeSubscriptionReq.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects=new Object[]{
                        "subscriberUID_",
                        "streamerUID_",
                        "days_",
                        "transactionID_",
                };
                String info="\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DeliverFreeSubscriptionReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliverFreeSubscriptionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliverFreeSubscriptionReq.class) {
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

    public static DeliverFreeSubscriptionReq.Builder newBuilder(DeliverFreeSubscriptionReq prototype) {
        return DeliverFreeSubscriptionReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliverFreeSubscriptionReq parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliverFreeSubscriptionReq parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliverFreeSubscriptionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, data);
    }

    public static DeliverFreeSubscriptionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliverFreeSubscriptionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, data);
    }

    public static DeliverFreeSubscriptionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliverFreeSubscriptionReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, input);
    }

    public static DeliverFreeSubscriptionReq parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliverFreeSubscriptionReq parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, input);
    }

    public static DeliverFreeSubscriptionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeliverFreeSubscriptionReq, DeliverFreeSubscriptionReq.Builder> implements MessageLiteOrBuilder {
        /**
         * Constructs the builder with the default instance. Use {@link DeliverFreeSubscriptionReq#newBuilder()} to construct.
         */
        public Builder() {
            super(DeliverFreeSubscriptionReq.DEFAULT_INSTANCE);
        }
    }
}
