/*
 * Defines a protobuf-lite message with no fields of its own. The lite runtime drives construction,
 * builders, schema and parser lookup through the dynamicMethod switch. Every static parse method
 * and builder factory hands the work to GeneratedMessageLite along with the shared default
 * instance. The static initializer creates and registers that instance when the class loads, so it
 * is in place before any parse or builder call.
 */
package com.cat.protocol.supervision;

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

public final class SetChannelCustomAuthRolePrioRsp extends
        GeneratedMessageLite<SetChannelCustomAuthRolePrioRsp, SetChannelCustomAuthRolePrioRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private so instances come only from the runtime through NEW_MUTABLE_INSTANCE or from the
     * static initializer; with no fields there is nothing to set.
     */
    private SetChannelCustomAuthRolePrioRsp() {
    }

    /**
     * Assigned once in the static initializer below; every parse and builder call uses it as the
     * template.
     */
    private static final SetChannelCustomAuthRolePrioRsp DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in GET_PARSER makes a fully built parser visible to
     * other threads.
     */
    private static volatile Parser<SetChannelCustomAuthRolePrioRsp> PARSER;

    public static SetChannelCustomAuthRolePrioRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType resolves through dynamicMethod with GET_PARSER, so this returns the same
     * cached parser each time after the first call.
     */
    public static Parser<SetChannelCustomAuthRolePrioRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload passes the shared default instance as the prototype; malformed bytes
     * raise InvalidProtocolBufferException, and the stream variants may also raise IOException.
     */
    public static SetChannelCustomAuthRolePrioRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream; returns null if the stream is already at its end.
     */
    public static SetChannelCustomAuthRolePrioRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChannelCustomAuthRolePrioRsp parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChannelCustomAuthRolePrioRsp parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts an empty builder; the overload taking a prototype copies that message's contents
     * first.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetChannelCustomAuthRolePrioRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point the lite runtime calls for construction, schema, parser and
        // initialization checks; arg0 and arg1 are not read by any case here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChannelCustomAuthRolePrioRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The message has no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock.
                Parser<SetChannelCustomAuthRolePrioRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelCustomAuthRolePrioRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports the message as initialized, so the SET case below has nothing to
            // record.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Operations not listed above are rejected for this type.
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<SetChannelCustomAuthRolePrioRsp, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Public no-argument constructor used by the NEW_BUILDER case, seeded from the default
         * instance.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Creation must come before registration so the runtime can look the default instance up
        // by class before any parse.
        DEFAULT_INSTANCE = new SetChannelCustomAuthRolePrioRsp();
        GeneratedMessageLite.registerDefaultInstance(SetChannelCustomAuthRolePrioRsp.class, DEFAULT_INSTANCE);
    }
}
