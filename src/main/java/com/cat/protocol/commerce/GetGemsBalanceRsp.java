package com.cat.protocol.commerce;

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

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetGemsBalanceRsp}
 */
public final class GetGemsBalanceRsp extends
        GeneratedMessageLite<GetGemsBalanceRsp, GetGemsBalanceRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetGemsBalanceRsp)
        MessageLiteOrBuilder {
    private GetGemsBalanceRsp() {
    }

    public static final int TOTALGEMS_FIELD_NUMBER = 1;
    private BalanceInfo totalGems_;

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo totalGems = 1;</code>
     *
     * @return Whether the totalGems field is set.
     */
    public boolean hasTotalGems() {
        return totalGems_ != null;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo totalGems = 1;</code>
     */
    public BalanceInfo getTotalGems() {
        return totalGems_ == null ? BalanceInfo.getDefaultInstance() : totalGems_;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo totalGems = 1;</code>
     */
    private void setTotalGems(BalanceInfo value) {
        value.getClass();
        totalGems_ = value;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo totalGems = 1;</code>
     */
    private void mergeTotalGems(BalanceInfo value) {
        value.getClass();
        if (totalGems_ != null && totalGems_ != BalanceInfo.getDefaultInstance()) {
            totalGems_ =
                    BalanceInfo.newBuilder(totalGems_).mergeFrom(value).buildPartial();
        } else {
            totalGems_ = value;
        }
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo totalGems = 1;</code>
     */
    private void clearTotalGems() {
        totalGems_ = null;
    }

    public static final int BALANCEGEMS_FIELD_NUMBER = 2;
    private BalanceInfo balanceGems_;

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo balanceGems = 2;</code>
     *
     * @return Whether the balanceGems field is set.
     */
    public boolean hasBalanceGems() {
        return balanceGems_ != null;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo balanceGems = 2;</code>
     */
    public BalanceInfo getBalanceGems() {
        return balanceGems_ == null ? BalanceInfo.getDefaultInstance() : balanceGems_;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo balanceGems = 2;</code>
     */
    private void setBalanceGems(BalanceInfo value) {
        value.getClass();
        balanceGems_ = value;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo balanceGems = 2;</code>
     */
    private void mergeBalanceGems(BalanceInfo value) {
        value.getClass();
        if (balanceGems_ != null && balanceGems_ != BalanceInfo.getDefaultInstance()) {
            balanceGems_ =
                    BalanceInfo.newBuilder(balanceGems_).mergeFrom(value).buildPartial();
        } else {
            balanceGems_ = value;
        }
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo balanceGems = 2;</code>
     */
    private void clearBalanceGems() {
        balanceGems_ = null;
    }

    public static final int DEDUCTGEMS_FIELD_NUMBER = 3;
    private BalanceInfo deductGems_;

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo deductGems = 3;</code>
     *
     * @return Whether the deductGems field is set.
     */
    public boolean hasDeductGems() {
        return deductGems_ != null;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo deductGems = 3;</code>
     */
    public BalanceInfo getDeductGems() {
        return deductGems_ == null ? BalanceInfo.getDefaultInstance() : deductGems_;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo deductGems = 3;</code>
     */
    private void setDeductGems(BalanceInfo value) {
        value.getClass();
        deductGems_ = value;
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo deductGems = 3;</code>
     */
    private void mergeDeductGems(BalanceInfo value) {
        value.getClass();
        if (deductGems_ != null
                && deductGems_ != BalanceInfo.getDefaultInstance()) {
            deductGems_ =
                    BalanceInfo.newBuilder(deductGems_).mergeFrom(value).buildPartial();
        } else {
            deductGems_ = value;
        }
    }

    /**
     * <code>.com.cat.protocol.commerce.BalanceInfo deductGems = 3;</code>
     */
    private void clearDeductGems() {
        deductGems_ = null;
    }

    public static GetGemsBalanceRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGemsBalanceRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGemsBalanceRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGemsBalanceRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGemsBalanceRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGemsBalanceRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGemsBalanceRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGemsBalanceRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGemsBalanceRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGemsBalanceRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGemsBalanceRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGemsBalanceRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGemsBalanceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetGemsBalanceRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGemsBalanceRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetGemsBalanceRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetGemsBalanceRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGemsBalanceRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout read by the protobuf runtime
                Object[] objects = new Object[]{
                        "totalGems_",
                        "balanceGems_",
                        "deductGems_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t"
                                +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetGemsBalanceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGemsBalanceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGemsBalanceRsp>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetGemsBalanceRsp)
    private static final GetGemsBalanceRsp DEFAULT_INSTANCE;

    static {
        GetGemsBalanceRsp defaultInstance = new GetGemsBalanceRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGemsBalanceRsp.class, defaultInstance);
    }

    public static GetGemsBalanceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGemsBalanceRsp> PARSER;

    public static Parser<GetGemsBalanceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
