/*
 * Defines a protobuf-lite message type with no declared fields, used as a prediction response. The
 * static initializer creates one shared DEFAULT_INSTANCE and registers it with the runtime. Every
 * static parse and builder method hands that instance to a GeneratedMessageLite helper. The
 * runtime then calls back into dynamicMethod to get new instances, builders, the schema and one
 * lazily created parser.
 */
package com.cat.protocol.security;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PredictRsp extends GeneratedMessageLite<PredictRsp,
        PredictRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Immutable empty prototype that every factory, parser and builder starts from; it must exist
     * before any static method runs, which the static block ensures.
     */
    private static final PredictRsp DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<PredictRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new PredictRsp();
        // Registration lets the protobuf runtime look up the default instance by class, for
        // example when this type is nested inside another message.
        GeneratedMessageLite.registerDefaultInstance(PredictRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that outside code can only get instances through the default instance, the
     * builders or the parse methods.
     */
    private PredictRsp() {
    }

    public static PredictRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast is needed because createBuilder returns the generic builder type; the runtime
     * obtains it through the NEW_BUILDER branch of dynamicMethod.
     */
    public static PredictRsp.Builder newBuilder() {
        return (PredictRsp.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    /**
     * Starts a builder pre-filled from prototype, so building a copy carries over whatever the
     * prototype holds.
     */
    public static PredictRsp.Builder newBuilder(
            PredictRsp prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static PredictRsp parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input; the
     * overloads differ only in the input source and whether an extension registry is passed.
     */
    public static PredictRsp parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same shared parser that the GET_PARSER branch creates.
     */
    public static com.google.protobuf.Parser<PredictRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point through which GeneratedMessageLite requests type-specific
        // behaviour; any constant not handled below ends in the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PredictRsp();
            }
            case NEW_BUILDER: {
                return new PredictRsp.Builder();
            }
            // The objects array is null because the message declares no field names for the schema
            // to bind.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PredictRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PredictRsp.class) {
                        // Re-reads PARSER under the lock so that two threads racing past the first
                        // null check still create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PredictRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports 1, meaning already initialized, because this message declares no
            // required fields to check.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // Nothing needs storing, since the initialized state returned above is constant.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Adds no setters of its own; it only binds the generic lite builder to this message type and
     * its default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            PredictRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
