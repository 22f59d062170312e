/*
 * Defines an empty protobuf-lite message, one that declares no fields of its own. The protobuf
 * runtime drives it through dynamicMethod, and every static factory and parse helper delegates to
 * GeneratedMessageLite with the single DEFAULT_INSTANCE as the prototype. The static block
 * registers that instance by class once it exists, so the runtime can look it up.
 */
package com.cat.protocol.commerce;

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

public final class BatchDeductRsp extends GeneratedMessageLite<BatchDeductRsp, BatchDeductRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype: builders start from it, parsers create new instances through it, and the
     * static block registers it.
     */
    private static final BatchDeductRsp DEFAULT_INSTANCE = new BatchDeductRsp();
    /**
     * Volatile, so a parser published by one thread under the lock below is seen fully built by
     * threads that skip the lock.
     */
    private static volatile Parser<BatchDeductRsp> PARSER;

    /**
     * Has no setters because the message has no fields; build and merge come from the inherited
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BatchDeductRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchDeductRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, builders and
     * parsers.
     */
    private BatchDeductRsp() {}

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchDeductRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because the class binds no Java fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser, double-checked under the class lock.
                Parser<BatchDeductRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchDeductRsp.class) {
                        // Re-read under the lock, so two threads that both saw null create only
                        // one parser between them.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized because there are no required fields
                // to check, which is why SET_MEMOIZED_IS_INITIALIZED only returns null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation the runtime asks for is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchDeductRsp.class, DEFAULT_INSTANCE);
    }

    public static BatchDeductRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder returns the generic builder type, so it is cast to this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, leaving the rest of the stream
     * unread; it returns null if the stream ends before any byte.
     */
    public static BatchDeductRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDeductRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the same lazily created PARSER that the GET_PARSER case builds.
     */
    public static Parser<BatchDeductRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder starts from the contents of prototype rather than from the empty default.
     */
    public static Builder newBuilder(BatchDeductRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchDeductRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchDeductRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchDeductRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchDeductRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchDeductRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchDeductRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, this treats the stream up to its end as one message.
     */
    public static BatchDeductRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDeductRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchDeductRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDeductRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
