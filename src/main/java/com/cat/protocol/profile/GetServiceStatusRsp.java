/*
 * Defines an empty protobuf-lite response message with no fields of its own, so its encoding holds
 * no known fields. The runtime works with the class through dynamicMethod, which supplies the
 * shared default instance, new mutable instances, builders and a parser built on first request.
 * The static builder and parse helpers all delegate to GeneratedMessageLite using
 * DEFAULT_INSTANCE, so they depend on the static initializer having run. Java class initialization
 * ensures it runs before any of them.
 */
package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Final, with a private constructor, so instances come only from newBuilder, the parse methods or
 * getDefaultInstance.
 */
public final class GetServiceStatusRsp extends GeneratedMessageLite<GetServiceStatusRsp, GetServiceStatusRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private so that only this class's dynamicMethod and static initializer construct
         * instances.
         */
        private GetServiceStatusRsp() {
        }

        /**
         * The runtime sends all its reflective requests here; arg0 and arg1 are ignored because
         * none of the handled cases needs them.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                        case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                        case BUILD_MESSAGE_INFO:
                                // Describes the schema from the default instance with no per-field
                                // objects, matching a message without fields.
                                return newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    "\0\0",
                                    null);
                        case NEW_MUTABLE_INSTANCE:
                          // Gives the runtime an empty instance to fill while parsing or building.
                          return new GetServiceStatusRsp();
                        case NEW_BUILDER:
                                // Reached via createBuilder, whose result newBuilder below casts
                                // to Builder.
                                return new Builder();
                        case GET_PARSER:
                                // Copies the volatile field into a local once, so later calls pay
                                // for only one volatile read.
                                com.google.protobuf.Parser<GetServiceStatusRsp> parser = PARSER;
                                if (parser == null) {
                                        // Double-checked locking: rereading under the lock means
                                        // concurrent first callers create only one parser. Writing
                                        // the volatile field publishes the fully built parser to
                                        // every thread.
                                        synchronized (GetServiceStatusRsp.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                            new GeneratedMessageLite.DefaultInstanceBasedParser<GetServiceStatusRsp>(
                                                                DEFAULT_INSTANCE);
                                                        PARSER = parser;
                                                }
                                        }
                                }
                                return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                                // The value 1 marks the message as initialized; with no required
                                // fields nothing can be missing, so isInitialized always succeeds.
                                return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                                // Ignored, since the memoized answer above never changes.
                                return null;
                }
                // Operations not handled above fail instead of receiving a made-up result.
                throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code com.cat.protocol.profile.GetServiceStatusRsp}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetServiceStatusRsp, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
                // Construct using com.cat.protocol.profile.GetServiceStatusRsp.newBuilder() 
                public Builder() {
                        // Seeds the builder with the shared default instance, so building without
                        // changes yields a message equal to it.
                        super(DEFAULT_INSTANCE);
                }

        }

        public static Builder newBuilder() {
                // Safe cast, because createBuilder goes to NEW_BUILDER in dynamicMethod, which
                // returns this class's Builder.
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetServiceStatusRsp prototype) {
                // Returns a builder with the prototype's contents already merged in.
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so messages can be stacked in one
         * stream; returns null if the stream is at its end before any byte.
         */
        public static GetServiceStatusRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetServiceStatusRsp parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload below treats the whole input as a single message and throws on
         * malformed data; the variants with an extension registry use it to resolve extensions.
         */
        public static GetServiceStatusRsp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetServiceStatusRsp parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetServiceStatusRsp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetServiceStatusRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetServiceStatusRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetServiceStatusRsp parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetServiceStatusRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetServiceStatusRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetServiceStatusRsp parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetServiceStatusRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Hands out the same parser that GET_PARSER in dynamicMethod lazily creates and stores in
         * PARSER.
         */
        public static com.google.protobuf.Parser<GetServiceStatusRsp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.GetServiceStatusRsp)
        private static final GetServiceStatusRsp DEFAULT_INSTANCE;
        static {
                // DEFAULT_INSTANCE is set before registration, so once the class is initialized,
                // readers such as the Builder constructor never see null.
                GetServiceStatusRsp defaultInstance = new GetServiceStatusRsp();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                // Records the instance with the runtime so it can look up this type's default
                // instance by class.
                GeneratedMessageLite.registerDefaultInstance(
                        GetServiceStatusRsp.class, defaultInstance);
        }

        /**
         * Always returns the same shared instance.
         */
        public static GetServiceStatusRsp getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        /**
         * Null until GET_PARSER is first requested; volatile so the double-checked locking in
         * dynamicMethod publishes the parser safely.
         */
        private static volatile com.google.protobuf.Parser<GetServiceStatusRsp> PARSER;


}
