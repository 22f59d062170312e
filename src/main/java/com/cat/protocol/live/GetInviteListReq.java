/*
 * Defines a protobuf-lite message with no fields, so every instance carries no data of its own and
 * serializes to an empty body. The static parse helpers, the builder and the parser all start from
 * the single shared DEFAULT_INSTANCE. The library calls back into dynamicMethod to create
 * instances, builders, schema info and the parser. The static block registers the default instance
 * once the class is initialized.
 */
package com.cat.protocol.live;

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
 * Passing itself and its Builder as type arguments makes the inherited build, parse and toBuilder
 * methods return these concrete types without casts by callers.
 */
public final class GetInviteListReq extends GeneratedMessageLite<GetInviteListReq, GetInviteListReq.Builder> implements MessageLiteOrBuilder {
        /**
         * Shared empty instance; its initializer runs before the static block below, so it exists
         * by the time it is registered.
         */
        private static final GetInviteListReq DEFAULT_INSTANCE = new GetInviteListReq();
        /**
         * Filled lazily in GET_PARSER; volatile lets other threads see a fully built parser once
         * the reference is published.
         */
        private static volatile Parser<GetInviteListReq> PARSER;

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
         */
        private GetInviteListReq() {
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes; with no fields declared, no
         * getter can expose parsed content.
         */
        public static GetInviteListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInviteListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInviteListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInviteListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInviteListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInviteListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetInviteListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInviteListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can sit on
         * one stream; returns null if the stream is already at its end.
         */
        public static GetInviteListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInviteListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the caller's current stream position; the caller keeps ownership of the
         * stream.
         */
        public static GetInviteListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInviteListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single library entry point for per-type behavior; no branch here uses arg0 or arg1.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetInviteListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The object array is null because there are no member fields to bind to the
                    // schema string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetInviteListReq> parser = PARSER;
                    // Double-checked locking: the unlocked read is the fast path, and the re-read
                    // inside the lock stops a second thread from replacing a parser another thread
                    // already stored.
                    if (parser == null) {
                        synchronized (GetInviteListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // Reports 1 because there are no required fields, so isInitialized is true for any
                // instance and nothing needs memoizing.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Lets library lookups by class find the default instance.
            GeneratedMessageLite.registerDefaultInstance(GetInviteListReq.class, DEFAULT_INSTANCE);
        }

        public static GetInviteListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The cast is needed because createBuilder returns the library's generic builder type.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetInviteListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Declares no setters, so build() yields a message equal to the default instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetInviteListReq, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(GetInviteListReq.DEFAULT_INSTANCE);
            }
        }

        /**
         * Goes through getParserForType, which reaches the same lazily created PARSER as
         * GET_PARSER.
         */
        public static Parser<GetInviteListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
