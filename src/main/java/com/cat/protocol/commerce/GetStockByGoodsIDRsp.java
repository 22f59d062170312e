package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetStockByGoodsIDRsp extends GeneratedMessageLite<GetStockByGoodsIDRsp, GetStockByGoodsIDRsp.StockByGoodsIDRspBuilder> implements MessageLiteOrBuilder {
    public static final int STOCKS_FIELD_NUMBER = 1;
    private static final GetStockByGoodsIDRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetStockByGoodsIDRsp> PARSER;
    private MapFieldLite<Long, Integer> stocks_;

    // Default map entry of the stocks field: uint64 key, uint32 value.
    public static final class StocksDefaults {
        public static final MapEntryLite<Long, Integer> defaultStocksEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.UINT64;
            Long valueOf = Long.valueOf(0);
            MapEntryLite<Long, Integer> mapEntryDefinition = MapEntryLite.newDefaultInstance(fieldKindType, valueOf, WireFormat.FieldType.UINT32, Integer.valueOf(0));
            defaultStocksEntry = mapEntryDefinition;
        }
    }

    public static final class StockByGoodsIDRspBuilder extends Builder<GetStockByGoodsIDRsp, StockByGoodsIDRspBuilder> implements MessageLiteOrBuilder {
        public StockByGoodsIDRspBuilder() {
            super(GetStockByGoodsIDRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetStockByGoodsIDRsp getStockByGoodsIDRsp = new GetStockByGoodsIDRsp();
        DEFAULT_INSTANCE = getStockByGoodsIDRsp;
        GeneratedMessageLite.registerDefaultInstance(GetStockByGoodsIDRsp.class, getStockByGoodsIDRsp);
    }

    private GetStockByGoodsIDRsp() {
        this.stocks_ = MapFieldLite.emptyMapField();
    }

    public static GetStockByGoodsIDRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableStocksMap() {
        return internalGetMutableStocks();
    }

    private MapFieldLite<Long, Integer> internalGetMutableStocks() {
        if (!this.stocks_.isMutable()) {
            this.stocks_ = this.stocks_.mutableCopy();
        }
        return this.stocks_;
    }

    private MapFieldLite<Long, Integer> internalGetStocks() {
        return this.stocks_;
    }

    public static StockByGoodsIDRspBuilder newBuilder() {
        return (StockByGoodsIDRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStockByGoodsIDRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStockByGoodsIDRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetStockByGoodsIDRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsStocks(long j) {
        return internalGetStocks().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStockByGoodsIDRsp();
            case NEW_BUILDER:
                return new StockByGoodsIDRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"stocks_", StocksDefaults.defaultStocksEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStockByGoodsIDRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStockByGoodsIDRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetStockByGoodsIDRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Deprecated
    public Map<Long, Integer> getStocks() {
        return getStocksMap();
    }

    public int getStocksCount() {
        return internalGetStocks().size();
    }

    public Map<Long, Integer> getStocksMap() {
        return Collections.unmodifiableMap(internalGetStocks());
    }

    public int getStocksOrDefault(long j, int i) {
        MapFieldLite<Long, Integer> internalGetStocks = internalGetStocks();
        return internalGetStocks.containsKey(Long.valueOf(j)) ? internalGetStocks.get(Long.valueOf(j)).intValue() : i;
    }

    public int getStocksOrThrow(long j) {
        MapFieldLite<Long, Integer> internalGetStocks = internalGetStocks();
        if (internalGetStocks.containsKey(Long.valueOf(j))) {
            return internalGetStocks.get(Long.valueOf(j)).intValue();
        }
        throw new IllegalArgumentException();
    }

    public static StockByGoodsIDRspBuilder newBuilder(GetStockByGoodsIDRsp getStockByGoodsIDRsp) {
        return DEFAULT_INSTANCE.createBuilder(getStockByGoodsIDRsp);
    }

    public static GetStockByGoodsIDRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStockByGoodsIDRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStockByGoodsIDRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetStockByGoodsIDRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStockByGoodsIDRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetStockByGoodsIDRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetStockByGoodsIDRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStockByGoodsIDRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStockByGoodsIDRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStockByGoodsIDRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
