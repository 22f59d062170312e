package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetBalanceDetailsReq}
 */
public  final class GetBalanceDetailsReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetBalanceDetailsReq, GetBalanceDetailsReq.Builder> implements
        MessageLiteOrBuilder {
    private GetBalanceDetailsReq() {
    }
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private int startTime_;
    /**
     * <pre>
     *开始的unix时间戳
     * </pre>
     *
     * <code>uint32 startTime = 1;</code>
     */
    public int getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     *开始的unix时间戳
     * </pre>
     *
     * <code>uint32 startTime = 1;</code>
     */
    private void setStartTime(int value) {

        startTime_ = value;
    }
    /**
     * <pre>
     *开始的unix时间戳
     * </pre>
     *
     * <code>uint32 startTime = 1;</code>
     */
    private void clearStartTime() {

        startTime_ = 0;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private int endTime_;
    /**
     * <pre>
     *结束的unix时间戳
     * </pre>
     *
     * <code>uint32 endTime = 2;</code>
     */
    public int getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     *结束的unix时间戳
     * </pre>
     *
     * <code>uint32 endTime = 2;</code>
     */
    private void setEndTime(int value) {

        endTime_ = value;
    }
    /**
     * <pre>
     *结束的unix时间戳
     * </pre>
     *
     * <code>uint32 endTime = 2;</code>
     */
    private void clearEndTime() {

        endTime_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>uint32 offset = 3;</code>
     */
    public int getOffset() {
        return offset_;
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>uint32 offset = 3;</code>
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>uint32 offset = 3;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int PAGENUM_FIELD_NUMBER = 4;
    private int pageNum_;
    /**
     * <pre>
     *单页数量
     * </pre>
     *
     * <code>uint32 pageNum = 4;</code>
     */
    public int getPageNum() {
        return pageNum_;
    }
    /**
     * <pre>
     *单页数量
     * </pre>
     *
     * <code>uint32 pageNum = 4;</code>
     */
    private void setPageNum(int value) {

        pageNum_ = value;
    }
    /**
     * <pre>
     *单页数量
     * </pre>
     *
     * <code>uint32 pageNum = 4;</code>
     */
    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static final int ORDERBYTIME_FIELD_NUMBER = 5;
    private int orderByTime_;
    /**
     * <pre>
     *按时间排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByTime = 5;</code>
     */
    public int getOrderByTimeValue() {
        return orderByTime_;
    }
    /**
     * <pre>
     *按时间排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByTime = 5;</code>
     */
    public SortOrder2 getOrderByTime() {
        SortOrder2 result = SortOrder2.forNumber(orderByTime_);
        return result == null ? SortOrder2.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *按时间排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByTime = 5;</code>
     */
    private void setOrderByTimeValue(int value) {
        orderByTime_ = value;
    }
    /**
     * <pre>
     *按时间排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByTime = 5;</code>
     */
    private void setOrderByTime(SortOrder2 value) {
        orderByTime_ = value.getNumber();

    }
    /**
     * <pre>
     *按时间排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByTime = 5;</code>
     */
    private void clearOrderByTime() {

        orderByTime_ = 0;
    }

    public static final int ORDERBYBALANCE_FIELD_NUMBER = 6;
    private int orderByBalance_;
    /**
     * <pre>
     *按余额排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByBalance = 6;</code>
     */
    public int getOrderByBalanceValue() {
        return orderByBalance_;
    }
    /**
     * <pre>
     *按余额排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByBalance = 6;</code>
     */
    public SortOrder2 getOrderByBalance() {
        SortOrder2 result = SortOrder2.forNumber(orderByBalance_);
        return result == null ? SortOrder2.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *按余额排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByBalance = 6;</code>
     */
    private void setOrderByBalanceValue(int value) {
        orderByBalance_ = value;
    }
    /**
     * <pre>
     *按余额排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByBalance = 6;</code>
     */
    private void setOrderByBalance(SortOrder2 value) {
        orderByBalance_ = value.getNumber();

    }
    /**
     * <pre>
     *按余额排序
     * </pre>
     *
     * <code>.commerce.SortOrder orderByBalance = 6;</code>
     */
    private void clearOrderByBalance() {

        orderByBalance_ = 0;
    }

    public static final int CHGTYPE_FIELD_NUMBER = 7;
    private int chgType_;
    /**
     * <pre>
     *按收支类型
     * </pre>
     *
     * <code>.commerce.GemsChangeType chgType = 7;</code>
     */
    public int getChgTypeValue() {
        return chgType_;
    }
    /**
     * <pre>
     *按收支类型
     * </pre>
     *
     * <code>.commerce.GemsChangeType chgType = 7;</code>
     */
    public GemsChangeType getChgType() {
        GemsChangeType result = GemsChangeType.forNumber(chgType_);
        return result == null ? GemsChangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *按收支类型
     * </pre>
     *
     * <code>.commerce.GemsChangeType chgType = 7;</code>
     */
    private void setChgTypeValue(int value) {
        chgType_ = value;
    }
    /**
     * <pre>
     *按收支类型
     * </pre>
     *
     * <code>.commerce.GemsChangeType chgType = 7;</code>
     */
    private void setChgType(GemsChangeType value) {
        chgType_ = value.getNumber();

    }
    /**
     * <pre>
     *按收支类型
     * </pre>
     *
     * <code>.commerce.GemsChangeType chgType = 7;</code>
     */
    private void clearChgType() {

        chgType_ = 0;
    }

    public static final int EARNTYPE_FIELD_NUMBER = 8;
    private int earnType_;
    /**
     * <pre>
     *按收益类型
     * </pre>
     *
     * <code>.commerce.RevenueEarnType earnType = 8;</code>
     */
    public int getEarnTypeValue() {
        return earnType_;
    }
    /**
     * <pre>
     *按收益类型
     * </pre>
     *
     * <code>.commerce.RevenueEarnType earnType = 8;</code>
     */
    public RevenueEarnType getEarnType() {
        RevenueEarnType result = RevenueEarnType.forNumber(earnType_);
        return result == null ? RevenueEarnType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *按收益类型
     * </pre>
     *
     * <code>.commerce.RevenueEarnType earnType = 8;</code>
     */
    private void setEarnTypeValue(int value) {
        earnType_ = value;
    }
    /**
     * <pre>
     *按收益类型
     * </pre>
     *
     * <code>.commerce.RevenueEarnType earnType = 8;</code>
     */
    private void setEarnType(RevenueEarnType value) {
        earnType_ = value.getNumber();

    }
    /**
     * <pre>
     *按收益类型
     * </pre>
     *
     * <code>.commerce.RevenueEarnType earnType = 8;</code>
     */
    private void clearEarnType() {

        earnType_ = 0;
    }

    public static GetBalanceDetailsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBalanceDetailsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceDetailsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBalanceDetailsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceDetailsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBalanceDetailsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceDetailsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBalanceDetailsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceDetailsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceDetailsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceDetailsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBalanceDetailsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBalanceDetailsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetBalanceDetailsReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetBalanceDetailsReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetBalanceDetailsReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *开始的unix时间戳
         * </pre>
         *
         * <code>uint32 startTime = 1;</code>
         */
        public Builder setStartTime(int value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         *开始的unix时间戳
         * </pre>
         *
         * <code>uint32 startTime = 1;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         *结束的unix时间戳
         * </pre>
         *
         * <code>uint32 endTime = 2;</code>
         */
        public Builder setEndTime(int value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         *结束的unix时间戳
         * </pre>
         *
         * <code>uint32 endTime = 2;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         *偏移量
         * </pre>
         *
         * <code>uint32 offset = 3;</code>
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <pre>
         *偏移量
         * </pre>
         *
         * <code>uint32 offset = 3;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         *单页数量
         * </pre>
         *
         * <code>uint32 pageNum = 4;</code>
         */
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }
        /**
         * <pre>
         *单页数量
         * </pre>
         *
         * <code>uint32 pageNum = 4;</code>
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        /**
         * <pre>
         *按时间排序
         * </pre>
         *
         * <code>.commerce.SortOrder orderByTime = 5;</code>
         */
        public Builder setOrderByTimeValue(int value) {
            copyOnWrite();
            instance.setOrderByTimeValue(value);
            return this;
        }
        /**
         * <pre>
         *按时间排序
         * </pre>
         *
         * <code>.commerce.SortOrder orderByTime = 5;</code>
         */
        public Builder setOrderByTime(SortOrder2 value) {
            copyOnWrite();
            instance.setOrderByTime(value);
            return this;
        }
        /**
         * <pre>
         *按时间排序
         * </pre>
         *
         * <code>.commerce.SortOrder orderByTime = 5;</code>
         */
        public Builder clearOrderByTime() {
            copyOnWrite();
            instance.clearOrderByTime();
            return this;
        }

        /**
         * <pre>
         *按余额排序
         * </pre>
         *
         * <code>.commerce.SortOrder orderByBalance = 6;</code>
         */
        public Builder setOrderByBalanceValue(int value) {
            copyOnWrite();
            instance.setOrderByBalanceValue(value);
            return this;
        }
        /**
         * <pre>
         *按余额排序
         * </pre>
         *
         * <code>.commerce.SortOrder orderByBalance = 6;</code>
         */
        public Builder setOrderByBalance(SortOrder2 value) {
            copyOnWrite();
            instance.setOrderByBalance(value);
            return this;
        }
        /**
         * <pre>
         *按余额排序
         * </pre>
         *
         * <code>.commerce.SortOrder orderByBalance = 6;</code>
         */
        public Builder clearOrderByBalance() {
            copyOnWrite();
            instance.clearOrderByBalance();
            return this;
        }

        /**
         * <pre>
         *按收支类型
         * </pre>
         *
         * <code>.commerce.GemsChangeType chgType = 7;</code>
         */
        public Builder setChgTypeValue(int value) {
            copyOnWrite();
            instance.setChgTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *按收支类型
         * </pre>
         *
         * <code>.commerce.GemsChangeType chgType = 7;</code>
         */
        public Builder setChgType(GemsChangeType value) {
            copyOnWrite();
            instance.setChgType(value);
            return this;
        }
        /**
         * <pre>
         *按收支类型
         * </pre>
         *
         * <code>.commerce.GemsChangeType chgType = 7;</code>
         */
        public Builder clearChgType() {
            copyOnWrite();
            instance.clearChgType();
            return this;
        }

        /**
         * <pre>
         *按收益类型
         * </pre>
         *
         * <code>.commerce.RevenueEarnType earnType = 8;</code>
         */
        public Builder setEarnTypeValue(int value) {
            copyOnWrite();
            instance.setEarnTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *按收益类型
         * </pre>
         *
         * <code>.commerce.RevenueEarnType earnType = 8;</code>
         */
        public Builder setEarnType(RevenueEarnType value) {
            copyOnWrite();
            instance.setEarnType(value);
            return this;
        }
        /**
         * <pre>
         *按收益类型
         * </pre>
         *
         * <code>.commerce.RevenueEarnType earnType = 8;</code>
         */
        public Builder clearEarnType() {
            copyOnWrite();
            instance.clearEarnType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBalanceDetailsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startTime_",
                        "endTime_",
                        "offset_",
                        "pageNum_",
                        "orderByTime_",
                        "orderByBalance_",
                        "chgType_",
                        "earnType_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "\u000b\u0004\u000b\u0005\f\u0006\f\u0007\f\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetBalanceDetailsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBalanceDetailsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetBalanceDetailsReq>(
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


    private static final GetBalanceDetailsReq DEFAULT_INSTANCE;
    static {
        GetBalanceDetailsReq defaultInstance = new GetBalanceDetailsReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetBalanceDetailsReq.class, defaultInstance);
    }

    public static GetBalanceDetailsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBalanceDetailsReq> PARSER;

    public static com.google.protobuf.Parser<GetBalanceDetailsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
