package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class TransferGemsReq extends
        GeneratedMessageLite<
                TransferGemsReq, TransferGemsReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TransferGemsReq() {
        vefifyCode_ = "";
        billNo_ = "";
    }
    public static final int DESTUID_FIELD_NUMBER = 1;
    private long destUID_;

    public long getDestUID() {
        return destUID_;
    }
    private void setDestUID(long value) {

        destUID_ = value;
    }
    private void clearDestUID() {

        destUID_ = 0L;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;

    public long getAmount() {
        return amount_;
    }
    private void setAmount(long value) {

        amount_ = value;
    }
    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int VEFIFYCODE_FIELD_NUMBER = 3;
    private String vefifyCode_;

    public String getVefifyCode() {
        return vefifyCode_;
    }

    public com.google.protobuf.ByteString
        getVefifyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vefifyCode_);
    }
    private void setVefifyCode(
            String value) {
        value.getClass();

        vefifyCode_ = value;
    }
    private void clearVefifyCode() {

        vefifyCode_ = getDefaultInstance().getVefifyCode();
    }
    private void setVefifyCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vefifyCode_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public int getTypeValue() {
        return type_;
    }
    /**
     * Unknown numbers map to {@code UNRECOGNIZED}.
     */
    public TransferGemsType getType() {
        TransferGemsType result = TransferGemsType.forNumber(type_);
        return result == null ? TransferGemsType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(TransferGemsType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int BILLNO_FIELD_NUMBER = 5;
    private String billNo_;

    public String getBillNo() {
        return billNo_;
    }

    public com.google.protobuf.ByteString
        getBillNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billNo_);
    }
    private void setBillNo(
            String value) {
        value.getClass();

        billNo_ = value;
    }
    private void clearBillNo() {

        billNo_ = getDefaultInstance().getBillNo();
    }
    private void setBillNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        billNo_ = value.toStringUtf8();

    }

    public static final int VERIFYCODETYPE_FIELD_NUMBER = 6;
    private int verifyCodeType_;
    public int getVerifyCodeTypeValue() {
        return verifyCodeType_;
    }
    /**
     * Unknown numbers map to {@code UNRECOGNIZED}.
     */
    public VerifyMethod getVerifyCodeType() {
        VerifyMethod result = VerifyMethod.forNumber(verifyCodeType_);
        return result == null ? VerifyMethod.UNRECOGNIZED : result;
    }
    private void setVerifyCodeTypeValue(int value) {
        verifyCodeType_ = value;
    }
    private void setVerifyCodeType(VerifyMethod value) {
        verifyCodeType_ = value.getNumber();

    }
    private void clearVerifyCodeType() {

        verifyCodeType_ = 0;
    }

    public static TransferGemsReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransferGemsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferGemsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransferGemsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferGemsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransferGemsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferGemsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransferGemsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferGemsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransferGemsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferGemsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransferGemsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransferGemsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TransferGemsReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
                return new TransferGemsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema in info refers to them
                Object[] objects = new Object[] {
                        "destUID_",
                        "amount_",
                        "vefifyCode_",
                        "type_",
                        "billNo_",
                        "verifyCodeType_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0208\u0004\f\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransferGemsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferGemsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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


    private static final TransferGemsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TransferGemsReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TransferGemsReq.class, DEFAULT_INSTANCE);
    }

    public static TransferGemsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransferGemsReq> PARSER;

    public static com.google.protobuf.Parser<TransferGemsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
