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

public final class GetHourlyRecommendedLiveRsp extends GeneratedMessageLite<GetHourlyRecommendedLiveRsp, GetHourlyRecommendedLiveRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetHourlyRecommendedLiveRsp DEFAULT_INSTANCE = new GetHourlyRecommendedLiveRsp();
    private static volatile Parser<GetHourlyRecommendedLiveRsp> PARSER = null;
    public static final int STREAMERIDS_FIELD_NUMBER = 1;
    private int streamerIDsMemoizedSerializedSize = -1;
    private Internal.LongList streamerIDs_ = GeneratedMessageLite.emptyLongList();

    private GetHourlyRecommendedLiveRsp() {
    }

    public static void access$100(GetHourlyRecommendedLiveRsp rsp, int index, long value) {
        rsp.setStreamerIDs(index, value);
    }

    public static void access$200(GetHourlyRecommendedLiveRsp rsp, long value) {
        rsp.addStreamerIDs(value);
    }

    public static void access$300(GetHourlyRecommendedLiveRsp rsp, Iterable values) {
        rsp.addAllStreamerIDs(values);
    }

    public static void access$400(GetHourlyRecommendedLiveRsp rsp) {
        rsp.clearStreamerIDs();
    }

    public int getStreamerIDsCount() {
        return this.streamerIDs_.size();
    }

    public long getStreamerIDs(int index) {
        return this.streamerIDs_.getLong(index);
    }

    private void setStreamerIDs(int index, long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.setLong(index, value);
    }

    private void addStreamerIDs(long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.addLong(value);
    }

    private void addAllStreamerIDs(Iterable<? extends Long> values) {
        ensureStreamerIDsIsMutable();
        AbstractMessageLite.addAll(values, this.streamerIDs_);
    }

    private void clearStreamerIDs() {
        this.streamerIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureStreamerIDsIsMutable() {
        Internal.LongList longList = this.streamerIDs_;
        if (!longList.isModifiable()) {
            this.streamerIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public List<Long> getStreamerIDsList() {
        return this.streamerIDs_;
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHourlyRecommendedLiveRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHourlyRecommendedLiveRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHourlyRecommendedLiveRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHourlyRecommendedLiveRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetHourlyRecommendedLiveRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetHourlyRecommendedLiveRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHourlyRecommendedLiveRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"streamerIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHourlyRecommendedLiveRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHourlyRecommendedLiveRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetHourlyRecommendedLiveRsp.class, DEFAULT_INSTANCE);
    }

    public static GetHourlyRecommendedLiveRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHourlyRecommendedLiveRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
