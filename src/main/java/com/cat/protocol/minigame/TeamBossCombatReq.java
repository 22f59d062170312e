/*
 * Defines an empty protobuf-lite message with no fields, so every instance serializes to zero
 * bytes and parsing only checks that the input is well-formed. All static parse and builder entry
 * points delegate to the GeneratedMessageLite helpers, passing the shared DEFAULT_INSTANCE as the
 * template. The protobuf runtime reaches the class-specific behaviour through dynamicMethod, which
 * supplies new instances, builders, message schema and a lazily created parser. The static block
 * registers the default instance so the runtime can find it by class.
 */
package com.cat.protocol.minigame;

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

public final class TeamBossCombatReq extends GeneratedMessageLite<TeamBossCombatReq, TeamBossCombatReq.TeamBossCombatReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Single shared default, returned by getDefaultInstance and used as the template for every
     * builder and parser; it is created before the static block at the end registers it.
     */
    private static final TeamBossCombatReq DEFAULT_INSTANCE = new TeamBossCombatReq();
    /**
     * Stays null until the first GET_PARSER request; volatile so a parser published by one thread
     * is seen fully built by the others.
     */
    private static volatile Parser<TeamBossCombatReq> PARSER;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE case
     * below.
     */
    private TeamBossCombatReq() {
    }

    public static TeamBossCombatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeamBossCombatReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamBossCombatReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBossCombatReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TeamBossCombatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Called by the protobuf runtime rather than by application code; any operation not listed
     * throws UnsupportedOperationException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamBossCombatReq();
            case NEW_BUILDER:
                return new TeamBossCombatReqBuilder();
            case BUILD_MESSAGE_INFO:
                // No field-name array is passed because the class declares no fields for the
                // schema to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids synchronizing once the parser
                // exists, and the re-read inside the lock keeps two racing threads from each
                // creating one.
                Parser<TeamBossCombatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamBossCombatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<TeamBossCombatReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized because it has no fields that could be
                // missing, which is also why the SET case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE and adds no setters, since there are no fields to change.
     */
    public static final class TeamBossCombatReqBuilder extends GeneratedMessageLite.Builder<TeamBossCombatReq, TeamBossCombatReqBuilder> implements MessageLiteOrBuilder {
        public TeamBossCombatReqBuilder() {
            super(TeamBossCombatReq.DEFAULT_INSTANCE);
        }
    }

    public static TeamBossCombatReqBuilder newBuilder(TeamBossCombatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, so consecutive messages can share one
     * stream.
     */
    public static TeamBossCombatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBossCombatReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TeamBossCombatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBossCombatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBossCombatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBossCombatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBossCombatReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBossCombatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBossCombatReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBossCombatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        GeneratedMessageLite.registerDefaultInstance(TeamBossCombatReq.class, DEFAULT_INSTANCE);
    }
}
