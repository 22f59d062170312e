package com.cat.protocol.team;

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

public final class GetMonetizationRevenueRsp extends GeneratedMessageLite<GetMonetizationRevenueRsp, GetMonetizationRevenueRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<GetMonetizationRevenueRsp> PARSER = null;
    public static final int REVENUE_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private int total_;
    private Internal.ProtobufList<MonetizationRevenue> revenue_ = emptyProtobufList();
    private static final GetMonetizationRevenueRsp DEFAULT_INSTANCE = new GetMonetizationRevenueRsp();

    private GetMonetizationRevenueRsp() {
    }

    public List<MonetizationRevenue> getRevenueList() {
        return this.revenue_;
    }

    public List<? extends MonetizationRevenueOrBuilder> getRevenueOrBuilderList() {
        return this.revenue_;
    }

    public int getRevenueCount() {
        return this.revenue_.size();
    }

    public MonetizationRevenue getRevenue(int index) {
        return this.revenue_.get(index);
    }

    public MonetizationRevenueOrBuilder getRevenueOrBuilder(int index) {
        return this.revenue_.get(index);
    }

    private void ensureRevenueIsMutable() {
        Internal.ProtobufList<MonetizationRevenue> tmp = this.revenue_;
        if (!tmp.isModifiable()) {
            this.revenue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRevenue(int index, MonetizationRevenue value) {
        value.getClass();
        ensureRevenueIsMutable();
        this.revenue_.set(index, value);
    }

    private void addRevenue(MonetizationRevenue value) {
        value.getClass();
        ensureRevenueIsMutable();
        this.revenue_.add(value);
    }

    private void addRevenue(int index, MonetizationRevenue value) {
        value.getClass();
        ensureRevenueIsMutable();
        this.revenue_.add(index, value);
    }

    private void addAllRevenue(Iterable<? extends MonetizationRevenue> values) {
        ensureRevenueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.revenue_);
    }

    private void clearRevenue() {
        this.revenue_ = emptyProtobufList();
    }

    private void removeRevenue(int index) {
        ensureRevenueIsMutable();
        this.revenue_.remove(index);
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static GetMonetizationRevenueRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMonetizationRevenueRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMonetizationRevenueRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMonetizationRevenueRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMonetizationRevenueRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMonetizationRevenueRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMonetizationRevenueRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMonetizationRevenueRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMonetizationRevenueRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMonetizationRevenueRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMonetizationRevenueRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMonetizationRevenueRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMonetizationRevenueRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMonetizationRevenueRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"revenue_", MonetizationRevenue.class, "total_", "hasMore_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMonetizationRevenueRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMonetizationRevenueRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetMonetizationRevenueRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMonetizationRevenueRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMonetizationRevenueRsp.class, DEFAULT_INSTANCE);
    }

    public static GetMonetizationRevenueRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMonetizationRevenueRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
