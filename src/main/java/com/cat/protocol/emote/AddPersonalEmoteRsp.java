/*
 * Defines a protobuf-lite message type with no declared fields, laid out the same way as the other
 * empty messages in this package. A default instance created during class initialisation and
 * registered with the protobuf runtime acts as the prototype for parsing, for builders and for the
 * parser that is created on first use. dynamicMethod is the single entry the runtime uses to ask
 * for fresh instances, builders, schema info and the parser, and each answer relies on that
 * default instance already existing.
 */
package com.cat.protocol.emote;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPersonalEmoteRsp extends GeneratedMessageLite<AddPersonalEmoteRsp, AddPersonalEmoteRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Prototype shared by every parse call and builder. It is set before registerDefaultInstance
     * runs, so it is never null once the class is initialised.
     */
    private static final AddPersonalEmoteRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that the parser published inside the synchronized block is fully visible to
     * threads that read it without the lock.
     */
    private static volatile Parser<AddPersonalEmoteRsp> PARSER;

    /**
     * Private constructor; outside code obtains instances only through parsing or a builder.
     */
    private AddPersonalEmoteRsp() {
    }

    static {
        AddPersonalEmoteRsp addPersonalEmoteRsp = new AddPersonalEmoteRsp();
        DEFAULT_INSTANCE = addPersonalEmoteRsp;
        // Registers the default instance with the runtime under this class.
        GeneratedMessageLite.registerDefaultInstance(AddPersonalEmoteRsp.class, addPersonalEmoteRsp);
    }

    public static AddPersonalEmoteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddPersonalEmoteRsp> parser() {
        // Delegates to the GET_PARSER branch, so all callers share one lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws InvalidProtocolBufferException if the bytes are not a well-formed protobuf encoding.
     */
    public static AddPersonalEmoteRsp parseFrom(ByteString serialized) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, serialized);
    }

    public static AddPersonalEmoteRsp parseFrom(ByteString serialized, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, serialized, extensionRegistry);
    }

    /**
     * Same parse as the ByteString form, taking a plain byte array.
     */
    public static AddPersonalEmoteRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddPersonalEmoteRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddPersonalEmoteRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddPersonalEmoteRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body and reads no further than that length;
     * returns null when the stream is already at its end.
     */
    public static AddPersonalEmoteRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddPersonalEmoteRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddPersonalEmoteRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddPersonalEmoteRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the buffer's remaining bytes.
     */
    public static AddPersonalEmoteRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddPersonalEmoteRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Runtime dispatch for this type; arg0 and arg1 are ignored by every branch.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddPersonalEmoteRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema info with a null object array, since the class has no field members for
                // it to reference.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<AddPersonalEmoteRsp> parser = PARSER;
                // After the first call this check succeeds and the lock is never taken again.
                if (parser == null) {
                    synchronized (AddPersonalEmoteRsp.class) {
                        // Checked again under the lock, so that a parser stored by another thread
                        // in the meantime is reused instead of replaced.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance counts as initialized, so the SET branch has nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Requests outside these branches throw instead of silently returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        // Cast needed because createBuilder is typed generically; the instance comes from
        // NEW_BUILDER.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddPersonalEmoteRsp prototype) {
        // The returned builder starts with the contents of prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * No setters exist, as the message has no fields; build() returns an instance with no field
     * values set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddPersonalEmoteRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddPersonalEmoteRsp.DEFAULT_INSTANCE);
        }
    }
}
