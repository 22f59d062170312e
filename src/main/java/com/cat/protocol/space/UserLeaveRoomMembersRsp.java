/*
 * Defines an empty protobuf-lite message: the class declares no fields, so every instance encodes
 * to an empty body. The static block builds one shared default instance and registers it with
 * GeneratedMessageLite at class load, and every parse and builder method starts from that
 * instance. The runtime calls dynamicMethod to get new instances, builders, the schema and a
 * lazily created parser. Parsing and building therefore depend on the static block having run
 * first, which class loading ensures.
 */
package com.cat.protocol.space;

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

public final class UserLeaveRoomMembersRsp extends GeneratedMessageLite<UserLeaveRoomMembersRsp, UserLeaveRoomMembersRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype that is assigned once in the static block and handed to every
     * parse and builder call.
     */
    private static final UserLeaveRoomMembersRsp DEFAULT_INSTANCE;
    /**
     * Holds the parser, created on first GET_PARSER request; volatile so a thread that sees it
     * non-null also sees it fully built.
     */
    private static volatile Parser<UserLeaveRoomMembersRsp> PARSER;

    /**
     * Private so instances come only from the default instance, the runtime's NEW_MUTABLE_INSTANCE
     * request or parsing.
     */
    private UserLeaveRoomMembersRsp() {
    }

    /**
     * Each parseFrom overload hands the default instance to GeneratedMessageLite, which parses
     * into a new message of this type and throws on malformed input.
     */
    public static UserLeaveRoomMembersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveRoomMembersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveRoomMembersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveRoomMembersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveRoomMembersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLeaveRoomMembersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLeaveRoomMembersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveRoomMembersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UserLeaveRoomMembersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveRoomMembersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLeaveRoomMembersRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLeaveRoomMembersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder is seeded with the default instance, so build() with no changes yields an empty
     * message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies the prototype's contents into the new builder; since no fields exist, the result
     * matches the default.
     */
    public static Builder newBuilder(UserLeaveRoomMembersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLeaveRoomMembersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserLeaveRoomMembersRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point through which the protobuf runtime asks for per-type objects; arg0 and
     * arg1 go unused by every case here.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLeaveRoomMembersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field names are passed because the message has no fields to bind.
                Object[] objects = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids locking once the parser
                // exists, and the second read inside the lock lets only the first of two racing
                // threads create it.
                Parser<UserLeaveRoomMembersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLeaveRoomMembersRsp.class) {
                        Parser<UserLeaveRoomMembersRsp> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            // With no required fields, the message always counts as initialized, so 1 is returned
            // without any check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, because the initialized state never changes.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must run before any parse or newBuilder call, since they all read DEFAULT_INSTANCE;
        // registering lets the runtime look up the default by class.
        UserLeaveRoomMembersRsp defaultInstance = new UserLeaveRoomMembersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserLeaveRoomMembersRsp.class, defaultInstance);
    }

    public static UserLeaveRoomMembersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static Parser<UserLeaveRoomMembersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
