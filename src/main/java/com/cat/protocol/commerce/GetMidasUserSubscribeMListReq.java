/*
 * Defines a request message that declares no instance fields, built on the protobuf-lite runtime.
 * Every static parseFrom and newBuilder entry point hands DEFAULT_INSTANCE to
 * GeneratedMessageLite. The runtime then calls back into dynamicMethod to make new instances and
 * builders, to get the message schema, and to get the shared parser. The static block registers
 * the default instance when the class loads.
 */
package com.cat.protocol.commerce;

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

public final class GetMidasUserSubscribeMListReq extends GeneratedMessageLite<GetMidasUserSubscribeMListReq, GetMidasUserSubscribeMListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Prototype that every parse and builder call starts from; static initializers run in textual
     * order, so it exists before the registration block below uses it.
     */
    private static final GetMidasUserSubscribeMListReq DEFAULT_INSTANCE = new GetMidasUserSubscribeMListReq();
    /**
     * Created lazily on first GET_PARSER; volatile so the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<GetMidasUserSubscribeMListReq> PARSER;

    /**
     * Private, so instances come only through the runtime (NEW_MUTABLE_INSTANCE), builders or the
     * parse methods.
     */
    private GetMidasUserSubscribeMListReq() {
    }

    /**
     * Each parse overload only delegates with DEFAULT_INSTANCE; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static GetMidasUserSubscribeMListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; per the protobuf library it returns null if the stream ends before any byte.
     */
    public static GetMidasUserSubscribeMListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserSubscribeMListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserSubscribeMListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is typed as the generic base builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts as a copy of the given prototype rather than the empty default.
     */
    public static Builder newBuilder(GetMidasUserSubscribeMListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters of its own because the message has no fields, so only inherited builder
     * methods apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetMidasUserSubscribeMListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMidasUserSubscribeMListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single callback the lite runtime uses for every per-type operation, selected by the
        // MethodToInvoke value.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMidasUserSubscribeMListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because there are no field names for the runtime to
                // bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, then re-reads it under the class
                // lock, so two threads racing here never install two different parsers.
                Parser<GetMidasUserSubscribeMListReq> PARSER2 = PARSER;
                if (PARSER2 == null) {
                    synchronized (GetMidasUserSubscribeMListReq.class) {
                        Parser<GetMidasUserSubscribeMListReq> PARSER3 = PARSER;
                        PARSER2 = PARSER3;
                        if (PARSER3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetMidasUserSubscribeMListReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            PARSER2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return PARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 because no field is required, so isInitialized never has to check; the
                // matching SET request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation is unsupported for this type and fails loudly.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Lets the runtime find the default instance by class, for example when this type appears
        // as a nested field.
        GeneratedMessageLite.registerDefaultInstance(GetMidasUserSubscribeMListReq.class, DEFAULT_INSTANCE);
    }

    public static GetMidasUserSubscribeMListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case above and so shares its
     * lazily built parser.
     */
    public static Parser<GetMidasUserSubscribeMListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
