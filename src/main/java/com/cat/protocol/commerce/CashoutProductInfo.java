package com.cat.protocol.commerce;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.commerce.CashoutProductInfo}
 */
public final class CashoutProductInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CashoutProductInfo, CashoutProductInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.CashoutProductInfo)
        CashoutProductInfoOrBuilder, GoodsOrderRequestOrBuilder {
    private CashoutProductInfo() {
        productID_ = "";
        picURL_ = "";
    }

    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private String productID_;
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    public String getProductID() {
        return productID_;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    public com.google.protobuf.ByteString
    getProductIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productID_);
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    private void setProductID(
            String value) {
        value.getClass();

        productID_ = value;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    private void clearProductID() {

        productID_ = getDefaultInstance().getProductID();
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    private void setProductIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productID_ = value.toStringUtf8();
    }

    public static final int GEMSAMOUNT_FIELD_NUMBER = 2;
    private long gemsAmount_;
    /**
     * <pre>
     * 对应宝石数
     * </pre>
     *
     * <code>uint64 gemsAmount = 2;</code>
     */
    public long getGemsAmount() {
        return gemsAmount_;
    }
    /**
     * <pre>
     * 对应宝石数
     * </pre>
     *
     * <code>uint64 gemsAmount = 2;</code>
     */
    private void setGemsAmount(long value) {

        gemsAmount_ = value;
    }
    /**
     * <pre>
     * 对应宝石数
     * </pre>
     *
     * <code>uint64 gemsAmount = 2;</code>
     */
    private void clearGemsAmount() {

        gemsAmount_ = 0L;
    }

    public static final int CASHAMOUNT_FIELD_NUMBER = 3;
    private long cashAmount_;
    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>uint64 cashAmount = 3;</code>
     */
    public long getCashAmount() {
        return cashAmount_;
    }
    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>uint64 cashAmount = 3;</code>
     */
    private void setCashAmount(long value) {

        cashAmount_ = value;
    }
    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>uint64 cashAmount = 3;</code>
     */
    private void clearCashAmount() {

        cashAmount_ = 0L;
    }

    public static final int PICURL_FIELD_NUMBER = 4;
    private String picURL_;
    /**
     * <pre>
     * 提现图标
     * </pre>
     *
     * <code>string picURL = 4;</code>
     */
    public String getPicURL() {
        return picURL_;
    }
    /**
     * <pre>
     * 提现图标
     * </pre>
     *
     * <code>string picURL = 4;</code>
     */
    public com.google.protobuf.ByteString
    getPicURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(picURL_);
    }
    /**
     * <pre>
     * 提现图标
     * </pre>
     *
     * <code>string picURL = 4;</code>
     */
    private void setPicURL(
            String value) {
        value.getClass();

        picURL_ = value;
    }
    /**
     * <pre>
     * 提现图标
     * </pre>
     *
     * <code>string picURL = 4;</code>
     */
    private void clearPicURL() {

        picURL_ = getDefaultInstance().getPicURL();
    }
    /**
     * <pre>
     * 提现图标
     * </pre>
     *
     * <code>string picURL = 4;</code>
     */
    private void setPicURLBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        picURL_ = value.toStringUtf8();
    }

    public static CashoutProductInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CashoutProductInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutProductInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CashoutProductInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutProductInfo parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CashoutProductInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutProductInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CashoutProductInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CashoutProductInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CashoutProductInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutProductInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CashoutProductInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CashoutProductInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.CashoutProductInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CashoutProductInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.CashoutProductInfo)
            CashoutProductInfoOrBuilder {
        // Construct using com.cat.protocol.commerce.CashoutProductInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.CashoutProductInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CashoutProductInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "productID_",
                        "gemsAmount_",
                        "cashAmount_",
                        "picURL_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0003\u0003\u0003\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CashoutProductInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CashoutProductInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CashoutProductInfo>(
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

    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.CashoutProductInfo)
    private static final CashoutProductInfo DEFAULT_INSTANCE;
    static {
        CashoutProductInfo defaultInstance = new CashoutProductInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CashoutProductInfo.class, defaultInstance);
    }

    public static CashoutProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CashoutProductInfo> PARSER;

    public static com.google.protobuf.Parser<CashoutProductInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
