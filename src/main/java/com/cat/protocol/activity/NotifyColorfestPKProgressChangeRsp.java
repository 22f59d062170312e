/*
 * Defines a protobuf-lite message with no fields of its own. Each static parse entry point passes
 * its input to GeneratedMessageLite together with the shared DEFAULT_INSTANCE, which the library
 * uses as the prototype for parsing and building. The static block registers that instance by
 * class. dynamicMethod is the single hook the runtime calls to get new instances, builders, schema
 * info, the default instance and the parser.
 */
package com.cat.protocol.activity;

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

public final class NotifyColorfestPKProgressChangeRsp extends GeneratedMessageLite<NotifyColorfestPKProgressChangeRsp, NotifyColorfestPKProgressChangeRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype, created before the static block runs because static initializers execute
     * in textual order, so registration sees a non-null instance.
     */
    private static final NotifyColorfestPKProgressChangeRsp DEFAULT_INSTANCE = new NotifyColorfestPKProgressChangeRsp();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<NotifyColorfestPKProgressChangeRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotifyColorfestPKProgressChangeRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, builders or parsing.
     */
    private NotifyColorfestPKProgressChangeRsp() {
    }

    public static NotifyColorfestPKProgressChangeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast is needed because createBuilder is declared to return the base builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotifyColorfestPKProgressChangeRsp notifyColorfestPKProgressChangeRsp) {
        return DEFAULT_INSTANCE.createBuilder(notifyColorfestPKProgressChangeRsp);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from one stream; returns null when the stream is already at its end.
     */
    public static NotifyColorfestPKProgressChangeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyColorfestPKProgressChangeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload throws InvalidProtocolBufferException on malformed input; since no
     * fields are declared, any well-formed input yields a message equal in content to the default
     * instance.
     */
    public static NotifyColorfestPKProgressChangeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotifyColorfestPKProgressChangeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case below, so it returns the
     * same single parser.
     */
    public static Parser<NotifyColorfestPKProgressChangeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The runtime picks the operation; obj and obj2 are not used by any case here.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyColorfestPKProgressChangeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The message declares no fields, so no array of field names is passed.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once and locks only when it is null; the recheck inside
                // the lock keeps two threads from each creating a parser.
                Parser<NotifyColorfestPKProgressChangeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyColorfestPKProgressChangeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no fields there is nothing required, so every instance reports itself
                // initialized and the SET case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters because the message has no fields; it starts from the shared default
     * instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotifyColorfestPKProgressChangeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotifyColorfestPKProgressChangeRsp.DEFAULT_INSTANCE);
        }
    }
}
