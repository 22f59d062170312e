/*
 * Defines a protobuf-lite message that declares no fields, so an instance carries no data of its
 * own. One shared DEFAULT_INSTANCE, registered in the static block, anchors every path: builders
 * start from it, each static parse overload hands it to GeneratedMessageLite as the prototype, and
 * dynamicMethod answers the runtime's requests for new instances, builders, schema and parser. The
 * parser is built lazily once and cached in PARSER.
 */
package com.cat.protocol.cms;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetCashoutBlacklistRsp extends GeneratedMessageLite<SetCashoutBlacklistRsp, SetCashoutBlacklistRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Initialized before the static block runs, so registerDefaultInstance receives a non-null
     * instance; moving this below the static block would break that order.
     */
    private static final SetCashoutBlacklistRsp DEFAULT_INSTANCE = new SetCashoutBlacklistRsp();
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully constructed parser to
     * other threads.
     */
    private static volatile Parser<SetCashoutBlacklistRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<SetCashoutBlacklistRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * The runtime reaches this through NEW_BUILDER; the builder is seeded with the shared
         * default instance.
         */
        public Builder() {
            super(SetCashoutBlacklistRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Lets the protobuf runtime find the default instance by class without calling
        // getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(SetCashoutBlacklistRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the runtime through NEW_MUTABLE_INSTANCE, parsing
     * or a builder.
     */
    private SetCashoutBlacklistRsp() {
    }

    public static SetCashoutBlacklistRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; the library returns null if the
     * stream ends before the first byte.
     */
    public static SetCashoutBlacklistRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetCashoutBlacklistRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the same cached parser that GET_PARSER creates.
     */
    public static Parser<SetCashoutBlacklistRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The runtime calls this single switch in place of reflection for each lifecycle
        // operation.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetCashoutBlacklistRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because there are no field names to bind to the schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once without locking; the second read inside the lock ensures
                // only one thread creates and stores the parser.
                Parser<SetCashoutBlacklistRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetCashoutBlacklistRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so every instance counts as initialized and the SET case has
                // nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is refused rather than silently ignored.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(SetCashoutBlacklistRsp setCashoutBlacklistRsp) {
        // The returned builder starts from the contents of the given message rather than the
        // default instance.
        return DEFAULT_INSTANCE.createBuilder(setCashoutBlacklistRsp);
    }

    public static SetCashoutBlacklistRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetCashoutBlacklistRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetCashoutBlacklistRsp parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetCashoutBlacklistRsp parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetCashoutBlacklistRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCashoutBlacklistRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SetCashoutBlacklistRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetCashoutBlacklistRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from the stream's current position.
     */
    public static SetCashoutBlacklistRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetCashoutBlacklistRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
