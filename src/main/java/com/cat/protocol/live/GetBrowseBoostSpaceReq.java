/*
 * Defines an empty protobuf-lite message with no fields. Every parse overload hands the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The runtime then calls back into
 * dynamicMethod to get new instances, builders, the schema and the parser. The static block
 * registers the default instance so the runtime can look it up by class. Class initialization runs
 * in textual order, so DEFAULT_INSTANCE already exists when the static block registers it.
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

public final class GetBrowseBoostSpaceReq extends GeneratedMessageLite<GetBrowseBoostSpaceReq, GetBrowseBoostSpaceReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype used by parsing, newBuilder and Builder, and returned for
     * GET_DEFAULT_INSTANCE.
     */
    private static final GetBrowseBoostSpaceReq DEFAULT_INSTANCE = new GetBrowseBoostSpaceReq();
    /**
     * No initializer, so it stays null until the first GET_PARSER request. It is volatile so the
     * double-checked locking below publishes a fully built parser to other threads.
     */
    private static volatile Parser<GetBrowseBoostSpaceReq> PARSER;

    /**
     * Private, so instances only come from the DEFAULT_INSTANCE initializer or the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private GetBrowseBoostSpaceReq() {
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a well-formed protobuf
     * encoding.
     */
    public static GetBrowseBoostSpaceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseBoostSpaceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseBoostSpaceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseBoostSpaceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseBoostSpaceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseBoostSpaceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseBoostSpaceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseBoostSpaceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static GetBrowseBoostSpaceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseBoostSpaceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseBoostSpaceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseBoostSpaceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder is declared with the generic builder type; the
     * object itself comes from the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBrowseBoostSpaceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The protobuf-lite runtime calls this dispatcher for each MethodToInvoke it needs; arg0 and
     * arg1 are not used by any case here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBrowseBoostSpaceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Message without fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, locks on the class only while it is
                // null, then rechecks under the lock. This way two racing threads still publish a
                // single parser.
                Parser<GetBrowseBoostSpaceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBrowseBoostSpaceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports initialized (1), since there are no fields that could be missing; the
            // matching setter case stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBrowseBoostSpaceReq.class, DEFAULT_INSTANCE);
    }

    public static GetBrowseBoostSpaceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER case above.
     */
    public static Parser<GetBrowseBoostSpaceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from DEFAULT_INSTANCE and has no setters, because the message has no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetBrowseBoostSpaceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBrowseBoostSpaceReq.DEFAULT_INSTANCE);
        }
    }
}
