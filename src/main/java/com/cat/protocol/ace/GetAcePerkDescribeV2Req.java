/*
 * Defines an empty protobuf-lite request message: the class declares no fields, so every instance
 * carries only what the lite runtime keeps for it. One shared default instance is built and
 * registered when the class loads. Every static parse method hands that instance to
 * GeneratedMessageLite as the prototype, and builders are also cut from it. The runtime calls
 * dynamicMethod to obtain new instances, builders, the schema and a lazily created parser. The
 * default instance must therefore exist before any of those calls.
 */
package com.cat.protocol.ace;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAcePerkDescribeV2Req
            extends GeneratedMessageLite<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Req.Builder>
            implements MessageLiteOrBuilder {

    /**
     * Set once in the static block below; it is the prototype for parsing, builders and
     * getDefaultInstance.
     */
    private static final GetAcePerkDescribeV2Req DEFAULT_INSTANCE;

    /**
     * Created lazily in the GET_PARSER branch; volatile so a parser stored by one thread is seen
     * fully built by others.
     */
    private static volatile Parser<GetAcePerkDescribeV2Req> PARSER;

    static {
        // Assigning the field before registering means the runtime's class-to-default lookup and
        // DEFAULT_INSTANCE hold the same object.
        GetAcePerkDescribeV2Req defaultInstance = new GetAcePerkDescribeV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAcePerkDescribeV2Req.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from the static block, the NEW_MUTABLE_INSTANCE branch
     * or parsing.
     */
    private GetAcePerkDescribeV2Req() {
    }

    public static GetAcePerkDescribeV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAcePerkDescribeV2Req.Builder newBuilder() {
        // createBuilder returns the generic builder type, so the cast narrows it to this class's
        // Builder.
        return (GetAcePerkDescribeV2Req.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static GetAcePerkDescribeV2Req parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAcePerkDescribeV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAcePerkDescribeV2Req> parser() {
        // getParserForType resolves through the GET_PARSER branch of dynamicMethod, so this
        // returns the cached shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Neither arg0 nor arg1 is read by any branch here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                Object arg1) {

        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance that the parser fills in.
                return new GetAcePerkDescribeV2Req();
            }
            case NEW_BUILDER: {
                return new GetAcePerkDescribeV2Req.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passed with a null object array because the class has no field members to name.
                String info = "\0\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once into a local, and the check is repeated inside
                // the lock. If two threads race here, only one parser is created and stored.
                Parser<GetAcePerkDescribeV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAcePerkDescribeV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetAcePerkDescribeV2Req>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // With no fields, nothing can be missing, so the message always reports itself
                // initialized.
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // There is no memo field to write, so the value to store is ignored.
                return null;
            }
            default:
                break;
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }

    public static GetAcePerkDescribeV2Req.Builder newBuilder(GetAcePerkDescribeV2Req prototype) {
        // The returned builder starts with the prototype's contents merged in.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAcePerkDescribeV2Req parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
        // The extension registry is forwarded to the runtime for resolving extensions while
        // parsing.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
    }

    public static GetAcePerkDescribeV2Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAcePerkDescribeV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAcePerkDescribeV2Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAcePerkDescribeV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAcePerkDescribeV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, this consumes the stream up to its end as one message.
     */
    public static GetAcePerkDescribeV2Req parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAcePerkDescribeV2Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAcePerkDescribeV2Req parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAcePerkDescribeV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Adds no setters of its own; building, merging and clearing come from the inherited lite
     * builder.
     */
    public static final class Builder
                extends GeneratedMessageLite.Builder<GetAcePerkDescribeV2Req, GetAcePerkDescribeV2Req.Builder>
                implements MessageLiteOrBuilder {

        public Builder() {
            // Each builder begins from the shared default instance.
            super(GetAcePerkDescribeV2Req.DEFAULT_INSTANCE);
        }
    }
}
