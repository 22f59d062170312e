/*
 * Defines a message with no fields for the protobuf lite runtime, which can be parsed from byte
 * arrays, buffers, ByteStrings and streams or assembled through its Builder. Each parse method and
 * newBuilder hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, which then calls
 * dynamicMethod for the schema, fresh instances, builders and the parser. The static block must
 * create and register DEFAULT_INSTANCE before any of these calls, and class initialization ensures
 * this.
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

public final class DeleteLiveCategoryHistoryRsp extends GeneratedMessageLite<DeleteLiveCategoryHistoryRsp, DeleteLiveCategoryHistoryRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message assigned once in the static block; every parse and builder call starts
     * from it.
     */
    private static final DeleteLiveCategoryHistoryRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<DeleteLiveCategoryHistoryRsp> PARSER;

    /**
     * Private so instances come only from the static block, NEW_MUTABLE_INSTANCE, parsing or the
     * Builder.
     */
    private DeleteLiveCategoryHistoryRsp() {
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, unlike
     * parseFrom(InputStream), which reads to the end of the stream.
     */
    public static DeleteLiveCategoryHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteLiveCategoryHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteLiveCategoryHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteLiveCategoryHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Answering 1 makes isInitialized always true, since a message with no fields has
            // nothing required to check; SET_MEMOIZED_IS_INITIALIZED therefore just returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The objects array is null because there are no field names to bind into the
                // schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeleteLiveCategoryHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteLiveCategoryHistoryRsp> parser = PARSER;
                // Fast path reads the volatile field without locking; the second read inside
                // synchronized stops two threads from each creating and storing a parser.
                if (parser == null) {
                    synchronized (DeleteLiveCategoryHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other MethodToInvoke value is not handled by this message and fails loudly
                // rather than returning null.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters of its own because the message has no fields; build and mergeFrom come from
     * the inherited runtime builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeleteLiveCategoryHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeleteLiveCategoryHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DeleteLiveCategoryHistoryRsp defaultInstance = new DeleteLiveCategoryHistoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up the default instance by class, for example when
        // this type is parsed as a nested message.
        GeneratedMessageLite.registerDefaultInstance(DeleteLiveCategoryHistoryRsp.class, defaultInstance);
    }

    public static DeleteLiveCategoryHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that GET_PARSER caches, reached through getParserForType.
     */
    public static Parser<DeleteLiveCategoryHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
