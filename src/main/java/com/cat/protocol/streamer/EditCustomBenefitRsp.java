/*
 * Defines a protocol-buffers lite message with no fields. Each static parse method passes the
 * input and the shared default instance to GeneratedMessageLite, and the runtime calls back into
 * dynamicMethod for new instances, builders, schema info and the parser. DEFAULT_INSTANCE is set
 * by the static initializer when the class loads, so it is ready before any of these paths read
 * it.
 */
package com.cat.protocol.streamer;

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

public final class EditCustomBenefitRsp extends GeneratedMessageLite<EditCustomBenefitRsp, EditCustomBenefitRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance that serves as the prototype for parsing, builders and
     * getDefaultInstance; it is assigned exactly once, in the static block.
     */
    private static final EditCustomBenefitRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<EditCustomBenefitRsp> PARSER;

    /**
     * Private, so outside code gets instances only through the parse methods, the builder or
     * getDefaultInstance.
     */
    private EditCustomBenefitRsp() {
    }

    public static EditCustomBenefitRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCustomBenefitRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCustomBenefitRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCustomBenefitRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCustomBenefitRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCustomBenefitRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCustomBenefitRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCustomBenefitRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; the lite runtime returns null when the stream is already at its end.
     */
    public static EditCustomBenefitRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCustomBenefitRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditCustomBenefitRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCustomBenefitRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast narrows the generic builder that createBuilder returns to this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from the default instance and merges the prototype in, so the new builder carries
     * over whatever the prototype holds.
     */
    public static Builder newBuilder(EditCustomBenefitRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditCustomBenefitRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EditCustomBenefitRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the lite runtime uses to create objects and read metadata for this
        // type, chosen by the requested method kind.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditCustomBenefitRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Message without fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked once without the lock as a fast path and again inside it, so two threads
                // racing here still create only one parser.
                if (PARSER == null) {
                    synchronized (EditCustomBenefitRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // With no required fields the message is always initialized, so 1 is returned and the
            // runtime's request to store the flag is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other method kind is not handled by this type and fails at once.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EditCustomBenefitRsp defaultInstance = new EditCustomBenefitRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look the default instance up by class.
        GeneratedMessageLite.registerDefaultInstance(EditCustomBenefitRsp.class, defaultInstance);
    }

    public static EditCustomBenefitRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case above and so shares its
     * single cached parser.
     */
    public static Parser<EditCustomBenefitRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
