/*
 * Defines a protobuf lite request message that has no fields, so its instances carry no field
 * values of their own. The lite runtime drives the class through dynamicMethod, which creates
 * instances and builders, supplies an empty schema, returns the shared default instance and lazily
 * creates one parser. The static block must create and register the default instance before any
 * builder, parser or parse call can use it. Every parseFrom and parseDelimitedFrom overload hands
 * the work to GeneratedMessageLite with that default instance as the prototype.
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

public final class GetMembershipRewardsProgressReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetMembershipRewardsProgressReq, GetMembershipRewardsProgressReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.ace.GetMembershipRewardsProgressReq)
        MessageLiteOrBuilder {

    /**
     * Private so that new instances come only from the static block, the NEW_MUTABLE_INSTANCE case
     * or the parse paths.
     */
    private GetMembershipRewardsProgressReq() {
    }

    /**
     * Returns the same registered object on every call; it is the prototype the parsers and
     * builders start from.
     */
    public static GetMembershipRewardsProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.cat.protocol.ace.GetMembershipRewardsProgressReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMembershipRewardsProgressReq, GetMembershipRewardsProgressReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.ace.GetMembershipRewardsProgressReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.GetMembershipRewardsProgressReq.newBuilder()
        public Builder() {
            // Seeds the builder with the default instance; using this nested class first
            // initializes the outer class, so the static block has already set DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this switch instead of per-class virtual methods; each case answers
        // one MethodToInvoke request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMembershipRewardsProgressReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Message without fields: empty schema, no field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the first read of the volatile PARSER happens without a
            // lock, and the second read inside the class lock ensures that only one parser is
            // created when two threads race.
            case GET_PARSER: {
                Parser<GetMembershipRewardsProgressReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMembershipRewardsProgressReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // With no required fields the message is always initialized, so this answers 1 every
            // time and the SET case stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke value that no case handles.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.ace.GetMembershipRewardsProgressReq)
    private static final GetMembershipRewardsProgressReq DEFAULT_INSTANCE;

    static {
        // Creation comes before registration, so the runtime never sees a null instance when it
        // looks up the default by class.
        DEFAULT_INSTANCE = new GetMembershipRewardsProgressReq();
        GeneratedMessageLite.registerDefaultInstance(GetMembershipRewardsProgressReq.class, DEFAULT_INSTANCE);
    }


    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input makes the
     * byte-based forms throw InvalidProtocolBufferException.
     */
    public static GetMembershipRewardsProgressReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMembershipRewardsProgressReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipRewardsProgressReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMembershipRewardsProgressReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipRewardsProgressReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMembershipRewardsProgressReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipRewardsProgressReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMembershipRewardsProgressReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static GetMembershipRewardsProgressReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMembershipRewardsProgressReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMembershipRewardsProgressReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMembershipRewardsProgressReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because the NEW_BUILDER case always returns this Builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder from the given message's contents instead of from the empty default.
     */
    public static Builder newBuilder(GetMembershipRewardsProgressReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Volatile so that a thread taking the unlocked read in GET_PARSER sees a fully constructed
     * parser.
     */
    private static volatile Parser<GetMembershipRewardsProgressReq> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so shares the same
     * lazily created parser.
     */
    public static Parser<GetMembershipRewardsProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
