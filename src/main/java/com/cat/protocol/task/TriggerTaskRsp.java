/*
 * Defines TriggerTaskRsp, a protobuf lite message type that declares no instance fields, so a
 * parsed or built instance never carries data of its own. One shared DEFAULT_INSTANCE is created
 * and registered in the static block, and everything else runs through it. The builder factories,
 * parser() and every parseFrom or parseDelimitedFrom overload pass it to GeneratedMessageLite. The
 * runtime then calls back into dynamicMethod to get new instances, builders, schema info and the
 * parser. The parser is built on the first GET_PARSER request and cached in PARSER.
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

public final class TriggerTaskRsp extends GeneratedMessageLite<TriggerTaskRsp, TriggerTaskRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check also sees a fully
     * built parser.
     */
    private static volatile Parser<TriggerTaskRsp> PARSER;

    private TriggerTaskRsp() {
    }

    /**
     * Single dispatch point the lite runtime calls for per-type work; no branch reads arg0 or
     * arg1.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerTaskRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Schema info is taken from the default instance with a null object array, which
                // fits a class with no instance fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<TriggerTaskRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerTaskRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser keeps DEFAULT_INSTANCE as the template it reads new
                            // messages from.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TriggerTaskRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized (1 means true), because a type with no fields has
                // nothing that could be missing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The answer above is fixed, so there is nothing to memoize and null is returned.
                return null;
            }
        }
        // Reached for any MethodToInvoke value without a branch above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message; the static block assigns it before any static method here can run.
     */
    private static final TriggerTaskRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TriggerTaskRsp();
        // Maps the class to its default instance inside the runtime, so generic lookups by class
        // find this object.
        GeneratedMessageLite.registerDefaultInstance(TriggerTaskRsp.class, DEFAULT_INSTANCE);
    }

    public static TriggerTaskRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder reaches dynamicMethod's NEW_BUILDER branch, which returns the Builder
        // below.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TriggerTaskRsp prototype) {
        // Starts the builder from the contents of prototype instead of an empty message.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TriggerTaskRsp> parser() {
        // Goes through getParserForType to the GET_PARSER branch, so every caller shares the
        // cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TriggerTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes; returns null if the stream
        // is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerTaskRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes; malformed data raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerTaskRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerTaskRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerTaskRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(InputStream input) throws IOException {
        // Reads to the end of the stream, unlike parseDelimitedFrom, so the stream must hold only
        // this one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerTaskRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerTaskRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Has no setters because the message has no fields; it gives newBuilder a concrete type to
     * return.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TriggerTaskRsp, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.task.TriggerTaskRsp.newBuilder()
        public Builder() {
            // Binds the builder to the shared default instance, the template its message starts
            // from.
            super(TriggerTaskRsp.DEFAULT_INSTANCE);
        }
    }
}
