/*
 * Defines a response message for the emote register update that declares no fields and travels as
 * protobuf-lite. One DEFAULT_INSTANCE is registered when the class loads, and the rest of the
 * class builds on it: builders start from it, every parse method passes it to the base class as
 * the prototype, and dynamicMethod answers the runtime's requests from it. The parser is created
 * on the first request and shared after that.
 */
package com.cat.protocol.emote;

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

public final class UpdateEmoteRegisterRsp extends
        GeneratedMessageLite<UpdateEmoteRegisterRsp, UpdateEmoteRegisterRsp.UpdateEmoteRegisterRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<UpdateEmoteRegisterRsp> PARSER;
    /**
     * Must be assigned before the static block below registers it, which holds because static
     * initializers run in textual order.
     */
    private static final UpdateEmoteRegisterRsp DEFAULT_INSTANCE = new UpdateEmoteRegisterRsp();

    static {
        // Registration lets the protobuf runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(UpdateEmoteRegisterRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are created only inside this class, such as in dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private UpdateEmoteRegisterRsp() {
    }

    public static UpdateEmoteRegisterRspBuilder newBuilder() {
        return (UpdateEmoteRegisterRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Adds no setters of its own because the message declares no fields.
     */
    public static final class UpdateEmoteRegisterRspBuilder extends
            GeneratedMessageLite.Builder<UpdateEmoteRegisterRsp, UpdateEmoteRegisterRspBuilder> implements
            MessageLiteOrBuilder {
        public UpdateEmoteRegisterRspBuilder() {
            // The builder takes the shared DEFAULT_INSTANCE as its starting message.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke kInvoke, Object varArgs0, Object varArgs1) {
        // Single entry point through which the protobuf-lite runtime asks for instances, builders,
        // schema info and the parser; any request not listed throws UnsupportedOperationException.
        switch (kInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEmoteRegisterRsp();
            case NEW_BUILDER:
                return new UpdateEmoteRegisterRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Message without fields
                Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser<UpdateEmoteRegisterRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEmoteRegisterRsp.class) {
                        parser = PARSER;
                        // Checking again under the lock stops two threads that both saw null from
                        // each creating a parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports initialized (1), since with no fields there is nothing to check, and
            // the SET request is ignored for the same reason.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a builder that starts with the contents of prototype.
     */
    public static UpdateEmoteRegisterRspBuilder newBuilder(final UpdateEmoteRegisterRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Passes the extension registry through to the base class unchanged.
     */
    public static UpdateEmoteRegisterRsp parseFrom(
        final InputStream varArgs0,
        final ExtensionRegistryLite varArgs1) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, varArgs0, varArgs1);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another in one
     * stream.
     */
    public static UpdateEmoteRegisterRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEmoteRegisterRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateEmoteRegisterRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateEmoteRegisterRsp parseDelimitedFrom(InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEmoteRegisterRsp parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
