/*
 * Defines an empty protobuf-lite request message that declares no fields, so its encoding contains
 * no known fields. The runtime handles the class through dynamicMethod, which returns the shared
 * default instance, new mutable instances, builders and a parser made when first asked for. All
 * static builder and parse helpers delegate to GeneratedMessageLite with DEFAULT_INSTANCE. They
 * rely on the static initializer running first, which Java class initialization guarantees before
 * any static method runs.
 */
package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Final, and constructed only privately, so callers obtain instances from newBuilder, the parse
 * methods or getDefaultInstance.
 */
public final class GetTAvatarSettingReq extends GeneratedMessageLite<GetTAvatarSettingReq, GetTAvatarSettingReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private so that only dynamicMethod and the static initializer here create instances.
         */
        private GetTAvatarSettingReq() {
        }

        /**
         * Single entry point for the runtime's reflective operations; arg0 and arg1 are unused
         * because no handled case needs an argument.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                        case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                        case BUILD_MESSAGE_INFO:
                                // Builds the schema description from the default instance with no
                                // field objects, which fits a message without fields.
                                return newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    "\0\0",
                                    null);
                        case NEW_MUTABLE_INSTANCE:
                          // Provides the empty instance that parsing and building fill in.
                          return new GetTAvatarSettingReq();
                        case NEW_BUILDER:
                                // Reached through createBuilder, whose result newBuilder below
                                // casts to Builder.
                                return new Builder();
                        case GET_PARSER:
                                // One read of the volatile field into a local keeps the path after
                                // initialization to a single volatile access.
                                com.google.protobuf.Parser<GetTAvatarSettingReq> parser = PARSER;
                                if (parser == null) {
                                        // Double-checked locking: the repeated check inside the
                                        // lock stops racing first callers from each making a
                                        // parser. The volatile write then makes the complete
                                        // parser visible to all threads.
                                        synchronized (GetTAvatarSettingReq.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                            new GeneratedMessageLite.DefaultInstanceBasedParser<GetTAvatarSettingReq>(
                                                                DEFAULT_INSTANCE);
                                                        PARSER = parser;
                                                }
                                        }
                                }
                                return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                                // Returns 1, meaning initialized, because a message with no
                                // required fields cannot be missing any; isInitialized therefore
                                // always succeeds.
                                return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                                // No state is kept, since the result above is constant.
                                return null;
                }
                // Any other operation is refused instead of being given a guessed result.
                throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code com.cat.protocol.profile.GetTAvatarSettingReq}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetTAvatarSettingReq, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
                // Construct using com.cat.protocol.profile.GetTAvatarSettingReq.newBuilder() 
                public Builder() {
                        // Uses the shared default instance as the starting point, so an unchanged
                        // builder builds a message equal to it.
                        super(DEFAULT_INSTANCE);
                }

        }

        public static Builder newBuilder() {
                // The cast is valid because createBuilder goes to NEW_BUILDER in dynamicMethod,
                // which returns this class's Builder.
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTAvatarSettingReq prototype) {
                // Creates a builder with the prototype's contents merged in.
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length and then that many bytes, so one stream can hold a sequence of
         * messages; returns null when the stream is already exhausted.
         */
        public static GetTAvatarSettingReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTAvatarSettingReq parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The parseFrom overloads below each read their entire input as one message and throw on
         * malformed bytes; those with an extension registry use it for extension lookup.
         */
        public static GetTAvatarSettingReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTAvatarSettingReq parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTAvatarSettingReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTAvatarSettingReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTAvatarSettingReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTAvatarSettingReq parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTAvatarSettingReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTAvatarSettingReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetTAvatarSettingReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTAvatarSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the parser that GET_PARSER in dynamicMethod builds once and caches in PARSER.
         */
        public static com.google.protobuf.Parser<GetTAvatarSettingReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.GetTAvatarSettingReq)
        private static final GetTAvatarSettingReq DEFAULT_INSTANCE;
        static {
                // DEFAULT_INSTANCE is assigned before registration, so after class initialization
                // the Builder constructor and every other reader find it non-null.
                GetTAvatarSettingReq defaultInstance = new GetTAvatarSettingReq();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                // Registers the instance with the runtime so it can find this type's default
                // instance by class.
                GeneratedMessageLite.registerDefaultInstance(
                        GetTAvatarSettingReq.class, defaultInstance);
        }

        /**
         * Returns the one shared instance; repeated calls give the same object.
         */
        public static GetTAvatarSettingReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the double-checked locking in
         * dynamicMethod publishes it safely.
         */
        private static volatile com.google.protobuf.Parser<GetTAvatarSettingReq> PARSER;


}
