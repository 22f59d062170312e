package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 获取邀请列表
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.activity.GetReferralListReq}
 */
public final class GetReferralListReq extends
        GeneratedMessageLite<GetReferralListReq, GetReferralListReq.Builder> implements
        MessageLiteOrBuilder {

    private GetReferralListReq() {}

    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;
    /**
     * <code>uint32 offset = 1;</code>
     */
    public int getOffset() {
        return offset_;
    }
    /**
     * <code>uint32 offset = 1;</code>
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    /**
     * <code>uint32 offset = 1;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <pre>
     * 获取的数量
     * </pre>
     *
     * <code>uint32 count = 2;</code>
     */
    public int getCount() {
        return count_;
    }
    /**
     * <pre>
     * 获取的数量
     * </pre>
     *
     * <code>uint32 count = 2;</code>
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <pre>
     * 获取的数量
     * </pre>
     *
     * <code>uint32 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int ORDERFIELD_FIELD_NUMBER = 3;
    private int orderField_;
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>uint32 orderField = 3;</code>
     */
    public int getOrderField() {
        return orderField_;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>uint32 orderField = 3;</code>
     */
    private void setOrderField(int value) {

        orderField_ = value;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>uint32 orderField = 3;</code>
     */
    private void clearOrderField() {

        orderField_ = 0;
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    private int orderType_;
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>uint32 orderType = 4;</code>
     */
    public int getOrderType() {
        return orderType_;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>uint32 orderType = 4;</code>
     */
    private void setOrderType(int value) {

        orderType_ = value;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>uint32 orderType = 4;</code>
     */
    private void clearOrderType() {

        orderType_ = 0;
    }

    public static GetReferralListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralListReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralListReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralListReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReferralListReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReferralListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReferralListReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReferralListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReferralListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReferralListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取邀请列表
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.activity.GetReferralListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReferralListReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetReferralListReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 offset = 1;</code>
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <code>uint32 offset = 1;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         * 获取的数量
         * </pre>
         *
         * <code>uint32 count = 2;</code>
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <pre>
         * 获取的数量
         * </pre>
         *
         * <code>uint32 count = 2;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>uint32 orderField = 3;</code>
         */
        public Builder setOrderField(int value) {
            copyOnWrite();
            instance.setOrderField(value);
            return this;
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>uint32 orderField = 3;</code>
         */
        public Builder clearOrderField() {
            copyOnWrite();
            instance.clearOrderField();
            return this;
        }

        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>uint32 orderType = 4;</code>
         */
        public Builder setOrderType(int value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }
        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>uint32 orderType = 4;</code>
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReferralListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "offset_",
                        "count_",
                        "orderField_",
                        "orderType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetReferralListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReferralListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetReferralListReq>(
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


    private static final GetReferralListReq DEFAULT_INSTANCE;
    static {
        GetReferralListReq defaultInstance = new GetReferralListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetReferralListReq.class, defaultInstance);
    }

    public static GetReferralListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetReferralListReq> PARSER;

    public static com.google.protobuf.Parser<GetReferralListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
