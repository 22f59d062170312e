package com.cat.protocol.space;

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
 * Protobuf type {@code WebRoomInfo}
 */
public final  class WebRoomInfo extends
        GeneratedMessageLite<WebRoomInfo, WebRoomInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:WebRoomInfo)
        MessageLiteOrBuilder {
    private WebRoomInfo() {
        insertUrl_ = "";
    }
    public static final int INSERTURL_FIELD_NUMBER = 1;
    private String insertUrl_;
    /**
     * <code>string insertUrl = 1;</code>
     * @return The insertUrl.
     */
    public String getInsertUrl() {
        return insertUrl_;
    }
    /**
     * <code>string insertUrl = 1;</code>
     * @return The bytes for insertUrl.
     */
    public ByteString
    getInsertUrlBytes() {
        return ByteString.copyFromUtf8(insertUrl_);
    }
    /**
     * <code>string insertUrl = 1;</code>
     * @param value The insertUrl to set.
     */
    private void setInsertUrl(
            String value) {
        value.getClass();

        insertUrl_ = value;
    }
    /**
     * <code>string insertUrl = 1;</code>
     */
    private void clearInsertUrl() {

        insertUrl_ = getDefaultInstance().getInsertUrl();
    }
    /**
     * <code>string insertUrl = 1;</code>
     * @param value The bytes for insertUrl to set.
     */
    private void setInsertUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        insertUrl_ = value.toStringUtf8();

    }

    public static WebRoomInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebRoomInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebRoomInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebRoomInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebRoomInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebRoomInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebRoomInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebRoomInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebRoomInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebRoomInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebRoomInfo parseFrom(
            ByteBuffer buffer)
            throws InvalidProtocolBufferException  {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
    }
    public static WebRoomInfo parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebRoomInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WebRoomInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebRoomInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:WebRoomInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.WebRoomInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string insertUrl = 1;</code>
         * @param value The insertUrl to set.
         * @return This builder for chaining.
         */
        public Builder setInsertUrl(
                String value) {
            copyOnWrite();
            instance.setInsertUrl(value);
            return this;
        }
        /**
         * <code>string insertUrl = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInsertUrl() {
            copyOnWrite();
            instance.clearInsertUrl();
            return this;
        }
        /**
         * <code>string insertUrl = 1;</code>
         * @param value The bytes for insertUrl to set.
         * @return This builder for chaining.
         */
        public Builder setInsertUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInsertUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WebRoomInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebRoomInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "insertUrl_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WebRoomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WebRoomInfo>(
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


    // @@protoc_insertion_point(class_scope:WebRoomInfo)
    private static final WebRoomInfo DEFAULT_INSTANCE;
    static {
        WebRoomInfo defaultInstance = new WebRoomInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebRoomInfo.class, defaultInstance);
    }

    public static WebRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebRoomInfo> PARSER;

    public static Parser<WebRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
