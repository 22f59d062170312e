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

public final class ExportStreamerGiftLeaderboardReq extends GeneratedMessageLite<ExportStreamerGiftLeaderboardReq, ExportStreamerGiftLeaderboardReq.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTIME_FIELD_NUMBER = 4;
    public static final int FILTERTYPE_FIELD_NUMBER = 7;
    public static final int ORDERFIELD_FIELD_NUMBER = 5;
    public static final int ORDERTYPE_FIELD_NUMBER = 6;
    private static volatile Parser<ExportStreamerGiftLeaderboardReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int STARTTIME_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ExportStreamerGiftLeaderboardReq DEFAULT_INSTANCE = new ExportStreamerGiftLeaderboardReq();
    private long endTime_;
    private int filterType_;
    private int orderField_;
    private int orderType_;
    private long startTime_;
    private int type_;
    private String programID_ = "";

    private ExportStreamerGiftLeaderboardReq() {
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearFilterType() {
        this.filterType_ = 0;
    }

    private void clearOrderField() {
        this.orderField_ = 0;
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ExportStreamerGiftLeaderboardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportStreamerGiftLeaderboardReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ExportStreamerGiftLeaderboardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setFilterType(GiftLeaderboardFilter value) {
        this.filterType_ = value.getNumber();
    }

    private void setFilterTypeValue(int value) {
        this.filterType_ = value;
    }

    private void setOrderField(GiftLeaderboardOrderField value) {
        this.orderField_ = value.getNumber();
    }

    private void setOrderFieldValue(int value) {
        this.orderField_ = value;
    }

    private void setOrderType(GiftLeaderboardOrderType value) {
        this.orderType_ = value.getNumber();
    }

    private void setOrderTypeValue(int value) {
        this.orderType_ = value;
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setType(QueryMode value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExportStreamerGiftLeaderboardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002\u0004\u0002\u0005\f\u0006\f\u0007\f", new Object[]{"type_", "programID_", "startTime_", "endTime_", "orderField_", "orderType_", "filterType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<ExportStreamerGiftLeaderboardReq> parser = PARSER;
                Parser<ExportStreamerGiftLeaderboardReq> result = parser;
                if (parser == null) {
                    synchronized (ExportStreamerGiftLeaderboardReq.class) {
                        Parser<ExportStreamerGiftLeaderboardReq> current = PARSER;
                        result = current;
                        if (current == null) {
                            Parser<ExportStreamerGiftLeaderboardReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public GiftLeaderboardFilter getFilterType() {
        GiftLeaderboardFilter result = GiftLeaderboardFilter.forNumber(this.filterType_);
        return result == null ? GiftLeaderboardFilter.UNRECOGNIZED : result;
    }

    public int getFilterTypeValue() {
        return this.filterType_;
    }

    public GiftLeaderboardOrderField getOrderField() {
        GiftLeaderboardOrderField result = GiftLeaderboardOrderField.forNumber(this.orderField_);
        return result == null ? GiftLeaderboardOrderField.UNRECOGNIZED : result;
    }

    public int getOrderFieldValue() {
        return this.orderField_;
    }

    public GiftLeaderboardOrderType getOrderType() {
        GiftLeaderboardOrderType result = GiftLeaderboardOrderType.forNumber(this.orderType_);
        return result == null ? GiftLeaderboardOrderType.UNRECOGNIZED : result;
    }

    public int getOrderTypeValue() {
        return this.orderType_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public QueryMode getType() {
        QueryMode result = QueryMode.forNumber(this.type_);
        return result == null ? QueryMode.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(ExportStreamerGiftLeaderboardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExportStreamerGiftLeaderboardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamerGiftLeaderboardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExportStreamerGiftLeaderboardReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExportStreamerGiftLeaderboardReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ExportStreamerGiftLeaderboardReq.class, DEFAULT_INSTANCE);
    }
}
