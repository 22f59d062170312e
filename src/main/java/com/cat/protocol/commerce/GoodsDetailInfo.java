package com.cat.protocol.commerce;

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

public final class GoodsDetailInfo extends GeneratedMessageLite<GoodsDetailInfo, GoodsDetailInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIRE_FIELD_NUMBER = 3;
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 2;
    private static final GoodsDetailInfo DEFAULT_INSTANCE;
    public static final int PROPERTIES_FIELD_NUMBER = 4;
    private static volatile Parser<GoodsDetailInfo> PARSER;
    private long goodsId_;
    private Internal.ProtobufList<GoodsExpireItem> expire_ = GeneratedMessageLite.emptyProtobufList();
    private long num_;
    private GoodsProperties properties_;

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsDetailInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GoodsDetailInfo.DEFAULT_INSTANCE);
        }
    }

    private GoodsDetailInfo() {
    }

    public List<GoodsExpireItem> getExpireList() {
        return this.expire_;
    }

    public List<? extends GoodsSceneRewardOrBuilder> getExpireOrBuilderList() {
        return this.expire_;
    }

    public int getExpireCount() {
        return this.expire_.size();
    }

    public GoodsExpireItem getExpire(int index) {
        return this.expire_.get(index);
    }

    public GoodsSceneRewardOrBuilder getExpireOrBuilder(int index) {
        return (GoodsSceneRewardOrBuilder) this.expire_.get(index);
    }

    private void ensureExpireIsMutable() {
        Internal.ProtobufList<GoodsExpireItem> tmp = this.expire_;
        if (!tmp.isModifiable()) {
            this.expire_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExpire(int index, GoodsExpireItem value) {
        value.getClass();
        ensureExpireIsMutable();
        this.expire_.set(index, value);
    }

    private void addExpire(GoodsExpireItem value) {
        value.getClass();
        ensureExpireIsMutable();
        this.expire_.add(value);
    }

    private void addExpire(int index, GoodsExpireItem value) {
        value.getClass();
        ensureExpireIsMutable();
        this.expire_.add(index, value);
    }

    private void addAllExpire(Iterable<? extends GoodsExpireItem> values) {
        ensureExpireIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.expire_);
    }

    private void clearExpire() {
        this.expire_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExpire(int index) {
        ensureExpireIsMutable();
        this.expire_.remove(index);
    }

    public long getGoodsId() {
        return this.goodsId_;
    }

    private void setGoodsId(long value) {
        this.goodsId_ = value;
    }

    private void clearGoodsId() {
        this.goodsId_ = 0;
    }

    public long getNum() {
        return this.num_;
    }

    private void setNum(long value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public boolean hasProperties() {
        return this.properties_ != null;
    }

    public GoodsProperties getProperties() {
        return this.properties_ == null ? GoodsProperties.getDefaultInstance() : this.properties_;
    }

    private void setProperties(GoodsProperties value) {
        value.getClass();
        this.properties_ = value;
    }

    private void mergeProperties(GoodsProperties value) {
        value.getClass();
        if (this.properties_ == null || this.properties_ == GoodsProperties.getDefaultInstance()) {
            this.properties_ = value;
        } else {
            this.properties_ = GoodsProperties.newBuilder(this.properties_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProperties() {
        this.properties_ = null;
    }

    public static GoodsDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsDetailInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u001b\u0004\t", new Object[]{"goodsId_", "num_", "expire_", GoodsExpireItem.class, "properties_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GoodsDetailInfo goodsDetailInfo = new GoodsDetailInfo();
        DEFAULT_INSTANCE = goodsDetailInfo;
        GeneratedMessageLite.registerDefaultInstance(GoodsDetailInfo.class, goodsDetailInfo);
    }
}
