/*
 * Defines a protobuf lite message with no fields declared on it. All static parse methods pass
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod back to make mutable
 * instances and fetch the shared parser. Builders copy from DEFAULT_INSTANCE as well, so the
 * static initializer that builds and registers it has to finish before any parsing or building
 * happens.
 */
package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcceptLaunchInviteRsp extends
        GeneratedMessageLite<AcceptLaunchInviteRsp,
                AcceptLaunchInviteRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Kept private so new objects come only from the default instance, the NEW_MUTABLE_INSTANCE
     * branch or a parse.
     */
    private AcceptLaunchInviteRsp() {
    }
    /**
     * Each parseFrom variant only changes the input source and whether an extension registry is
     * given; decoding is left to GeneratedMessageLite using DEFAULT_INSTANCE, and bad input raises
     * InvalidProtocolBufferException.
     */
    public static AcceptLaunchInviteRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptLaunchInviteRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptLaunchInviteRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptLaunchInviteRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptLaunchInviteRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptLaunchInviteRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length ahead of the message bytes, which lets a caller read consecutive
     * messages from a single stream.
     */
    public static AcceptLaunchInviteRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcceptLaunchInviteRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptLaunchInviteRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptLaunchInviteRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptLaunchInviteRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AcceptLaunchInviteRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Narrowing cast on the builder that the NEW_BUILDER branch of dynamicMethod produces.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcceptLaunchInviteRsp prototype) {
        // Returns a builder merged from prototype; even with no declared fields, unknown fields
        // parsed into the prototype come along.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AcceptLaunchInviteRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            // Depends on DEFAULT_INSTANCE being assigned already, since the superclass builds from
            // it.
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * The lite runtime routes instance creation, schema lookup, default instance, parser and
     * initialization queries through this switch; an unlisted MethodToInvoke reaches the exception
     * at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcceptLaunchInviteRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // No field names accompany the schema string, so the object array passed along is
                // null.
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first volatile read avoids synchronizing after PARSER is set; reading again
                // under the class lock stops two threads from each storing their own parser.
                com.google.protobuf.Parser<AcceptLaunchInviteRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptLaunchInviteRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AcceptLaunchInviteRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, as there are no fields whose presence could be
                // checked.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AcceptLaunchInviteRsp DEFAULT_INSTANCE;
    static {
        // Assigned before registerDefaultInstance so the registry receives a real object for this
        // class.
        DEFAULT_INSTANCE = new AcceptLaunchInviteRsp();
        GeneratedMessageLite.registerDefaultInstance(
                AcceptLaunchInviteRsp.class, DEFAULT_INSTANCE);
    }

    public static AcceptLaunchInviteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AcceptLaunchInviteRsp> PARSER;

    public static com.google.protobuf.Parser<AcceptLaunchInviteRsp> parser() {
        // Goes through getParserForType, which the lite runtime answers from the GET_PARSER
        // branch, so it returns the same cached PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
