package com.cat.protocol.security;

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

public final class WebTicketInfo extends
        GeneratedMessageLite<WebTicketInfo, WebTicketInfo.Builder> implements
        MessageLiteOrBuilder {

    private static final WebTicketInfo DEFAULT_INSTANCE;
    public static final int FINGERPRINT_FIELD_NUMBER = 1;
    public static final int TS_FIELD_NUMBER = 2;
    private static volatile Parser<WebTicketInfo> PARSER;

    private ByteString fingerPrint_;
    private long ts_;

    static {
        WebTicketInfo defaultInstance = new WebTicketInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebTicketInfo.class, defaultInstance);
    }

    private WebTicketInfo() {
        fingerPrint_ = ByteString.EMPTY;
    }

    private void clearFingerPrint() {
        fingerPrint_ = getDefaultInstance().getFingerPrint();
    }

    private void clearTs() {
        ts_ = 0L;
    }

    /**
     * Returns the default instance.
     *
     * @return the WebTicketInfo default instance
     */
    public static WebTicketInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new Builder.
     *
     * @return a Builder
     */
    public static WebTicketInfo.Builder newBuilder() {
        return (WebTicketInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a new Builder initialized from the given message.
     *
     * @param prototype the message to start from
     * @return a Builder
     */
    public static WebTicketInfo.Builder newBuilder(WebTicketInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parse for WebTicketInfo from the supplied stream.
     *
     * @param input the data to read the message from
     * @return the parsed message
     * @throws IOException signals that an I/O exception has occurred
     */
    public static WebTicketInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parse for WebTicketInfo from the supplied stream, using the given extension registry.
     *
     * @param input the data to read the message from
     * @param extensionRegistry the extension registry to use
     * @return the parsed message
     * @throws IOException signals that an I/O exception has occurred
     */
    public static WebTicketInfo parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parse for WebTicketInfo from the supplied java.nio.ByteBuffer data.
     *
     * @param data the message data
     * @return the parsed message data
     * @throws InvalidProtocolBufferException thrown if there is a problem parsing the message data
     */
    public static WebTicketInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebTicketInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebTicketInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebTicketInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebTicketInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebTicketInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebTicketInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebTicketInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebTicketInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebTicketInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the parser for WebTicketInfo.
     *
     * @return the parser for WebTicketInfo
     */
    public static Parser<WebTicketInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFingerPrint(final ByteString value) {
        value.getClass();
        fingerPrint_ = value;
    }

    private void setTs(final long value) {
        ts_ = value;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebTicketInfo();
            }
            case NEW_BUILDER: {
                return new WebTicketInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "fingerPrint_",
                        "ts_"
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebTicketInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WebTicketInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WebTicketInfo>(DEFAULT_INSTANCE);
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

    /**
     * <code>bytes fingerPrint = 1;</code>
     * @return the fingerPrint
     */
    public ByteString getFingerPrint() {
        return fingerPrint_;
    }

    /**
     * <code>int64 ts = 2;</code>
     * @return the ts
     */
    public long getTs() {
        return ts_;
    }

    /**
     * <pre>
     *网页票据信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<WebTicketInfo, WebTicketInfo.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.security.WebTicketInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
