/*
 * Defines a protocol-buffers lite message that carries no fields, together with static helpers
 * that decode it from bytes, ByteStrings, ByteBuffers and streams. The static initializer creates
 * one empty DEFAULT_INSTANCE and registers it with GeneratedMessageLite. Every parse and builder
 * call uses it as its template. The runtime calls dynamicMethod to obtain fresh instances,
 * builders, schema info and a parser. That parser is created the first time it is asked for and
 * cached in PARSER.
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

public final class SetChatroomNotifyRsp extends GeneratedMessageLite<SetChatroomNotifyRsp, SetChatroomNotifyRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Single empty prototype, set once during class initialization and used as the template by
     * every factory and parse method.
     */
    private static final SetChatroomNotifyRsp DEFAULT_INSTANCE;
    /**
     * Cache for the parser; volatile so a thread that sees a non-null value also sees the parser
     * fully built.
     */
    private static volatile Parser<SetChatroomNotifyRsp> PARSER;

    /**
     * Private; instances come only from the runtime, a parse, or a Builder.
     */
    private SetChatroomNotifyRsp() {
    }

    public static SetChatroomNotifyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Expects a varint length before the message body, so consecutive messages can share one
     * stream; returns null when the stream is already exhausted.
     */
    public static SetChatroomNotifyRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChatroomNotifyRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetChatroomNotifyRsp> parser() {
        // Returns the parser cached by the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatroomNotifyRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The message has no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Checked once without the lock and again inside it, so concurrent first calls still
            // leave exactly one parser stored in PARSER.
            case GET_PARSER: {
                Parser<SetChatroomNotifyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatroomNotifyRsp.class) {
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
                // Having no required fields, the message is always initialized, so the result is a
                // fixed 1 (true).
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is recorded, since the answer above is fixed.
                return null;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering under the class lets GeneratedMessageLite find this default instance by
        // type.
        SetChatroomNotifyRsp setChatroomNotifyRsp = new SetChatroomNotifyRsp();
        DEFAULT_INSTANCE = setChatroomNotifyRsp;
        GeneratedMessageLite.registerDefaultInstance(SetChatroomNotifyRsp.class, setChatroomNotifyRsp);
    }

    public static Builder newBuilder() {
        // The new builder begins from the empty default instance.
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Adds no setters because the message has no fields; building and merging are inherited from
     * the base Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetChatroomNotifyRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatroomNotifyRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SetChatroomNotifyRsp setChatroomNotifyRsp) {
        // The new builder begins with a copy of the given message's contents.
        return DEFAULT_INSTANCE.createBuilder(setChatroomNotifyRsp);
    }

    /**
     * Same length-prefixed read, with extensions resolved through the given registry.
     */
    public static SetChatroomNotifyRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChatroomNotifyRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetChatroomNotifyRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetChatroomNotifyRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetChatroomNotifyRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetChatroomNotifyRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Reads until the stream ends, so the whole stream is taken as a single message.
     */
    public static SetChatroomNotifyRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChatroomNotifyRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from the CodedInputStream's current position under that stream's limits.
     */
    public static SetChatroomNotifyRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetChatroomNotifyRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
