package com.cat.protocol.activitycgi;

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

public final class RedisRankGetCountReq extends
        GeneratedMessageLite<RedisRankGetCountReq,
                RedisRankGetCountReq.Builder> implements
        MessageLiteOrBuilder {
    private RedisRankGetCountReq() {
        suffix_ = "";
    }

    /**
     * <code>string suffix = 1;</code>
     */
    public static final int SUFFIX_FIELD_NUMBER = 1;
    /**
     * <code>uint32 option = 2;</code>
     */
    public static final int OPTION_FIELD_NUMBER = 2;
    private static final RedisRankGetCountReq DEFAULT_INSTANCE;
    private static volatile Parser<RedisRankGetCountReq> PARSER;

    static {
        DEFAULT_INSTANCE = new RedisRankGetCountReq();
        GeneratedMessageLite.registerDefaultInstance(RedisRankGetCountReq.class, DEFAULT_INSTANCE);
    }

    private int option_;
    private String suffix_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<RedisRankGetCountReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activitycgi.RedisRankGetCountReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string suffix = 1;</code>
         *
         * @param value The suffix to set.
         * @return This builder for chaining.
         */
        public Builder setSuffix(
                String value) {
            copyOnWrite();
            instance.setSuffix(value);
            return this;
        }

        /**
         * <code>string suffix = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuffix() {
            copyOnWrite();
            instance.clearSuffix();
            return this;
        }

        /**
         * <code>string suffix = 1;</code>
         *
         * @param value The bytes for suffix to set.
         * @return This builder for chaining.
         */
        public Builder setSuffixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSuffixBytes(value);
            return this;
        }

        /**
         * <code>uint32 option = 2;</code>
         *
         * @param value The option to set.
         * @return This builder for chaining.
         */
        public Builder setOption(int value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
        }

        /**
         * <code>uint32 option = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOption() {
            copyOnWrite();
            instance.clearOption();
            return this;
        }
    }
    public static RedisRankGetCountReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankGetCountReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedisRankGetCountReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankGetCountReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedisRankGetCountReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankGetCountReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedisRankGetCountReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankGetCountReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedisRankGetCountReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankGetCountReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedisRankGetCountReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankGetCountReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedisRankGetCountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedisRankGetCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedisRankGetCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedisRankGetCountReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "suffix_",
                        "option_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RedisRankGetCountReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    /**
     * <code>string suffix = 1;</code>
     *
     * @return The suffix.
     */
    public String getSuffix() {
        return suffix_;
    }

    /**
     * <code>string suffix = 1;</code>
     *
     * @return The bytes for suffix.
     */
    public ByteString
    getSuffixBytes() {
        return ByteString.copyFromUtf8(suffix_);
    }

    /**
     * <code>string suffix = 1;</code>
     *
     * @param value The suffix to set.
     */
    private void setSuffix(
            String value) {
        // Throws NullPointerException for a null value.
        Class<?> valueClass = value.getClass();
        suffix_ = value;
    }

    /**
     * <code>string suffix = 1;</code>
     */
    private void clearSuffix() {

        suffix_ = getDefaultInstance().getSuffix();
    }

    /**
     * <code>string suffix = 1;</code>
     *
     * @param value The bytes for suffix to set.
     */
    private void setSuffixBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        suffix_ = value.toStringUtf8();

    }

    /**
     * <code>uint32 option = 2;</code>
     *
     * @return The option.
     */
    public int getOption() {
        return option_;
    }

    /**
     * <code>uint32 option = 2;</code>
     *
     * @param value The option to set.
     */
    private void setOption(int value) {

        option_ = value;
    }

    /**
     * <code>uint32 option = 2;</code>
     */
    private void clearOption() {

        option_ = 0;
    }

}
