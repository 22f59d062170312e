/*
 * Defines a request message for the protobuf lite runtime that carries no fields of its own. A
 * single default instance is built and registered when the class loads, and the builder factories,
 * the parser and every parseFrom overload start from it. The runtime calls dynamicMethod to obtain
 * new instances, builders, the message layout and the shared parser.
 */
package com.cat.protocol.profile;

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

public final class GetReviewStatusReq extends GeneratedMessageLite<GetReviewStatusReq, GetReviewStatusReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Immutable template returned by getDefaultInstance; builders copy from it and parsing fills a
     * fresh instance modelled on it.
     */
    private static final GetReviewStatusReq DEFAULT_INSTANCE;
    /**
     * Volatile so that the lazily built parser in dynamicMethod is seen fully constructed by every
     * thread once it is published.
     */
    private static volatile Parser<GetReviewStatusReq> PARSER;

    static {
        GetReviewStatusReq defaultInstance = new GetReviewStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default instance by class; the static initializer
        // makes this happen before any builder or parser can be used.
        GeneratedMessageLite.registerDefaultInstance(GetReviewStatusReq.class, defaultInstance);
    }

    /**
     * Private so that instances come only from the runtime, through NEW_MUTABLE_INSTANCE, or from
     * a Builder.
     */
    private GetReviewStatusReq() {
    }

    public static GetReviewStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReviewStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts with the prototype's contents rather than the empty default.
     */
    public static Builder newBuilder(GetReviewStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Offers no setters because the message has no fields, so build() gives a message with the
     * same content as the default apart from anything the runtime keeps from parsing.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetReviewStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetReviewStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReviewStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field names are passed because the class declares no field members.
                Object[] objects = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReviewStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReviewStatusReq.class) {
                        // Reads PARSER again inside the lock so that two threads racing past the
                        // first null check still create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so every instance counts as initialized and the SET case below
                // has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Malformed input makes each byte-based overload throw InvalidProtocolBufferException instead
     * of returning a partial message.
     */
    public static GetReviewStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReviewStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReviewStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReviewStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReviewStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReviewStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReviewStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry overloads only matter for extensions; this class registers none, so results
     * match the plain overloads.
     */
    public static GetReviewStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; it returns null when the stream is already at its end.
     */
    public static GetReviewStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReviewStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReviewStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReviewStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
