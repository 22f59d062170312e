package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetMessageLimitStatusRsp extends
        GeneratedMessageLite<GetMessageLimitStatusRsp, GetMessageLimitStatusRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetMessageLimitStatusRsp() {
    }

    public static final int ISLIMIT_FIELD_NUMBER = 1;
    private boolean isLimit_;

    /**
     * <pre>
     * 是否限制消息
     * </pre>
     *
     * <code>bool isLimit = 1;</code>
     */
    public boolean getIsLimit() {
        return isLimit_;
    }

    /**
     * <pre>
     * 是否限制消息
     * </pre>
     *
     * <code>bool isLimit = 1;</code>
     *
     * @param value The isLimit to set.
     */
    private void setIsLimit(boolean value) {

        isLimit_ = value;
    }

    /**
     * <pre>
     * 是否限制消息
     * </pre>
     *
     * <code>bool isLimit = 1;</code>
     */
    private void clearIsLimit() {

        isLimit_ = false;
    }

    public static final int ISMODFRIENDLY_FIELD_NUMBER = 2;
    private boolean isModFriendly_;

    /**
     * <code>bool isModFriendly = 2;</code>
     */
    public boolean getIsModFriendly() {
        return isModFriendly_;
    }

    /**
     * <code>bool isModFriendly = 2;</code>
     *
     * @param value The isModFriendly to set.
     */
    private void setIsModFriendly(boolean value) {

        isModFriendly_ = value;
    }

    /**
     * <code>bool isModFriendly = 2;</code>
     */
    private void clearIsModFriendly() {

        isModFriendly_ = false;
    }

    public static GetMessageLimitStatusRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMessageLimitStatusRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMessageLimitStatusRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMessageLimitStatusRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMessageLimitStatusRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMessageLimitStatusRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMessageLimitStatusRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessageLimitStatusRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMessageLimitStatusRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessageLimitStatusRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMessageLimitStatusRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessageLimitStatusRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMessageLimitStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetMessageLimitStatusRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.GetMessageLimitStatusRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 是否限制消息
         * </pre>
         *
         * <code>bool isLimit = 1;</code>
         *
         * @param value The isLimit to set.
         * @return This builder for chaining.
         */
        public Builder setIsLimit(boolean value) {
            copyOnWrite();
            instance.setIsLimit(value);
            return this;
        }

        /**
         * <pre>
         * 是否限制消息
         * </pre>
         *
         * <code>bool isLimit = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLimit() {
            copyOnWrite();
            instance.clearIsLimit();
            return this;
        }


        /**
         * <code>bool isModFriendly = 2;</code>
         *
         * @param value The isModFriendly to set.
         * @return This builder for chaining.
         */
        public Builder setIsModFriendly(boolean value) {
            copyOnWrite();
            instance.setIsModFriendly(value);
            return this;
        }

        /**
         * <code>bool isModFriendly = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsModFriendly() {
            copyOnWrite();
            instance.clearIsModFriendly();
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
                return new GetMessageLimitStatusRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isLimit_",
                        "isModFriendly_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMessageLimitStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMessageLimitStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMessageLimitStatusRsp>(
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


    private static final GetMessageLimitStatusRsp DEFAULT_INSTANCE;

    static {
        GetMessageLimitStatusRsp defaultInstance = new GetMessageLimitStatusRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMessageLimitStatusRsp.class, defaultInstance);
    }

    public static GetMessageLimitStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMessageLimitStatusRsp> PARSER;

    public static com.google.protobuf.Parser<GetMessageLimitStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
