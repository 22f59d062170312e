package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 更新收款方状态
 * </pre>
 */
public final class UpdatePayeeStatusReq extends
        GeneratedMessageLite<UpdatePayeeStatusReq, UpdatePayeeStatusReq.Builder> implements
        MessageLiteOrBuilder {
    private UpdatePayeeStatusReq() {
        payeeID_ = "";
        reason_ = "";
    }

    public static final int PAYEEID_FIELD_NUMBER = 1;
    private String payeeID_;

    /**
     * <pre>
     * 支付id
     * </pre>
     *
     * <code>string payeeID = 1;</code>
     */
    public String getPayeeID() {
        return payeeID_;
    }

    /**
     * <pre>
     * 支付id
     * </pre>
     *
     * <code>string payeeID = 1;</code>
     */
    public ByteString
    getPayeeIDBytes() {
        return ByteString.copyFromUtf8(payeeID_);
    }

    /**
     * <pre>
     * 支付id
     * </pre>
     *
     * <code>string payeeID = 1;</code>
     *
     * @param value The payeeID to set.
     */
    private void setPayeeID(
            String value) {
        value.getClass();

        payeeID_ = value;
    }

    /**
     * <pre>
     * 支付id
     * </pre>
     *
     * <code>string payeeID = 1;</code>
     */
    private void clearPayeeID() {

        payeeID_ = getDefaultInstance().getPayeeID();
    }

    /**
     * <pre>
     * 支付id
     * </pre>
     *
     * <code>string payeeID = 1;</code>
     *
     * @param value The bytes for payeeID to set.
     */
    private void setPayeeIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payeeID_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>PayeeStatus status = 2;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>PayeeStatus status = 2;</code>
     *
     * @return The status.
     */
    public PayeeStatus getStatus() {
        PayeeStatus result = PayeeStatus.forNumber(status_);
        return result == null ? PayeeStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>PayeeStatus status = 2;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>PayeeStatus status = 2;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(PayeeStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>PayeeStatus status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private String reason_;

    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     */
    public String getReason() {
        return reason_;
    }

    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     */
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     *
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     *
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static UpdatePayeeStatusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePayeeStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePayeeStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePayeeStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePayeeStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePayeeStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePayeeStatusReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePayeeStatusReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePayeeStatusReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePayeeStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePayeeStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePayeeStatusReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePayeeStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePayeeStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 更新收款方状态
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatePayeeStatusReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.UpdatePayeeStatusReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 支付id
         * </pre>
         *
         * <code>string payeeID = 1;</code>
         *
         * @param value The payeeID to set.
         * @return This builder for chaining.
         */
        public Builder setPayeeID(
                String value) {
            copyOnWrite();
            instance.setPayeeID(value);
            return this;
        }

        /**
         * <pre>
         * 支付id
         * </pre>
         *
         * <code>string payeeID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayeeID() {
            copyOnWrite();
            instance.clearPayeeID();
            return this;
        }

        /**
         * <pre>
         * 支付id
         * </pre>
         *
         * <code>string payeeID = 1;</code>
         *
         * @param value The bytes for payeeID to set.
         * @return This builder for chaining.
         */
        public Builder setPayeeIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayeeIDBytes(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>PayeeStatus status = 2;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>PayeeStatus status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PayeeStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>PayeeStatus status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 3;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 3;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePayeeStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payeeID_",
                        "status_",
                        "reason_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdatePayeeStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePayeeStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePayeeStatusReq>(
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


    private static final UpdatePayeeStatusReq DEFAULT_INSTANCE;

    static {
        UpdatePayeeStatusReq defaultInstance = new UpdatePayeeStatusReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdatePayeeStatusReq.class, defaultInstance);
    }

    private static volatile Parser<UpdatePayeeStatusReq> PARSER;

    public static Parser<UpdatePayeeStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
