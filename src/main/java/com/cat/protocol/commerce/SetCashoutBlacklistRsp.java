/*
 * Represents a protocol-buffers lite message that declares no fields, so any parsed or built
 * instance holds no field values. One shared default instance, registered when the class loads, is
 * the starting point for every parse and builder call. The runtime reaches builders, the parser
 * and schema info through dynamicMethod, passing it an operation code. The parser is created
 * lazily, once, and then reused.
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

public final class SetCashoutBlacklistRsp extends GeneratedMessageLite<SetCashoutBlacklistRsp, SetCashoutBlacklistRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * This initializer runs before the static block below because static initializers run in
     * textual order, so the registration never sees null.
     */
    private static final SetCashoutBlacklistRsp DEFAULT_INSTANCE = new SetCashoutBlacklistRsp();
    /**
     * Declared volatile so the double-checked locking in dynamicMethod publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<SetCashoutBlacklistRsp> PARSER;

    static {
        // Registering lets the protobuf runtime look up the default instance by class without
        // calling getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(SetCashoutBlacklistRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the runtime's NEW_MUTABLE_INSTANCE request or the
     * default instance.
     */
    private SetCashoutBlacklistRsp() {
    }

    public static SetCashoutBlacklistRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload hands the prototype and input to the runtime, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static SetCashoutBlacklistRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCashoutBlacklistRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCashoutBlacklistRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCashoutBlacklistRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCashoutBlacklistRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutBlacklistRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static SetCashoutBlacklistRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutBlacklistRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCashoutBlacklistRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutBlacklistRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder returns the generic builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetCashoutBlacklistRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters, since the message has no fields, so build yields a message with no field
     * values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetCashoutBlacklistRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetCashoutBlacklistRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetCashoutBlacklistRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Null is passed as the object array because the class binds no Java fields to the
                // schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Re-reads PARSER inside the lock so two threads racing here create only one parser.
            case GET_PARSER:
                Parser<SetCashoutBlacklistRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetCashoutBlacklistRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports the message as always initialized; with no fields there is nothing to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is stored for the memoized flag, so this request does nothing.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation code not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static SetCashoutBlacklistRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCashoutBlacklistRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser, since getParserForType goes through dynamicMethod's
     * GET_PARSER case.
     */
    public static Parser<SetCashoutBlacklistRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
