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
 * 请求包体
 * </pre>
 */
public final class BuyGiftSubReq extends
        GeneratedMessageLite<BuyGiftSubReq, BuyGiftSubReq.Builder> implements
        MessageLiteOrBuilder {
    private BuyGiftSubReq() {

    }

    /**
     * <pre>
     *开通类型
     * </pre>
     */
    private int type_;

    /**
     * <pre>
     *开通直播间
     * </pre>
     */
    private long streamerID_;

    /**
     * <pre>
     *赠送对象
     * </pre>
     */
    private long recipientUID_;

    /**
     * <pre>
     *商品ID
     * </pre>
     */
    private long itemID_;

    public static final int TYPE_FIELD_NUMBER = 1;

    /**
     * <pre>
     *开通类型
     * </pre>
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     *开通类型
     * </pre>
     */
    public GiftSubType getType() {
        GiftSubType result = GiftSubType.forNumber(type_);
        return result == null ? GiftSubType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *开通类型
     * </pre>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     *开通类型
     * </pre>
     */
    private void setType(GiftSubType value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     *开通类型
     * </pre>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int STREAMERID_FIELD_NUMBER = 2;

    /**
     * <pre>
     *开通直播间
     * </pre>
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <pre>
     *开通直播间
     * </pre>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <pre>
     *开通直播间
     * </pre>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int RECIPIENTUID_FIELD_NUMBER = 3;

    /**
     * <pre>
     *赠送对象
     * </pre>
     */
    public long getRecipientUID() {
        return recipientUID_;
    }

    /**
     * <pre>
     *赠送对象
     * </pre>
     */
    private void setRecipientUID(long value) {

        recipientUID_ = value;
    }

    /**
     * <pre>
     *赠送对象
     * </pre>
     */
    private void clearRecipientUID() {

        recipientUID_ = 0L;
    }

    public static final int ITEMID_FIELD_NUMBER = 4;

    /**
     * <pre>
     *商品ID
     * </pre>
     */
    public long getItemID() {
        return itemID_;
    }

    /**
     * <pre>
     *商品ID
     * </pre>
     */
    private void setItemID(long value) {

        itemID_ = value;
    }

    /**
     * <pre>
     *商品ID
     * </pre>
     */
    private void clearItemID() {

        itemID_ = 0L;
    }

    public static BuyGiftSubReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyGiftSubReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGiftSubReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyGiftSubReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGiftSubReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyGiftSubReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGiftSubReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGiftSubReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGiftSubReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGiftSubReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGiftSubReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGiftSubReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyGiftSubReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BuyGiftSubReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BuyGiftSubReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BuyGiftSubReq();
        GeneratedMessageLite.registerDefaultInstance(
                BuyGiftSubReq.class, DEFAULT_INSTANCE);
    }

    public static BuyGiftSubReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyGiftSubReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "streamerID_",
                        "recipientUID_",
                        "itemID_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0003\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyGiftSubReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGiftSubReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyGiftSubReq>(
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

    private static volatile Parser<BuyGiftSubReq> PARSER;

    /**
     * <pre>
     * 请求包体
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BuyGiftSubReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BuyGiftSubReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *开通类型
         * </pre>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *开通类型
         * </pre>
         */
        public Builder setType(GiftSubType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         *开通类型
         * </pre>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *开通直播间
         * </pre>
         */
        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }

        /**
         * <pre>
         *开通直播间
         * </pre>
         */
        public Builder clearStreamerID() {
            copyOnWrite();
            instance.clearStreamerID();
            return this;
        }

        /**
         * <pre>
         *赠送对象
         * </pre>
         */
        public Builder setRecipientUID(long value) {
            copyOnWrite();
            instance.setRecipientUID(value);
            return this;
        }

        /**
         * <pre>
         *赠送对象
         * </pre>
         */
        public Builder clearRecipientUID() {
            copyOnWrite();
            instance.clearRecipientUID();
            return this;
        }

        /**
         * <pre>
         *商品ID
         * </pre>
         */
        public Builder setItemID(long value) {
            copyOnWrite();
            instance.setItemID(value);
            return this;
        }

        /**
         * <pre>
         *商品ID
         * </pre>
         */
        public Builder clearItemID() {
            copyOnWrite();
            instance.clearItemID();
            return this;
        }
    }
}
