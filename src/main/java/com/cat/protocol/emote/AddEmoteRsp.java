/*
 * Holds a message that declares no fields of its own, so it carries only whatever unknown fields
 * the parse methods happen to keep. Every static parse method hands the shared default instance to
 * a GeneratedMessageLite helper, which uses it as the template for the new message. The protobuf
 * runtime calls dynamicMethod to get instances, builders, schema info and the parser. The default
 * instance is set up in the static initializer, and every other member depends on it.
 */
package com.cat.protocol.emote;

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

public final class AddEmoteRsp extends
        GeneratedMessageLite<AddEmoteRsp, AddEmoteRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private so that new instances come only from the static initializer, from dynamicMethod or
     * from parsing.
     */
    private AddEmoteRsp() {
    }

    public static AddEmoteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast is needed because createBuilder is declared with the generic builder type, while
     * NEW_BUILDER in dynamicMethod returns this Builder.
     */
    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static AddEmoteRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static AddEmoteRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddEmoteRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each operation the runtime asks for maps to one case, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddEmoteRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array is null because the class has no instance fields for the schema
                // to point at.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once into a local, the lock
                // is taken only while it is null, and it is checked again inside the lock, so
                // concurrent first calls still end up sharing one parser.
                Parser<AddEmoteRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AddEmoteRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports the message as initialized, since there are no required fields to
            // check; the SET case stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts a builder from the given message's content rather than from the empty default.
     */
    public static Builder newBuilder(AddEmoteRsp addEmoteRsp) {
        return DEFAULT_INSTANCE.createBuilder(addEmoteRsp);
    }

    public static AddEmoteRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AddEmoteRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    /**
     * Shared empty message that serves as the template for parsing and building.
     */
    private static final AddEmoteRsp DEFAULT_INSTANCE;
    private static volatile Parser<AddEmoteRsp> PARSER;

    static {
        // Registering the instance lets the runtime find the default by class before any parse
        // happens.
        AddEmoteRsp addEmoteRsp = new AddEmoteRsp();
        DEFAULT_INSTANCE = addEmoteRsp;
        GeneratedMessageLite.registerDefaultInstance(AddEmoteRsp.class,
                addEmoteRsp);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a well-formed message.
     */
    public static AddEmoteRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddEmoteRsp parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static AddEmoteRsp parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddEmoteRsp parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddEmoteRsp parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static AddEmoteRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    /**
     * Parsing begins at the coded stream's current position.
     */
    public static AddEmoteRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static AddEmoteRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    /**
     * The builder has no setters because there are no fields, so build gives an empty message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            AddEmoteRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddEmoteRsp.DEFAULT_INSTANCE);
        }
    }
}
