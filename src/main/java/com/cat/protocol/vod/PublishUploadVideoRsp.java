/*
 * An empty protobuf-lite message type: it declares no fields of its own. Every parse method passes
 * the shared DEFAULT_INSTANCE as the template to a GeneratedMessageLite helper, and builders start
 * from that same instance. The protobuf runtime calls dynamicMethod to obtain new instances,
 * builders, the message schema and a parser that is created once on first request. The static
 * block must register the default instance before the runtime can look it up by class.
 */
package com.cat.protocol.vod;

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

public final class PublishUploadVideoRsp extends
        GeneratedMessageLite<PublishUploadVideoRsp, PublishUploadVideoRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below registers it.
     */
    private static final PublishUploadVideoRsp DEFAULT_INSTANCE = new PublishUploadVideoRsp();
    /**
     * Declared volatile so that a parser published by the double-checked locking in dynamicMethod
     * is fully visible to other threads.
     */
    private static volatile Parser<PublishUploadVideoRsp> PARSER;

    static {
        // Registering the default instance lets the protobuf runtime find it from the class alone,
        // for example when this type is nested in another message.
        GeneratedMessageLite.registerDefaultInstance(PublishUploadVideoRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new objects come only from dynamicMethod, the parse methods
     * or a Builder.
     */
    private PublishUploadVideoRsp() {
    }

    public static PublishUploadVideoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PublishUploadVideoRsp parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishUploadVideoRsp parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PublishUploadVideoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser createdParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishUploadVideoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Because this message declares no fields, the object array holding field names is
                // null.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read only once here; the lock is taken only while no
                // parser exists yet. Re-reading inside the lock stops two threads that both saw
                // null from creating two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PublishUploadVideoRsp.class) {
                        createdParser = PARSER;
                        if (createdParser == null) {
                            createdParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    parser = createdParser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The initialization check always answers 1 (initialized) and the SET request
                // stores nothing, so a check never fails.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not listed above is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(PublishUploadVideoRsp publishUploadVideoRsp) {
        // The builder starts as a copy of the given message, so later edits leave the original
        // message unchanged.
        return DEFAULT_INSTANCE.createBuilder(publishUploadVideoRsp);
    }

    public static PublishUploadVideoRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PublishUploadVideoRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static PublishUploadVideoRsp parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PublishUploadVideoRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PublishUploadVideoRsp parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PublishUploadVideoRsp parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PublishUploadVideoRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishUploadVideoRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PublishUploadVideoRsp parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublishUploadVideoRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public final static class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<PublishUploadVideoRsp, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Every builder begins from the shared default instance; calling build yields a separate
         * message object.
         */
        public Builder() {
            super(PublishUploadVideoRsp.DEFAULT_INSTANCE);
        }
    }
}
