package com.cat.protocol.minigame;

import com.cat.protocol.commerce.CommerceOrBuilderThree;
import com.cat.protocol.commerce.GoodsPackDetail;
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

public final class RankRewardInfo extends GeneratedMessageLite<RankRewardInfo, RankRewardInfo.Builder> implements MessageLiteOrBuilder {
    private static final RankRewardInfo DEFAULT_INSTANCE;
    public static final int GOODSDETAIL_FIELD_NUMBER = 1;
    private static volatile Parser<RankRewardInfo> PARSER;
    private Internal.ProtobufList<GoodsPackDetail> goodsDetail_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RankRewardInfo rankRewardInfo = new RankRewardInfo();
        DEFAULT_INSTANCE = rankRewardInfo;
        GeneratedMessageLite.registerDefaultInstance(RankRewardInfo.class, rankRewardInfo);
    }

    private RankRewardInfo() {
    }

    public List<GoodsPackDetail> getGoodsDetailList() {
        return this.goodsDetail_;
    }

    public List<? extends CommerceOrBuilderThree> getGoodsDetailOrBuilderList() {
        return this.goodsDetail_;
    }

    public int getGoodsDetailCount() {
        return this.goodsDetail_.size();
    }

    public GoodsPackDetail getGoodsDetail(int index) {
        return this.goodsDetail_.get(index);
    }

    public CommerceOrBuilderThree getGoodsDetailOrBuilder(int index) {
        return this.goodsDetail_.get(index);
    }

    private void ensureGoodsDetailIsMutable() {
        Internal.ProtobufList<GoodsPackDetail> tmp = this.goodsDetail_;
        if (!tmp.isModifiable()) {
            this.goodsDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoodsDetail(int index, GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.set(index, value);
    }

    private void addGoodsDetail(GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.add(value);
    }

    private void addGoodsDetail(int index, GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.add(index, value);
    }

    private void addAllGoodsDetail(Iterable<? extends GoodsPackDetail> values) {
        ensureGoodsDetailIsMutable();
        AbstractMessageLite.addAll(values, this.goodsDetail_);
    }

    private void clearGoodsDetail() {
        this.goodsDetail_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGoodsDetail(int index) {
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.remove(index);
    }

    public static RankRewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRewardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankRewardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankRewardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RankRewardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankRewardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"goodsDetail_", GoodsPackDetail.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankRewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RankRewardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RankRewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankRewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RankRewardInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RankRewardInfo.DEFAULT_INSTANCE);
        }
    }
}
