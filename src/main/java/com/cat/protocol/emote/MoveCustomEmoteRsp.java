/*
 * Defines an immutable protobuf-lite message with no fields of its own. The static block builds a
 * single default instance, and every factory and parse method hands that instance to
 * GeneratedMessageLite as the prototype. The protobuf runtime then calls dynamicMethod to get new
 * instances, builders, the schema and a parser that is created lazily and shared. Because nothing
 * can be set, a decoded or built message always equals the default instance in content.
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

public final class MoveCustomEmoteRsp extends GeneratedMessageLite<MoveCustomEmoteRsp, MoveCustomEmoteRsp.MoveCustomEmoteRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype for every parse and builder call. The static block assigns it, so it is
     * ready before any of those methods can run.
     */
    private static final MoveCustomEmoteRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked lazy initialization in dynamicMethod gives other threads
     * a fully constructed parser.
     */
    private static volatile Parser<MoveCustomEmoteRsp> PARSER;

    static {
        MoveCustomEmoteRsp _moveCustomEmoteRsp = new MoveCustomEmoteRsp();
        DEFAULT_INSTANCE = _moveCustomEmoteRsp;
        // Registration lets GeneratedMessageLite find the default instance by class rather than
        // only through this field.
        GeneratedMessageLite.registerDefaultInstance(MoveCustomEmoteRsp.class, _moveCustomEmoteRsp);
    }

    /**
     * Private, so instances come only from the default instance, the NEW_MUTABLE_INSTANCE case or
     * a builder.
     */
    private MoveCustomEmoteRsp() {
    }

    public static MoveCustomEmoteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoveCustomEmoteRspBuilder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type; the
        // NEW_BUILDER case supplies the concrete class.
        return (MoveCustomEmoteRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a stream. It returns null if the stream is already at its end.
     */
    public static MoveCustomEmoteRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoveCustomEmoteRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the same shared object that the GET_PARSER case creates.
     */
    public static Parser<MoveCustomEmoteRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The runtime routes its generic operations through this switch. None of the cases use
        // arg0 or arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MoveCustomEmoteRsp();
            case NEW_BUILDER:
                return new MoveCustomEmoteRspBuilder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because the class declares no instance fields, so there
                // are no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking. The unlocked read skips the lock once PARSER is set, and the
            // re-read inside the lock keeps two threads from each installing a parser.
            case GET_PARSER:
                Parser<MoveCustomEmoteRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (MoveCustomEmoteRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields the message is always initialized. That is why 1 is
                // returned and the SET case does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MoveCustomEmoteRspBuilder newBuilder(MoveCustomEmoteRsp moveCustomEmoteRsp) {
        // The builder starts from a copy of the given message, so later merges never change that
        // message itself.
        return DEFAULT_INSTANCE.createBuilder(moveCustomEmoteRsp);
    }

    public static MoveCustomEmoteRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoveCustomEmoteRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MoveCustomEmoteRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoveCustomEmoteRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoveCustomEmoteRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveCustomEmoteRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoveCustomEmoteRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoveCustomEmoteRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoveCustomEmoteRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoveCustomEmoteRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Has no setters of its own and offers only the inherited merge and build operations.
     */
    public static final class MoveCustomEmoteRspBuilder extends GeneratedMessageLite.Builder<MoveCustomEmoteRsp, MoveCustomEmoteRspBuilder> implements MessageLiteOrBuilder {
        public MoveCustomEmoteRspBuilder() {
            // The default instance seeds the builder's working copy, so build() with no merges
            // returns an empty message.
            super(MoveCustomEmoteRsp.DEFAULT_INSTANCE);
        }
    }
}
