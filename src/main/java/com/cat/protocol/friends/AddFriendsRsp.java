/*
 * AddFriendsRsp is a protobuf-lite message that carries no fields. Every static parse method,
 * builder factory and parser lookup delegates to GeneratedMessageLite using the single
 * DEFAULT_INSTANCE as its template. The runtime calls back into dynamicMethod to create instances,
 * builders, the message schema and the parser. The default instance is registered when the class
 * loads, so the runtime can find it by class before any parsing happens.
 */
package com.cat.protocol.friends;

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

public final class AddFriendsRsp extends GeneratedMessageLite<AddFriendsRsp, AddFriendsRsp.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<AddFriendsRsp> PARSER;
    /**
     * Must be declared above the static block, because static initializers run in textual order
     * and a later declaration would register null.
     */
    private static final AddFriendsRsp DEFAULT_INSTANCE = new AddFriendsRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(AddFriendsRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE, which the parsers and the
     * Builder reach through dynamicMethod.
     */
    private AddFriendsRsp() {}

    public static AddFriendsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast is needed because createBuilder returns the generic builder type; the object itself
     * comes from the NEW_BUILDER case.
     */
    public static AddFriendsRsp.Builder newBuilder() {
        return (AddFriendsRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static AddFriendsRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddFriendsRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<AddFriendsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The only hook the protobuf runtime uses for type-specific work. Any MethodToInvoke value not
     * listed here throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddFriendsRsp();
            case NEW_BUILDER:
                return new AddFriendsRsp.Builder();
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Parser is created lazily with double-checked locking
                    Parser<AddFriendsRsp> parser = PARSER;
                    // The unlocked first read skips synchronization once the parser exists. The
                    // second read inside the lock stops two racing threads from each installing
                    // their own parser.
                    if (parser == null) {
                        synchronized (AddFriendsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            // Returns 1 because there are no required fields to check, so isInitialized is always
            // true. For the same reason, the SET case has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts the builder from a copy of the prototype's contents. With no declared fields, only
     * data kept by the runtime, such as unknown fields, carries over.
     */
    public static AddFriendsRsp.Builder newBuilder(AddFriendsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFriendsRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddFriendsRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed. Each throws on malformed input.
     */
    public static AddFriendsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFriendsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFriendsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFriendsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFriendsRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddFriendsRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddFriendsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFriendsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so build() with no changes yields a message equal to the
     * default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddFriendsRsp, AddFriendsRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(AddFriendsRsp.DEFAULT_INSTANCE);
        }
    }
}
