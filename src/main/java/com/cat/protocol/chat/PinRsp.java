/*
 * PinRsp is a protobuf-lite message that declares no fields of its own. Every parse overload hands
 * the input to GeneratedMessageLite together with the shared DEFAULT_INSTANCE, which acts as the
 * template for new messages. The runtime calls back into dynamicMethod to create instances and
 * builders, to get schema info and to get the parser. Two static values are shared:
 * DEFAULT_INSTANCE, set once when the class loads, and PARSER, created lazily on first request.
 */
package com.cat.protocol.chat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class PinRsp extends
        GeneratedMessageLite<PinRsp, PinRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Within this class, new instances are made only by the static initializer and by
     * dynamicMethod's NEW_MUTABLE_INSTANCE case.
     */
    private PinRsp() {
    }

    public static PinRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message. If the
     * stream is already at its end, it returns null instead of a message.
     */
    public static PinRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PinRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PinRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PinRsp> parser() {
        // getParserForType ends up asking dynamicMethod for GET_PARSER, so this shares the same
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime dispatches through this method instead of reflection, so each case must
        // return the object type that the runtime expects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PinRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\0\0";
                // The object array is null because the message has no field names to bind.
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reading the volatile field once into a local keeps the fast path lock-free. The
                // re-check inside the lock ensures that, if two threads race, only one parser is
                // created and published.
                com.google.protobuf.Parser<PinRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PinRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PinRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 to mean "initialized", because there are no required fields that could
                // be missing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // There is nothing to store, since the GET case above returns a constant.
                return null;
            }
        }
        // The switch returns for every case it handles, so this is reached only for other
        // MethodToInvoke values.
        throw new UnsupportedOperationException();
    }

    private static final PinRsp DEFAULT_INSTANCE;

    static {
        // The instance must exist before it is registered. Registering it lets the runtime look up
        // the default by class.
        DEFAULT_INSTANCE = new PinRsp();
        GeneratedMessageLite.registerDefaultInstance(
                PinRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * The field is volatile so that a parser published under the lock in dynamicMethod is seen by
     * threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<PinRsp> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PinRsp, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Each builder starts from the shared default instance.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
