package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.commerce.SpellInfo}
 */
public final class SpellInfo extends
        GeneratedMessageLite<SpellInfo, SpellInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SpellInfo() {
        productID_ = "";
        productName_ = "";
        icon_ = "";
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
        if (value == null) {
            throw new NullPointerException();
        }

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
        checkByteStringIsUtf8(value);
        productID_ = value.toStringUtf8();

    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private String productName_;

    /**
     * <pre>
     * 商品名字
     * </pre>
     *
     * <code>string productName = 2;</code>
     */
    public String getProductName() {
        return productName_;
    }

    /**
     * <pre>
     * 商品名字
     * </pre>
     *
     * <code>string productName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }

    /**
     * <pre>
     * 商品名字
     * </pre>
     *
     * <code>string productName = 2;</code>
     */
    private void setProductName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productName_ = value;
    }

    /**
     * <pre>
     * 商品名字
     * </pre>
     *
     * <code>string productName = 2;</code>
     */
    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }

    /**
     * <pre>
     * 商品名字
     * </pre>
     *
     * <code>string productName = 2;</code>
     */
    private void setProductNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;

    /**
     * <pre>
     *图标 key
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     *图标 key
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     *图标 key
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void setIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        icon_ = value;
    }

    /**
     * <pre>
     *图标 key
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     *图标 key
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    public long getPrice() {
        return price_;
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    private void setPrice(long value) {

        price_ = value;
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    private void clearPrice() {

        price_ = 0L;
    }

    public static SpellInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpellInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpellInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpellInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpellInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpellInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpellInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpellInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpellInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpellInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpellInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpellInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpellInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.SpellInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SpellInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.SpellInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpellInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matching the encoded message info
                Object[] objects = {"productID_", "productName_", "icon_", "price_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SpellInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpellInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SpellInfo>(DEFAULT_INSTANCE);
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


    private static final SpellInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpellInfo();
        GeneratedMessageLite.registerDefaultInstance(
                SpellInfo.class, DEFAULT_INSTANCE);
    }

    public static SpellInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpellInfo> PARSER;

    public static com.google.protobuf.Parser<SpellInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
