/*
 * Defines an empty protobuf-lite request message that declares no fields of its own, so it adds no
 * known fields to its encoding. The protobuf-lite runtime drives the class through dynamicMethod,
 * which returns the shared default instance, fresh mutable instances, builders and a parser
 * created on first use. The static builder and parse helpers all pass DEFAULT_INSTANCE to
 * GeneratedMessageLite. They therefore depend on the static initializer having run first, which
 * Java class initialization guarantees.
 */
package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The class is final and its constructor is private, so callers get instances only through
 * newBuilder, the parse methods or getDefaultInstance.
 */
public final class GetServiceStatusReq extends GeneratedMessageLite<GetServiceStatusReq, GetServiceStatusReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private so that only dynamicMethod and the static initializer in this class create
         * instances.
         */
        private GetServiceStatusReq() {
        }

        /**
         * The runtime calls this single dispatch point for its reflective work; arg0 and arg1 go
         * unused because no handled operation needs them here.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                        case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                        case BUILD_MESSAGE_INFO:
                                // Builds the schema description from the default instance and
                                // passes no per-field objects, consistent with a message that
                                // declares no fields.
                                return newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    "\0\0",
                                    null);
                        case NEW_MUTABLE_INSTANCE:
                          // Supplies the blank instance the runtime fills while parsing or
                          // building.
                          return new GetServiceStatusReq();
                        case NEW_BUILDER:
                                // Reached through createBuilder, whose result newBuilder below
                                // casts to Builder.
                                return new Builder();
                        case GET_PARSER:
                                // Reads the volatile field once into a local, so after
                                // initialization the common path costs a single volatile read.
                                com.google.protobuf.Parser<GetServiceStatusReq> parser = PARSER;
                                if (parser == null) {
                                        // Double-checked locking: the second read inside the lock
                                        // keeps two threads that both saw null from each creating
                                        // a parser. The volatile field makes the finished parser
                                        // visible to other threads.
                                        synchronized (GetServiceStatusReq.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                            new GeneratedMessageLite.DefaultInstanceBasedParser<GetServiceStatusReq>(
                                                                DEFAULT_INSTANCE);
                                                        PARSER = parser;
                                                }
                                        }
                                }
                                return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                                // Returns 1, meaning initialized; with no required fields nothing
                                // can be missing, so isInitialized always succeeds.
                                return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                                // Nothing is stored, because the answer above is fixed.
                                return null;
                }
                // Any operation not listed above is rejected instead of getting a default answer.
                throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code com.cat.protocol.profile.GetServiceStatusReq}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetServiceStatusReq, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
                // Construct using com.cat.protocol.profile.GetServiceStatusReq.newBuilder() 
                public Builder() {
                        // Seeds the builder from the shared default instance, so a builder that is
                        // never changed builds a message equal to it.
                        super(DEFAULT_INSTANCE);
                }

        }

        /**
         * The cast holds because createBuilder goes to NEW_BUILDER in dynamicMethod, which always
         * returns this class's Builder.
         */
        public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts a builder with the prototype's contents merged in.
         */
        public static Builder newBuilder(GetServiceStatusReq prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream; returns null if the stream is already at its end.
         */
        public static GetServiceStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetServiceStatusReq parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload below reads the whole input as one message and throws on
         * malformed bytes; the overloads that take an extension registry use it to resolve
         * extensions.
         */
        public static GetServiceStatusReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetServiceStatusReq parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetServiceStatusReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetServiceStatusReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetServiceStatusReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetServiceStatusReq parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetServiceStatusReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetServiceStatusReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetServiceStatusReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetServiceStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same parser that GET_PARSER in dynamicMethod creates on first use and caches
         * in PARSER.
         */
        public static com.google.protobuf.Parser<GetServiceStatusReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.GetServiceStatusReq)
        private static final GetServiceStatusReq DEFAULT_INSTANCE;
        static {
                // DEFAULT_INSTANCE is assigned before registration, so once the class is
                // initialized every reader of it, the Builder constructor included, sees a
                // non-null value.
                GetServiceStatusReq defaultInstance = new GetServiceStatusReq();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                // Registers the instance with the runtime so the runtime can find this type's
                // default instance by class.
                GeneratedMessageLite.registerDefaultInstance(
                        GetServiceStatusReq.class, defaultInstance);
        }

        /**
         * Returns the one shared instance; every call yields the same object.
         */
        public static GetServiceStatusReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; it is volatile so the double-checked
         * locking in dynamicMethod publishes it safely.
         */
        private static volatile com.google.protobuf.Parser<GetServiceStatusReq> PARSER;


}
