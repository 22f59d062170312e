/*
 * GetPcBannersReq is a protobuf-lite message that declares no fields, so it serializes to an empty
 * payload and acts only as a request marker. The GeneratedMessageLite runtime drives it through
 * dynamicMethod, which hands out new instances, builders, schema info and the parser. One shared
 * DEFAULT_INSTANCE, created and registered in the static block, backs every parseFrom overload,
 * newBuilder and parser(). The parser is built lazily on first request and then reused.
 */
package com.cat.protocol.live;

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

public final class GetPcBannersReq extends GeneratedMessageLite<GetPcBannersReq, GetPcBannersReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared template that every parse and builder starts from; it is assigned once in the static
     * block.
     */
    private static final GetPcBannersReq DEFAULT_INSTANCE;
    /**
     * Volatile so that, under the double-checked locking in GET_PARSER, other threads see a fully
     * built parser.
     */
    private static volatile Parser<GetPcBannersReq> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static block.
     */
    private GetPcBannersReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Neither arg0 nor arg1 is read in any branch of this switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPcBannersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because the message has no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check skips the lock once the parser exists, and the second stops two
                // racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (GetPcBannersReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message always reports itself as initialized, since it has no
                // fields that could be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer above is constant.
                return null;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPcBannersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Starts from the default instance, so build() with no merges yields an empty message.
            super(GetPcBannersReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so runtime lookups through the
        // registry find the same object.
        GetPcBannersReq defaultInstance = new GetPcBannersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPcBannersReq.class, defaultInstance);
    }

    public static GetPcBannersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can sit back to back in one stream.
     */
    public static GetPcBannersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcBannersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPcBannersReq prototype) {
        // The new builder begins as a merge of the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPcBannersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPcBannersReq> parser() {
        // Returns the same lazily created parser that GET_PARSER hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
