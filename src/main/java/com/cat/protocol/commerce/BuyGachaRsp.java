package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code BuyGachaRsp}
 */
public final class BuyGachaRsp extends
        GeneratedMessageLite<BuyGachaRsp, BuyGachaRsp.BuyGachaRspBuilder> implements
        MessageLiteOrBuilder {
    private BuyGachaRsp() {
        items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GachaItemInfo> items_;

    public static final int MAXPRIZELEVEL_FIELD_NUMBER = 2;
    private int maxPrizeLevel_;

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    public List<GachaItemInfo> getItemsList() {
        return items_;
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    public List<? extends FansRankOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    public GachaItemInfo getItems(int index) {
        return items_.get(index);
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    public FansRankOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GachaItemInfo> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    private void setItems(
            int index, GachaItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    private void addItems(GachaItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    private void addItems(
            int index, GachaItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends GachaItemInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <pre>
     *抽卡获得的道具
     * </pre>
     *
     * <code>repeated GachaItemInfo items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    /**
     * <pre>
     *奖池所有道具最高的档次
     * </pre>
     *
     * <code>uint32 maxPrizeLevel = 2;</code>
     */
    public int getMaxPrizeLevel() {
        return maxPrizeLevel_;
    }

    /**
     * <pre>
     *奖池所有道具最高的档次
     * </pre>
     *
     * <code>uint32 maxPrizeLevel = 2;</code>
     */
    private void setMaxPrizeLevel(int value) {

        maxPrizeLevel_ = value;
    }

    /**
     * <pre>
     *奖池所有道具最高的档次
     * </pre>
     *
     * <code>uint32 maxPrizeLevel = 2;</code>
     */
    private void clearMaxPrizeLevel() {

        maxPrizeLevel_ = 0;
    }

    public static BuyGachaRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGachaRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGachaRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGachaRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGachaRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGachaRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGachaRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGachaRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGachaRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyGachaRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGachaRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGachaRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGachaRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BuyGachaRspBuilder newBuilder(BuyGachaRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyGachaRsp();
            }
            case NEW_BUILDER: {
                return new BuyGachaRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        GachaItemInfo.class,
                        "maxPrizeLevel_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                                + "\u001b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyGachaRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGachaRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyGachaRsp>(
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
     * Protobuf type {@code BuyGachaRsp}
     */
    public static final class BuyGachaRspBuilder extends
            GeneratedMessageLite.Builder<
                    BuyGachaRsp, BuyGachaRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BuyGachaRsp.newBuilder()
        public BuyGachaRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public void addAllItems(Iterable<? extends GachaItemInfo> values) {
            copyOnWrite();
            instance.addAllItems(values);
        }

        public void addItems(GachaItemInfo value) {
            copyOnWrite();
            instance.addItems(value);
        }

        public void addItems(int index, GachaItemInfo value) {
            copyOnWrite();
            instance.addItems(index, value);
        }

        public void clearItems() {
            copyOnWrite();
            instance.clearItems();
        }

        public void clearMaxPrizeLevel() {
            copyOnWrite();
            instance.clearMaxPrizeLevel();
        }

        public void removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
        }

        public void setItems(int index, GachaItemInfo value) {
            copyOnWrite();
            instance.setItems(index, value);
        }

        public void setMaxPrizeLevel(int value) {
            copyOnWrite();
            instance.setMaxPrizeLevel(value);
        }
    }

    private static final BuyGachaRsp DEFAULT_INSTANCE;
    private static volatile Parser<BuyGachaRsp> PARSER;

    static {
        BuyGachaRsp defaultInstance = new BuyGachaRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuyGachaRsp.class, defaultInstance);
    }

    public static BuyGachaRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuyGachaRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
