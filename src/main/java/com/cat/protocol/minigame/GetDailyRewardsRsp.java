package com.cat.protocol.minigame;

import com.cat.protocol.commerce.GoodsPackDetail;
import com.cat.protocol.commerce.CommerceOrBuilderThree;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 每日奖励响应
 * </pre>
 */
public  final class GetDailyRewardsRsp extends
        GeneratedMessageLite<GetDailyRewardsRsp,
                GetDailyRewardsRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetDailyRewardsRsp() {
    }
    public static final int HASRECEIVEDTODAY_FIELD_NUMBER = 1;
    private boolean hasReceivedToday_;
    /**
     * <pre>
     * 是否已领取
     * </pre>
     *
     * @return The hasReceivedToday.
     */
    public boolean getHasReceivedToday() {
        return hasReceivedToday_;
    }
    /**
     * <pre>
     * 是否已领取
     * </pre>
     */
    private void setHasReceivedToday(boolean value) {

        hasReceivedToday_ = value;
    }
    /**
     * <pre>
     * 是否已领取
     * </pre>
     */
    private void clearHasReceivedToday() {

        hasReceivedToday_ = false;
    }

    public static final int BULLETNUM_FIELD_NUMBER = 2;
    private long bulletNum_;
    /**
     * <pre>
     * 子弹数量
     * </pre>
     *
     * @return The bulletNum.
     */
    public long getBulletNum() {
        return bulletNum_;
    }
    /**
     * <pre>
     * 子弹数量
     * </pre>
     */
    private void setBulletNum(long value) {

        bulletNum_ = value;
    }
    /**
     * <pre>
     * 子弹数量
     * </pre>
     */
    private void clearBulletNum() {

        bulletNum_ = 0L;
    }

    public static final int GOODSDETAIL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GoodsPackDetail> goodsDetail_ =
            GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    public List<GoodsPackDetail> getGoodsDetailList() {
        return goodsDetail_;
    }
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    public List<? extends CommerceOrBuilderThree>
    getGoodsDetailOrBuilderList() {
        return goodsDetail_;
    }
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    public int getGoodsDetailCount() {
        return goodsDetail_.size();
    }
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    public GoodsPackDetail getGoodsDetail(int index) {
        return goodsDetail_.get(index);
    }
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    public CommerceOrBuilderThree getGoodsDetailOrBuilder(
            int index) {
        return goodsDetail_.get(index);
    }
    private void ensureGoodsDetailIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GoodsPackDetail> tmp =
                goodsDetail_;
        if (!tmp.isModifiable()) {
            goodsDetail_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    private void setGoodsDetail(
            int index, GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        goodsDetail_.set(index, value);

    }
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    private void addGoodsDetail(GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        goodsDetail_.add(value);

    }
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    private void addGoodsDetail(
            int index, GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        goodsDetail_.add(index, value);

    }

    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    private void addAllGoodsDetail(
            Iterable<? extends GoodsPackDetail> values) {
        ensureGoodsDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, goodsDetail_);
    }
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    private void clearGoodsDetail() {
        goodsDetail_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 物品奖励
     * </pre>
     */
    private void removeGoodsDetail(int index) {
        ensureGoodsDetailIsMutable();
        goodsDetail_.remove(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetDailyRewardsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hasReceivedToday_",
                        "bulletNum_",
                        "goodsDetail_",
                        GoodsPackDetail.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0003\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetDailyRewardsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDailyRewardsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetDailyRewardsRsp>(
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
     * 每日奖励响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetDailyRewardsRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.GetDailyRewardsRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final GetDailyRewardsRsp DEFAULT_INSTANCE;
    static {
        GetDailyRewardsRsp defaultInstance = new GetDailyRewardsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetDailyRewardsRsp.class, defaultInstance);
    }

    public static GetDailyRewardsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDailyRewardsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<GetDailyRewardsRsp> PARSER;

    public static GetDailyRewardsRsp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDailyRewardsRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDailyRewardsRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDailyRewardsRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDailyRewardsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDailyRewardsRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDailyRewardsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyRewardsRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDailyRewardsRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDailyRewardsRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyRewardsRsp  parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }
    public static GetDailyRewardsRsp parseFrom(ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static com.google.protobuf.Parser<GetDailyRewardsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
