/*
 * Defines an empty protobuf-lite request message with no fields. One default instance, made in the
 * static block, backs the builders, the parser and every parse overload. The protobuf runtime
 * calls dynamicMethod to create instances and builders, get the schema and get the lazily created
 * shared parser.
 */
package com.cat.protocol.activity;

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
 * Because the message has no fields, each parsed or built value carries no data of its own beyond
 * any unknown fields the runtime keeps.
 */
public final class GetColorfestConfigReq extends GeneratedMessageLite<GetColorfestConfigReq, GetColorfestConfigReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared empty instance that every parse, builder and getDefaultInstance call starts from.
     */
    private static final GetColorfestConfigReq DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<GetColorfestConfigReq> PARSER;

    static {
        // The instance must be registered before any parse, so the runtime can find the default
        // instance by class.
        GetColorfestConfigReq getColorfestConfigReq = new GetColorfestConfigReq();
        DEFAULT_INSTANCE = getColorfestConfigReq;
        GeneratedMessageLite.registerDefaultInstance(GetColorfestConfigReq.class, getColorfestConfigReq);
    }

    /**
     * Private, so new instances come only from the static block, NEW_MUTABLE_INSTANCE or the
     * parser and builders.
     */
    private GetColorfestConfigReq() {
    }

    public static GetColorfestConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static GetColorfestConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetColorfestConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the same parser that GET_PARSER creates and caches.
     */
    public static Parser<GetColorfestConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime hooks used by the protobuf-lite message machinery.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetColorfestConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because the class declares no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile field once without locking, and locks only while it is still
                // null. The second check inside the lock stops two threads from each creating a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetColorfestConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, meaning initialized, because no field can be missing; so the SET hook
                // below has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any hook not handled above is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Seeds the builder with a copy of the given message, which here can differ from the default
     * only by unknown fields.
     */
    public static Builder newBuilder(GetColorfestConfigReq getColorfestConfigReq) {
        return DEFAULT_INSTANCE.createBuilder(getColorfestConfigReq);
    }

    public static GetColorfestConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetColorfestConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes; an empty ByteString parses to an
     * empty message.
     */
    public static GetColorfestConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetColorfestConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetColorfestConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetColorfestConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetColorfestConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetColorfestConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetColorfestConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Has no setters since the message has no fields; build() yields an empty message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetColorfestConfigReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetColorfestConfigReq.DEFAULT_INSTANCE);
        }
    }
}
