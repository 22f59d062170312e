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
 * 采购商品元数据
 * </pre>
 */
public final class BuyGoodsAppMeta extends
        GeneratedMessageLite<BuyGoodsAppMeta, BuyGoodsAppMeta.Builder> implements
        MessageLiteOrBuilder {
    private BuyGoodsAppMeta() {
    }

    /**
     * <pre>
     * 采购来源场景
     * </pre>
     */
    private int scene_;

    /**
     * <pre>
     * 采购数据来源类型字符串
     * </pre>
     */
    private String data_ = "";

    /**
     * <pre>
     * 采购平台类型
     * </pre>
     */
    private int platType_;

    /**
     * <pre>
     * 采购扩展信息
     * </pre>
     */
    private BuyGoodsExtInfo ext_;

    public static final int SCENE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * 采购来源场景
     * </pre>
     */
    public int getScene() {
        return scene_;
    }

    /**
     * <pre>
     * 采购来源场景
     * </pre>
     */
    public final void setScene(int value) {

        scene_ = value;
    }

    /**
     * <pre>
     * 采购来源场景
     * </pre>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;

    /**
     * <pre>
     * 采购数据来源类型字符串
     * </pre>
     */
    public String getData() {
        return data_;
    }

    /**
     * <pre>
     * 采购数据来源类型字符串
     * </pre>
     */
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }

    /**
     * <pre>
     * 采购数据来源类型字符串
     * </pre>
     */
    public final void setData(
            String value) {
        value.getClass();

        data_ = value;
    }

    /**
     * <pre>
     * 采购数据来源类型字符串
     * </pre>
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }

    /**
     * <pre>
     * 采购数据来源类型字符串
     * </pre>
     */
    private void setDataBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();

    }

    public static final int PLATTYPE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * 采购平台类型
     * </pre>
     */
    public int getPlatType() {
        return platType_;
    }

    /**
     * <pre>
     * 采购平台类型
     * </pre>
     */
    public final void setPlatType(int value) {

        platType_ = value;
    }

    /**
     * <pre>
     * 采购平台类型
     * </pre>
     */
    private void clearPlatType() {

        platType_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 4;

    /**
     * <pre>
     * 采购扩展信息
     * </pre>
     */
    public BuyGoodsExtInfo getExt() {
        return ext_ == null ? BuyGoodsExtInfo.getDefaultInstance() : ext_;
    }

    /**
     * <pre>
     * 采购扩展信息
     * </pre>
     */
    private void setExt(BuyGoodsExtInfo value) {
        value.getClass();
        ext_ = value;

    }

    /**
     * <pre>
     * 采购扩展信息
     * </pre>
     */
    private void mergeExt(BuyGoodsExtInfo value) {
        value.getClass();
        if (ext_ != null &&
                ext_ != BuyGoodsExtInfo.getDefaultInstance()) {
            ext_ =
                    BuyGoodsExtInfo.newBuilder(ext_).mergeFrom(value)
                            .buildPartial();
        } else {
            ext_ = value;
        }

    }

    /**
     * <pre>
     * 采购扩展信息
     * </pre>
     */
    private void clearExt() {
        ext_ = null;

    }

    /**
     * <pre>
     * 采购扩展信息
     * </pre>
     */
    public boolean hasExt() {
        return ext_ != null;
    }

    public static BuyGoodsAppMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyGoodsAppMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGoodsAppMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyGoodsAppMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGoodsAppMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyGoodsAppMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGoodsAppMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGoodsAppMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsAppMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGoodsAppMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsAppMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGoodsAppMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BuyGoodsAppMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BuyGoodsAppMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BuyGoodsAppMeta DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BuyGoodsAppMeta();
        GeneratedMessageLite.registerDefaultInstance(
                BuyGoodsAppMeta.class, DEFAULT_INSTANCE);
    }

    public static BuyGoodsAppMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyGoodsAppMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "scene_",
                        "data_",
                        "platType_",
                        "ext_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0208\u0003\u000b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyGoodsAppMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGoodsAppMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyGoodsAppMeta>(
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

    private static volatile Parser<BuyGoodsAppMeta> PARSER;

    /**
     * <pre>
     * 采购商品元数据
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BuyGoodsAppMeta, Builder> implements
            MessageLiteOrBuilder {
        public Builder setData(String value) { copyOnWrite(); instance.setData(value); return this; }
        public Builder setPlatType(int value) { copyOnWrite(); instance.setPlatType(value); return this; }
        public Builder setScene(int value) { copyOnWrite(); instance.setScene(value); return this; }
        // Construct using com.cat.protocol.commerce.BuyGoodsAppMeta.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 采购来源场景
         * </pre>
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        /**
         * <pre>
         * 采购数据来源类型字符串
         * </pre>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         * 采购数据来源类型字符串
         * </pre>
         */
        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }

        /**
         * <pre>
         * 采购平台类型
         * </pre>
         */
        public Builder clearPlatType() {
            copyOnWrite();
            instance.clearPlatType();
            return this;
        }

        /**
         * <pre>
         * 采购扩展信息
         * </pre>
         */
        public Builder setExt(BuyGoodsExtInfo value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }

        /**
         * <pre>
         * 采购扩展信息
         * </pre>
         */
        public Builder mergeExt(BuyGoodsExtInfo value) {
            copyOnWrite();
            instance.mergeExt(value);
            return this;
        }

        /**
         * <pre>
         * 采购扩展信息
         * </pre>
         */
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }
    }
}
