package com.cat.protocol.lottery;

import com.cat.protocol.commerce.LotteryGoodsInfo;
import com.cat.protocol.commerce.LotteryGoodsInfoOrBuilder;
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

public final  class TreasureBoxLotteryRsp extends
        GeneratedMessageLite<TreasureBoxLotteryRsp, TreasureBoxLotteryRsp.Builder> implements
        MessageLiteOrBuilder {
    private TreasureBoxLotteryRsp() {
        goodsInfo_ = emptyProtobufList();
    }
    public static final int GOODSINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LotteryGoodsInfo> goodsInfo_;

    public List<LotteryGoodsInfo> getGoodsInfoList() {
        return goodsInfo_;
    }

    public List<? extends LotteryGoodsInfoOrBuilder>
    getGoodsInfoOrBuilderList() {
        return goodsInfo_;
    }

    public int getGoodsInfoCount() {
        return goodsInfo_.size();
    }

    public LotteryGoodsInfo getGoodsInfo(int index) {
        return goodsInfo_.get(index);
    }

    public LotteryGoodsInfoOrBuilder getGoodsInfoOrBuilder(
            int index) {
        return goodsInfo_.get(index);
    }
    private void ensureGoodsInfoIsMutable() {
        Internal.ProtobufList<LotteryGoodsInfo> tmp = goodsInfo_;
        if (!tmp.isModifiable()) {
            goodsInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoodsInfo(
            int index, LotteryGoodsInfo value) {
        value.getClass();
        ensureGoodsInfoIsMutable();
        goodsInfo_.set(index, value);
    }

    private void addGoodsInfo(LotteryGoodsInfo value) {
        value.getClass();
        ensureGoodsInfoIsMutable();
        goodsInfo_.add(value);
    }

    private void addGoodsInfo(
            int index, LotteryGoodsInfo value) {
        value.getClass();
        ensureGoodsInfoIsMutable();
        goodsInfo_.add(index, value);
    }

    private void addAllGoodsInfo(
            Iterable<? extends LotteryGoodsInfo> values) {
        ensureGoodsInfoIsMutable();
        AbstractMessageLite.addAll(values, goodsInfo_);
    }

    private void clearGoodsInfo() {
        goodsInfo_ = emptyProtobufList();
    }

    private void removeGoodsInfo(int index) {
        ensureGoodsInfoIsMutable();
        goodsInfo_.remove(index);
    }
    public static TreasureBoxLotteryRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TreasureBoxLotteryRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreasureBoxLotteryRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TreasureBoxLotteryRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreasureBoxLotteryRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TreasureBoxLotteryRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreasureBoxLotteryRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TreasureBoxLotteryRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreasureBoxLotteryRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TreasureBoxLotteryRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreasureBoxLotteryRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TreasureBoxLotteryRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TreasureBoxLotteryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TreasureBoxLotteryRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TreasureBoxLotteryRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "goodsInfo_",
                        LotteryGoodsInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TreasureBoxLotteryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TreasureBoxLotteryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TreasureBoxLotteryRsp>(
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


    private static final TreasureBoxLotteryRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TreasureBoxLotteryRsp();
        GeneratedMessageLite.registerDefaultInstance(
                TreasureBoxLotteryRsp.class, DEFAULT_INSTANCE);
    }

    public static TreasureBoxLotteryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TreasureBoxLotteryRsp> PARSER;

    public static Parser<TreasureBoxLotteryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
