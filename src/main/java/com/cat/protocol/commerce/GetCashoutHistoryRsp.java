package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetCashoutHistoryRsp extends GeneratedMessageLite<GetCashoutHistoryRsp, GetCashoutHistoryRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<GetCashoutHistoryRsp> PARSER = null;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 3;
    public static final int TOTALNUM_FIELD_NUMBER = 2;
    private static final GetCashoutHistoryRsp DEFAULT_INSTANCE = new GetCashoutHistoryRsp();
    private Internal.ProtobufList<CashoutDetail> details_ = GeneratedMessageLite.emptyProtobufList();
    private long totalAmount_;
    private int totalNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCashoutHistoryRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCashoutHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCashoutHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    private GetCashoutHistoryRsp() {
    }

    private void addAllDetails(Iterable<? extends CashoutDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.details_);
    }

    private void addDetails(CashoutDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addDetails(int index, CashoutDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0;
    }

    private void clearTotalNum() {
        this.totalNum_ = 0;
    }

    private void ensureDetailsIsMutable() {
        if (!this.details_.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
        }
    }

    public static GetCashoutHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCashoutHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCashoutHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetCashoutHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    private void setDetails(int index, CashoutDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void setTotalAmount(long value) {
        this.totalAmount_ = value;
    }

    private void setTotalNum(int value) {
        this.totalNum_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCashoutHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0003", new Object[]{"details_", CashoutDetail.class, "totalNum_", "totalAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCashoutHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCashoutHistoryRsp.class) {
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

    public CashoutDetail getDetails(int index) {
        return this.details_.get(index);
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public List<CashoutDetail> getDetailsList() {
        return this.details_;
    }

    public GoodsOperateRequestOrBuilder getDetailsOrBuilder(int index) {
        return (GoodsOperateRequestOrBuilder) this.details_.get(index);
    }

    public List<? extends GoodsOperateRequestOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    public long getTotalAmount() {
        return this.totalAmount_;
    }

    public int getTotalNum() {
        return this.totalNum_;
    }

    public static Builder newBuilder(GetCashoutHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCashoutHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCashoutHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCashoutHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCashoutHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCashoutHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCashoutHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCashoutHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCashoutHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCashoutHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCashoutHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
