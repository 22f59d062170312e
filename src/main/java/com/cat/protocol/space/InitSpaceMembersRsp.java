/*
 * Defines an empty protobuf-lite message type with no fields, backed by one shared default
 * instance that is registered with the runtime when the class loads. Builders, parsers and every
 * parseFrom overload all start from that instance. The runtime reaches the type's behaviour
 * through dynamicMethod, which creates instances and builders, describes the schema and lazily
 * builds the parser.
 */
package com.cat.protocol.space;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitSpaceMembersRsp extends GeneratedMessageLite<InitSpaceMembersRsp, InitSpaceMembersRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype; newBuilder, parser() and every parseFrom pass it to the runtime,
     * so it must be set before any of them run.
     */
    private static final InitSpaceMembersRsp DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully constructed parser to
     * other threads.
     */
    private static volatile Parser<InitSpaceMembersRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<InitSpaceMembersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Builders start from the default instance, so a freshly built message is equal to it.
            super(InitSpaceMembersRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The instance must exist before registration, so the runtime can look up the default by
        // class without getting null.
        DEFAULT_INSTANCE = new InitSpaceMembersRsp();
        GeneratedMessageLite.registerDefaultInstance(InitSpaceMembersRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE, builders or parsing.
     */
    private InitSpaceMembersRsp() {
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitSpaceMembersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InitSpaceMembersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InitSpaceMembersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime dispatches on the requested operation; each case returns the object that
        // operation expects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitSpaceMembersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A second null check under the class lock ensures that two racing threads store
                // only one parser.
                if (PARSER == null) {
                    synchronized (InitSpaceMembersRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields the message is always initialized, so a fixed 1 is
                // returned and nothing needs memoizing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Operations not listed are not supported by this type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * All parseFrom overloads hand the input and the default instance to the runtime; malformed
     * wire data throws InvalidProtocolBufferException.
     */
    public static InitSpaceMembersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitSpaceMembersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitSpaceMembersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitSpaceMembersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitSpaceMembersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitSpaceMembersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null.
     */
    public static InitSpaceMembersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitSpaceMembersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitSpaceMembersRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitSpaceMembersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitSpaceMembersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitSpaceMembersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
