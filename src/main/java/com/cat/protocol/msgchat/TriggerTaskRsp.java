/*
 * Defines a protobuf-lite message type that declares no fields of its own, so it serializes as an
 * empty payload. Serialization, parsing and building are done by GeneratedMessageLite, which calls
 * dynamicMethod and picks the operation by ordinal. One DEFAULT_INSTANCE, built and registered
 * when the class loads, is the base for every Builder, the lazily created PARSER and each static
 * parse helper.
 */
package com.cat.protocol.msgchat;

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

/**
 * <pre>
 *事件触发任务响应消息
 * </pre>
 */
public final class TriggerTaskRsp extends
        GeneratedMessageLite<TriggerTaskRsp, TriggerTaskRsp.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Private, so instances are made only inside this class: by the static initializer and by the
     * dynamicMethod case that returns a fresh mutable instance.
     */
    private TriggerTaskRsp() {
    }

    /**
     * <pre>
     *事件触发任务响应消息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TriggerTaskRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.TriggerTaskRsp.newBuilder()
        public Builder() {
            // Starting from DEFAULT_INSTANCE means a builder with nothing set builds a message
            // equal to the default; the static initializer has already assigned it by the time any
            // code can create a Builder.
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        // The requested operation is identified by its ordinal.
        switch (method.ordinal()) {
            case 0:
                // Returning 1 reports the message as initialized, which always holds here because
                // there are no fields that could be required.
                return (byte) 1;
            case 1:
                // Nothing is memoized for this type, so the argument is ignored and null is
                // returned.
                return null;
            case 2:
                // The objects array is null because the class declares no field members for the
                // runtime schema to bind to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new TriggerTaskRsp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing threads from each
                // publishing their own parser.
                Parser<TriggerTaskRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerTaskRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any ordinal not listed above is rejected rather than answered with a default.
                throw new UnsupportedOperationException();
        }
    }

    private static final TriggerTaskRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TriggerTaskRsp();
        // Registration lets the runtime find the default instance by class, so it has to come
        // after the assignment above.
        GeneratedMessageLite.registerDefaultInstance(TriggerTaskRsp.class, DEFAULT_INSTANCE);
    }

    public static TriggerTaskRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast narrows the generic builder returned by createBuilder to this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TriggerTaskRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TriggerTaskRsp parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes; at the end of the stream it
        // returns null instead of throwing.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TriggerTaskRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; the same holds for the other
        // parseFrom overloads.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TriggerTaskRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerTaskRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerTaskRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TriggerTaskRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TriggerTaskRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerTaskRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Volatile so a parser published inside the lock is seen fully built by threads that read it
     * without the lock.
     */
    private static volatile Parser<TriggerTaskRsp> PARSER;

    public static Parser<TriggerTaskRsp> parser() {
        // getParserForType reaches the lazy creation in dynamicMethod, so this returns the same
        // shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
