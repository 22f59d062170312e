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
 * Protobuf type {@code WebRoomExtData}
 */
public final  class WebRoomExtData extends
        GeneratedMessageLite<WebRoomExtData, WebRoomExtData.Builder> implements
        // @@protoc_insertion_point(message_implements:WebRoomExtData)
        MessageLiteOrBuilder {
    private WebRoomExtData() {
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

    public static final int CONSOLEID_FIELD_NUMBER = 2;
    private int consoleID_;
    /**
     * <code>int32 consoleID = 2;</code>
     * @return The consoleID.
     */
    public int getConsoleID() {
        return consoleID_;
    }
    /**
     * <code>int32 consoleID = 2;</code>
     * @param value The consoleID to set.
     */
    private void setConsoleID(int value) {

        consoleID_ = value;
    }
    /**
     * <code>int32 consoleID = 2;</code>
     */
    private void clearConsoleID() {

        consoleID_ = 0;
    }

    public static WebRoomExtData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebRoomExtData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebRoomExtData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebRoomExtData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebRoomExtData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebRoomExtData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebRoomExtData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebRoomExtData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebRoomExtData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebRoomExtData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebRoomExtData parseFrom(
            ByteBuffer buffer)
            throws InvalidProtocolBufferException  {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
    }
    public static WebRoomExtData parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebRoomExtData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WebRoomExtData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebRoomExtData, Builder> implements
            // @@protoc_insertion_point(builder_implements:WebRoomExtData)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.WebRoomExtData.newBuilder()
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

        /**
         * <code>int32 consoleID = 2;</code>
         * @param value The consoleID to set.
         * @return This builder for chaining.
         */
        public Builder setConsoleID(int value) {
            copyOnWrite();
            instance.setConsoleID(value);
            return this;
        }
        /**
         * <code>int32 consoleID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsoleID() {
            copyOnWrite();
            instance.clearConsoleID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WebRoomExtData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebRoomExtData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "insertUrl_",
                        "consoleID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebRoomExtData> parser = PARSER;
                if (parser == null) {
                    synchronized (WebRoomExtData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WebRoomExtData>(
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


    // @@protoc_insertion_point(class_scope:WebRoomExtData)
    private static final WebRoomExtData DEFAULT_INSTANCE;
    static {
        WebRoomExtData defaultInstance = new WebRoomExtData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebRoomExtData.class, defaultInstance);
    }

    public static WebRoomExtData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebRoomExtData> PARSER;

    public static Parser<WebRoomExtData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
