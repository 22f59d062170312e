package com.cat.protocol.commerce;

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

public final class GetGoodsConfigInfoReq extends
        GeneratedMessageLite<GetGoodsConfigInfoReq, GetGoodsConfigInfoReq.Builder> implements
        MessageLiteOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetGoodsConfigInfoReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetGoodsConfigInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static final int GOODSTYPE_FIELD_NUMBER = 1;
    public static final int REFLECT_FIELD_NUMBER = 2;
    private static volatile Parser<GetGoodsConfigInfoReq> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, GoodsType> goodsTypeConverter;
    private static final GetGoodsConfigInfoReq DEFAULT_INSTANCE;
    private int goodsTypeMemoizedSerializedSize;
    private Internal.IntList goodsType_;
    private boolean reflect_;

    private GetGoodsConfigInfoReq() {
        this.goodsType_ = emptyIntList();
    }

    public List<GoodsType> getGoodsTypeList() {
        return new Internal.ListAdapter<>(this.goodsType_, goodsTypeConverter);
    }

    public int getGoodsTypeCount() {
        return this.goodsType_.size();
    }

    public GoodsType getGoodsType(int index) {
        GoodsType result = GoodsType.forNumber(this.goodsType_.getInt(index));
        return result == null ? GoodsType.UNRECOGNIZED : result;
    }

    private void ensureGoodsTypeIsMutable() {
        if (!this.goodsType_.isModifiable()) {
            this.goodsType_ = mutableCopy(this.goodsType_);
        }
    }

    private void setGoodsType(int index, GoodsType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGoodsTypeIsMutable();
        this.goodsType_.setInt(index, value.getNumber());
    }

    private void addGoodsType(GoodsType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGoodsTypeIsMutable();
        this.goodsType_.addInt(value.getNumber());
    }

    private void addAllGoodsType(Iterable<? extends GoodsType> values) {
        ensureGoodsTypeIsMutable();
        for (GoodsType value : values) {
            this.goodsType_.addInt(value.getNumber());
        }
    }

    private void clearGoodsType() {
        this.goodsType_ = emptyIntList();
    }

    public List<Integer> getGoodsTypeValueList() {
        return this.goodsType_;
    }

    public int getGoodsTypeValue(int index) {
        return this.goodsType_.getInt(index);
    }

    private void setGoodsTypeValue(int index, int value) {
        ensureGoodsTypeIsMutable();
        this.goodsType_.setInt(index, value);
    }

    private void addGoodsTypeValue(int value) {
        ensureGoodsTypeIsMutable();
        this.goodsType_.addInt(value);
    }

    private void addAllGoodsTypeValue(Iterable<Integer> values) {
        ensureGoodsTypeIsMutable();
        for (Integer intValue : values) {
            this.goodsType_.addInt(intValue.intValue());
        }
    }

    public boolean getReflect() {
        return this.reflect_;
    }

    private void setReflect(boolean value) {
        this.reflect_ = value;
    }

    private void clearReflect() {
        this.reflect_ = false;
    }

    public static GetGoodsConfigInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsConfigInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsConfigInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsConfigInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsConfigInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsConfigInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsConfigInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsConfigInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsConfigInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGoodsConfigInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoodsConfigInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGoodsConfigInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsConfigInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0007", new Object[]{"goodsType_", "reflect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsConfigInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsConfigInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Unknown enum numbers map to UNRECOGNIZED
        goodsTypeConverter = new Internal.ListAdapter.Converter<Integer, GoodsType>() {
            @Override
            public GoodsType convert(Integer from) {
                GoodsType result = GoodsType.forNumber(from.intValue());
                return result == null ? GoodsType.UNRECOGNIZED : result;
            }
        };
        DEFAULT_INSTANCE = new GetGoodsConfigInfoReq();
        GeneratedMessageLite.registerDefaultInstance(GetGoodsConfigInfoReq.class, DEFAULT_INSTANCE);
    }
}
