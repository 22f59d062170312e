/*
 * Defines a protobuf-lite response message that declares no fields, mirroring the request type
 * beside it. A static DEFAULT_INSTANCE is created and registered once on class load. Every builder
 * and parse call works from that instance, while the runtime calls dynamicMethod to get instances,
 * builders, the schema and a parser. The parser is cached in the volatile PARSER field the first
 * time it is asked for.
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

public final class ClaimLaunchAwardCacheRsp extends
        GeneratedMessageLite<
                ClaimLaunchAwardCacheRsp, ClaimLaunchAwardCacheRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private constructor; new objects come only from the static block or from the runtime via
     * NEW_MUTABLE_INSTANCE.
     */
    private ClaimLaunchAwardCacheRsp() {
    }
    public static ClaimLaunchAwardCacheRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Safe to cast because createBuilder routes through the NEW_BUILDER case, which always
     * constructs this Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClaimLaunchAwardCacheRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.ClaimLaunchAwardCacheRsp.newBuilder()
        public Builder() {
            // Relies on the static block having assigned DEFAULT_INSTANCE before any Builder is
            // made.
            super(ClaimLaunchAwardCacheRsp.DEFAULT_INSTANCE);
        }
    }
    /**
     * Answers the runtime's per-type requests by switching on the requested operation; the extra
     * arguments are ignored, and anything unhandled ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimLaunchAwardCacheRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // No field names are supplied and the info string lists no fields, so the runtime
                // reads and writes none for this type.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClaimLaunchAwardCacheRsp> parser = PARSER;
                // The first null check avoids locking once the parser exists; the repeated check
                // under the class lock ensures only one parser is ever stored.
                if (parser == null) {
                    synchronized (ClaimLaunchAwardCacheRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClaimLaunchAwardCacheRsp>(
                                            DEFAULT_INSTANCE);
                            // Stored only after construction completes; the volatile write makes
                            // the finished parser visible to every thread.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // No required fields exist, so the message is always reported as initialized and
                // the SET request below has nothing to store.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The single prototype instance, assigned in the static block before any method can use it.
     */
    private static final ClaimLaunchAwardCacheRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClaimLaunchAwardCacheRsp();
        // Registers the default instance with GeneratedMessageLite so the runtime can find it by
        // class.
        GeneratedMessageLite.registerDefaultInstance(
                ClaimLaunchAwardCacheRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Creates a builder seeded from the prototype through the runtime's createBuilder.
     */
    public static Builder newBuilder(ClaimLaunchAwardCacheRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Expects a varint length followed by the message bytes; at end of stream it returns null
     * instead of throwing.
     */
    public static ClaimLaunchAwardCacheRsp parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimLaunchAwardCacheRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The parseFrom overloads all delegate to the inherited helper that matches the input type,
     * using DEFAULT_INSTANCE as the prototype; bad bytes raise InvalidProtocolBufferException.
     */
    public static ClaimLaunchAwardCacheRsp parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimLaunchAwardCacheRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the parser cached by GET_PARSER, fetched through getParserForType.
     */
    public static Parser<ClaimLaunchAwardCacheRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Lazily set by GET_PARSER; volatile so the double-checked locking publishes it correctly.
     */
    private static volatile Parser<ClaimLaunchAwardCacheRsp> PARSER;
}
