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

public final class GetActivityPlatformRankRsp extends
        GeneratedMessageLite<GetActivityPlatformRankRsp, GetActivityPlatformRankRsp.Builder> implements
        MessageLiteOrBuilder {

    private static final GetActivityPlatformRankRsp DEFAULT_INSTANCE;

    private static volatile Parser<GetActivityPlatformRankRsp> PARSER;

    public static final int RANKS_FIELD_NUMBER = 1;

    private MapFieldLite<Integer, ActivityPlatformRankInfo> ranks_ =
            MapFieldLite.emptyMapField();

    private GetActivityPlatformRankRsp() {
    }

    public static GetActivityPlatformRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, ActivityPlatformRankInfo> getMutableRanksMap() {
        return internalGetMutableRanks();
    }

    private MapFieldLite<Integer, ActivityPlatformRankInfo> internalGetMutableRanks() {
        if (!ranks_.isMutable()) {
            ranks_ = ranks_.mutableCopy();
        }
        return ranks_;
    }

    private MapFieldLite<Integer, ActivityPlatformRankInfo> internalGetRanks() {
        return ranks_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityPlatformRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetActivityPlatformRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsRanks(int key) {

        return internalGetRanks().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActivityPlatformRankRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ranks_",
                        RanksDefaultEntryHolder.defaultEntry
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetActivityPlatformRankRsp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GetActivityPlatformRankRsp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser =
                                    new DefaultInstanceBasedParser<GetActivityPlatformRankRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public Map<Integer, ActivityPlatformRankInfo> getRanks() {
        return this.getRanksMap();
    }

    public int getRanksCount() {
        return internalGetRanks().size();
    }

    public Map<Integer, ActivityPlatformRankInfo> getRanksMap() {
        return Collections.unmodifiableMap(internalGetRanks());
    }

    public ActivityPlatformRankInfo getRanksOrDefault(int key,
                                                      ActivityPlatformRankInfo defaultValue) {

        MapFieldLite<Integer, ActivityPlatformRankInfo> tmpVal = internalGetRanks();
        return tmpVal.containsKey(key) ? tmpVal.get(key) : defaultValue;
    }

    public ActivityPlatformRankInfo getRanksOrThrow(int key) {

        MapFieldLite<Integer, ActivityPlatformRankInfo> tmpVal = internalGetRanks();
        if (!tmpVal.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return tmpVal.get(key);
    }

    public static Builder newBuilder(GetActivityPlatformRankRsp resp) {
        return DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static GetActivityPlatformRankRsp parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPlatformRankRsp parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankRsp parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankRsp parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankRsp parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPlatformRankRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankRsp parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new GetActivityPlatformRankRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetActivityPlatformRankRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetActivityPlatformRankRsp, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class RanksDefaultEntryHolder {

        public static final MapEntryLite<Integer, ActivityPlatformRankInfo> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0,
                        WireFormat.FieldType.MESSAGE, ActivityPlatformRankInfo.getDefaultInstance());
    }
}
