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

public final class GetActivityPlatformRankPrizePoolRsp extends GeneratedMessageLite<GetActivityPlatformRankPrizePoolRsp, GetActivityPlatformRankPrizePoolRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetActivityPlatformRankPrizePoolRsp DEFAULT_INSTANCE = new GetActivityPlatformRankPrizePoolRsp();
    private static volatile Parser<GetActivityPlatformRankPrizePoolRsp> PARSER = null;
    public static final int PRIZEPOOL_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, ActivityPlatformPrizePoolInfo> prizePool_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityPlatformRankPrizePoolRsp.class, DEFAULT_INSTANCE);
    }

    public static final class PrizePoolDefaults {
        public static final MapEntryLite<Integer, ActivityPlatformPrizePoolInfo> PRIZE_POOL_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, ActivityPlatformPrizePoolInfo.getDefaultInstance());
    }

    private GetActivityPlatformRankPrizePoolRsp() {
    }

    public static GetActivityPlatformRankPrizePoolRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, ActivityPlatformPrizePoolInfo> getMutablePrizePoolMap() {
        return internalGetMutablePrizePool();
    }

    private MapFieldLite<Integer, ActivityPlatformPrizePoolInfo> internalGetMutablePrizePool() {
        MapFieldLite<Integer, ActivityPlatformPrizePoolInfo> tmp = this.prizePool_;
        if (!tmp.isMutable()) {
            this.prizePool_ = tmp.mutableCopy();
        }
        return this.prizePool_;
    }

    private MapFieldLite<Integer, ActivityPlatformPrizePoolInfo> internalGetPrizePool() {
        return this.prizePool_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityPlatformRankPrizePoolRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankPrizePoolRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetActivityPlatformRankPrizePoolRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsPrizePool(int key) {
        return internalGetPrizePool().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityPlatformRankPrizePoolRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"prizePool_", PrizePoolDefaults.PRIZE_POOL_DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityPlatformRankPrizePoolRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetActivityPlatformRankPrizePoolRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Integer, ActivityPlatformPrizePoolInfo> getPrizePool() {
        return getPrizePoolMap();
    }

    public int getPrizePoolCount() {
        return internalGetPrizePool().size();
    }

    public Map<Integer, ActivityPlatformPrizePoolInfo> getPrizePoolMap() {
        return Collections.unmodifiableMap(internalGetPrizePool());
    }

    public ActivityPlatformPrizePoolInfo getPrizePoolOrDefault(int key, ActivityPlatformPrizePoolInfo defaultValue) {
        Map<Integer, ActivityPlatformPrizePoolInfo> map = internalGetPrizePool();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public ActivityPlatformPrizePoolInfo getPrizePoolOrThrow(int key) {
        Map<Integer, ActivityPlatformPrizePoolInfo> map = internalGetPrizePool();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityPlatformRankPrizePoolRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityPlatformRankPrizePoolRsp.DEFAULT_INSTANCE);
        }
    }
}
