package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 抽奖结果
 * </pre>
 */
public final class GamingLootProductBoxLotteryDetail extends
        com.google.protobuf.GeneratedMessageLite<
                GamingLootProductBoxLotteryDetail, GamingLootProductBoxLotteryDetail.LotteryDetailBuilder> implements
        GamingLootProductBoxLotteryDetailOrBuilder {
    private GamingLootProductBoxLotteryDetail() {
        cdKeys_ = emptyProtobufList();
        name_ = "";
    }

    public static final int GOODSID_FIELD_NUMBER = 1;
    private long goodsID_;
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint64 goodsID = 1;</code>
     *
     * @return The goodsID.
     */
    @Override
    public long getGoodsID() {
        return goodsID_;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint64 goodsID = 1;</code>
     *
     * @param value The goodsID to set.
     */
    private void setGoodsID(long value) {

        goodsID_ = value;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint64 goodsID = 1;</code>
     */
    private void clearGoodsID() {

        goodsID_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 商品的名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 商品的名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 商品的名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value
     *            The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * 商品的名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 商品的名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value
     *            The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PRIZELEVEL_FIELD_NUMBER = 3;
    private int prizeLevel_;
    /**
     * <pre>
     * 商品的奖励等级
     * </pre>
     *
     * @return The prizeLevel.
     */
    @Override
    public int getPrizeLevel() {
        return prizeLevel_;
    }
    /**
     * <pre>
     * 商品的奖励等级
     * </pre>
     *
     * @param value The prizeLevel to set.
     */
    private void setPrizeLevel(int value) {

        prizeLevel_ = value;
    }
    /**
     * <pre>
     * 商品的奖励等级
     * </pre>
     */
    private void clearPrizeLevel() {

        prizeLevel_ = 0;
    }

    public static final int CDKEYS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GamingLootProductCDKey> cdKeys_;
    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    @Override
    public List<GamingLootProductCDKey> getCdKeysList() {
        return cdKeys_;
    }
    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    @Override
    public List<? extends GamingLootProductCDKeyOrBuilder>
    getCdKeysOrBuilderList() {
        return cdKeys_;
    }
    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    @Override
    public int getCdKeysCount() {
        return cdKeys_.size();
    }
    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    @Override
    public GamingLootProductCDKey getCdKeys(int index) {
        return cdKeys_.get(index);
    }
    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    @Override
    public GamingLootProductCDKeyOrBuilder getCdKeysOrBuilder(
            int index) {
        return cdKeys_.get(index);
    }
    private void ensureCdKeysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GamingLootProductCDKey> tmp = cdKeys_;
        if (!tmp.isModifiable()) {
            cdKeys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    private void setCdKeys(
            int index, GamingLootProductCDKey value) {
        value.getClass();
        ensureCdKeysIsMutable();
        cdKeys_.set(index, value);
    }

    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    private void addCdKeys(GamingLootProductCDKey value) {
        value.getClass();
        ensureCdKeysIsMutable();
        cdKeys_.add(value);
    }

    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    private void addCdKeys(
            int index, GamingLootProductCDKey value) {
        value.getClass();
        ensureCdKeysIsMutable();
        cdKeys_.add(index, value);
    }

    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    private void addAllCdKeys(
            Iterable<? extends GamingLootProductCDKey> values) {
        ensureCdKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cdKeys_);
    }

    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    private void clearCdKeys() {
        cdKeys_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 商品的cd-key
     * </pre>
     */
    private void removeCdKeys(
            int index) {
        ensureCdKeysIsMutable();
        cdKeys_.remove(index);
    }


    public static GamingLootProductBoxLotteryDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootProductBoxLotteryDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductBoxLotteryDetail parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductBoxLotteryDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GamingLootProductBoxLotteryDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GamingLootProductBoxLotteryDetail();
            }
            case NEW_BUILDER: {
                return new LotteryDetailBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "goodsID_",
                        "name_",
                        "prizeLevel_",
                        "cdKeys_",
                        GamingLootProductCDKey.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0004"
                                +
                                "\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GamingLootProductBoxLotteryDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (GamingLootProductBoxLotteryDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GamingLootProductBoxLotteryDetail>(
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


    private static final GamingLootProductBoxLotteryDetail DEFAULT_INSTANCE;
    static {
        GamingLootProductBoxLotteryDetail defaultInstance = new GamingLootProductBoxLotteryDetail();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GamingLootProductBoxLotteryDetail.class, defaultInstance);
    }

    public static GamingLootProductBoxLotteryDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LotteryDetailBuilder newBuilder() {
        return (LotteryDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LotteryDetailBuilder newBuilder(GamingLootProductBoxLotteryDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<GamingLootProductBoxLotteryDetail> PARSER;

    /**
     * <pre>
     * 抽奖结果
     * </pre>
     */
    public static final class LotteryDetailBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GamingLootProductBoxLotteryDetail, LotteryDetailBuilder> implements
            ResultOrBuilder {
        public LotteryDetailBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


}
