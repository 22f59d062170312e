package com.cat.protocol.activitycgi;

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

public final class GetGoodsPackConfigReq extends GeneratedMessageLite<GetGoodsPackConfigReq, GetGoodsPackConfigReq.GetGoodsPackConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final GetGoodsPackConfigReq DEFAULT_INSTANCE = new GetGoodsPackConfigReq();
    public static final int PACKIDS_FIELD_NUMBER = 1;
    private static volatile Parser<GetGoodsPackConfigReq> PARSER = null;
    private int packIDsMemoizedSerializedSize = -1;
    private Internal.LongList packIDs_ = GeneratedMessageLite.emptyLongList();

    public static final class GetGoodsPackConfigReqBuilder extends Builder<GetGoodsPackConfigReq, GetGoodsPackConfigReqBuilder> implements MessageLiteOrBuilder {
        public GetGoodsPackConfigReqBuilder() {
            super(GetGoodsPackConfigReq.DEFAULT_INSTANCE);
        }

        public GetGoodsPackConfigReqBuilder addAllPackIDs(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllPackIDs(values);
            return this;
        }
    }

    private GetGoodsPackConfigReq() {
    }

    public List<Long> getPackIDsList() {
        return this.packIDs_;
    }

    public int getPackIDsCount() {
        return this.packIDs_.size();
    }

    public long getPackIDs(int index) {
        return this.packIDs_.getLong(index);
    }

    private void ensurePackIDsIsMutable() {
        Internal.LongList longList = this.packIDs_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.packIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setPackIDs(int index, long value) {
        ensurePackIDsIsMutable();
        this.packIDs_.setLong(index, value);
    }

    private void addPackIDs(long value) {
        ensurePackIDsIsMutable();
        this.packIDs_.addLong(value);
    }

    private void addAllPackIDs(Iterable<? extends Long> values) {
        ensurePackIDsIsMutable();
        AbstractMessageLite.addAll(values, this.packIDs_);
    }

    private void clearPackIDs() {
        this.packIDs_ = GeneratedMessageLite.emptyLongList();
    }

    public static GetGoodsPackConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsPackConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsPackConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsPackConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsPackConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsPackConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsPackConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsPackConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsPackConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsPackConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsPackConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsPackConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsPackConfigReqBuilder newBuilder() {
        return (GetGoodsPackConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoodsPackConfigReqBuilder newBuilder(GetGoodsPackConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoodsPackConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGoodsPackConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsPackConfigReq();
            case NEW_BUILDER:
                return new GetGoodsPackConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"packIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsPackConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsPackConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGoodsPackConfigReq.class, DEFAULT_INSTANCE);
    }
}
