/*
 * Defines a request message with no fields of its own on the protobuf-lite runtime. Every
 * parseFrom and parseDelimitedFrom overload hands the input to GeneratedMessageLite with
 * DEFAULT_INSTANCE as the template. The runtime calls back into dynamicMethod to create instances,
 * builders, schema info and the parser. The static block registers the default instance so the
 * runtime can find it by class before any parsing or building happens.
 */
package com.cat.protocol.ace;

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

public final class GetVipCustomerServiceListReq extends GeneratedMessageLite<GetVipCustomerServiceListReq, GetVipCustomerServiceListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Field initializers run in textual order, so this is already non-null when the static block
     * below registers it; it is the shared template for parsing, builders and getDefaultInstance.
     */
    private static final GetVipCustomerServiceListReq DEFAULT_INSTANCE = new GetVipCustomerServiceListReq();
    /**
     * Starts null and is filled on first GET_PARSER; volatile so the double-checked locking there
     * shows other threads a fully built parser.
     */
    private static volatile Parser<GetVipCustomerServiceListReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVipCustomerServiceListReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
     */
    private GetVipCustomerServiceListReq() {
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException; empty input gives a message equal to
     * the default.
     */
    public static GetVipCustomerServiceListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVipCustomerServiceListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVipCustomerServiceListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVipCustomerServiceListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVipCustomerServiceListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVipCustomerServiceListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVipCustomerServiceListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVipCustomerServiceListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static GetVipCustomerServiceListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVipCustomerServiceListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVipCustomerServiceListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVipCustomerServiceListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from a copy of the prototype's state rather than from the empty default.
     */
    public static Builder newBuilder(GetVipCustomerServiceListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Adds no setters, since the message declares no fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetVipCustomerServiceListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVipCustomerServiceListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point the runtime uses for lifecycle operations; no case here reads arg0
        // or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVipCustomerServiceListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because there are no field names or classes to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser once, with double-checked locking
                Parser<GetVipCustomerServiceListReq> parser = PARSER;
                // The unlocked read is the fast path; the re-read inside the lock makes sure two
                // racing threads create only one parser.
                if (parser == null) {
                    synchronized (GetVipCustomerServiceListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // There are no required fields, so the message always counts as initialized, and the
            // set request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation is unsupported here and throws.
                throw new UnsupportedOperationException();
        }
    }

    public static GetVipCustomerServiceListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes back through GET_PARSER, so this returns the same lazily created
     * PARSER.
     */
    public static Parser<GetVipCustomerServiceListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
