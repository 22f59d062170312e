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

public final class SubscribedUserExtInfo extends
        GeneratedMessageLite<
                SubscribedUserExtInfo, SubscribedUserExtInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.SubscribedUserExtInfo)
        MessageLiteOrBuilder {
    private SubscribedUserExtInfo() {
        nextLevelBadge_ = "";
        productID_ = "";
        productDisplayName_ = "";
    }

    public static final int NEXTLEVELBADGE_FIELD_NUMBER = 1;
    private java.lang.String nextLevelBadge_;
    /**
     * <pre>
     * 下一档标签
     * </pre>
     *
     * <code>string nextLevelBadge = 1;</code>
     */
    public java.lang.String getNextLevelBadge() {
        return nextLevelBadge_;
    }

    /**
     * <pre>
     * 下一档标签
     * </pre>
     *
     * <code>string nextLevelBadge = 1;</code>
     */
    public com.google.protobuf.ByteString
    getNextLevelBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextLevelBadge_);
    }

    /**
     * <pre>
     * 下一档标签
     * </pre>
     *
     * <code>string nextLevelBadge = 1;</code>
     */
    private void setNextLevelBadge(
            java.lang.String value) {
        value.getClass();

        nextLevelBadge_ = value;
    }

    /**
     * <pre>
     * 下一档标签
     * </pre>
     *
     * <code>string nextLevelBadge = 1;</code>
     */
    private void clearNextLevelBadge() {

        nextLevelBadge_ = getDefaultInstance().getNextLevelBadge();
    }

    /**
     * <pre>
     * 下一档标签
     * </pre>
     *
     * <code>string nextLevelBadge = 1;</code>
     */
    private void setNextLevelBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextLevelBadge_ = value.toStringUtf8();
    }

    public static final int CURRENTSTEPTONEXTLEVELBADGE_FIELD_NUMBER = 2;
    private int currentStepToNextLevelBadge_;
    /**
     * <code>int32 currentStepToNextLevelBadge = 2;</code>
     */

    public int getCurrentStepToNextLevelBadge() {
        return currentStepToNextLevelBadge_;
    }

    /**
     * <code>int32 currentStepToNextLevelBadge = 2;</code>
     */
    private void setCurrentStepToNextLevelBadge(int value) {

        currentStepToNextLevelBadge_ = value;
    }

    /**
     * <code>int32 currentStepToNextLevelBadge = 2;</code>
     */
    private void clearCurrentStepToNextLevelBadge() {

        currentStepToNextLevelBadge_ = 0;
    }

    public static final int TOTALSTEPTONEXTLEVELBADGE_FIELD_NUMBER = 3;
    private int totalStepToNextLevelBadge_;
    /**
     * <code>int32 totalStepToNextLevelBadge = 3;</code>
     */

    public int getTotalStepToNextLevelBadge() {
        return totalStepToNextLevelBadge_;
    }

    /**
     * <code>int32 totalStepToNextLevelBadge = 3;</code>
     */
    private void setTotalStepToNextLevelBadge(int value) {

        totalStepToNextLevelBadge_ = value;
    }

    /**
     * <code>int32 totalStepToNextLevelBadge = 3;</code>
     */
    private void clearTotalStepToNextLevelBadge() {

        totalStepToNextLevelBadge_ = 0;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 4;
    private java.lang.String productID_;
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public java.lang.String getProductID() {
        return productID_;
    }

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productID = 4;</code>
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
     * <code>string productID = 4;</code>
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
     * <code>string productID = 4;</code>
     */
    private void clearProductID() {

        productID_ = getDefaultInstance().getProductID();
    }

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    private void setProductIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productID_ = value.toStringUtf8();
    }

    public static final int PRODUCTDISPLAYNAME_FIELD_NUMBER = 5;
    private java.lang.String productDisplayName_;
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productDisplayName = 5;</code>
     */
    public java.lang.String getProductDisplayName() {
        return productDisplayName_;
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productDisplayName = 5;</code>
     */
    public com.google.protobuf.ByteString
    getProductDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productDisplayName_);
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productDisplayName = 5;</code>
     */
    private void setProductDisplayName(
            java.lang.String value) {
        value.getClass();

        productDisplayName_ = value;
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productDisplayName = 5;</code>
     */
    private void clearProductDisplayName() {

        productDisplayName_ = getDefaultInstance().getProductDisplayName();
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productDisplayName = 5;</code>
     */
    private void setProductDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productDisplayName_ = value.toStringUtf8();
    }

    public static SubscribedUserExtInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserExtInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserExtInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserExtInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserExtInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserExtInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserExtInfo parseFrom(
            InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserExtInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserExtInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserExtInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserExtInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserExtInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribedUserExtInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribedUserExtInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.SubscribedUserExtInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.SubscribedUserExtInfo.newBuilder()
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
                return new SubscribedUserExtInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"nextLevelBadge_", "currentStepToNextLevelBadge_", "totalStepToNextLevelBadge_",
                        "productID_", "productDisplayName_"};
                // Runtime schema: fields 1, 4 and 5 are UTF-8 strings, fields 2 and 3 are int32
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SubscribedUserExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribedUserExtInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribedUserExtInfo>(DEFAULT_INSTANCE);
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

    private static final SubscribedUserExtInfo DEFAULT_INSTANCE;

    static {
        SubscribedUserExtInfo defaultInstance = new SubscribedUserExtInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubscribedUserExtInfo.class, defaultInstance);
    }

    public static SubscribedUserExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribedUserExtInfo> PARSER;

    public static Parser<SubscribedUserExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
