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

public final class GetPayoutBalanceRsp extends GeneratedMessageLite<GetPayoutBalanceRsp, GetPayoutBalanceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetPayoutBalanceRsp> PARSER = null;
    public static final int TOTALBALANCE_FIELD_NUMBER = 4;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private static final GetPayoutBalanceRsp DEFAULT_INSTANCE = new GetPayoutBalanceRsp();
    private boolean hasMore_;
    private Internal.ProtobufList<PayoutBalanceDetail> list_ = GeneratedMessageLite.emptyProtobufList();
    private long totalBalance_;
    private int totalCount_;

    private GetPayoutBalanceRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPayoutBalanceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPayoutBalanceRsp.DEFAULT_INSTANCE);
        }
    }

    public List<PayoutBalanceDetail> getListList() {
        return this.list_;
    }

    public List<? extends GoodsChangeRecordOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public PayoutBalanceDetail getList(int index) {
        return this.list_.get(index);
    }

    public GoodsChangeRecordOrBuilder getListOrBuilder(int index) {
        return (GoodsChangeRecordOrBuilder) this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<PayoutBalanceDetail> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, PayoutBalanceDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(PayoutBalanceDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, PayoutBalanceDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends PayoutBalanceDetail> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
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

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public long getTotalBalance() {
        return this.totalBalance_;
    }

    private void setTotalBalance(long value) {
        this.totalBalance_ = value;
    }

    private void clearTotalBalance() {
        this.totalBalance_ = 0;
    }

    public static GetPayoutBalanceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutBalanceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutBalanceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutBalanceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutBalanceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutBalanceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutBalanceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutBalanceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPayoutBalanceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutBalanceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPayoutBalanceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutBalanceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPayoutBalanceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPayoutBalanceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b\u0004\u0003", new Object[]{"list_", PayoutBalanceDetail.class, "hasMore_", "totalCount_", "totalBalance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPayoutBalanceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPayoutBalanceRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetPayoutBalanceRsp.class, DEFAULT_INSTANCE);
    }

    public static GetPayoutBalanceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPayoutBalanceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
