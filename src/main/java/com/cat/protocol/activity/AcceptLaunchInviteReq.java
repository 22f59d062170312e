/*
 * Defines a protobuf lite message that declares no fields of its own. Every static parse overload
 * hands DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which call back into dynamicMethod
 * to create empty instances and to get the parser. Builders are seeded from DEFAULT_INSTANCE too,
 * so the static block that creates and registers it must run before any parse or build call.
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

public final class AcceptLaunchInviteReq extends
        GeneratedMessageLite<AcceptLaunchInviteReq,
                AcceptLaunchInviteReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch or
     * parsing.
     */
    private AcceptLaunchInviteReq() {
    }
    /**
     * The parseFrom overloads differ only in input type and optional extension registry; all
     * delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype, and malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static AcceptLaunchInviteReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptLaunchInviteReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptLaunchInviteReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptLaunchInviteReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptLaunchInviteReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptLaunchInviteReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read back in
     * turn from one stream.
     */
    public static AcceptLaunchInviteReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcceptLaunchInviteReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptLaunchInviteReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptLaunchInviteReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptLaunchInviteReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AcceptLaunchInviteReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast narrows the builder produced through the NEW_BUILDER branch of dynamicMethod to
        // this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcceptLaunchInviteReq prototype) {
        // Starts a builder merged from prototype; for this fieldless message that can still
        // include unknown fields the prototype was parsed with.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AcceptLaunchInviteReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            // The superclass starts from DEFAULT_INSTANCE, so it must already be set when a
            // Builder is constructed.
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Single dispatch point the lite runtime calls for construction, schema, default instance,
     * parser and initialization state; any MethodToInvoke not matched falls through to the
     * exception below.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcceptLaunchInviteReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The schema string is paired with a null object array because the class declares
                // no fields to name.
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the recheck inside the lock means only one parser is stored even when threads
                // race on first use.
                com.google.protobuf.Parser<AcceptLaunchInviteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptLaunchInviteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AcceptLaunchInviteReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 reports the message as initialized without any check, since it has
                // no fields to test.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AcceptLaunchInviteReq DEFAULT_INSTANCE;
    static {
        // Created before registration so the runtime registry never sees a null instance for this
        // class.
        DEFAULT_INSTANCE = new AcceptLaunchInviteReq();
        GeneratedMessageLite.registerDefaultInstance(
                AcceptLaunchInviteReq.class, DEFAULT_INSTANCE);
    }

    public static AcceptLaunchInviteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AcceptLaunchInviteReq> PARSER;

    public static com.google.protobuf.Parser<AcceptLaunchInviteReq> parser() {
        // Reaches the same cached PARSER through getParserForType, which the lite runtime serves
        // from the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
