package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetActivityPlatformRankPrizePoolReq extends GeneratedMessageLite<GetActivityPlatformRankPrizePoolReq, GetActivityPlatformRankPrizePoolReq.Builder> implements MessageLiteOrBuilder {
    private static final GetActivityPlatformRankPrizePoolReq DEFAULT_INSTANCE = new GetActivityPlatformRankPrizePoolReq();
    public static final int LOOPTYPES_FIELD_NUMBER = 2;
    private static volatile Parser<GetActivityPlatformRankPrizePoolReq> PARSER = null;
    public static final int RANKTYPE_FIELD_NUMBER = 1;
    private int loopTypesMemoizedSerializedSize = -1;
    private Internal.IntList loopTypes_ = emptyIntList();
    private int rankType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityPlatformRankPrizePoolReq.class, DEFAULT_INSTANCE);
    }

    private GetActivityPlatformRankPrizePoolReq() {
    }

    private void addAllLoopTypes(Iterable<? extends Integer> values) {
        ensureLoopTypesIsMutable();
        AbstractMessageLite.addAll(values, this.loopTypes_);
    }

    private void addLoopTypes(int value) {
        ensureLoopTypesIsMutable();
        this.loopTypes_.addInt(value);
    }

    private void clearLoopTypes() {
        this.loopTypes_ = emptyIntList();
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    private void ensureLoopTypesIsMutable() {
        Internal.IntList tmp = this.loopTypes_;
        if (!tmp.isModifiable()) {
            this.loopTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetActivityPlatformRankPrizePoolReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityPlatformRankPrizePoolReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityPlatformRankPrizePoolReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankPrizePoolReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankPrizePoolReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetActivityPlatformRankPrizePoolReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoopTypes(int index, int value) {
        ensureLoopTypesIsMutable();
        this.loopTypes_.setInt(index, value);
    }

    private void setRankType(int value) {
        this.rankType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityPlatformRankPrizePoolReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002+", new Object[]{"rankType_", "loopTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityPlatformRankPrizePoolReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetActivityPlatformRankPrizePoolReq.class) {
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

    public int getLoopTypes(int index) {
        return this.loopTypes_.getInt(index);
    }

    public int getLoopTypesCount() {
        return this.loopTypes_.size();
    }

    public List<Integer> getLoopTypesList() {
        return this.loopTypes_;
    }

    public int getRankType() {
        return this.rankType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityPlatformRankPrizePoolReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityPlatformRankPrizePoolReq.DEFAULT_INSTANCE);
        }
    }
}
