package com.cat.protocol.effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 特效道具
 * </pre>
 */
public final class EffectGoods extends
        GeneratedMessageLite<EffectGoods, EffectGoods.Builder> implements
        EffectOrBuilder, EffectGoodsOrBuilder {
    /**
     * <code>uint64 goodsID = 1;</code>
     */
    public static final int GOODSID_FIELD_NUMBER = 1;
    /**
     * <code>uint32 goodsNum = 2;</code>
     */
    public static final int GOODSNUM_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private static volatile Parser<EffectGoods> PARSER;
    private static final EffectGoods DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EffectGoods();
        GeneratedMessageLite.registerDefaultInstance(EffectGoods.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>uint64 goodsID = 1;</code>
     */
    private long goodsID_;
    /**
     * <code>uint32 goodsNum = 2;</code>
     */
    private int goodsNum_;

    private EffectGoods() {
    }

    private void clearGoodsID() {

        goodsID_ = 0L;
    }

    private void clearGoodsNum() {

        goodsNum_ = 0;
    }

    public static EffectGoods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EffectGoods parseDelimitedFrom(
            InputStream partialFrom) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectGoods parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EffectGoods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long v) {

        goodsID_ = v;
    }

    private void setGoodsNum(int v) {

        goodsNum_ = v;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectGoods();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "goodsID_",
                        "goodsNum_",
                };
                // Encoded field table (numbers and types) for the fields named above
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EffectGoods> parser = PARSER;
                if (parser == null) {
                    synchronized (EffectGoods.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * <code>uint64 goodsID = 1;</code>
     *
     * @return The goodsID.
     */
    public long getGoodsID() {
        return goodsID_;
    }

    /**
     * <code>uint32 goodsNum = 2;</code>
     *
     * @return The goodsNum.
     */
    public int getGoodsNum() {
        return goodsNum_;
    }

    public static EffectGoods.Builder newBuilder(EffectGoods prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EffectGoods parseDelimitedFrom(
            InputStream partialFrom, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    public static EffectGoods parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectGoods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectGoods parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectGoods parseFrom(InputStream partialFrom) throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectGoods parseFrom(
            InputStream partialFrom,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    public static EffectGoods parseFrom(com.google.protobuf.CodedInputStream partialFrom)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectGoods parseFrom(
            com.google.protobuf.CodedInputStream partialFrom,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    /**
     * <pre>
     * 特效道具
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EffectGoods, Builder> implements
            EffectOrBuilder {
        // Construct using com.cat.protocol.effect.EffectGoods.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
