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

/**
 * <pre>
 * 更新第三方支付支付订单状态
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.commerce.UpdateTpOrderStatusReq}
 */
public  final class UpdateTpOrderStatusReq extends
        GeneratedMessageLite<
            UpdateTpOrderStatusReq, UpdateTpOrderStatusReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.UpdateTpOrderStatusReq)
        MessageLiteOrBuilder {
    private UpdateTpOrderStatusReq() {
        billNo_ = "";
        tpOrderNo_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int BILLNO_FIELD_NUMBER = 2;
    private String billNo_;
    /**
     * <pre>
     * 商户订单号
     * </pre>
     *
     * <code>string billNo = 2;</code>
     */
    public String getBillNo() {
        return billNo_;
    }
    /**
     * <pre>
     * 商户订单号
     * </pre>
     *
     * <code>string billNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBillNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billNo_);
    }
    /**
     * <pre>
     * 商户订单号
     * </pre>
     *
     * <code>string billNo = 2;</code>
     */
    private void setBillNo(
        String value) {
        value.getClass();

        billNo_ = value;
    }
    /**
     * <pre>
     * 商户订单号
     * </pre>
     *
     * <code>string billNo = 2;</code>
     */
    private void clearBillNo() {

        billNo_ = getDefaultInstance().getBillNo();
    }
    /**
     * <pre>
     * 商户订单号
     * </pre>
     *
     * <code>string billNo = 2;</code>
     */
    private void setBillNoBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        billNo_ = value.toStringUtf8();
    }

    public static final int PLATFORMTYPE_FIELD_NUMBER = 3;
    private int platformType_;
    /**
     * <pre>
     * 第三方平台类型
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.TpPlatformType platformType = 3;</code>
     */
    public int getPlatformTypeValue() {
        return platformType_;
    }
    /**
     * <pre>
     * 第三方平台类型
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.TpPlatformType platformType = 3;</code>
     */
    public TpPlatformType getPlatformType() {
        TpPlatformType result = TpPlatformType.forNumber(platformType_);
        return result == null ? TpPlatformType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 第三方平台类型
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.TpPlatformType platformType = 3;</code>
     */
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    /**
     * <pre>
     * 第三方平台类型
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.TpPlatformType platformType = 3;</code>
     */
    private void setPlatformType(TpPlatformType value) {
        platformType_ = value.getNumber();

    }
    /**
     * <pre>
     * 第三方平台类型
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.TpPlatformType platformType = 3;</code>
     */
    private void clearPlatformType() {

        platformType_ = 0;
    }

    public static final int TPORDERNO_FIELD_NUMBER = 4;
    private String tpOrderNo_;
    /**
     * <pre>
     * 第三方平台订单号
     * </pre>
     *
     * <code>string tpOrderNo = 4;</code>
     */
    public String getTpOrderNo() {
        return tpOrderNo_;
    }
    /**
     * <pre>
     * 第三方平台订单号
     * </pre>
     *
     * <code>string tpOrderNo = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTpOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tpOrderNo_);
    }
    /**
     * <pre>
     * 第三方平台订单号
     * </pre>
     *
     * <code>string tpOrderNo = 4;</code>
     */
    private void setTpOrderNo(
        String value) {
        value.getClass();

        tpOrderNo_ = value;
    }
    /**
     * <pre>
     * 第三方平台订单号
     * </pre>
     *
     * <code>string tpOrderNo = 4;</code>
     */
    private void clearTpOrderNo() {

        tpOrderNo_ = getDefaultInstance().getTpOrderNo();
    }
    /**
     * <pre>
     * 第三方平台订单号
     * </pre>
     *
     * <code>string tpOrderNo = 4;</code>
     */
    private void setTpOrderNoBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        tpOrderNo_ = value.toStringUtf8();
    }

    public static UpdateTpOrderStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTpOrderStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTpOrderStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTpOrderStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTpOrderStatusReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateTpOrderStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTpOrderStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTpOrderStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTpOrderStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateTpOrderStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTpOrderStatusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTpOrderStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateTpOrderStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 更新第三方支付支付订单状态
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.commerce.UpdateTpOrderStatusReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateTpOrderStatusReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.UpdateTpOrderStatusReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.UpdateTpOrderStatusReq.newBuilder()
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
                return new UpdateTpOrderStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "billNo_",
                        "platformType_",
                        "tpOrderNo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateTpOrderStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTpOrderStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateTpOrderStatusReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.UpdateTpOrderStatusReq)
    private static final UpdateTpOrderStatusReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UpdateTpOrderStatusReq();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateTpOrderStatusReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateTpOrderStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateTpOrderStatusReq> PARSER;

    public static com.google.protobuf.Parser<UpdateTpOrderStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
