/*
 * Defines a protobuf-lite message type that carries no fields of its own. One shared default
 * instance is built and registered in the static initializer, then used as the prototype by every
 * parse method and builder factory, each of which delegates to GeneratedMessageLite. The library
 * calls back into dynamicMethod whenever it needs a new instance, a builder, the schema or the
 * parser, so that switch connects this class to the runtime.
 */
package com.cat.protocol.msgchat;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyToJoinChatroomRsp extends GeneratedMessageLite<ApplyToJoinChatroomRsp, ApplyToJoinChatroomRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype instance; it must be assigned before any Builder is constructed, because
     * the Builder constructor reads it.
     */
    private static final ApplyToJoinChatroomRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so that double-checked locking hands other
     * threads a fully built parser.
     */
    private static volatile Parser<ApplyToJoinChatroomRsp> PARSER;

    /**
     * Has no setters because the message has no fields; it exists so that createBuilder and the
     * NEW_BUILDER case have a concrete type to return.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ApplyToJoinChatroomRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ApplyToJoinChatroomRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        ApplyToJoinChatroomRsp applyToJoinChatroomRsp = new ApplyToJoinChatroomRsp();
        DEFAULT_INSTANCE = applyToJoinChatroomRsp;
        // Registration lets the library look up the default instance by class, for example when
        // this type is nested in another message.
        GeneratedMessageLite.registerDefaultInstance(ApplyToJoinChatroomRsp.class, applyToJoinChatroomRsp);
    }

    /**
     * Private, so instances come only from the static initializer or from the library through
     * NEW_MUTABLE_INSTANCE.
     */
    private ApplyToJoinChatroomRsp() {
    }

    public static ApplyToJoinChatroomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ApplyToJoinChatroomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyToJoinChatroomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApplyToJoinChatroomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyToJoinChatroomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes a null object array because the schema names no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local; the re-check under the class lock
                // means two racing threads still create only one parser.
                Parser<ApplyToJoinChatroomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyToJoinChatroomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, since a message without fields has nothing required left unset; the
                // matching SET case therefore stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke value is not handled by this type.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(ApplyToJoinChatroomRsp applyToJoinChatroomRsp) {
        // Starts a builder that is already merged with the given message's contents.
        return DEFAULT_INSTANCE.createBuilder(applyToJoinChatroomRsp);
    }

    /**
     * The overloads below that take ExtensionRegistryLite follow the same path but resolve
     * extensions through the registry.
     */
    public static ApplyToJoinChatroomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApplyToJoinChatroomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApplyToJoinChatroomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApplyToJoinChatroomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApplyToJoinChatroomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApplyToJoinChatroomRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Consumes the whole stream as one message, unlike parseDelimitedFrom.
     */
    public static ApplyToJoinChatroomRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyToJoinChatroomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApplyToJoinChatroomRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApplyToJoinChatroomRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
