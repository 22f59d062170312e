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

public final class GetActivityRankRsp extends GeneratedMessageLite<GetActivityRankRsp, GetActivityRankRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetActivityRankRsp> PARSER = null;
    public static final int RANKS_FIELD_NUMBER = 1;
    private static final GetActivityRankRsp DEFAULT_INSTANCE;
    private MapFieldLite<Integer, ActivityRankInfo> ranks_ = MapFieldLite.emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetActivityRankRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityRankRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class RanksDefaults {
        public static final MapEntryLite<Integer, ActivityRankInfo> ranksDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, ActivityRankInfo.getDefaultInstance());
    }

    static {
        DEFAULT_INSTANCE = new GetActivityRankRsp();
        registerDefaultInstance(GetActivityRankRsp.class, DEFAULT_INSTANCE);
    }

    private GetActivityRankRsp() {
    }

    // Static accessor for the private mutable map.
    public static Map<Integer, ActivityRankInfo> access$100(GetActivityRankRsp rsp) {
        return rsp.getMutableRanksMap();
    }

    public static GetActivityRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, ActivityRankInfo> getMutableRanksMap() {
        return internalGetMutableRanks();
    }

    private MapFieldLite<Integer, ActivityRankInfo> internalGetMutableRanks() {
        if (!this.ranks_.isMutable()) {
            this.ranks_ = this.ranks_.mutableCopy();
        }
        return this.ranks_;
    }

    private MapFieldLite<Integer, ActivityRankInfo> internalGetRanks() {
        return this.ranks_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRankRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRankRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRankRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetActivityRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsRanks(int key) {
        return internalGetRanks().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"ranks_", RanksDefaults.ranksDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityRankRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetActivityRankRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Integer, ActivityRankInfo> getRanks() {
        return getRanksMap();
    }

    public int getRanksCount() {
        return internalGetRanks().size();
    }

    public Map<Integer, ActivityRankInfo> getRanksMap() {
        return Collections.unmodifiableMap(internalGetRanks());
    }

    public ActivityRankInfo getRanksOrDefault(int key, ActivityRankInfo defaultValue) {
        MapFieldLite<Integer, ActivityRankInfo> map = internalGetRanks();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public ActivityRankInfo getRanksOrThrow(int key) {
        MapFieldLite<Integer, ActivityRankInfo> map = internalGetRanks();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }
}
