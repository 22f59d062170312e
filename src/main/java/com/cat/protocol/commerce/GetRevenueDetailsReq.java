package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message for querying revenue details.
 */
public final class GetRevenueDetailsReq extends
        GeneratedMessageLite<GetRevenueDetailsReq, GetRevenueDetailsReq.Builder> implements
        MessageLiteOrBuilder {
    private GetRevenueDetailsReq() {
        programID_ = "";
    }

    public static final int QUERYTYPE_FIELD_NUMBER = 1;
    private int queryType_;

    public int getQueryTypeValue() {
        return queryType_;
    }

    public QueryMode getQueryType() {
        QueryMode result = QueryMode.forNumber(queryType_);
        return result == null ? QueryMode.UNRECOGNIZED : result;
    }

    private void setQueryTypeValue(int value) {
        queryType_ = value;
    }

    private void setQueryType(QueryMode value) {
        queryType_ = value.getNumber();

    }

    private void clearQueryType() {
        queryType_ = 0;
    }

    public static final int PROGRAMID_FIELD_NUMBER = 2;
    private String programID_;

    public String getProgramID() {
        return programID_;
    }

    public ByteString
    getProgramIDBytes() {
        return ByteString.copyFromUtf8(programID_);
    }

    private void setProgramID(
            String value) {
        value.getClass();

        programID_ = value;
    }

    private void clearProgramID() {

        programID_ = getDefaultInstance().getProgramID();
    }

    private void setProgramIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        programID_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private int startTime_;

    public int getStartTime() {
        return startTime_;
    }

    private void setStartTime(int value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private int endTime_;

    public int getEndTime() {
        return endTime_;
    }

    private void setEndTime(int value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0;
    }

    public static final int CHGTYPE_FIELD_NUMBER = 5;
    private int chgType_;

    public int getChgTypeValue() {
        return chgType_;
    }

    public GemsChangeType getChgType() {
        GemsChangeType result = GemsChangeType.forNumber(chgType_);
        return result == null ? GemsChangeType.UNRECOGNIZED : result;
    }

    private void setChgTypeValue(int value) {
        chgType_ = value;
    }

    private void setChgType(GemsChangeType value) {
        chgType_ = value.getNumber();

    }

    private void clearChgType() {
        chgType_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    private int offset_;

    public int getOffset() {
        return offset_;
    }

    private void setOffset(int value) {

        offset_ = value;
    }

    private void clearOffset() {

        offset_ = 0;
    }

    public static final int PAGENUM_FIELD_NUMBER = 7;
    private int pageNum_;

    public int getPageNum() {
        return pageNum_;
    }

    private void setPageNum(int value) {

        pageNum_ = value;
    }

    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static final int ORDERBYTIME_FIELD_NUMBER = 8;
    private int orderByTime_;

    public int getOrderByTimeValue() {
        return orderByTime_;
    }

    public SortOrder2 getOrderByTime() {
        SortOrder2 result = SortOrder2.forNumber(orderByTime_);
        return result == null ? SortOrder2.UNRECOGNIZED : result;
    }

    private void setOrderByTimeValue(int value) {
        orderByTime_ = value;
    }

    private void setOrderByTime(SortOrder2 value) {
        orderByTime_ = value.getNumber();

    }

    private void clearOrderByTime() {
        orderByTime_ = 0;
    }

    public static final int ORDERBYEARNGEMS_FIELD_NUMBER = 9;
    private int orderByEarnGems_;

    public int getOrderByEarnGemsValue() {
        return orderByEarnGems_;
    }

    public SortOrder2 getOrderByEarnGems() {
        SortOrder2 result = SortOrder2.forNumber(orderByEarnGems_);
        return result == null ? SortOrder2.UNRECOGNIZED : result;
    }

    private void setOrderByEarnGemsValue(int value) {
        orderByEarnGems_ = value;
    }

    private void setOrderByEarnGems(SortOrder2 value) {
        orderByEarnGems_ = value.getNumber();

    }

    private void clearOrderByEarnGems() {
        orderByEarnGems_ = 0;
    }

    public static final int EARNTYPE_FIELD_NUMBER = 10;
    private int earnType_;

    public int getEarnTypeValue() {
        return earnType_;
    }

    public RevenueEarnType getEarnType() {
        RevenueEarnType result = RevenueEarnType.forNumber(earnType_);
        return result == null ? RevenueEarnType.UNRECOGNIZED : result;
    }

    private void setEarnTypeValue(int value) {
        earnType_ = value;
    }

    private void setEarnType(RevenueEarnType value) {
        earnType_ = value.getNumber();

    }

    private void clearEarnType() {
        earnType_ = 0;
    }

    public static GetRevenueDetailsReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRevenueDetailsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRevenueDetailsReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRevenueDetailsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link GetRevenueDetailsReq}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRevenueDetailsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRevenueDetailsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the lite runtime.
                Object[] objects = new Object[] {
                        "queryType_",
                        "programID_",
                        "startTime_",
                        "endTime_",
                        "chgType_",
                        "offset_",
                        "pageNum_",
                        "orderByTime_",
                        "orderByEarnGems_",
                        "earnType_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u000b" +
                                "\u0004\u000b\u0005\f\u0006\u000b\u0007\u000b\b\f\t\f\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRevenueDetailsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRevenueDetailsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetRevenueDetailsReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetRevenueDetailsReq DEFAULT_INSTANCE;
    static {
        GetRevenueDetailsReq defaultInstance = new GetRevenueDetailsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRevenueDetailsReq.class, defaultInstance);
    }

    public static GetRevenueDetailsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRevenueDetailsReq> PARSER;

    public static com.google.protobuf.Parser<GetRevenueDetailsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
