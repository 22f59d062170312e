package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetGoodsConfigReq extends GeneratedMessageLite<GetGoodsConfigReq, GetGoodsConfigReq.Builder> implements MessageLiteOrBuilder {
    public static final int GOODSTYPE_FIELD_NUMBER = 1;
    private static final GetGoodsConfigReq DEFAULT_INSTANCE = new GetGoodsConfigReq();
    // Maps raw wire numbers to GoodsType, falling back to UNRECOGNIZED for unknown values.
    private static final Converter<Integer, GoodsType> goodsType_converter_ = new Converter<Integer, GoodsType>() {
        @Override
        public GoodsType convert(Integer integer) {
            GoodsType result = GoodsType.forNumber(integer);
            return result == null ? GoodsType.UNRECOGNIZED : result;
        }
    };
    public static final int REFLECT_FIELD_NUMBER = 2;
    private static volatile Parser<GetGoodsConfigReq> PARSER;
    private IntList goodsType_;
    private int goodsTypeMemoizedSerializedSize;
    private boolean reflect_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGoodsConfigReq.class, DEFAULT_INSTANCE);
    }

    private GetGoodsConfigReq() {
        this.goodsType_ = emptyIntList();
    }

    public static void access$100(GetGoodsConfigReq getGoodsConfigReq, int index, GoodsType value) {
        getGoodsConfigReq.setGoodsType(index, value);
    }

    public static void access$200(GetGoodsConfigReq getGoodsConfigReq, GoodsType value) {
        getGoodsConfigReq.addGoodsType(value);
    }

    public static void access$300(GetGoodsConfigReq getGoodsConfigReq, Iterable iterable) {
        getGoodsConfigReq.addAllGoodsType(iterable);
    }

    public static void access$400(GetGoodsConfigReq getGoodsConfigReq) {
        getGoodsConfigReq.clearGoodsType();
    }

    public static void access$500(GetGoodsConfigReq getGoodsConfigReq, int index, int value) {
        getGoodsConfigReq.setGoodsTypeValue(index, value);
    }

    public static void access$600(GetGoodsConfigReq getGoodsConfigReq, int value) {
        getGoodsConfigReq.addGoodsTypeValue(value);
    }

    public static void access$700(GetGoodsConfigReq getGoodsConfigReq, Iterable iterable) {
        getGoodsConfigReq.addAllGoodsTypeValue(iterable);
    }

    public static void access$800(GetGoodsConfigReq getGoodsConfigReq, boolean value) {
        getGoodsConfigReq.setReflect(value);
    }

    public static void access$900(GetGoodsConfigReq getGoodsConfigReq) {
        getGoodsConfigReq.clearReflect();
    }

    private void addAllGoodsType(Iterable<? extends GoodsType> values) {
        ensureGoodsTypeIsMutable();
        for (GoodsType value : values) {
            this.goodsType_.addInt(value.getNumber());
        }
    }

    private void addAllGoodsTypeValue(Iterable<Integer> values) {
        ensureGoodsTypeIsMutable();
        for (Integer value : values) {
            this.goodsType_.addInt(value);
        }
    }

    private void addGoodsType(GoodsType value) {
        value.getClass();
        ensureGoodsTypeIsMutable();
        this.goodsType_.addInt(value.getNumber());
    }

    private void addGoodsTypeValue(int value) {
        ensureGoodsTypeIsMutable();
        this.goodsType_.addInt(value);
    }

    private void clearGoodsType() {
        this.goodsType_ = emptyIntList();
    }

    private void clearReflect() {
        this.reflect_ = false;
    }

    private void ensureGoodsTypeIsMutable() {
        IntList intList = this.goodsType_;
        if (!intList.isModifiable()) {
            this.goodsType_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GetGoodsConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoodsConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGoodsConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsType(int index, GoodsType value) {
        value.getClass();
        ensureGoodsTypeIsMutable();
        this.goodsType_.setInt(index, value.getNumber());
    }

    private void setGoodsTypeValue(int index, int value) {
        ensureGoodsTypeIsMutable();
        this.goodsType_.setInt(index, value);
    }

    private void setReflect(boolean value) {
        this.reflect_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0007", new Object[]{"goodsType_", "reflect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsConfigReq.class) {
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

    public GoodsType getGoodsType(int i) {
        GoodsType result = GoodsType.forNumber(this.goodsType_.getInt(i));
        return result == null ? GoodsType.UNRECOGNIZED : result;
    }

    public int getGoodsTypeCount() {
        return this.goodsType_.size();
    }

    public List<GoodsType> getGoodsTypeList() {
        return new ListAdapter<>(this.goodsType_, goodsType_converter_);
    }

    public int getGoodsTypeValue(int i) {
        return this.goodsType_.getInt(i);
    }

    public List<Integer> getGoodsTypeValueList() {
        return this.goodsType_;
    }

    public boolean getReflect() {
        return this.reflect_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGoodsConfigReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGoodsConfigReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetGoodsConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoodsConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetGoodsConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGoodsConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGoodsConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGoodsConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetGoodsConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
