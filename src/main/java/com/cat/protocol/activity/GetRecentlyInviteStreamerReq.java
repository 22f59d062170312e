/*
 * Defines a protocol buffers lite message that declares no fields of its own, so it has no getters
 * or setters. Every static parse and builder entry point passes DEFAULT_INSTANCE to
 * GeneratedMessageLite, which then calls back into dynamicMethod to create instances, builders,
 * schema info and the parser. The static block registers the default instance so the runtime can
 * find it by class before any parse or builder call.
 */
package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRecentlyInviteStreamerReq extends GeneratedMessageLite<GetRecentlyInviteStreamerReq, GetRecentlyInviteStreamerReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype: builders start from it, and parsers use it as the template for
     * new mutable instances.
     */
    private static final GetRecentlyInviteStreamerReq DEFAULT_INSTANCE = new GetRecentlyInviteStreamerReq();
    /**
     * Created lazily and cached; volatile so the double-checked locking in GET_PARSER hands a
     * fully built parser to other threads.
     */
    private static volatile Parser<GetRecentlyInviteStreamerReq> PARSER;

    static {
        // Registers the prototype with the runtime so that lookups by class resolve to this
        // instance.
        GeneratedMessageLite.registerDefaultInstance(GetRecentlyInviteStreamerReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the runtime, a builder or the parse methods.
     */
    private GetRecentlyInviteStreamerReq() {
    }

    public static GetRecentlyInviteStreamerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single dispatch point the lite runtime calls for each per-type operation; any operation not
     * listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecentlyInviteStreamerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The class declares no field members, so null is passed in place of a field-name
                // array alongside the schema string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile field once into a local; the second read inside the lock
                // stops two threads that both saw null from each creating a parser.
                Parser<GetRecentlyInviteStreamerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecentlyInviteStreamerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports 1 because a message with no fields counts as initialized, so the SET case
            // has nothing to store and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Adds no setters because there are no fields; build() yields an instance with the same empty
     * content as the default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetRecentlyInviteStreamerReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRecentlyInviteStreamerReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from the given message's state rather than from the default instance.
     */
    public static Builder newBuilder(GetRecentlyInviteStreamerReq getRecentlyInviteStreamerReq) {
        return DEFAULT_INSTANCE.createBuilder(getRecentlyInviteStreamerReq);
    }

    /**
     * Reads a length prefix first and then that many bytes, so several messages can follow each
     * other on one stream.
     */
    public static GetRecentlyInviteStreamerReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecentlyInviteStreamerReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload throws on malformed input instead of returning null; the overloads
     * taking an ExtensionRegistryLite use it to resolve extensions.
     */
    public static GetRecentlyInviteStreamerReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecentlyInviteStreamerReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns the same cached parser that the GET_PARSER case builds.
     */
    public static Parser<GetRecentlyInviteStreamerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
