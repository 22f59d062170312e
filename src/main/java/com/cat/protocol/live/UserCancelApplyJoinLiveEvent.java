/*
 * An empty protobuf-lite message: it carries no fields, so only its type has meaning on the wire.
 * The static block builds one default instance and registers it before anything else. Every
 * builder, parser and parseFrom call starts from that shared instance. The protobuf runtime
 * reaches this class's behaviour through dynamicMethod, which also creates the parser lazily under
 * a lock.
 */
package com.cat.protocol.live;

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

public final class UserCancelApplyJoinLiveEvent extends GeneratedMessageLite<UserCancelApplyJoinLiveEvent, UserCancelApplyJoinLiveEvent.UserCancelApplyJoinLiveEventBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable instance, set once in the static block; builders and parsers are built from
     * it.
     */
    private static final UserCancelApplyJoinLiveEvent DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully constructed parser to
     * other threads.
     */
    private static volatile Parser<UserCancelApplyJoinLiveEvent> PARSER;

    public static final class UserCancelApplyJoinLiveEventBuilder extends GeneratedMessageLite.Builder<UserCancelApplyJoinLiveEvent, UserCancelApplyJoinLiveEventBuilder> implements MessageLiteOrBuilder {
        public UserCancelApplyJoinLiveEventBuilder() {
            // The builder copies from the default instance; with no fields, building always yields
            // a message equal to it.
            super(UserCancelApplyJoinLiveEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCancelApplyJoinLiveEvent userCancelApplyJoinLiveEvent = new UserCancelApplyJoinLiveEvent();
        DEFAULT_INSTANCE = userCancelApplyJoinLiveEvent;
        // Registration lets the runtime look up the default instance by class, for example when
        // this type appears inside another message.
        GeneratedMessageLite.registerDefaultInstance(UserCancelApplyJoinLiveEvent.class, userCancelApplyJoinLiveEvent);
    }

    /**
     * Private, so instances come only from the static block or the runtime's NEW_MUTABLE_INSTANCE
     * request.
     */
    private UserCancelApplyJoinLiveEvent() {
    }

    public static UserCancelApplyJoinLiveEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCancelApplyJoinLiveEventBuilder newBuilder() {
        // The cast is needed because createBuilder is declared with the generic builder type.
        return (UserCancelApplyJoinLiveEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCancelApplyJoinLiveEventBuilder newBuilder(UserCancelApplyJoinLiveEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserCancelApplyJoinLiveEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this for each reflective request, and each case answers one kind of
        // request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCancelApplyJoinLiveEvent();
            case NEW_BUILDER:
                return new UserCancelApplyJoinLiveEventBuilder();
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The check runs once without the lock and again inside it. Concurrent first
                // callers therefore create a single parser, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (UserCancelApplyJoinLiveEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 marks the message as initialized, which holds because no required
                // fields exist. The SET request therefore has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Requests not listed above are rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each parseFrom overload delegates to the inherited static helper with the default instance.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static UserCancelApplyJoinLiveEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCancelApplyJoinLiveEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCancelApplyJoinLiveEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCancelApplyJoinLiveEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCancelApplyJoinLiveEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCancelApplyJoinLiveEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads declare IOException because reading the stream itself can fail.
     */
    public static UserCancelApplyJoinLiveEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCancelApplyJoinLiveEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCancelApplyJoinLiveEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCancelApplyJoinLiveEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The stream is read as a varint length prefix followed by that many bytes, so several
     * messages can share one stream. The library returns null when the stream is already at its
     * end.
     */
    public static UserCancelApplyJoinLiveEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCancelApplyJoinLiveEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
