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
* 购买货物请求
* </pre>
*/
public final class BuyGoodsReq extends
GeneratedMessageLite<BuyGoodsReq,
        BuyGoodsReq.BuyGoodsReqBuilder> implements
MessageLiteOrBuilder {
    private BuyGoodsReq() {
        spinID_ = "";
    }
    public static final int SHOPID_FIELD_NUMBER = 1;
    private long shopID_;
    /**
     * <pre>
     * 商品所属的店铺id
     * </pre>
     *
     * @return The shopID.
     */
    public long getShopID() {
        return shopID_;
    }
    private void setShopID(long value) {

        shopID_ = value;
    }
    private void clearShopID() {

        shopID_ = 0L;
    }

    public static final int GOODSID_FIELD_NUMBER = 2;
    private long goodsID_;
    /**
     * <pre>
     * 购买货物ID
     * </pre>
     *
     * @return The goodsID.
     */
    public long getGoodsID() {
        return goodsID_;
    }
    private void setGoodsID(long value) {

        goodsID_ = value;
    }
    private void clearGoodsID() {

        goodsID_ = 0L;
    }

    public static final int CURRENCYID_FIELD_NUMBER = 3;
    private long currencyID_;
    /**
     * <pre>
     * 货币类型ID
     * </pre>
     *
     * @return The currencyID.
     */
    public long getCurrencyID() {
        return currencyID_;
    }
    private void setCurrencyID(long value) {

        currencyID_ = value;
    }
    private void clearCurrencyID() {

        currencyID_ = 0L;
    }

    public static final int STREAMERID_FIELD_NUMBER = 4;
    private long streamerID_;
    /**
     * <pre>
     * 主播id
     * </pre>
     *
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }
    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int SPINID_FIELD_NUMBER = 5;
    private String spinID_;
    /**
     * <pre>
     * 转盘id
     * </pre>
     *
     * @return The spinID.
     */
    public String getSpinID() {
        return spinID_;
    }
    /**
     * <pre>
     * 转盘id
     * </pre>
     *
     * @return The bytes for spinID.
     */
    public ByteString
    getSpinIDBytes() {
        return ByteString.copyFromUtf8(spinID_);
    }
    /**
     * <pre>
     * 转盘id
     * </pre>
     *
     * @param value The spinID to set.
     */
    private void setSpinID(
            String value) {
        value.getClass();

        spinID_ = value;
    }
    /**
     * <pre>
     * 转盘id
     * </pre>
     */
    private void clearSpinID() {

        spinID_ = getDefaultInstance().getSpinID();
    }
    /**
     * <pre>
     * 转盘id
     * </pre>
     *
     * @param value The bytes for spinID to set.
     */
    private void setSpinIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        spinID_ = value.toStringUtf8();

    }

    public static BuyGoodsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BuyGoodsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyGoodsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BuyGoodsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyGoodsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BuyGoodsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyGoodsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyGoodsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static BuyGoodsReqBuilder newBuilder(BuyGoodsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BuyGoodsReqBuilder extends
            GeneratedMessageLite.Builder<
                    BuyGoodsReq, BuyGoodsReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BuyGoodsReq.newBuilder()
        public BuyGoodsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyGoodsReq();
            }
            case NEW_BUILDER: {
                return new BuyGoodsReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "shopID_",
                        "goodsID_",
                        "currencyID_",
                        "streamerID_",
                        "spinID_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0003\u0004\u0003\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyGoodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGoodsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BuyGoodsReq>(
                                            DEFAULT_INSTANCE);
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


    private static final BuyGoodsReq DEFAULT_INSTANCE;
    static {
        BuyGoodsReq defaultInstance = new BuyGoodsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuyGoodsReq.class, defaultInstance);
    }

    public static BuyGoodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BuyGoodsReq> PARSER;

    public static Parser<BuyGoodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
