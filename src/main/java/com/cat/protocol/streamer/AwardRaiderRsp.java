/*
 * Defines an empty protobuf-lite response message with no fields of its own. Every parse entry
 * point hands the shared default instance to GeneratedMessageLite as a template, and the runtime
 * calls back into dynamicMethod to get new instances, builders, schema info and the parser. The
 * static block registers the default instance, which the field initializer creates first because
 * initializers run in textual order.
 */
package com.cat.protocol.streamer;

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

public final class AwardRaiderRsp extends GeneratedMessageLite<AwardRaiderRsp, AwardRaiderRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in its initializer so it exists before the static block registers it; it is the
     * template for every parse and every builder.
     */
    private static final AwardRaiderRsp DEFAULT_INSTANCE = new AwardRaiderRsp();
    /**
     * Built lazily in GET_PARSER; volatile lets the double-checked locking publish a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<AwardRaiderRsp> PARSER;

    private AwardRaiderRsp() {
    }

    /**
     * Each parseFrom overload delegates with DEFAULT_INSTANCE as the template; malformed bytes
     * raise InvalidProtocolBufferException, and the registry variants only matter for extensions.
     */
    public static AwardRaiderRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AwardRaiderRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AwardRaiderRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AwardRaiderRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AwardRaiderRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AwardRaiderRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AwardRaiderRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AwardRaiderRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static AwardRaiderRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AwardRaiderRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AwardRaiderRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AwardRaiderRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from a copy of the prototype's contents; with no declared fields this mostly carries
     * over unknown fields kept by the runtime.
     */
    public static Builder newBuilder(AwardRaiderRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AwardRaiderRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AwardRaiderRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime's single dispatch hook; any operation not listed here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AwardRaiderRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The null object array matches the class having no field members to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path reads the volatile once; only the first callers take the lock, and the
                // second check inside stops two threads from each building a parser.
                Parser<AwardRaiderRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AwardRaiderRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // No required fields exist, so the message always reports itself initialized and there
            // is no memoized flag to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(AwardRaiderRsp.class, DEFAULT_INSTANCE);
    }

    public static AwardRaiderRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily built parser that GET_PARSER creates.
     */
    public static Parser<AwardRaiderRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
