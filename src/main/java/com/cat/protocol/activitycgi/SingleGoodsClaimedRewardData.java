package com.cat.protocol.activitycgi;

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

public final class SingleGoodsClaimedRewardData extends GeneratedMessageLite<SingleGoodsClaimedRewardData, SingleGoodsClaimedRewardData.DataBuilder> implements MessageLiteOrBuilder {
    public static final int GOODS_FIELD_NUMBER = 1;
    private static final SingleGoodsClaimedRewardData DEFAULT_INSTANCE = new SingleGoodsClaimedRewardData();
    private static volatile Parser<SingleGoodsClaimedRewardData> PARSER;
    private MapFieldLite<String, SingleGoodsClaimedRewardItem> goods_ = MapFieldLite.<String, SingleGoodsClaimedRewardItem>emptyMapField();

    private SingleGoodsClaimedRewardData() {
    }

    private Map<String, SingleGoodsClaimedRewardItem> getMutableGoodsMap() {
        return internalGetMutableGoods();
    }

    public static SingleGoodsClaimedRewardData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, SingleGoodsClaimedRewardItem> internalGetGoods() {
        return this.goods_;
    }

    private MapFieldLite<String, SingleGoodsClaimedRewardItem> internalGetMutableGoods() {
        if (!this.goods_.isMutable()) {
            this.goods_ = this.goods_.mutableCopy();
        }
        return this.goods_;
    }

    public static DataBuilder newBuilder() {
        return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SingleGoodsClaimedRewardData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleGoodsClaimedRewardData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SingleGoodsClaimedRewardData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsGoods(String key) {
        if (key != null) {
            return internalGetGoods().containsKey(key);
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SingleGoodsClaimedRewardData();
            case NEW_BUILDER:
                return new DataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"goods_", GoodsEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SingleGoodsClaimedRewardData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, SingleGoodsClaimedRewardItem> getGoods() {
        return getGoodsMap();
    }

    public int getGoodsCount() {
        return internalGetGoods().size();
    }

    public Map<String, SingleGoodsClaimedRewardItem> getGoodsMap() {
        return Collections.unmodifiableMap(internalGetGoods());
    }

    public SingleGoodsClaimedRewardItem getGoodsOrDefault(String key, SingleGoodsClaimedRewardItem defaultValue) {
        if (key != null) {
            MapFieldLite<String, SingleGoodsClaimedRewardItem> map = internalGetGoods();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw null;
        }
    }

    public SingleGoodsClaimedRewardItem getGoodsOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, SingleGoodsClaimedRewardItem> map = internalGetGoods();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public static DataBuilder newBuilder(SingleGoodsClaimedRewardData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SingleGoodsClaimedRewardData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleGoodsClaimedRewardData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleGoodsClaimedRewardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleGoodsClaimedRewardData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleGoodsClaimedRewardData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleGoodsClaimedRewardData.class, DEFAULT_INSTANCE);
    }

    public static final class DataBuilder extends GeneratedMessageLite.Builder<SingleGoodsClaimedRewardData, DataBuilder> implements MessageLiteOrBuilder {
        public DataBuilder() {
            super(SingleGoodsClaimedRewardData.DEFAULT_INSTANCE);
        }
    }

    public static final class GoodsEntryHolder {
        public static final MapEntryLite<String, SingleGoodsClaimedRewardItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SingleGoodsClaimedRewardItem.getDefaultInstance());
    }
}
