package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetOpHistoryReq extends
        GeneratedMessageLite<GetOpHistoryReq, GetOpHistoryReq.Builder> implements
        MessageLiteOrBuilder {
    private GetOpHistoryReq() {
        ipAddr_ = "";
    }

    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     *
     * @return The pageSize.
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private int currPage_;

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 currPage = 2;</code>
     *
     * @return The currPage.
     */
    public int getCurrPage() {
        return currPage_;
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 currPage = 2;</code>
     *
     * @param value The currPage to set.
     */
    private void setCurrPage(int value) {

        currPage_ = value;
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 currPage = 2;</code>
     */
    private void clearCurrPage() {

        currPage_ = 0;
    }

    public static final int BEGINTS_FIELD_NUMBER = 3;
    private long beginTs_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTs = 3;</code>
     *
     * @return The beginTs.
     */
    public long getBeginTs() {
        return beginTs_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTs = 3;</code>
     *
     * @param value The beginTs to set.
     */
    private void setBeginTs(long value) {

        beginTs_ = value;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTs = 3;</code>
     */
    private void clearBeginTs() {

        beginTs_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 4;
    private long endTs_;

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 4;</code>
     *
     * @return The endTs.
     */
    public long getEndTs() {
        return endTs_;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 4;</code>
     *
     * @param value The endTs to set.
     */
    private void setEndTs(long value) {

        endTs_ = value;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 4;</code>
     */
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int OPERATIONTYPE_FIELD_NUMBER = 5;
    private int operationType_;

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>OpType operationType = 5;</code>
     *
     * @return The enum numeric value on the wire for operationType.
     */
    public int getOperationTypeValue() {
        return operationType_;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>OpType operationType = 5;</code>
     *
     * @return The operationType.
     */
    public OpType getOperationType() {
        OpType result = OpType.forNumber(operationType_);
        return result == null ? OpType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>OpType operationType = 5;</code>
     *
     * @param value The enum numeric value on the wire for operationType to set.
     */
    private void setOperationTypeValue(int value) {
        operationType_ = value;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>OpType operationType = 5;</code>
     *
     * @param value The operationType to set.
     */
    private void setOperationType(OpType value) {
        operationType_ = value.getNumber();

    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>OpType operationType = 5;</code>
     */
    private void clearOperationType() {

        operationType_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private long uid_;

    /**
     * <pre>
     * 被操作账号
     * </pre>
     *
     * <code>uint64 uid = 6;</code>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * 被操作账号
     * </pre>
     *
     * <code>uint64 uid = 6;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     * 被操作账号
     * </pre>
     *
     * <code>uint64 uid = 6;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int OPUID_FIELD_NUMBER = 7;
    private long opUID_;

    /**
     * <pre>
     * 操作账号
     * </pre>
     *
     * <code>uint64 opUID = 7;</code>
     *
     * @return The opUID.
     */
    public long getOpUID() {
        return opUID_;
    }

    /**
     * <pre>
     * 操作账号
     * </pre>
     *
     * <code>uint64 opUID = 7;</code>
     *
     * @param value The opUID to set.
     */
    private void setOpUID(long value) {

        opUID_ = value;
    }

    /**
     * <pre>
     * 操作账号
     * </pre>
     *
     * <code>uint64 opUID = 7;</code>
     */
    private void clearOpUID() {

        opUID_ = 0L;
    }

    public static final int IPADDR_FIELD_NUMBER = 8;
    private String ipAddr_;

    /**
     * <pre>
     * IP地址
     * </pre>
     *
     * <code>string ipAddr = 8;</code>
     *
     * @return The ipAddr.
     */
    public String getIpAddr() {
        return ipAddr_;
    }

    /**
     * <pre>
     * IP地址
     * </pre>
     *
     * <code>string ipAddr = 8;</code>
     *
     * @return The bytes for ipAddr.
     */
    public com.google.protobuf.ByteString
    getIpAddrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ipAddr_);
    }

    /**
     * <pre>
     * IP地址
     * </pre>
     *
     * <code>string ipAddr = 8;</code>
     *
     * @param value The ipAddr to set.
     */
    private void setIpAddr(
            String value) {
        value.getClass();

        ipAddr_ = value;
    }

    /**
     * <pre>
     * IP地址
     * </pre>
     *
     * <code>string ipAddr = 8;</code>
     */
    private void clearIpAddr() {

        ipAddr_ = getDefaultInstance().getIpAddr();
    }

    /**
     * <pre>
     * IP地址
     * </pre>
     *
     * <code>string ipAddr = 8;</code>
     *
     * @param value The bytes for ipAddr to set.
     */
    private void setIpAddrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ipAddr_ = value.toStringUtf8();

    }

    public static GetOpHistoryReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOpHistoryReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOpHistoryReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOpHistoryReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOpHistoryReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOpHistoryReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOpHistoryReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOpHistoryReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOpHistoryReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOpHistoryReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOpHistoryReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOpHistoryReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOpHistoryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetOpHistoryReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.GetOpHistoryReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 currPage = 2;</code>
         *
         * @param value The currPage to set.
         * @return This builder for chaining.
         */
        public Builder setCurrPage(int value) {
            copyOnWrite();
            instance.setCurrPage(value);
            return this;
        }

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 currPage = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrPage() {
            copyOnWrite();
            instance.clearCurrPage();
            return this;
        }


        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 beginTs = 3;</code>
         *
         * @param value The beginTs to set.
         * @return This builder for chaining.
         */
        public Builder setBeginTs(long value) {
            copyOnWrite();
            instance.setBeginTs(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 beginTs = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginTs() {
            copyOnWrite();
            instance.clearBeginTs();
            return this;
        }


        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTs = 4;</code>
         *
         * @param value The endTs to set.
         * @return This builder for chaining.
         */
        public Builder setEndTs(long value) {
            copyOnWrite();
            instance.setEndTs(value);
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTs = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTs() {
            copyOnWrite();
            instance.clearEndTs();
            return this;
        }


        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>OpType operationType = 5;</code>
         *
         * @param value The enum numeric value on the wire for operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTypeValue(int value) {
            copyOnWrite();
            instance.setOperationTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>OpType operationType = 5;</code>
         *
         * @param value The operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationType(OpType value) {
            copyOnWrite();
            instance.setOperationType(value);
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>OpType operationType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationType() {
            copyOnWrite();
            instance.clearOperationType();
            return this;
        }


        /**
         * <pre>
         * 被操作账号
         * </pre>
         *
         * <code>uint64 uid = 6;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         * 被操作账号
         * </pre>
         *
         * <code>uint64 uid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        /**
         * <pre>
         * 操作账号
         * </pre>
         *
         * <code>uint64 opUID = 7;</code>
         *
         * @param value The opUID to set.
         * @return This builder for chaining.
         */
        public Builder setOpUID(long value) {
            copyOnWrite();
            instance.setOpUID(value);
            return this;
        }

        /**
         * <pre>
         * 操作账号
         * </pre>
         *
         * <code>uint64 opUID = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpUID() {
            copyOnWrite();
            instance.clearOpUID();
            return this;
        }


        /**
         * <pre>
         * IP地址
         * </pre>
         *
         * <code>string ipAddr = 8;</code>
         *
         * @param value The ipAddr to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddr(
                String value) {
            copyOnWrite();
            instance.setIpAddr(value);
            return this;
        }

        /**
         * <pre>
         * IP地址
         * </pre>
         *
         * <code>string ipAddr = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpAddr() {
            copyOnWrite();
            instance.clearIpAddr();
            return this;
        }

        /**
         * <pre>
         * IP地址
         * </pre>
         *
         * <code>string ipAddr = 8;</code>
         *
         * @param value The bytes for ipAddr to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpAddrBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOpHistoryReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "currPage_",
                        "beginTs_",
                        "endTs_",
                        "operationType_",
                        "uid_",
                        "opUID_",
                        "ipAddr_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0002\u0005\f\u0006\u0003\u0007\u0003\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetOpHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOpHistoryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetOpHistoryReq>(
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


    private static final GetOpHistoryReq DEFAULT_INSTANCE;

    static {
        GetOpHistoryReq defaultInstance = new GetOpHistoryReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetOpHistoryReq.class, defaultInstance);
    }

    public static GetOpHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetOpHistoryReq> PARSER;

    public static com.google.protobuf.Parser<GetOpHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
