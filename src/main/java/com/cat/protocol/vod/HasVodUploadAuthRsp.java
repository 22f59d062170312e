package com.cat.protocol.vod;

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

/**
 * Protobuf type {@code com.cat.protocol.vod.HasVodUploadAuthRsp}
 */
public  final class HasVodUploadAuthRsp extends
        GeneratedMessageLite<
                HasVodUploadAuthRsp, HasVodUploadAuthRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.vod.HasVodUploadAuthRsp)
        MessageLiteOrBuilder {
    private HasVodUploadAuthRsp() {
    }
    public static final int HASAUTH_FIELD_NUMBER = 1;
    private boolean hasAuth_;
    /**
     * <code>bool hasAuth = 1;</code>
     * @return The hasAuth.
     */
    public boolean getHasAuth() {
        return hasAuth_;
    }
    /**
     * <code>bool hasAuth = 1;</code>
     * @param value The hasAuth to set.
     */
    private void setHasAuth(boolean value) {

        hasAuth_ = value;
    }
    /**
     * <code>bool hasAuth = 1;</code>
     */
    private void clearHasAuth() {

        hasAuth_ = false;
    }

    public static HasVodUploadAuthRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HasVodUploadAuthRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasVodUploadAuthRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HasVodUploadAuthRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasVodUploadAuthRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HasVodUploadAuthRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasVodUploadAuthRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HasVodUploadAuthRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasVodUploadAuthRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HasVodUploadAuthRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasVodUploadAuthRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HasVodUploadAuthRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasVodUploadAuthRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.vod.HasVodUploadAuthRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HasVodUploadAuthRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.vod.HasVodUploadAuthRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.HasVodUploadAuthRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool hasAuth = 1;</code>
         * @param value The hasAuth to set.
         * @return This builder for chaining.
         */
        public Builder setHasAuth(boolean value) {
            copyOnWrite();
            instance.setHasAuth(value);
            return this;
        }
        /**
         * <code>bool hasAuth = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasAuth() {
            copyOnWrite();
            instance.clearHasAuth();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.vod.HasVodUploadAuthRsp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HasVodUploadAuthRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hasAuth_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HasVodUploadAuthRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (HasVodUploadAuthRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HasVodUploadAuthRsp>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.vod.HasVodUploadAuthRsp)
    private static final HasVodUploadAuthRsp DEFAULT_INSTANCE;
    static {
        HasVodUploadAuthRsp defaultInstance = new HasVodUploadAuthRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HasVodUploadAuthRsp.class, defaultInstance);
    }

    public static HasVodUploadAuthRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasVodUploadAuthRsp> PARSER;

    public static Parser<HasVodUploadAuthRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
