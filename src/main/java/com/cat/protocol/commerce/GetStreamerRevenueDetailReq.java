package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class GetStreamerRevenueDetailReq extends
        GeneratedMessageLite<GetStreamerRevenueDetailReq, GetStreamerRevenueDetailReq.Builder> implements
        MessageLiteOrBuilder {
    private GetStreamerRevenueDetailReq() {
        programID_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     *查询类型
     * </pre>
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     *查询类型
     * </pre>
     */
    public QueryMode getType() {
        QueryMode result = QueryMode.forNumber(type_);
        return result == null ? QueryMode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *查询类型
     * </pre>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     *查询类型
     * </pre>
     */
    private void setType(QueryMode value) {
        type_ = value.getNumber();
    }

    /**
     * <pre>
     *查询类型
     * </pre>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int GRANULARITY_FIELD_NUMBER = 2;
    private int granularity_;

    /**
     * <pre>
     *时间粒度
     * </pre>
     */
    public int getGranularityValue() {
        return granularity_;
    }

    /**
     * <pre>
     *时间粒度
     * </pre>
     */
    public GranularityType getGranularity() {
        GranularityType result = GranularityType.forNumber(granularity_);
        return result == null ? GranularityType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *时间粒度
     * </pre>
     */
    private void setGranularityValue(int value) {
        granularity_ = value;
    }

    /**
     * <pre>
     *时间粒度
     * </pre>
     */
    private void setGranularity(GranularityType value) {
        granularity_ = value.getNumber();
    }

    /**
     * <pre>
     *时间粒度
     * </pre>
     */
    private void clearGranularity() {
        granularity_ = 0;
    }

    public static final int PROGRAMID_FIELD_NUMBER = 3;
    private String programID_;

    /**
     * <pre>
     *直播间 ID
     * </pre>
     */
    public String getProgramID() {
        return programID_;
    }

    /**
     * <pre>
     *直播间 ID
     * </pre>
     */
    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(programID_);
    }

    /**
     * <pre>
     *直播间 ID
     * </pre>
     */
    private void setProgramID(String value) {
        Objects.requireNonNull(value);
        programID_ = value;
    }

    /**
     * <pre>
     *直播间 ID
     * </pre>
     */
    private void clearProgramID() {

        programID_ = getDefaultInstance().getProgramID();
    }

    /**
     * <pre>
     *直播间 ID
     * </pre>
     */
    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        programID_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;

    /**
     * <pre>
     *开始时间
     * </pre>
     */
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;

    /**
     * <pre>
     *结束时间
     * </pre>
     */
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 6;
    private long timeZoneOffset_;

    /**
     * <pre>
     *时区距离UTC偏移
     * </pre>
     */
    public long getTimeZoneOffset() {
        return timeZoneOffset_;
    }

    /**
     * <pre>
     *时区距离UTC偏移
     * </pre>
     */
    private void setTimeZoneOffset(long value) {

        timeZoneOffset_ = value;
    }

    /**
     * <pre>
     *时区距离UTC偏移
     * </pre>
     */
    private void clearTimeZoneOffset() {

        timeZoneOffset_ = 0L;
    }

    public static GetStreamerRevenueDetailReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerRevenueDetailReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerRevenueDetailReq parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerRevenueDetailReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerRevenueDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerRevenueDetailReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerRevenueDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerRevenueDetailReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerRevenueDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerRevenueDetailReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerRevenueDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerRevenueDetailReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamerRevenueDetailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取主播收入详情请求
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            GetStreamerRevenueDetailReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetStreamerRevenueDetailReq.newBuilder()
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
                return new GetStreamerRevenueDetailReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "granularity_",
                        "programID_",
                        "startTime_",
                        "endTime_",
                        "timeZoneOffset_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                                "\u0208\u0004\u0002\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetStreamerRevenueDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerRevenueDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetStreamerRevenueDetailReq DEFAULT_INSTANCE;

    static {
        GetStreamerRevenueDetailReq defaultInstance = new GetStreamerRevenueDetailReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetStreamerRevenueDetailReq.class, defaultInstance);
    }

    public static GetStreamerRevenueDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStreamerRevenueDetailReq> PARSER;

    public static Parser<GetStreamerRevenueDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
