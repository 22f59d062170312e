package com.cat.protocol.team;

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
import java.util.Objects;

public final class GetT500RevenueRsp extends GeneratedMessageLite<GetT500RevenueRsp, GetT500RevenueRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<GetT500RevenueRsp> PARSER = null;
    public static final int REVENUE_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final GetT500RevenueRsp DEFAULT_INSTANCE = new GetT500RevenueRsp();
    private Internal.ProtobufList<T500Revenue> revenue_ = emptyProtobufList();
    private int total_ = 0;
    private boolean hasMore_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetT500RevenueRsp.class, DEFAULT_INSTANCE);
    }

    private GetT500RevenueRsp() {
    }

    public static void access$100(GetT500RevenueRsp rsp, int index, T500Revenue value) {
        rsp.setRevenue(index, value);
    }

    public static void access$1000(GetT500RevenueRsp rsp) {
        rsp.clearHasMore();
    }

    public static void access$200(GetT500RevenueRsp rsp, T500Revenue value) {
        rsp.addRevenue(value);
    }

    public static void access$300(GetT500RevenueRsp rsp, int index, T500Revenue value) {
        rsp.addRevenue(index, value);
    }

    public static void access$400(GetT500RevenueRsp rsp, Iterable values) {
        rsp.addAllRevenue(values);
    }

    public static void access$500(GetT500RevenueRsp rsp) {
        rsp.clearRevenue();
    }

    public static void access$600(GetT500RevenueRsp rsp, int index) {
        rsp.removeRevenue(index);
    }

    public static void access$700(GetT500RevenueRsp rsp, int value) {
        rsp.setTotal(value);
    }

    public static void access$800(GetT500RevenueRsp rsp) {
        rsp.clearTotal();
    }

    public static void access$900(GetT500RevenueRsp rsp, boolean value) {
        rsp.setHasMore(value);
    }

    public List<T500Revenue> getRevenueList() {
        return this.revenue_;
    }

    public List<? extends T500RevenueOrBuilder> getRevenueOrBuilderList() {
        return this.revenue_;
    }

    public int getRevenueCount() {
        return this.revenue_.size();
    }

    public T500Revenue getRevenue(int index) {
        return this.revenue_.get(index);
    }

    public T500RevenueOrBuilder getRevenueOrBuilder(int index) {
        return this.revenue_.get(index);
    }

    private void ensureRevenueIsMutable() {
        Internal.ProtobufList<T500Revenue> tmp = this.revenue_;
        if (!tmp.isModifiable()) {
            this.revenue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRevenue(int index, T500Revenue value) {
        Objects.requireNonNull(value);
        ensureRevenueIsMutable();
        this.revenue_.set(index, value);
    }

    private void addRevenue(T500Revenue value) {
        Objects.requireNonNull(value);
        ensureRevenueIsMutable();
        this.revenue_.add(value);
    }

    private void addRevenue(int index, T500Revenue value) {
        Objects.requireNonNull(value);
        ensureRevenueIsMutable();
        this.revenue_.add(index, value);
    }

    private void addAllRevenue(Iterable<? extends T500Revenue> values) {
        ensureRevenueIsMutable();
        AbstractMessageLite.addAll(values, this.revenue_);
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

    public static GetT500RevenueRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetT500RevenueRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetT500RevenueRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetT500RevenueRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetT500RevenueRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetT500RevenueRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetT500RevenueRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetT500RevenueRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetT500RevenueRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetT500RevenueRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetT500RevenueRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetT500RevenueRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetT500RevenueRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetT500RevenueRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetT500RevenueRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetT500RevenueRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u0007", new Object[]{"revenue_", T500Revenue.class, "total_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetT500RevenueRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetT500RevenueRsp.class) {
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

    public static GetT500RevenueRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetT500RevenueRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
