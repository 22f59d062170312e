package com.cat.protocol.minigame;

import java.util.List;

/**
 * <pre>
 * 获取玩家抽中特殊装备的历史记录
 * </pre>
 */
public final class GetSpecialEquipmentLotteryHistoryRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GetSpecialEquipmentLotteryHistoryRsp, GetSpecialEquipmentLotteryHistoryRsp.RspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetSpecialEquipmentLotteryHistoryRsp() {
        historys_ = emptyProtobufList();
    }

    public static final int HISTORYS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SpecialEquipmentLotteryHistory> historys_;
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    public List<SpecialEquipmentLotteryHistory> getHistorysList() {
        return historys_;
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    public List<? extends ShooterRankRequestOrBuilder>
    getHistorysOrBuilderList() {
        return historys_;
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    public int getHistorysCount() {
        return historys_.size();
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    public SpecialEquipmentLotteryHistory getHistorys(int index) {
        return historys_.get(index);
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    public ShooterRankRequestOrBuilder getHistorysOrBuilder(
            int index) {
        return historys_.get(index);
    }
    private void ensureHistorysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SpecialEquipmentLotteryHistory> tmp = historys_;
        if (!tmp.isModifiable()) {
            historys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    private void setHistorys(
            int index, SpecialEquipmentLotteryHistory value) {
        value.getClass();
        ensureHistorysIsMutable();
        historys_.set(index, value);
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    private void addHistorys(SpecialEquipmentLotteryHistory value) {
        value.getClass();
        ensureHistorysIsMutable();
        historys_.add(value);
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    private void addHistorys(
            int index, SpecialEquipmentLotteryHistory value) {
        value.getClass();
        ensureHistorysIsMutable();
        historys_.add(index, value);
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    private void addAllHistorys(
            Iterable<? extends SpecialEquipmentLotteryHistory> values) {
        ensureHistorysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, historys_);
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    private void clearHistorys() {
        historys_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 抽中的历史记录
     * </pre>
     *
     * <code>repeated SpecialEquipmentLotteryHistory historys = 1;</code>
     */
    private void removeHistorys(int index) {
        ensureHistorysIsMutable();
        historys_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool hasMore = 2;</code>
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool hasMore = 2;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool hasMore = 2;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }


    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }

    public static GetSpecialEquipmentLotteryHistoryRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

    public static RspBuilder newBuilder() {
        return
                (RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspBuilder newBuilder(GetSpecialEquipmentLotteryHistoryRsp prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetSpecialEquipmentLotteryHistoryRsp, RspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public RspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSpecialEquipmentLotteryHistoryRsp();
            }
            case NEW_BUILDER: {
                return new RspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "historys_",
                        SpecialEquipmentLotteryHistory.class,
                        "hasMore_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSpecialEquipmentLotteryHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpecialEquipmentLotteryHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSpecialEquipmentLotteryHistoryRsp>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }



    private static final GetSpecialEquipmentLotteryHistoryRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetSpecialEquipmentLotteryHistoryRsp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetSpecialEquipmentLotteryHistoryRsp.class, DEFAULT_INSTANCE);
    }

    public static GetSpecialEquipmentLotteryHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSpecialEquipmentLotteryHistoryRsp> PARSER;

    public static com.google.protobuf.Parser<GetSpecialEquipmentLotteryHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
