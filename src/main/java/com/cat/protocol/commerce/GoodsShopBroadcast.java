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

public final class GoodsShopBroadcast extends GeneratedMessageLite<GoodsShopBroadcast, GoodsShopBroadcast.Builder> implements MessageLiteOrBuilder {
    public static final int BROADCASTINFO_FIELD_NUMBER = 1;
    private static final GoodsShopBroadcast DEFAULT_INSTANCE = new GoodsShopBroadcast();
    private static volatile Parser<GoodsShopBroadcast> PARSER;
    private Internal.ProtobufList<LotteryBroadcastInfo> broadcastInfo_ = emptyProtobufList();

    private GoodsShopBroadcast() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsShopBroadcast, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GoodsShopBroadcast.DEFAULT_INSTANCE);
        }
    }

    public List<LotteryBroadcastInfo> getBroadcastInfoList() {
        return this.broadcastInfo_;
    }

    public List<? extends RoomOrBuilder> getBroadcastInfoOrBuilderList() {
        return this.broadcastInfo_;
    }

    public int getBroadcastInfoCount() {
        return this.broadcastInfo_.size();
    }

    public LotteryBroadcastInfo getBroadcastInfo(int index) {
        return this.broadcastInfo_.get(index);
    }

    public RoomOrBuilder getBroadcastInfoOrBuilder(int index) {
        return this.broadcastInfo_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensureBroadcastInfoIsMutable() {
        if (!this.broadcastInfo_.isModifiable()) {
            this.broadcastInfo_ = GeneratedMessageLite.mutableCopy(this.broadcastInfo_);
        }
    }

    private void setBroadcastInfo(int index, LotteryBroadcastInfo value) {
        if (value != null) {
            ensureBroadcastInfoIsMutable();
            this.broadcastInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBroadcastInfo(LotteryBroadcastInfo value) {
        if (value != null) {
            ensureBroadcastInfoIsMutable();
            this.broadcastInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBroadcastInfo(int index, LotteryBroadcastInfo value) {
        if (value != null) {
            ensureBroadcastInfoIsMutable();
            this.broadcastInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBroadcastInfo(Iterable<? extends LotteryBroadcastInfo> values) {
        ensureBroadcastInfoIsMutable();
        AbstractMessageLite.addAll(values, this.broadcastInfo_);
    }

    private void clearBroadcastInfo() {
        this.broadcastInfo_ = emptyProtobufList();
    }

    private void removeBroadcastInfo(int index) {
        ensureBroadcastInfoIsMutable();
        this.broadcastInfo_.remove(index);
    }

    public static GoodsShopBroadcast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsShopBroadcast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsShopBroadcast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsShopBroadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsShopBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsShopBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsShopBroadcast parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsShopBroadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsShopBroadcast parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsShopBroadcast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsShopBroadcast parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsShopBroadcast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsShopBroadcast prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsShopBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsShopBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsShopBroadcast();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"broadcastInfo_", LotteryBroadcastInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsShopBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsShopBroadcast.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsShopBroadcast.class, DEFAULT_INSTANCE);
    }
}
