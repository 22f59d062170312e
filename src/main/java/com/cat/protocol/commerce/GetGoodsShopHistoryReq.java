package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGoodsShopHistoryReq
        extends GeneratedMessageLite<GetGoodsShopHistoryReq, GetGoodsShopHistoryReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final GetGoodsShopHistoryReq DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<GetGoodsShopHistoryReq> PARSER;
    public static final int SHOPID_FIELD_NUMBER = 1;
    private int count_;
    private int offset_;
    private long shopID_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetGoodsShopHistoryReq, GetGoodsShopHistoryReq.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGoodsShopHistoryReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetGoodsShopHistoryReq defaultInstance = new GetGoodsShopHistoryReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGoodsShopHistoryReq.class, defaultInstance);
    }

    private GetGoodsShopHistoryReq() {
    }

    public static void access$100(GetGoodsShopHistoryReq message, long value) {
        message.setShopID(value);
    }

    public static void access$200(GetGoodsShopHistoryReq message) {
        message.clearShopID();
    }

    public static void access$300(GetGoodsShopHistoryReq message, int value) {
        message.setOffset(value);
    }

    public static void access$400(GetGoodsShopHistoryReq message) {
        message.clearOffset();
    }

    public static void access$500(GetGoodsShopHistoryReq message, int value) {
        message.setCount(value);
    }

    public static void access$600(GetGoodsShopHistoryReq message) {
        message.clearCount();
    }

    private void setShopID(long value) {
        this.shopID_ = value;
    }

    private void clearShopID() {
        this.shopID_ = 0L;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public int getOffset() {
        return this.offset_;
    }

    public int getCount() {
        return this.count_;
    }

    public static GetGoodsShopHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsShopHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsShopHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsShopHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopHistoryReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsShopHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsShopHistoryReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGoodsShopHistoryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsShopHistoryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", new Object[]{"shopID_", "offset_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsShopHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsShopHistoryReq.class) {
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

    public static GetGoodsShopHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGoodsShopHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getShopID() {
        return this.shopID_;
    }
}
