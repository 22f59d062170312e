/*
 * Defines a request message with no fields of its own on the protobuf-lite runtime. The static
 * initializer creates and registers a single default instance, which the builder, the parser and
 * every parse overload start from. The runtime calls dynamicMethod to get new instances, builders,
 * schema info and the lazily built shared parser, so most behavior comes from
 * GeneratedMessageLite.
 */
package com.cat.protocol.supportcenter;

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

public final class GetBugCategoryReq extends GeneratedMessageLite<GetBugCategoryReq, GetBugCategoryReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and shared by all builders and parse calls, so nothing
     * here may mutate it.
     */
    private static final GetBugCategoryReq DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<GetBugCategoryReq> PARSER;

    /**
     * Starts from the shared default instance and adds no setters, because the message has no
     * fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetBugCategoryReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBugCategoryReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so new instances come only from the static block or the NEW_MUTABLE_INSTANCE
     * branch.
     */
    private GetBugCategoryReq() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetBugCategoryReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBugCategoryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema info is built with no field-name objects (null), matching a class that
                // declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, so the common case after the first
                // call returns without taking the lock.
                Parser<GetBugCategoryReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GetBugCategoryReq.class) {
                        // Re-reads inside the lock so that when two threads race, both end up with
                        // the single parser the first one stored.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since there are no fields that could leave a message
                // incomplete.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached for this message, so the store request is ignored.
                return null;
            default:
                // Any operation the runtime asks for that is not handled above fails fast instead
                // of returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static GetBugCategoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBugCategoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The instance must exist before registration and before any Builder is constructed, since
        // both read DEFAULT_INSTANCE.
        GetBugCategoryReq getBugCategoryReq = new GetBugCategoryReq();
        DEFAULT_INSTANCE = getBugCategoryReq;
        GeneratedMessageLite.registerDefaultInstance(GetBugCategoryReq.class, getBugCategoryReq);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBugCategoryReq getBugCategoryReq) {
        // The builder starts as a copy of the given message rather than the empty default.
        return DEFAULT_INSTANCE.createBuilder(getBugCategoryReq);
    }

    public static GetBugCategoryReq parseFrom(ByteBuffer bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBugCategoryReq parseFrom(ByteBuffer bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetBugCategoryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBugCategoryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBugCategoryReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException rather than yielding a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBugCategoryReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetBugCategoryReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBugCategoryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBugCategoryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from a single stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBugCategoryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBugCategoryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBugCategoryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
