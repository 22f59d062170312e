/*
 * Defines an immutable protocol-buffers lite message with no fields. It also provides static entry
 * points that parse the message from byte arrays, ByteBuffers, ByteStrings and streams. Every path
 * runs through one shared DEFAULT_INSTANCE, which the static initializer creates and registers
 * with GeneratedMessageLite. The runtime then calls dynamicMethod to get new instances, builders,
 * the schema info and a cached parser. The parser is built lazily on first request and reused
 * afterwards.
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

public final class SetChatroomNoticeRsp extends GeneratedMessageLite<SetChatroomNoticeRsp, SetChatroomNoticeRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty prototype, assigned once in the static block; parsing, builders and parser()
     * all start from it.
     */
    private static final SetChatroomNoticeRsp DEFAULT_INSTANCE;
    /**
     * Lazily built parser; volatile so the double-checked locking in dynamicMethod hands other
     * threads a fully constructed parser.
     */
    private static volatile Parser<SetChatroomNoticeRsp> PARSER;

    /**
     * Private, so instances come only from the runtime via NEW_MUTABLE_INSTANCE, from parsing, or
     * from a Builder.
     */
    private SetChatroomNoticeRsp() {
    }

    public static SetChatroomNoticeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream; returns null if the stream is already at its end.
     */
    public static SetChatroomNoticeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChatroomNoticeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetChatroomNoticeRsp> parser() {
        // Hands back the same parser that the GET_PARSER case creates and caches.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatroomNoticeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The message has no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the first read skips the lock on the common path, and the
            // second read under the class lock keeps two racing threads from each storing their
            // own parser.
            case GET_PARSER: {
                Parser<SetChatroomNoticeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatroomNoticeRsp.class) {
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
                // No required fields exist, so the message always counts as initialized and the
                // answer 1 (true) is constant.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to memoize, because the answer above never changes.
                return null;
            default:
                // Any other MethodToInvoke value is not handled by this message type.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets GeneratedMessageLite look up the default instance by class.
        SetChatroomNoticeRsp setChatroomNoticeRsp = new SetChatroomNoticeRsp();
        DEFAULT_INSTANCE = setChatroomNoticeRsp;
        GeneratedMessageLite.registerDefaultInstance(SetChatroomNoticeRsp.class, setChatroomNoticeRsp);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance.
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Declares no setters, since there are no fields; build, merge and copy all come from the
     * inherited base Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetChatroomNoticeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatroomNoticeRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SetChatroomNoticeRsp setChatroomNoticeRsp) {
        // The builder starts with the contents of the given message merged in.
        return DEFAULT_INSTANCE.createBuilder(setChatroomNoticeRsp);
    }

    /**
     * The registry is consulted to resolve any extensions met while parsing.
     */
    public static SetChatroomNoticeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChatroomNoticeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetChatroomNoticeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetChatroomNoticeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetChatroomNoticeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetChatroomNoticeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Consumes the stream to its end, unlike parseDelimitedFrom, which stops after one
     * length-prefixed message.
     */
    public static SetChatroomNoticeRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChatroomNoticeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Continues from the CodedInputStream's current position and uses its own size limits.
     */
    public static SetChatroomNoticeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetChatroomNoticeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
