/*
 * Defines UpdateTaskGroupRsp, a protobuf lite message type with no declared instance fields, so
 * each instance is an empty reply. The static block builds a single DEFAULT_INSTANCE and registers
 * it with the runtime. Every static factory and parse overload hands that instance to
 * GeneratedMessageLite. The runtime in turn calls dynamicMethod to create mutable copies and
 * builders, to obtain schema info and to fetch the parser. The parser is created lazily on the
 * first GET_PARSER call and reused afterwards through PARSER.
 */
package com.cat.protocol.task;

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

public final class UpdateTaskGroupRsp extends GeneratedMessageLite<UpdateTaskGroupRsp, UpdateTaskGroupRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Declared volatile so that a non-null value read outside the lock refers to a fully
     * constructed parser.
     */
    private static volatile Parser<UpdateTaskGroupRsp> PARSER;

    /**
     * Private, so outside code gets instances only through the default instance, a builder or a
     * parse method.
     */
    private UpdateTaskGroupRsp() {
    }

    /**
     * The runtime invokes this for each type-specific operation; none of the branches use arg0 or
     * arg1.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTaskGroupRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Passes a null object array because there are no member fields for the schema to
                // refer to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<UpdateTaskGroupRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTaskGroupRsp.class) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each building a parser.
                        parser = PARSER;
                        if (parser == null) {
                            // The default instance serves as the template for every message this
                            // parser reads.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateTaskGroupRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 (true) every time, since a message without fields can never be missing
                // one.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing needs caching when the result above never changes, so null is returned.
                return null;
            }
        }
        // Any operation not handled by a branch above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Immutable empty reply shared by every static method below; it is set during class
     * initialization.
     */
    private static final UpdateTaskGroupRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateTaskGroupRsp();
        // Records the default instance against this class in the runtime so it can be found by
        // class alone.
        GeneratedMessageLite.registerDefaultInstance(UpdateTaskGroupRsp.class, DEFAULT_INSTANCE);
    }

    public static UpdateTaskGroupRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Reaches the NEW_BUILDER branch through createBuilder.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateTaskGroupRsp prototype) {
        // The returned builder begins from prototype rather than from an empty reply.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdateTaskGroupRsp> parser() {
        // Uses the GET_PARSER branch, so this and every parse overload share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateTaskGroupRsp parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message bytes, and yields null when the stream has
        // already ended.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskGroupRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTaskGroupRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Consumes the remaining bytes of the buffer and throws InvalidProtocolBufferException on
        // bad data.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskGroupRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskGroupRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskGroupRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskGroupRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskGroupRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskGroupRsp parseFrom(InputStream input) throws IOException {
        // Consumes the stream to its end, so nothing may follow the message in it.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskGroupRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTaskGroupRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskGroupRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Declares no setters, matching a message with no fields; newBuilder needs it as its return
     * type.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateTaskGroupRsp, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.task.UpdateTaskGroupRsp.newBuilder()
        public Builder() {
            // The builder's message starts from the shared default instance.
            super(UpdateTaskGroupRsp.DEFAULT_INSTANCE);
        }
    }
}
