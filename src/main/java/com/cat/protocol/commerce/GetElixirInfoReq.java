package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetElixirInfoReq extends
        GeneratedMessageLite<GetElixirInfoReq, GetElixirInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private GetElixirInfoReq() {
        currencyID_ = emptyLongList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetElixirInfoReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetElixirInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Static accessors that let builder code mutate a message's private fields.
    public static void access$100(GetElixirInfoReq req, int index, long value) {
        req.setCurrencyID(index, value);
    }

    public static void access$200(GetElixirInfoReq req, long value) {
        req.addCurrencyID(value);
    }

    public static void access$300(GetElixirInfoReq req, Iterable iterable) {
        req.addAllCurrencyID(iterable);
    }

    public static void access$400(GetElixirInfoReq req) {
        req.clearCurrencyID();
    }

    public static void access$500(GetElixirInfoReq req, int value) {
        req.setPlatType(value);
    }

    public static void access$600(GetElixirInfoReq req) {
        req.clearPlatType();
    }

    public static void access$700(GetElixirInfoReq req, int value) {
        req.setPaymentMethodValue(value);
    }

    public static void access$800(GetElixirInfoReq req, PayChannel value) {
        req.setPaymentMethod(value);
    }

    public static void access$900(GetElixirInfoReq req) {
        req.clearPaymentMethod();
    }

    public int getCurrencyIDCount() {
        return currencyID_.size();
    }
    /**
     * <code>repeated uint64 currencyID = 1;</code>
     * @return A list containing the currencyID.
     */
    public java.util.List<Long>
            getCurrencyIDList() {
        return currencyID_;
    }
    /**
     * <code>repeated uint64 currencyID = 1;</code>
     * @return The currencyID at the given index.
     */
    public long getCurrencyID(int index) {
        return currencyID_.getLong(index);
    }
    private int currencyIDMemoizedSerializedSize = -1;
    public int getPlatType() {
        return platType_;
    }


    /**
     * <code>PayChannel paymentMethod = 3;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    public int getPaymentMethodValue() {return paymentMethod_;}
    /**
     * <code>PayChannel paymentMethod = 3;</code>
     * @return The paymentMethod.
     */
    public PayChannel getPaymentMethod() {
        PayChannel result = PayChannel.forNumber(paymentMethod_);
        return result == null ? PayChannel.UNRECOGNIZED : result;
    }

    private void setPaymentMethod(PayChannel value) {
        paymentMethod_ = value.getNumber();
    }

    private void setPaymentMethodValue(int value) {
        paymentMethod_ = value;
    }

    private void clearPaymentMethod() {
        paymentMethod_ = 0;
    }
    public static Builder newBuilder(com.cat.protocol.commerce.GetElixirInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int CURRENCYID_FIELD_NUMBER = 1;
    public static final int PLATTYPE_FIELD_NUMBER = 2;
    private int platType_
    ;

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
    private int paymentMethod_;
    private void ensureCurrencyIDIsMutable() {
        com.google.protobuf.Internal.LongList tmp = currencyID_;
        if (!tmp.isModifiable()) {
            currencyID_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private com.google.protobuf.Internal.LongList currencyID_;
    private void setCurrencyID(
            int index, long value) {
        ensureCurrencyIDIsMutable();
        currencyID_.setLong(index, value);
    }
    private void addCurrencyID(long value) {
        ensureCurrencyIDIsMutable();
        currencyID_.addLong(value);
    }
    private void addAllCurrencyID(
            Iterable<? extends Long> values) {
        ensureCurrencyIDIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, currencyID_);
    }
    private void clearCurrencyID() {
        currencyID_ = emptyLongList();
    }

    public static com.cat.protocol.commerce.GetElixirInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.cat.protocol.commerce.GetElixirInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetElixirInfoReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetElixirInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetElixirInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetElixirInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetElixirInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetElixirInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final com.cat.protocol.commerce.GetElixirInfoReq DEFAULT_INSTANCE;
    static {
        GetElixirInfoReq defaultInstance = new GetElixirInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetElixirInfoReq.class, defaultInstance);
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.commerce.GetElixirInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "currencyID_",
                        "platType_",
                        "paymentMethod_",
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001&" +
                        "\u0002\u000b\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.commerce.GetElixirInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.GetElixirInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setPlatType(int value) {
        platType_ = value;
    }

    private void clearPlatType() {
        platType_ = 0;
    }


    private static volatile Parser<com.cat.protocol.commerce.GetElixirInfoReq> PARSER;

}
