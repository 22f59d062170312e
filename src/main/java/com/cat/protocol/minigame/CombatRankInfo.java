package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class CombatRankInfo extends
        GeneratedMessageLite<CombatRankInfo, CombatRankInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CombatRankInfo() {
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CombatRankItem> items_ = emptyProtobufList();

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    public List<CombatRankItem> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    public List<? extends TopShooterPvpActionOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    public CombatRankItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    public TopShooterPvpActionOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CombatRankItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    private void setItems(
            int index, CombatRankItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    private void addItems(CombatRankItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    private void addItems(
            int index, CombatRankItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends CombatRankItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CombatRankItem items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int SELFRANK_FIELD_NUMBER = 2;
    private CombatRankItem selfRank_;

    /**
     * <pre>
     *自己的排行
     * </pre>
     *
     * <code>.CombatRankItem selfRank = 2;</code>
     */
    public boolean hasSelfRank() {
        return selfRank_ != null;
    }

    /**
     * <pre>
     *自己的排行
     * </pre>
     *
     * <code>.CombatRankItem selfRank = 2;</code>
     */
    public CombatRankItem getSelfRank() {
        return selfRank_ == null ? CombatRankItem.getDefaultInstance() : selfRank_;
    }

    /**
     * <pre>
     *自己的排行
     * </pre>
     *
     * <code>.CombatRankItem selfRank = 2;</code>
     */
    private void setSelfRank(CombatRankItem value) {
        value.getClass();
        selfRank_ = value;
    }

    /**
     * <pre>
     *自己的排行
     * </pre>
     *
     * <code>.CombatRankItem selfRank = 2;</code>
     */
    private void mergeSelfRank(CombatRankItem value) {
        value.getClass();
        if (selfRank_ != null &&
                selfRank_ != CombatRankItem.getDefaultInstance()) {
            selfRank_ =
                    CombatRankItem.newBuilder(selfRank_).mergeFrom(value).buildPartial();
        } else {
            selfRank_ = value;
        }
    }

    /**
     * <pre>
     *自己的排行
     * </pre>
     *
     * <code>.CombatRankItem selfRank = 2;</code>
     */
    private void clearSelfRank() {
        selfRank_ = null;
    }

    public static final int TOTALNUM_FIELD_NUMBER = 3;
    private long totalNum_;

    /**
     * <pre>
     *总人数
     * </pre>
     *
     * <code>uint64 totalNum = 3;</code>
     *
     * @return The totalNum.
     */
    public long getTotalNum() {
        return totalNum_;
    }

    /**
     * <pre>
     *总人数
     * </pre>
     *
     * <code>uint64 totalNum = 3;</code>
     *
     * @param value The totalNum to set.
     */
    private void setTotalNum(long value) {

        totalNum_ = value;
    }

    /**
     * <pre>
     *总人数
     * </pre>
     *
     * <code>uint64 totalNum = 3;</code>
     */
    private void clearTotalNum() {

        totalNum_ = 0L;
    }

    public static CombatRankInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code CombatRankInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CombatRankInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.CombatRankInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CombatRankInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombatRankInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombatRankInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombatRankInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombatRankInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombatRankInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(CombatRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Get an instance of the type with all fields set to their default values.
     */
    public static com.cat.protocol.minigame.CombatRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CombatRankInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        com.cat.protocol.minigame.CombatRankItem.class,
                        "selfRank_",
                        "totalNum_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\t\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CombatRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CombatRankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.cat.protocol.minigame.CombatRankInfo DEFAULT_INSTANCE;

    static {
        CombatRankInfo defaultInstance = new CombatRankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CombatRankInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CombatRankInfo> PARSER;

    public static com.google.protobuf.Parser<CombatRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
