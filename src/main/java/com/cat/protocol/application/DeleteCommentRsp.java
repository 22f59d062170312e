/*
 * Defines an empty protobuf-lite message with no fields of its own, so it carries no data. Every
 * parse method passes the input and the shared DEFAULT_INSTANCE to GeneratedMessageLite. The
 * library then calls back into dynamicMethod to make fresh instances, builders, schema info or the
 * parser. Builders start from DEFAULT_INSTANCE. One PARSER is created lazily and shared by all
 * threads.
 */
package com.cat.protocol.application;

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

public final class DeleteCommentRsp extends
        GeneratedMessageLite<DeleteCommentRsp, DeleteCommentRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, which the library calls when it decodes a message.
     */
    private DeleteCommentRsp() {}

    public static DeleteCommentRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException instead of returning a partial
        // message; the other byte-based overloads below behave the same way.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteCommentRsp parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteCommentRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteCommentRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message; to read several messages from
     * one stream, use parseDelimitedFrom instead.
     */
    public static DeleteCommentRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteCommentRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteCommentRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteCommentRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DeleteCommentRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, leaving the rest of the
        // stream for the next call; returns null if the stream is already at its end before the
        // prefix.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteCommentRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteCommentRsp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteCommentRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because createBuilder goes through dynamicMethod's NEW_BUILDER case,
        // which returns this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteCommentRsp prototype) {
        // Gives a builder that starts from the default and then merges in the prototype's
        // contents.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeleteCommentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single callback the protobuf runtime uses for instances, builders, schema and parser.
        // arg0 and arg1 are never read here, and any method value not listed falls through to the
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteCommentRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info= "\0\0";
                // The object array is null because the class declares no field members for the
                // schema to refer to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                com.google.protobuf.Parser<DeleteCommentRsp> PARSER = DeleteCommentRsp.PARSER;
                // The volatile field is read once into a local. Re-checking inside the lock stops
                // two racing threads from each storing their own parser. Volatile lets threads
                // that skip the lock see a fully built parser.
                if (PARSER == null) {
                    synchronized (DeleteCommentRsp.class) {
                        PARSER = DeleteCommentRsp.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<DeleteCommentRsp>(
                                            DEFAULT_INSTANCE);
                            DeleteCommentRsp.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, since the message has no fields, so none can be
                // required; the SET case below therefore has nothing to record.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteCommentRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using DeleteCommentRsp.newBuilder()
        public Builder() {
            // Public so dynamicMethod's NEW_BUILDER case can construct it; every builder begins
            // from the shared DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

    }
    private static final DeleteCommentRsp DEFAULT_INSTANCE;
    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is assigned before it is
        // registered; registration lets the runtime find the default instance from the class
        // alone.
        DEFAULT_INSTANCE = new DeleteCommentRsp();
        GeneratedMessageLite.registerDefaultInstance(
                DeleteCommentRsp.class, DEFAULT_INSTANCE);
    }

    public static DeleteCommentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled exactly once by the GET_PARSER case; it must stay volatile for
     * that double-checked locking to be correct.
     */
    private static volatile com.google.protobuf.Parser<DeleteCommentRsp> PARSER;

}
