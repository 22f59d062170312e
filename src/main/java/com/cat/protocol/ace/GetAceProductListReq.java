/*
 * Models a request message with no fields, built on the protobuf-lite runtime. A single default
 * instance is created and registered during class initialization. All parsing entry points pass
 * that instance to GeneratedMessageLite, which uses it as the template for the result. The runtime
 * reaches construction, the schema and the parser through dynamicMethod, which caches one parser
 * for the whole class.
 */
package com.cat.protocol.ace;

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

public final class GetAceProductListReq
        extends GeneratedMessageLite<GetAceProductListReq, GetAceProductListReq.Builder>
        implements MessageLiteOrBuilder {
    /**
     * The one shared empty message; the static block assigns it, and it is never reassigned.
     */
    private static final GetAceProductListReq DEFAULT_INSTANCE;

    /**
     * Null until the first GET_PARSER request, then fixed for the life of the class.
     */
    private static volatile Parser<GetAceProductListReq> PARSER;

    static {
        // The instance must be registered so the lite runtime can find the default for this class
        // by its Class object.
        GetAceProductListReq defaultInstance = new GetAceProductListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAceProductListReq.class, defaultInstance);
    }

    /**
     * Hidden so callers go through newBuilder, parsing or getDefaultInstance.
     */
    private GetAceProductListReq() {
    }

    public static GetAceProductListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAceProductListReq.Builder newBuilder() {
        // The cast is needed because the inherited createBuilder is typed to the generic builder.
        return (GetAceProductListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAceProductListReq parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message bytes; plain parseFrom on an InputStream does
        // not.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceProductListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAceProductListReq> parser() {
        // Ends up in the GET_PARSER branch below, so every call gets the same parser object.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The runtime's single dispatch point; the two Object arguments go unused by every case.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
            Object arg1) {

        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh, empty, not-yet-shared instance for the parser to populate.
                return new GetAceProductListReq();
            }
            case NEW_BUILDER: {
                return new GetAceProductListReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // No object array accompanies the info string, since there are no field members to
                // refer to.
                String info = "\0\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read handles the usual case cheaply. The
                // read under the class lock ensures a single parser is published.
                Parser<GetAceProductListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAceProductListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetAceProductListReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, since a message without fields has nothing required.
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so a request to store the flag is a no-op.
                return null;
            }
            default:
                break;
        }
        // Reached for any MethodToInvoke case this switch does not list.
        throw new UnsupportedOperationException();
    }

    public static GetAceProductListReq.Builder newBuilder(GetAceProductListReq prototype) {
        // Copies the prototype's state into a new builder, leaving the prototype unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAceProductListReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // The same delimited read as above, with extensions resolved through the given registry.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetAceProductListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceProductListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAceProductListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceProductListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAceProductListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceProductListReq parseFrom(InputStream input) throws IOException {
        // Treats all remaining bytes of the stream as a single message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceProductListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAceProductListReq parseFrom(CodedInputStream input) throws IOException {
        // Reads from the given CodedInputStream, which also parses one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceProductListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Has no field setters; everything it can do comes from GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetAceProductListReq,
            GetAceProductListReq.Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            // Builders start from the shared default instance.
            super(GetAceProductListReq.DEFAULT_INSTANCE);
        }
    }
}
