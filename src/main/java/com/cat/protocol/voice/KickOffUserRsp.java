/*
 * Defines a protobuf-lite message that has no fields. The static parse and builder entry points
 * each pass the shared DEFAULT_INSTANCE to GeneratedMessageLite, which uses it as the template for
 * the result. The runtime calls back into dynamicMethod to get new instances, builders, the field
 * layout and the parser. The static block registers the default instance with the runtime when the
 * class is initialised.
 */
package com.cat.protocol.voice;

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

public final class KickOffUserRsp extends GeneratedMessageLite<KickOffUserRsp, KickOffUserRsp.KickOffUserRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Template for every parse call and builder below; it is also the value returned for
     * GET_DEFAULT_INSTANCE.
     */
    private static final KickOffUserRsp DEFAULT_INSTANCE = new KickOffUserRsp();
    /**
     * Created lazily in dynamicMethod; volatile so that the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<KickOffUserRsp> PARSER;

    /**
     * Private, so callers get instances only by parsing, through a builder, or from the runtime
     * via NEW_MUTABLE_INSTANCE.
     */
    private KickOffUserRsp() {
    }

    public static KickOffUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KickOffUserRspBuilder newBuilder() {
        // createBuilder reaches dynamicMethod with NEW_BUILDER, and the cast narrows the result to
        // this message's own builder type.
        return (KickOffUserRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can follow one
     * another on one stream.
     */
    public static KickOffUserRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickOffUserRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KickOffUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime asks for each piece of per-type behaviour through this single switch.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialised, since there are no required fields to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime; this message has no fields
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case NEW_MUTABLE_INSTANCE:
                return new KickOffUserRsp();
            case NEW_BUILDER:
                return new KickOffUserRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checks PARSER once without the lock, then again under it, so two racing threads
                // cannot each create and store a parser.
                Parser<KickOffUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (KickOffUserRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other MethodToInvoke value is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    public static final class KickOffUserRspBuilder extends Builder<KickOffUserRsp, KickOffUserRspBuilder> implements MessageLiteOrBuilder {
        /**
         * Starts from the empty default instance; because the message has no fields, every build
         * yields an empty message.
         */
        public KickOffUserRspBuilder() {
            super(KickOffUserRsp.DEFAULT_INSTANCE);
        }
    }

    public static KickOffUserRspBuilder newBuilder(KickOffUserRsp prototype) {
        // Seeds the new builder with the contents of the prototype instead of the defaults.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KickOffUserRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickOffUserRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickOffUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickOffUserRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickOffUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickOffUserRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickOffUserRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickOffUserRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickOffUserRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickOffUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Runs once at class initialisation, so the runtime can find the default instance by class
        // before any parsing through it.
        GeneratedMessageLite.registerDefaultInstance(KickOffUserRsp.class, DEFAULT_INSTANCE);
    }
}
