/*
 * Defines a protobuf lite message type that declares no fields of its own. Each static parseFrom
 * and parseDelimitedFrom overload hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, which
 * uses it as the template for the new message. The runtime then calls back into dynamicMethod to
 * create instances, builders and the parser. The static block must register DEFAULT_INSTANCE
 * before the runtime looks the type up, so that it can find this class's schema.
 */
package com.cat.protocol.panel;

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

public final class DeleteChannelPanelModuleRsp extends GeneratedMessageLite<DeleteChannelPanelModuleRsp, DeleteChannelPanelModuleRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in the field initializer, which runs before the static block below because Java runs
     * static initializers in textual order; moving that block above this field would register
     * null.
     */
    private static final DeleteChannelPanelModuleRsp DEFAULT_INSTANCE = new DeleteChannelPanelModuleRsp();
    /**
     * Starts null and is filled on first request; volatile so the double-checked locking in
     * GET_PARSER publishes a fully built parser to other threads.
     */
    private static volatile Parser<DeleteChannelPanelModuleRsp> PARSER;

    /**
     * Private so that instances come only from the runtime, through NEW_MUTABLE_INSTANCE or
     * parsing.
     */
    private DeleteChannelPanelModuleRsp() {
    }

    public static DeleteChannelPanelModuleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at end of file.
     */
    public static DeleteChannelPanelModuleRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChannelPanelModuleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChannelPanelModuleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChannelPanelModuleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteChannelPanelModuleRsp> parser() {
        // Goes through getParserForType, which lands in the GET_PARSER branch below, so repeated
        // calls return the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is declared with the generic builder type; the
        // runtime makes the builder through NEW_BUILDER.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteChannelPanelModuleRsp prototype) {
        // Starts from the default instance and merges the prototype's contents in, leaving the
        // prototype itself unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        // Lets the runtime look up the default instance by class when parsing or building.
        GeneratedMessageLite.registerDefaultInstance(DeleteChannelPanelModuleRsp.class, DEFAULT_INSTANCE);
    }

    // Dispatches the protobuf runtime's internal operations for this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteChannelPanelModuleRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because there are no field names to bind; the info
                // string is passed as is to the runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile field once into a local; the second check inside the lock
                // stops two racing threads from each creating a parser.
                Parser<DeleteChannelPanelModuleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteChannelPanelModuleRsp.class) {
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
                // Always reports the message as initialized, so nothing is memoized and
                // SET_MEMOIZED_IS_INITIALIZED has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // The runtime reaches this only for operations that this message does not handle.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteChannelPanelModuleRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // The builder starts from DEFAULT_INSTANCE; the base builder copies it before any
            // change, so building never alters the shared default.
            super(DEFAULT_INSTANCE);
        }
    }
}
