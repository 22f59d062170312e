package com.cat.protocol.report;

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
 * Protobuf type {@code com.cat.protocol.report.GetLogFileUploadURLReq}
 */
public final class GetLogFileUploadURLReq extends
        GeneratedMessageLite<GetLogFileUploadURLReq,
                GetLogFileUploadURLReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.report.GetLogFileUploadURLReq)
        MessageLiteOrBuilder {
    private static final GetLogFileUploadURLReq DEFAULT_INSTANCE;
    private static volatile Parser<GetLogFileUploadURLReq> PARSER;

    static {
        DEFAULT_INSTANCE = new GetLogFileUploadURLReq();
        GeneratedMessageLite.registerDefaultInstance(GetLogFileUploadURLReq.class, DEFAULT_INSTANCE);
    }

    private GetLogFileUploadURLReq() {
    }

    public static GetLogFileUploadURLReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLogFileUploadURLReq parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLogFileUploadURLReq parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLogFileUploadURLReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLogFileUploadURLReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = null;
                final String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetLogFileUploadURLReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLogFileUploadURLReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLogFileUploadURLReq>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(
            final GetLogFileUploadURLReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLogFileUploadURLReq parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite
                    extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLogFileUploadURLReq parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLogFileUploadURLReq parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLogFileUploadURLReq parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLogFileUploadURLReq parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLogFileUploadURLReq parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLogFileUploadURLReq parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLogFileUploadURLReq parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLogFileUploadURLReq parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLogFileUploadURLReq parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.report.GetLogFileUploadURLReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLogFileUploadURLReq,
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.report.GetLogFileUploadURLReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.report.GetLogFileUploadURLReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
