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

public final class GetGoodsConfigRsp extends GeneratedMessageLite<GetGoodsConfigRsp, GetGoodsConfigRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetGoodsConfigRsp DEFAULT_INSTANCE = new GetGoodsConfigRsp();
    public static final int GOODS_FIELD_NUMBER = 1;
    private static volatile Parser<GetGoodsConfigRsp> PARSER;
    private MapFieldLite<Long, GoodsConfigInfo> goods_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGoodsConfigRsp.class, DEFAULT_INSTANCE);
    }

    private GetGoodsConfigRsp() {
    }

    public static Map access$100(GetGoodsConfigRsp getGoodsConfigRsp) {
        return getGoodsConfigRsp.getMutableGoodsMap();
    }

    private MapFieldLite<Long, GoodsConfigInfo> internalGetGoods() {
        return this.goods_;
    }

    private MapFieldLite<Long, GoodsConfigInfo> internalGetMutableGoods() {
        if (!this.goods_.isMutable()) {
            this.goods_ = this.goods_.mutableCopy();
        }
        return this.goods_;
    }

    public static GetGoodsConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, GoodsConfigInfo> getMutableGoodsMap() {
        return internalGetMutableGoods();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoodsConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGoodsConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsGoods(long l) {
        return internalGetGoods().containsKey(Long.valueOf(l));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"goods_", GoodsDefaults.goodsEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsConfigRsp.class) {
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

    @Deprecated
    public Map<Long, GoodsConfigInfo> getGoods() {
        return getGoodsMap();
    }

    public int getGoodsCount() {
        return internalGetGoods().size();
    }

    public Map<Long, GoodsConfigInfo> getGoodsMap() {
        return Collections.unmodifiableMap(internalGetGoods());
    }

    public GoodsConfigInfo getGoodsOrDefault(long key, GoodsConfigInfo defaultValue) {
        Map<Long, GoodsConfigInfo> map = internalGetGoods();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public GoodsConfigInfo getGoodsOrThrow(long key) {
        Map<Long, GoodsConfigInfo> map = internalGetGoods();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGoodsConfigRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGoodsConfigRsp.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the uint64 -> GoodsConfigInfo map field.
    public static final class GoodsDefaults {
        public static final MapEntryLite<Long, GoodsConfigInfo> goodsEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, GoodsConfigInfo.getDefaultInstance());
    }

    public static Builder newBuilder(GetGoodsConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoodsConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetGoodsConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGoodsConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGoodsConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGoodsConfigRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetGoodsConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
