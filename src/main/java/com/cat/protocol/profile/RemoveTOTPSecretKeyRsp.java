/*
 * Defines a protobuf-lite message with no fields of its own. The lite runtime drives it through
 * dynamicMethod, which makes new instances and builders, supplies the schema and lazily creates
 * one shared parser. The static initializer builds and registers the single default instance.
 * Every parseFrom overload, builder and parser starts from that instance. The parse methods all
 * delegate to GeneratedMessageLite, which throws on malformed input instead of returning a partial
 * message.
 */
package com.cat.protocol.profile;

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

public final class RemoveTOTPSecretKeyRsp extends GeneratedMessageLite<RemoveTOTPSecretKeyRsp, RemoveTOTPSecretKeyRsp.RemoveTOTPSecretKeyRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Empty, shared instance assigned once in the static block; builders copy from it and the
     * parser uses it as the template for each parsed message.
     */
    private static final RemoveTOTPSecretKeyRsp DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request; volatile so a thread that reads a non-null value also
     * sees a fully constructed parser.
     */
    private static volatile Parser<RemoveTOTPSecretKeyRsp> PARSER;

    /**
     * Private so instances come only from the runtime through NEW_MUTABLE_INSTANCE, from a
     * builder, or from parsing.
     */
    private RemoveTOTPSecretKeyRsp() {
    }

    /**
     * Has no setters because the message has no fields; build() yields a message with the same
     * content as DEFAULT_INSTANCE apart from anything copied from a prototype.
     */
    public static final class RemoveTOTPSecretKeyRspBuilder extends GeneratedMessageLite.Builder<RemoveTOTPSecretKeyRsp, RemoveTOTPSecretKeyRspBuilder> implements MessageLiteOrBuilder {
        public RemoveTOTPSecretKeyRspBuilder() {
            super(RemoveTOTPSecretKeyRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveTOTPSecretKeyRsp();
            case NEW_BUILDER:
                return new RemoveTOTPSecretKeyRspBuilder();
            // The objects array is null because there are no field names to bind; the runtime
            // reads the schema string alone.
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first read skips the lock once a parser exists, and
                // the re-read inside the lock stops two racing threads from each storing their own
                // parser.
                Parser<RemoveTOTPSecretKeyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveTOTPSecretKeyRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // With no fields to check, the message always reports itself initialized, so the SET
            // case below has nothing to record.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other MethodToInvoke value is unsupported here and fails fast.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; the library returns null when
     * the stream is already at its end.
     */
    public static RemoveTOTPSecretKeyRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTOTPSecretKeyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTOTPSecretKeyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from a copy of the prototype's contents rather than the empty default.
     */
    public static RemoveTOTPSecretKeyRspBuilder newBuilder(RemoveTOTPSecretKeyRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        // DEFAULT_INSTANCE must be assigned before registration, because the runtime may look the
        // default up by class right after this call.
        RemoveTOTPSecretKeyRsp removeTOTPSecretKeyRsp = new RemoveTOTPSecretKeyRsp();
        DEFAULT_INSTANCE = removeTOTPSecretKeyRsp;
        GeneratedMessageLite.registerDefaultInstance(RemoveTOTPSecretKeyRsp.class, removeTOTPSecretKeyRsp);
    }

    public static RemoveTOTPSecretKeyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static Parser<RemoveTOTPSecretKeyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
