package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetGoodsShopHistoryRsp}
 */
public final  class GetGoodsShopHistoryRsp extends
        GeneratedMessageLite<GetGoodsShopHistoryRsp, GetGoodsShopHistoryRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetGoodsShopHistoryRsp)
                    MessageLiteOrBuilder {
                     private GetGoodsShopHistoryRsp() {
                        goodsInfo_ = emptyProtobufList();
                    }
    public static final int GOODSINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.cat.protocol.commerce.LotteryGoodsInfo> goodsInfo_;
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    public java.util.List<com.cat.protocol.commerce.LotteryGoodsInfo> getGoodsInfoList() {
        return goodsInfo_;
    }
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    public java.util.List<? extends com.cat.protocol.commerce.LotteryGoodsInfoOrBuilder>
            getGoodsInfoOrBuilderList() {
        return goodsInfo_;
    }
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    public int getGoodsInfoCount() {
        return goodsInfo_.size();
    }
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    public com.cat.protocol.commerce.LotteryGoodsInfo getGoodsInfo(int index) {
        return goodsInfo_.get(index);
    }
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    public com.cat.protocol.commerce.LotteryGoodsInfoOrBuilder getGoodsInfoOrBuilder(
            int index) {
        return goodsInfo_.get(index);
    }
    private void ensureGoodsInfoIsMutable() {
        Internal.ProtobufList<com.cat.protocol.commerce.LotteryGoodsInfo> tmp = goodsInfo_;
        if (!tmp.isModifiable()) {
            goodsInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    private void setGoodsInfo(
            int index, com.cat.protocol.commerce.LotteryGoodsInfo value) {
        value.getClass();  
        ensureGoodsInfoIsMutable();
        goodsInfo_.set(index, value);
    }

    private void addGoodsInfo(com.cat.protocol.commerce.LotteryGoodsInfo value) {
        value.getClass();  
        ensureGoodsInfoIsMutable();
        goodsInfo_.add(value);
    }
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    private void addGoodsInfo(
            int index, com.cat.protocol.commerce.LotteryGoodsInfo value) {
        value.getClass();  
        ensureGoodsInfoIsMutable();
        goodsInfo_.add(index, value);
    }
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    private void addAllGoodsInfo(
            java.lang.Iterable<? extends com.cat.protocol.commerce.LotteryGoodsInfo> values) {
        ensureGoodsInfoIsMutable();
        AbstractMessageLite.addAll(
                values, goodsInfo_);
    }
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    private void clearGoodsInfo() {
        goodsInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.cat.protocol.commerce.LotteryGoodsInfo goodsInfo = 1;</code>
     */
    private void removeGoodsInfo(int index) {
        ensureGoodsInfoIsMutable();
        goodsInfo_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    /**
     * <code>uint32 totalCount = 2;</code>
     */
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * <code>uint32 totalCount = 2;</code>
     */
    private void setTotalCount(int value) {
        
        totalCount_ = value;
    }
    /**
     * <code>uint32 totalCount = 2;</code>
     */
    private void clearTotalCount() {
        
        totalCount_ = 0;
    }

    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.commerce.GetGoodsShopHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetGoodsShopHistoryRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.commerce.GetGoodsShopHistoryRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetGoodsShopHistoryRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetGoodsShopHistoryRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GetGoodsShopHistoryRsp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.commerce.GetGoodsShopHistoryRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "goodsInfo_",
                        com.cat.protocol.commerce.LotteryGoodsInfo.class,
                        "totalCount_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.commerce.GetGoodsShopHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.GetGoodsShopHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetGoodsShopHistoryRsp>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetGoodsShopHistoryRsp)
    private static final com.cat.protocol.commerce.GetGoodsShopHistoryRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetGoodsShopHistoryRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetGoodsShopHistoryRsp.class, DEFAULT_INSTANCE);
    }
    public static com.cat.protocol.commerce.GetGoodsShopHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGoodsShopHistoryRsp> PARSER;

    public static com.google.protobuf.Parser<GetGoodsShopHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
