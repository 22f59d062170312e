package com.cat.protocol.cms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code DepositData}
 */
public final class DepositData extends GeneratedMessageLite<DepositData, DepositData.Builder> implements MessageLiteOrBuilder {
    /**
     * Protobuf field {@code DepositData.startTime}
     */
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    /**
     * Protobuf field {@code DepositData.balance}
     */
    public static final int BALANCE_FIELD_NUMBER = 2;
    private long balance_;
    /**
     * Protobuf field {@code DepositData.totalDays}
     */
    public static final int TOTALDAYS_FIELD_NUMBER = 3;
    private int totalDays_;
    private static final DepositData DEFAULT_INSTANCE;
    private static volatile Parser<DepositData> PARSER;

    static {
        DEFAULT_INSTANCE = new DepositData();
        GeneratedMessageLite.registerDefaultInstance(DepositData.class, DepositData.DEFAULT_INSTANCE);
    }

    private DepositData() {}

    /**
     * Protobuf field {@code DepositData.startTime}
     */
    private void clearStartTime() {
        startTime_ = 0;
    }

    /**
     * Protobuf field {@code DepositData.balance}
     */
    private void clearBalance() {
        balance_ = 0;
    }

    /**
     * Protobuf field {@code DepositData.totalDays}
     */
    private void clearTotalDays() {
        totalDays_ = 0;
    }

    public static DepositData getDefaultInstance() {
        return DepositData.DEFAULT_INSTANCE;
    }

    public static DepositData.Builder newBuilder() {
        return (DepositData.Builder) DepositData.DEFAULT_INSTANCE.createBuilder();
    }

    public static DepositData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DepositData.DEFAULT_INSTANCE, input);
    }

    public static DepositData parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, data);
    }

    public static Parser<DepositData> parser() {
        return DepositData.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf field {@code DepositData.startTime}
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    /**
     * Protobuf field {@code DepositData.startTime}
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
        startTime_ = value;
    }

    /**
     * Protobuf field {@code DepositData.balance}
     * @return The balance.
     */
    public long getBalance() {
        return balance_;
    }

    /**
     * Protobuf field {@code DepositData.balance}
     * @param value The balance to set.
     */
    private void setBalance(long value) {
        balance_ = value;
    }

    /**
     * Protobuf field {@code DepositData.totalDays}
     * @return The totalDays.
     */
    public int getTotalDays() {
        return totalDays_;
    }

    /**
     * Protobuf field {@code DepositData.totalDays}
     * @param value The totalDays to set.
     */
    private void setTotalDays(int value) {
        totalDays_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DepositData();
            case NEW_BUILDER:
                return new DepositData.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects=new Object[]{
                        "startTime_",
                        "balance_",
                        "totalDays_",
                };
                String info="\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\u000b";
                return GeneratedMessageLite.newMessageInfo(DepositData.DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DepositData.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DepositData> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositData.class) {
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

    public static DepositData.Builder newBuilder(DepositData prototype) {
        return DepositData.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DepositData parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DepositData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositData parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, data);
    }

    public static DepositData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, data);
    }

    public static DepositData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositData parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, input);
    }

    public static DepositData parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositData parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, input);
    }

    public static DepositData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DepositData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DepositData, DepositData.Builder> implements MessageLiteOrBuilder {
        /**
         * Constructs the builder with the default instance. Use {@link DepositData#newBuilder()} to construct.
         */
        public Builder() {
            super(DepositData.DEFAULT_INSTANCE);
        }
    }
}
