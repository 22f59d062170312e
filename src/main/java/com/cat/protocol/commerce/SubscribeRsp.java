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

public final class SubscribeRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SubscribeRsp, SubscribeRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.SubscribeRsp)
        MessageLiteOrBuilder {
    private SubscribeRsp() {
        productID_ = "";
        pf_ = "";
        pfkey_ = "";
        customInfo_ = "";
        serviceCode_ = "";
    }

    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private java.lang.String productID_;
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    public java.lang.String getProductID() {
        return productID_;
    }

    /**
     * <pre>
     * 商品id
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
     * 商品id
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    private void setProductID(
            java.lang.String value) {
        value.getClass();

        productID_ = value;
    }

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    private void clearProductID() {

        productID_ = getDefaultInstance().getProductID();
    }

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productID = 1;</code>
     */
    private void setProductIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productID_ = value.toStringUtf8();
    }

    public static final int PF_FIELD_NUMBER = 2;
    private java.lang.String pf_;
    /**
     * <code>string pf = 2;</code>
     */
    public java.lang.String getPf() {
        return pf_;
    }

    /**
     * <code>string pf = 2;</code>
     */
    public com.google.protobuf.ByteString
    getPfBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pf_);
    }

    /**
     * <code>string pf = 2;</code>
     */
    private void setPf(
            java.lang.String value) {
        value.getClass();

        pf_ = value;
    }

    /**
     * <code>string pf = 2;</code>
     */
    private void clearPf() {

        pf_ = getDefaultInstance().getPf();
    }

    /**
     * <code>string pf = 2;</code>
     */
    private void setPfBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pf_ = value.toStringUtf8();
    }

    public static final int PFKEY_FIELD_NUMBER = 3;
    private java.lang.String pfkey_;
    /**
     * <code>string pfkey = 3;</code>
     */
    public java.lang.String getPfkey() {
        return pfkey_;
    }

    /**
     * <code>string pfkey = 3;</code>
     */
    public com.google.protobuf.ByteString
    getPfkeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pfkey_);
    }

    /**
     * <code>string pfkey = 3;</code>
     */
    private void setPfkey(
            java.lang.String value) {
        value.getClass();

        pfkey_ = value;
    }

    /**
     * <code>string pfkey = 3;</code>
     */
    private void clearPfkey() {

        pfkey_ = getDefaultInstance().getPfkey();
    }

    /**
     * <code>string pfkey = 3;</code>
     */
    private void setPfkeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pfkey_ = value.toStringUtf8();
    }

    public static final int CUSTOMINFO_FIELD_NUMBER = 4;
    private java.lang.String customInfo_;
    /**
     * <code>string customInfo = 4;</code>
     */
    public java.lang.String getCustomInfo() {
        return customInfo_;
    }

    /**
     * <code>string customInfo = 4;</code>
     */
    public com.google.protobuf.ByteString
    getCustomInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customInfo_);
    }

    /**
     * <code>string customInfo = 4;</code>
     */
    private void setCustomInfo(
            java.lang.String value) {
        value.getClass();

        customInfo_ = value;
    }

    /**
     * <code>string customInfo = 4;</code>
     */
    private void clearCustomInfo() {

        customInfo_ = getDefaultInstance().getCustomInfo();
    }

    /**
     * <code>string customInfo = 4;</code>
     */
    private void setCustomInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customInfo_ = value.toStringUtf8();
    }

    public static final int SERVICECODE_FIELD_NUMBER = 5;
    private java.lang.String serviceCode_;
    /**
     * <pre>
     * 服务码
     * </pre>
     *
     * <code>string serviceCode = 5;</code>
     */
    public java.lang.String getServiceCode() {
        return serviceCode_;
    }

    /**
     * <pre>
     * 服务码
     * </pre>
     *
     * <code>string serviceCode = 5;</code>
     */
    public com.google.protobuf.ByteString
    getServiceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceCode_);
    }

    /**
     * <pre>
     * 服务码
     * </pre>
     *
     * <code>string serviceCode = 5;</code>
     */
    private void setServiceCode(
            java.lang.String value) {
        value.getClass();

        serviceCode_ = value;
    }

    /**
     * <pre>
     * 服务码
     * </pre>
     *
     * <code>string serviceCode = 5;</code>
     */
    private void clearServiceCode() {

        serviceCode_ = getDefaultInstance().getServiceCode();
    }

    /**
     * <pre>
     * 服务码
     * </pre>
     *
     * <code>string serviceCode = 5;</code>
     */
    private void setServiceCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceCode_ = value.toStringUtf8();
    }

    public static SubscribeRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(
            InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.SubscribeRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubscribeRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.SubscribeRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.SubscribeRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"productID_", "pf_", "pfkey_", "customInfo_", "serviceCode_"};
                // Runtime schema: five string fields, numbers 1 to 5, checked as UTF-8
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SubscribeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final SubscribeRsp DEFAULT_INSTANCE;

    static {
        SubscribeRsp defaultInstance = new SubscribeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubscribeRsp.class, defaultInstance);
    }

    public static SubscribeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribeRsp> PARSER;

    public static com.google.protobuf.Parser<SubscribeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
