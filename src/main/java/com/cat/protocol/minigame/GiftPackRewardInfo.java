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

public final class GiftPackRewardInfo extends GeneratedMessageLite<GiftPackRewardInfo, GiftPackRewardInfo.GiftPackRewardInfoBuilder> implements MessageLiteOrBuilder {
    private static final GiftPackRewardInfo DEFAULT_INSTANCE = new GiftPackRewardInfo();
    public static final int GOODSDETAIL_FIELD_NUMBER = 1;
    private static volatile Parser<GiftPackRewardInfo> PARSER;
    private Internal.ProtobufList<GoodsPackDetail> goodsDetail_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftPackRewardInfo.class, DEFAULT_INSTANCE);
    }

    private GiftPackRewardInfo() {
    }

    private void addAllGoodsDetail(Iterable<? extends GoodsPackDetail> values) {
        ensureGoodsDetailIsMutable();
        AbstractMessageLite.addAll(values, this.goodsDetail_);
    }

    private void addGoodsDetail(GoodsPackDetail value) {
        if (value != null) {
            ensureGoodsDetailIsMutable();
            this.goodsDetail_.add(value);
            return;
        }
        throw null;
    }

    private void addGoodsDetail(int index, GoodsPackDetail value) {
        if (value != null) {
            ensureGoodsDetailIsMutable();
            this.goodsDetail_.add(index, value);
            return;
        }
        throw null;
    }

    private void clearGoodsDetail() {
        this.goodsDetail_ = emptyProtobufList();
    }

    private void ensureGoodsDetailIsMutable() {
        if (!this.goodsDetail_.isModifiable()) {
            this.goodsDetail_ = GeneratedMessageLite.mutableCopy(this.goodsDetail_);
        }
    }

    public static GiftPackRewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftPackRewardInfoBuilder newBuilder() {
        return (GiftPackRewardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftPackRewardInfoBuilder newBuilder(GiftPackRewardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftPackRewardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackRewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPackRewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPackRewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPackRewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPackRewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPackRewardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackRewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPackRewardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackRewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPackRewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPackRewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GiftPackRewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGoodsDetail(int index) {
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.remove(index);
    }

    private void setGoodsDetail(int index, GoodsPackDetail value) {
        if (value != null) {
            ensureGoodsDetailIsMutable();
            this.goodsDetail_.set(index, value);
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPackRewardInfo();
            case NEW_BUILDER:
                return new GiftPackRewardInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"goodsDetail_", GoodsPackDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftPackRewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPackRewardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public GoodsPackDetail getGoodsDetail(int index) {
        return this.goodsDetail_.get(index);
    }

    public int getGoodsDetailCount() {
        return this.goodsDetail_.size();
    }

    public List<GoodsPackDetail> getGoodsDetailList() {
        return this.goodsDetail_;
    }

    public CommerceOrBuilderThree getGoodsDetailOrBuilder(int index) {
        return (CommerceOrBuilderThree) this.goodsDetail_.get(index);
    }

    public List<? extends CommerceOrBuilderThree> getGoodsDetailOrBuilderList() {
        return this.goodsDetail_;
    }

    public static final class GiftPackRewardInfoBuilder extends GeneratedMessageLite.Builder<GiftPackRewardInfo, GiftPackRewardInfoBuilder> implements MessageLiteOrBuilder {
        public GiftPackRewardInfoBuilder() {
            super(GiftPackRewardInfo.DEFAULT_INSTANCE);
        }
    }
}
