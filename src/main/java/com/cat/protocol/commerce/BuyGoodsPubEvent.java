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
* 货物购买发布事件
* </pre>
*/
public final class BuyGoodsPubEvent extends
GeneratedMessageLite<BuyGoodsPubEvent,
        BuyGoodsPubEvent.BuyGoodsPubEventBuilder> implements
MessageLiteOrBuilder {
    private BuyGoodsPubEvent() {
    }
    public static final int PUBTM_FIELD_NUMBER = 1;
    private long pubTM_;
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * @return The pubTM.
     */
    public long getPubTM() {
        return pubTM_;
    }
    private void setPubTM(long value) {

        pubTM_ = value;
    }
    private void clearPubTM() {

        pubTM_ = 0L;
    }

    public static final int SHOPID_FIELD_NUMBER = 2;
    private long shopID_;
    /**
     * <pre>
     * 商店ID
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

    public static final int LOTTERYPRICEINFO_FIELD_NUMBER = 3;
    private GoodsShopCurrencyInfo lotteryPriceInfo_;
    /**
     * <pre>
     * 抽奖价格货币信息
     * </pre>
     */
    public boolean hasLotteryPriceInfo() {
        return lotteryPriceInfo_ != null;
    }
    /**
     * <pre>
     * 抽奖价格货币信息
     * </pre>
     */
    public GoodsShopCurrencyInfo getLotteryPriceInfo() {
        return lotteryPriceInfo_ == null ? GoodsShopCurrencyInfo.getDefaultInstance() : lotteryPriceInfo_;
    }
    /**
     * <pre>
     * 抽奖价格货币信息
     * </pre>
     */
    private void setLotteryPriceInfo(GoodsShopCurrencyInfo value) {
        value.getClass();
        lotteryPriceInfo_ = value;
    }
    /**
     * <pre>
     * 抽奖价格货币信息
     * </pre>
     */

    private void clearLotteryPriceInfo() {  lotteryPriceInfo_ = null;

    }
    /**
     * <pre>
     * 抽奖价格货币信息
     * </pre>
     */
    private void mergeLotteryPriceInfo(GoodsShopCurrencyInfo value) {
        value.getClass();
        if (lotteryPriceInfo_ != null &&
                lotteryPriceInfo_ != GoodsShopCurrencyInfo.getDefaultInstance()) {
            lotteryPriceInfo_ =
                    GoodsShopCurrencyInfo.newBuilder(lotteryPriceInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            lotteryPriceInfo_ = value;
        }
    }

    public static BuyGoodsPubEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BuyGoodsPubEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyGoodsPubEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BuyGoodsPubEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyGoodsPubEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BuyGoodsPubEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyGoodsPubEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsPubEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsPubEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsPubEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyGoodsPubEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyGoodsPubEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsPubEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static BuyGoodsPubEventBuilder newBuilder(BuyGoodsPubEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BuyGoodsPubEventBuilder extends
            GeneratedMessageLite.Builder<
                    BuyGoodsPubEvent, BuyGoodsPubEventBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BuyGoodsPubEvent.newBuilder()
        public BuyGoodsPubEventBuilder() {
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
                return new BuyGoodsPubEvent();
            }
            case NEW_BUILDER: {
                return new BuyGoodsPubEventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pubTM_",
                        "shopID_",
                        "lotteryPriceInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0003\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyGoodsPubEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGoodsPubEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BuyGoodsPubEvent>(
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


    private static final BuyGoodsPubEvent DEFAULT_INSTANCE;
    static {
        BuyGoodsPubEvent defaultInstance = new BuyGoodsPubEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuyGoodsPubEvent.class, defaultInstance);
    }

    public static BuyGoodsPubEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BuyGoodsPubEvent> PARSER;

    public static Parser<BuyGoodsPubEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
