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

public final class CheckMonetizeThresholdRsp extends
        com.google.protobuf.GeneratedMessageLite<
                CheckMonetizeThresholdRsp, CheckMonetizeThresholdRsp.Builder> implements
        MessageLiteOrBuilder {
    private CheckMonetizeThresholdRsp() {
    }

    public static final int ISREACH_FIELD_NUMBER = 1;
    private boolean isReach_;

    /**
     * <code>bool isReach = 1;</code>
     *
     * @return The isReach.
     */
    public boolean getIsReach() {
        return isReach_;
    }

    /**
     * <code>bool isReach = 1;</code>
     *
     * @param value The isReach to set.
     */
    private void setIsReach(boolean value) {

        isReach_ = value;
    }

    /**
     * <code>bool isReach = 1;</code>
     */
    private void clearIsReach() {

        isReach_ = false;
    }

    public static CheckMonetizeThresholdRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckMonetizeThresholdRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckMonetizeThresholdRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckMonetizeThresholdRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckMonetizeThresholdRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CheckMonetizeThresholdRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckMonetizeThresholdRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckMonetizeThresholdRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckMonetizeThresholdRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckMonetizeThresholdRsp parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static CheckMonetizeThresholdRsp parseDelimitedFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static CheckMonetizeThresholdRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckMonetizeThresholdRsp.Builder newBuilder() {
        return (CheckMonetizeThresholdRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckMonetizeThresholdRsp.Builder newBuilder(CheckMonetizeThresholdRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CheckMonetizeThresholdRsp DEFAULT_INSTANCE;

    static {
        com.cat.protocol.commerce.CheckMonetizeThresholdRsp defaultInstance = new com.cat.protocol.commerce.CheckMonetizeThresholdRsp();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CheckMonetizeThresholdRsp.class, DEFAULT_INSTANCE);
    }


    public static CheckMonetizeThresholdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckMonetizeThresholdRsp> PARSER;

    public static com.google.protobuf.Parser<CheckMonetizeThresholdRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckMonetizeThresholdRsp();
            }
            case NEW_BUILDER: {
                return new CheckMonetizeThresholdRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isReach_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckMonetizeThresholdRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckMonetizeThresholdRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<CheckMonetizeThresholdRsp>(
                                            DEFAULT_INSTANCE);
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


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckMonetizeThresholdRsp, CheckMonetizeThresholdRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool isReach = 1;</code>
         *
         * @param value The isReach to set.
         * @return This builder for chaining.
         */
        public CheckMonetizeThresholdRsp.Builder setIsReach(boolean value) {
            copyOnWrite();
            instance.setIsReach(value);
            return this;
        }

        /**
         * <code>bool isReach = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CheckMonetizeThresholdRsp.Builder clearIsReach() {
            copyOnWrite();
            instance.clearIsReach();
            return this;
        }
    }
}
