package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetStockByGoodsIDReq extends
        GeneratedMessageLite<GetStockByGoodsIDReq, GetStockByGoodsIDReq.GetStockByGoodsIDReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetStockByGoodsIDReq() {
        goodsIDs_ = emptyLongList();
    }

    public static final int GOODSIDS_FIELD_NUMBER = 1;
    private int goodsIDsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList goodsIDs_;

    public List<Long> getGoodsIDsList() {
        return goodsIDs_;
    }

    public int getGoodsIDsCount() {
        return goodsIDs_.size();
    }

    public long getGoodsIDs(int index) {
        return goodsIDs_.getLong(index);
    }

    private void ensureGoodsIDsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = goodsIDs_;
        if (!tmp.isModifiable()) {
            goodsIDs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoodsIDs(
            int index, long value) {
        ensureGoodsIDsIsMutable();
        goodsIDs_.setLong(index, value);
    }

    private void addGoodsIDs(long value) {
        ensureGoodsIDsIsMutable();
        goodsIDs_.addLong(value);
    }

    private void addAllGoodsIDs(
            Iterable<? extends Long> values) {
        ensureGoodsIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, goodsIDs_);
    }

    private void clearGoodsIDs() {
        goodsIDs_ = emptyLongList();
    }

    public static GetStockByGoodsIDReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStockByGoodsIDReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStockByGoodsIDReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStockByGoodsIDReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStockByGoodsIDReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStockByGoodsIDReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStockByGoodsIDReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStockByGoodsIDReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStockByGoodsIDReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStockByGoodsIDReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStockByGoodsIDReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStockByGoodsIDReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStockByGoodsIDReqBuilder newBuilder() {
        return (GetStockByGoodsIDReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStockByGoodsIDReqBuilder newBuilder(GetStockByGoodsIDReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStockByGoodsIDReq();
            case NEW_BUILDER:
                return new GetStockByGoodsIDReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "goodsIDs_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetStockByGoodsIDReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStockByGoodsIDReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetStockByGoodsIDReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final GetStockByGoodsIDReq DEFAULT_INSTANCE;

    static {
        GetStockByGoodsIDReq defaultInstance = new GetStockByGoodsIDReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetStockByGoodsIDReq.class, defaultInstance);
    }

    public static GetStockByGoodsIDReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStockByGoodsIDReq> PARSER;

    public static com.google.protobuf.Parser<GetStockByGoodsIDReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GetStockByGoodsIDReqBuilder extends
            GeneratedMessageLite.Builder<
                    GetStockByGoodsIDReq, GetStockByGoodsIDReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public GetStockByGoodsIDReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
