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
 * <pre>
 * 交易物品配置。
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.commerce.TpGoodsConfig}
 */
public  final class TpGoodsConfig extends
        GeneratedMessageLite<TpGoodsConfig, TpGoodsConfig.TpGoodsConfigBuilder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.TpGoodsConfig)
        MessageLiteOrBuilder {
    private TpGoodsConfig() {
        depProperty_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    /**
     * <pre>
     * 平台。
     * </pre>
     *
     * <code>uint32 platform = 1;</code>
     * @return The platform.
     */
    public int getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     * 平台。
     * </pre>
     *
     * <code>uint32 platform = 1;</code>
     */
    private void setPlatform(int value) {
        platform_ = value;
    }
    /**
     * <pre>
     * 平台。
     * </pre>
     *
     * <code>uint32 platform = 1;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int DEPPROPERTY_FIELD_NUMBER = 2;
    private String depProperty_;
    /**
     * <pre>
     * 三方商品的属性。
     * </pre>
     *
     * <code>string depProperty = 2;</code>
     * @return The depProperty.
     */
    public String getDepProperty() {
        return depProperty_;
    }
    /**
     * <pre>
     * 三方商品的属性。
     * </pre>
     *
     * <code>string depProperty = 2;</code>
     * @return The bytes for depProperty.
     */
    public ByteString
    getDepPropertyBytes() {
        return ByteString.copyFromUtf8(depProperty_);
    }
    /**
     * <pre>
     * 三方商品的属性。
     * </pre>
     *
     * <code>string depProperty = 2;</code>
     * @param value The depProperty to set.
     */
    private void setDepProperty(
            String value) {
        value.getClass();

        depProperty_ = value;
    }
    /**
     * <pre>
     * 三方商品的属性。
     * </pre>
     *
     * <code>string depProperty = 2;</code>
     */
    private void clearDepProperty() {

        depProperty_ = getDefaultInstance().getDepProperty();
    }
    /**
     * <pre>
     * 三方商品的属性。
     * </pre>
     *
     * <code>string depProperty = 2;</code>
     * @param value The bytes for depProperty to set.
     */
    private void setDepPropertyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        depProperty_ = value.toStringUtf8();

    }

    public static final int LIMITNUM_FIELD_NUMBER = 3;
    private int limitNum_;
    /**
     * <pre>
     * 限制次数。
     * </pre>
     *
     * <code>uint32 limitNum = 3;</code>
     * @return The limitNum.
     */
    public int getLimitNum() {
        return limitNum_;
    }
    /**
     * <pre>
     * 限制次数。
     * </pre>
     *
     * <code>uint32 limitNum = 3;</code>
     * @param value The limitNum to set.
     */
    private void setLimitNum(int value) {

        limitNum_ = value;
    }
    /**
     * <pre>
     * 限制次数。
     * </pre>
     *
     * <code>uint32 limitNum = 3;</code>
     */
    private void clearLimitNum() {

        limitNum_ = 0;
    }

    public static TpGoodsConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpGoodsConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TpGoodsConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpGoodsConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TpGoodsConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpGoodsConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TpGoodsConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TpGoodsConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TpGoodsConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TpGoodsConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TpGoodsConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TpGoodsConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpGoodsConfigBuilder newBuilder() {
        return (TpGoodsConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TpGoodsConfigBuilder newBuilder(TpGoodsConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 交易物品配置。
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.commerce.TpGoodsConfig}
     */
    public static final class TpGoodsConfigBuilder extends
            GeneratedMessageLite.Builder<
                    TpGoodsConfig, TpGoodsConfigBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.TpGoodsConfig)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.TpGoodsConfig.newBuilder()
        public TpGoodsConfigBuilder() {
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
                return new TpGoodsConfig();
            }
            case NEW_BUILDER: {
                return new TpGoodsConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "platform_",
                        "depProperty_",
                        "limitNum_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TpGoodsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TpGoodsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TpGoodsConfig>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.TpGoodsConfig)
    private static final TpGoodsConfig DEFAULT_INSTANCE;
    static {
        TpGoodsConfig defaultInstance = new TpGoodsConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TpGoodsConfig.class, defaultInstance);
    }

    public static TpGoodsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TpGoodsConfig> PARSER;

}
