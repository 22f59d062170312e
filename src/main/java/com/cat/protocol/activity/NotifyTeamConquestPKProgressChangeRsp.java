/*
 * Defines a protocol buffers lite message that declares no fields of its own. Each static
 * parseFrom and parseDelimitedFrom overload passes its input, together with the shared default
 * instance, to the matching inherited GeneratedMessageLite helper. The static initializer creates
 * and registers that default instance before any factory or parser can use it. dynamicMethod is
 * the hook through which the runtime asks for new instances, builders, schema info and the lazily
 * created parser.
 */
package com.cat.protocol.activity;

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

public final class NotifyTeamConquestPKProgressChangeRsp extends
        GeneratedMessageLite<NotifyTeamConquestPKProgressChangeRsp, NotifyTeamConquestPKProgressChangeRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE or the
     * parsers.
     */
    private NotifyTeamConquestPKProgressChangeRsp() {
    }

    public static NotifyTeamConquestPKProgressChangeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is typed generically; the runtime obtains the
        // builder through the NEW_BUILDER case, which returns this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotifyTeamConquestPKProgressChangeRsp prototype) {
        // Starts a builder whose message is merged from the given prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the inherited helper, which reads the bytes
        // against the default instance's schema and throws InvalidProtocolBufferException on
        // malformed input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(ByteBuffer data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(ByteString data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(byte[] data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException because read failures from the stream propagate to the
     * caller.
     */
    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream; returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseDelimitedFrom(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamConquestPKProgressChangeRsp parseFrom(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NotifyTeamConquestPKProgressChangeRsp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Assigned once in the static block, which runs before any static method here, so no factory
     * ever sees it as null.
     */
    private static final NotifyTeamConquestPKProgressChangeRsp DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<NotifyTeamConquestPKProgressChangeRsp> PARSER;

    static {
        NotifyTeamConquestPKProgressChangeRsp defaultInstance = new NotifyTeamConquestPKProgressChangeRsp();

        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(NotifyTeamConquestPKProgressChangeRsp.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotifyTeamConquestPKProgressChangeRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The objects argument is null because the message binds no field names.
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile once into a local and locks only when it is null; the second
                // read inside the lock stops two racing threads from each installing a parser.
                Parser<NotifyTeamConquestPKProgressChangeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyTeamConquestPKProgressChangeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<NotifyTeamConquestPKProgressChangeRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The message has no required fields, so it always reports itself as initialized.
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing to store, since the initialized state is constant.
                return null;
            }
        }
        // Any MethodToInvoke value not handled above ends up here.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NotifyTeamConquestPKProgressChangeRsp,
                    Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.NotifyTeamConquestPKProgressChangeRsp.newBuilder()
        public Builder() {
            // The builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }
    }

}
