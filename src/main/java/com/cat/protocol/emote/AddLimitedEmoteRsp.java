/*
 * Defines a protobuf-lite message type that declares no fields of its own. A single default
 * instance is built when the class loads and registered with the protobuf runtime. Every parse
 * overload, both builder factories and the lazily made parser start from that instance. The
 * runtime calls dynamicMethod to get new instances, builders, the schema info and the parser, so
 * the static block has to finish before any of these run.
 */
package com.cat.protocol.emote;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddLimitedEmoteRsp extends GeneratedMessageLite<AddLimitedEmoteRsp, AddLimitedEmoteRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype for the whole type. It is assigned in the static block before registration,
     * so code reached through registerDefaultInstance or any parse call never sees it null.
     */
    private static final AddLimitedEmoteRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored by one thread inside the synchronized block is seen fully
     * built by threads that read it without taking the lock.
     */
    private static volatile Parser<AddLimitedEmoteRsp> PARSER;

    /**
     * Private, so instances come only from dynamicMethod, parsing or a builder.
     */
    private AddLimitedEmoteRsp() {
    }

    static {
        AddLimitedEmoteRsp addLimitedEmoteRsp = new AddLimitedEmoteRsp();
        DEFAULT_INSTANCE = addLimitedEmoteRsp;
        GeneratedMessageLite.registerDefaultInstance(AddLimitedEmoteRsp.class, addLimitedEmoteRsp);
    }

    public static AddLimitedEmoteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddLimitedEmoteRsp> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, so every caller shares the single
        // parser created there.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not well-formed protobuf.
     */
    public static AddLimitedEmoteRsp parseFrom(ByteString serialized) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, serialized);
    }

    /**
     * Same as the overload above, but extensions are resolved through the given registry.
     */
    public static AddLimitedEmoteRsp parseFrom(ByteString serialized, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, serialized, extensionRegistry);
    }

    public static AddLimitedEmoteRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddLimitedEmoteRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddLimitedEmoteRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLimitedEmoteRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and consumes only that many bytes, so several messages
     * can follow one another on one stream; returns null if the stream is already at its end.
     */
    public static AddLimitedEmoteRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLimitedEmoteRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position and expects no length prefix, unlike
     * parseDelimitedFrom.
     */
    public static AddLimitedEmoteRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddLimitedEmoteRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddLimitedEmoteRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddLimitedEmoteRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The protobuf runtime calls this in place of per-type virtual methods. No branch here uses
     * arg0 or arg1.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddLimitedEmoteRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema info for this type, built with a null object array because the class has
                // no field members to name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<AddLimitedEmoteRsp> parser = PARSER;
                // Fast path that skips the lock once the parser exists.
                if (parser == null) {
                    synchronized (AddLimitedEmoteRsp.class) {
                        // Re-read under the lock, because another thread may have stored a parser
                        // between the first check and taking the lock; without this, two parsers
                        // could be built.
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
                // Reports every instance as initialized. The SET branch therefore stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request fails with an exception instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        // createBuilder returns a generically typed builder, so the cast is needed; the builder
        // itself comes from the NEW_BUILDER branch.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddLimitedEmoteRsp prototype) {
        // Starts the builder from the contents of prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters because the message declares no fields, so build() yields an instance with no
     * field values set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddLimitedEmoteRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddLimitedEmoteRsp.DEFAULT_INSTANCE);
        }
    }
}
