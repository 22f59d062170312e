/*
 * Holds an empty protobuf-lite response message: the class declares no instance fields of its own.
 * Each static parse method passes the shared DEFAULT_INSTANCE and its input to
 * GeneratedMessageLite, which calls back into dynamicMethod to create mutable instances, get the
 * parser and read the message layout. Builders and parsers both start from DEFAULT_INSTANCE, so
 * the static initializer must have set it before either is used.
 */
package com.cat.protocol.push;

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

public final class AddMsgToBoxRsp extends GeneratedMessageLite<AddMsgToBoxRsp, AddMsgToBoxRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared, never-modified prototype that the builders, parsers and getDefaultInstance all hand
     * out or copy from.
     */
    private static final AddMsgToBoxRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread inside the GET_PARSER branch is fully
     * visible to threads that read it without taking the lock.
     */
    private static volatile Parser<AddMsgToBoxRsp> PARSER;

    /**
     * Builder starts from DEFAULT_INSTANCE; since the message has no fields, building gives an
     * instance equal to the default.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddMsgToBoxRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddMsgToBoxRsp.DEFAULT_INSTANCE);
        }
    }

    public static AddMsgToBoxRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder returns the generic builder type, so the cast relies on NEW_BUILDER in
     * dynamicMethod returning this Builder class.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static AddMsgToBoxRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMsgToBoxRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddMsgToBoxRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the protobuf runtime uses for per-type behaviour; the parse, builder and
     * default-instance paths all end up here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddMsgToBoxRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes null for the field-name array because the class has no fields for the
                // runtime to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<AddMsgToBoxRsp> result = PARSER;
                if (result == null) {
                    synchronized (AddMsgToBoxRsp.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            // Always reports initialized (1), since with no fields there is nothing to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is cached for initialization, so the store request is ignored.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request type not listed here is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder is seeded with the given message's contents, which for this fieldless type still
     * gives an empty message.
     */
    public static Builder newBuilder(AddMsgToBoxRsp addMsgToBoxRsp) {
        return DEFAULT_INSTANCE.createBuilder(addMsgToBoxRsp);
    }

    public static AddMsgToBoxRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddMsgToBoxRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddMsgToBoxRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddMsgToBoxRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddMsgToBoxRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMsgToBoxRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AddMsgToBoxRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMsgToBoxRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddMsgToBoxRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddMsgToBoxRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // The instance is assigned before it is registered so that the runtime can find it by
        // class as soon as registration finishes.
        AddMsgToBoxRsp addMsgToBoxRsp = new AddMsgToBoxRsp();
        DEFAULT_INSTANCE = addMsgToBoxRsp;
        GeneratedMessageLite.registerDefaultInstance(AddMsgToBoxRsp.class, addMsgToBoxRsp);
    }

    /**
     * Private so that instances come only from the runtime through NEW_MUTABLE_INSTANCE or from
     * this static initializer.
     */
    private AddMsgToBoxRsp() {
    }
}
