/*
 * Defines a protobuf-lite message with no declared fields, along with static entry points for
 * building and parsing it. Every parse and builder method hands the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype. The runtime then calls back into dynamicMethod to get new
 * instances, builders, the parser and the schema. The static block registers the default instance
 * so the runtime can look it up by class.
 */
package com.cat.protocol.activitycgi;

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

public final class RefreshIRLStarTaskStatusRsp extends GeneratedMessageLite<RefreshIRLStarTaskStatusRsp, RefreshIRLStarTaskStatusRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Immutable prototype shared by all parse calls and builders. Static initializers run in
     * textual order, so this is set before the static block below registers it.
     */
    private static final RefreshIRLStarTaskStatusRsp DEFAULT_INSTANCE = new RefreshIRLStarTaskStatusRsp();
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<RefreshIRLStarTaskStatusRsp> PARSER;

    /**
     * Private, so new instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case or the
     * default instance.
     */
    private RefreshIRLStarTaskStatusRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RefreshIRLStarTaskStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Each builder starts from the empty default instance.
            super(RefreshIRLStarTaskStatusRsp.DEFAULT_INSTANCE);
        }
    }

    public static RefreshIRLStarTaskStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder returns the base builder type and reaches dynamicMethod's NEW_BUILDER
        // case, so the cast is needed.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at end of input.
     */
    public static RefreshIRLStarTaskStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RefreshIRLStarTaskStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshIRLStarTaskStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // The object array is null because the class has no field members for the schema
                // to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_PARSER:
                // Double-checked locking: read the volatile field once, then re-read it under the
                // class lock. Even if several threads race on their first call, only one parser is
                // stored.
                Parser<RefreshIRLStarTaskStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshIRLStarTaskStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized. With no fields, nothing can be
                // missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so a store request is ignored.
                return null;
            default:
                // Any other method kind is rejected instead of returning a wrong value.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Without this registration, the runtime could not find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(RefreshIRLStarTaskStatusRsp.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(RefreshIRLStarTaskStatusRsp prototype) {
        // Returns a builder already merged with the prototype's contents, so edits start from that
        // message.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RefreshIRLStarTaskStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshIRLStarTaskStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
