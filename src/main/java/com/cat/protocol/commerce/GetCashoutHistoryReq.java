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

public final class GetCashoutHistoryReq extends GeneratedMessageLite<GetCashoutHistoryReq, GetCashoutHistoryReq.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTIME_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int ORDERBYAMOUNT_FIELD_NUMBER = 6;
    public static final int ORDERBYTIME_FIELD_NUMBER = 5;
    public static final int PAGENUM_FIELD_NUMBER = 4;
    private static volatile Parser<GetCashoutHistoryReq> PARSER = null;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private static final GetCashoutHistoryReq DEFAULT_INSTANCE = new GetCashoutHistoryReq();
    private int endTime_;
    private int offset_;
    private int orderByAmount_;
    private int orderByTime_;
    private int pageNum_;
    private int startTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCashoutHistoryReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCashoutHistoryReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCashoutHistoryReq.DEFAULT_INSTANCE);
        }
    }

    private GetCashoutHistoryReq() {
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearOrderByAmount() {
        this.orderByAmount_ = 0;
    }

    private void clearOrderByTime() {
        this.orderByTime_ = 0;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static GetCashoutHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCashoutHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCashoutHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetCashoutHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(int value) {
        this.endTime_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setOrderByAmount(SortOrder2 value) {
        this.orderByAmount_ = value.getNumber();
    }

    private void setOrderByAmountValue(int value) {
        this.orderByAmount_ = value;
    }

    private void setOrderByTime(SortOrder2 value) {
        this.orderByTime_ = value.getNumber();
    }

    private void setOrderByTimeValue(int value) {
        this.orderByTime_ = value;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void setStartTime(int value) {
        this.startTime_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCashoutHistoryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\f\u0006\f", new Object[]{"startTime_", "endTime_", "offset_", "pageNum_", "orderByTime_", "orderByAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCashoutHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCashoutHistoryReq.class) {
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

    public int getEndTime() {
        return this.endTime_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public SortOrder2 getOrderByAmount() {
        SortOrder2 result = SortOrder2.forNumber(this.orderByAmount_);
        return result == null ? SortOrder2.UNRECOGNIZED : result;
    }

    public int getOrderByAmountValue() {
        return this.orderByAmount_;
    }

    public SortOrder2 getOrderByTime() {
        SortOrder2 result = SortOrder2.forNumber(this.orderByTime_);
        return result == null ? SortOrder2.UNRECOGNIZED : result;
    }

    public int getOrderByTimeValue() {
        return this.orderByTime_;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public static Builder newBuilder(GetCashoutHistoryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCashoutHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCashoutHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCashoutHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCashoutHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCashoutHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCashoutHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCashoutHistoryReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCashoutHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCashoutHistoryReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCashoutHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
