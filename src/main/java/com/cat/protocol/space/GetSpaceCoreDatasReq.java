package com.cat.protocol.space;

import com.google.protobuf.Internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetSpaceCoreDatasReq extends
        GeneratedMessageLite<GetSpaceCoreDatasReq, GetSpaceCoreDatasReq.Builder> implements
        MessageLiteOrBuilder {
    private GetSpaceCoreDatasReq() {
        spaceIDs_ = emptyLongList();
    }

    public static final int SPACEIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList spaceIDs_;
    /**
     * <code>repeated uint64 spaceIDs = 1;</code>
     */
    public List<Long>
    getSpaceIDsList() {
        return spaceIDs_;
    }
    /**
     * <code>repeated uint64 spaceIDs = 1;</code>
     */
    public int getSpaceIDsCount() {
        return spaceIDs_.size();
    }
    /**
     * <code>repeated uint64 spaceIDs = 1;</code>
     */
    public long getSpaceIDs(int index) {
        return spaceIDs_.getLong(index);
    }
    private int spaceIDsMemoizedSerializedSize = -1;
    /**
     * <code>repeated uint64 spaceIDs = 1;</code>
     */
    private void ensureSpaceIDsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = spaceIDs_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            spaceIDs_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated uint64 spaceIDs = 1;</code>
     */
    private void setSpaceIDs(
            int index, long value) {
        ensureSpaceIDsIsMutable();
        spaceIDs_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 spaceIDs = 1;</code>
     */
    private void addSpaceIDs(long value) {
        ensureSpaceIDsIsMutable();
        spaceIDs_.addLong(value);
    }
    /**
     * <code>repeated uint64 spaceIDs = 1;</code>
     */
    private void addAllSpaceIDs(
            Iterable<? extends Long> values) {
        ensureSpaceIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, spaceIDs_);
    }
    /**
     * <code>repeated uint64 spaceIDs = 1;</code>
     */
    private void clearSpaceIDs() {
        spaceIDs_ = emptyLongList();
    }

    public static final int CACHEGAP_FIELD_NUMBER = 2;
    private int cacheGap_;
    /**
     * <code>int32 cacheGap = 2;</code>
     */
    public int getCacheGap() {
        return cacheGap_;
    }
    /**
     * <code>int32 cacheGap = 2;</code>
     */
    private void setCacheGap(int value) {

        cacheGap_ = value;
    }
    /**
     * <code>int32 cacheGap = 2;</code>
     */
    private void clearCacheGap() {

        cacheGap_ = 0;
    }

    public static GetSpaceCoreDatasReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSpaceCoreDatasReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceCoreDatasReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSpaceCoreDatasReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceCoreDatasReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSpaceCoreDatasReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceCoreDatasReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSpaceCoreDatasReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSpaceCoreDatasReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSpaceCoreDatasReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSpaceCoreDatasReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSpaceCoreDatasReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSpaceCoreDatasReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSpaceCoreDatasReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.GetSpaceCoreDatasReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSpaceCoreDatasReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "spaceIDs_",
                        "cacheGap_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSpaceCoreDatasReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceCoreDatasReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSpaceCoreDatasReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final GetSpaceCoreDatasReq DEFAULT_INSTANCE;
    static {
        GetSpaceCoreDatasReq defaultInstance = new GetSpaceCoreDatasReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSpaceCoreDatasReq.class, defaultInstance);
    }

    public static GetSpaceCoreDatasReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSpaceCoreDatasReq> PARSER;

    public static Parser<GetSpaceCoreDatasReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
