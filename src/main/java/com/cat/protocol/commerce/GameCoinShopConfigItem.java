package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 游币商店商品配置
 * </pre>
 */
public final class GameCoinShopConfigItem extends
        GeneratedMessageLite<GameCoinShopConfigItem, GameCoinShopConfigItem.Builder> implements
        GameCoinShopConfigItemOrBuilder {
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int TABTYPE_FIELD_NUMBER = 2;
    public static final int PRICEINFO_FIELD_NUMBER = 3;
    private static final GameCoinShopConfigItem DEFAULT_INSTANCE;
    private static volatile Parser<GameCoinShopConfigItem> PARSER;

    static {
        GameCoinShopConfigItem defaultInstance = new GameCoinShopConfigItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameCoinShopConfigItem.class, defaultInstance);
    }

    private long goodsID_;
    private int tabType_;
    private GameCoinShopPriceConfig priceInfo_;

    private GameCoinShopConfigItem() {
    }

    public static GameCoinShopConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCoinShopConfigItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameCoinShopConfigItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameCoinShopConfigItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCoinShopConfigItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameCoinShopConfigItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCoinShopConfigItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameCoinShopConfigItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCoinShopConfigItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameCoinShopConfigItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCoinShopConfigItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameCoinShopConfigItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCoinShopConfigItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameCoinShopConfigItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GameCoinShopConfigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCoinShopConfigItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "goodsID_",
                        "tabType_",
                        "priceInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameCoinShopConfigItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCoinShopConfigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCoinShopConfigItem>(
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

    /**
     * <pre>
     *商品主id
     * </pre>
     *
     * <code>uint64 goodsID = 1;</code>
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

    /**
     * <pre>
     * 页签类型
     * </pre>
     *
     * <code>uint32 tabType = 2;</code>
     */
    public int getTabType() {
        return tabType_;
    }

    private void setTabType(int value) {
        
        tabType_ = value;
    }

    private void clearTabType() {

        tabType_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameCoinShopConfigItem, Builder> implements
            GameCoinShopConfigItemOrBuilder {
        // Construct using com.cat.protocol.commerce.GameCoinShopConfigItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * <pre>
     * 金币购买价格信息
     * </pre>
     *
     * <code>GameCoinShopPriceConfig priceInfo = 3;</code>
     */
    public boolean hasPriceInfo() {
        return priceInfo_ != null;
    }

    public GameCoinShopPriceConfig getPriceInfo() {
        return priceInfo_ == null ? GameCoinShopPriceConfig
                .getDefaultInstance() : priceInfo_;
    }

    private void setPriceInfo(GameCoinShopPriceConfig value) {
        value.getClass();
        priceInfo_ = value;
        
    }

    private void mergePriceInfo(GameCoinShopPriceConfig value) {
        value.getClass();
        if (priceInfo_ != null &&
                priceInfo_ != GameCoinShopPriceConfig.getDefaultInstance()) {
            priceInfo_ =
                    GameCoinShopPriceConfig.newBuilder(priceInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            priceInfo_ = value;
        }
        
    }

    private void clearPriceInfo() {
        priceInfo_ = null;
        
    }

}
