package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetLuckyForgeInfoRsp}
 */
public final class GetLuckyForgeInfoRsp extends
        GeneratedMessageLite<GetLuckyForgeInfoRsp, GetLuckyForgeInfoRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetLuckyForgeInfoRsp)
        MessageLiteOrBuilder {
    private GetLuckyForgeInfoRsp() {
        items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ForgeLotteryItemInfo> items_;

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    public List<ForgeLotteryItemInfo> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    public List<? extends SubsOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    public ForgeLotteryItemInfo getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    public SubsOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ForgeLotteryItemInfo> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    private void setItems(
            int index, ForgeLotteryItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    private void addItems(ForgeLotteryItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    private void addItems(
            int index, ForgeLotteryItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends ForgeLotteryItemInfo> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, items_);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.ForgeLotteryItemInfo items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int LOTTERYITEMDEFAULT_FIELD_NUMBER = 2;
    private int lotteryItemDefault_;

    /**
     * 抽奖默认道具 id
     *
     * <code>int32 lotteryItemDefault = 2;</code>
     */
    public int getLotteryItemDefault() {
        return lotteryItemDefault_;
    }

    /**
     * 抽奖默认道具 id
     *
     * <code>int32 lotteryItemDefault = 2;</code>
     */
    private void setLotteryItemDefault(int value) {

        lotteryItemDefault_ = value;
    }

    /**
     * 抽奖默认道具 id
     *
     * <code>int32 lotteryItemDefault = 2;</code>
     */
    private void clearLotteryItemDefault() {

        lotteryItemDefault_ = 0;
    }

    public static final int CATALYSTITEM_FIELD_NUMBER = 3;
    private ForgeMaterialItemInfo catalystItem_;

    /**
     * 祈愿材料
     *
     * <code>.com.cat.protocol.commerce.ForgeMaterialItemInfo catalystItem = 3;</code>
     */
    public boolean hasCatalystItem() {
        return catalystItem_ != null;
    }

    /**
     * 祈愿材料
     *
     * <code>.com.cat.protocol.commerce.ForgeMaterialItemInfo catalystItem = 3;</code>
     */
    public ForgeMaterialItemInfo getCatalystItem() {
        return catalystItem_ == null ? ForgeMaterialItemInfo.getDefaultInstance() : catalystItem_;
    }

    /**
     * 祈愿材料
     *
     * <code>.com.cat.protocol.commerce.ForgeMaterialItemInfo catalystItem = 3;</code>
     */
    private void setCatalystItem(ForgeMaterialItemInfo value) {
        value.getClass();
        catalystItem_ = value;
    }

    /**
     * 祈愿材料
     *
     * <code>.com.cat.protocol.commerce.ForgeMaterialItemInfo catalystItem = 3;</code>
     */
    private void clearCatalystItem() {
        catalystItem_ = null;
    }

    /**
     * 祈愿材料
     *
     * <code>.com.cat.protocol.commerce.ForgeMaterialItemInfo catalystItem = 3;</code>
     */
    private void mergeCatalystItem(ForgeMaterialItemInfo value) {
        value.getClass();
        if (catalystItem_ != null &&
                catalystItem_ != ForgeMaterialItemInfo.getDefaultInstance()) {
            catalystItem_ =
                    ForgeMaterialItemInfo.newBuilder(catalystItem_).mergeFrom(value).buildPartial();
        } else {
            catalystItem_ = value;
        }
    }

    public static GetLuckyForgeInfoRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLuckyForgeInfoRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLuckyForgeInfoRsp parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLuckyForgeInfoRsp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLuckyForgeInfoRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLuckyForgeInfoRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLuckyForgeInfoRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLuckyForgeInfoRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLuckyForgeInfoRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLuckyForgeInfoRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLuckyForgeInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLuckyForgeInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLuckyForgeInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetLuckyForgeInfoRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLuckyForgeInfoRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetLuckyForgeInfoRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetLuckyForgeInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GetLuckyForgeInfoRsp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLuckyForgeInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        ForgeLotteryItemInfo.class,
                        "lotteryItemDefault_",
                        "catalystItem_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLuckyForgeInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLuckyForgeInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLuckyForgeInfoRsp>(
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

    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetLuckyForgeInfoRsp)
    private static final GetLuckyForgeInfoRsp DEFAULT_INSTANCE;

    static {
        GetLuckyForgeInfoRsp defaultInstance = new GetLuckyForgeInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLuckyForgeInfoRsp.class, defaultInstance);
    }

    public static GetLuckyForgeInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLuckyForgeInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetLuckyForgeInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
