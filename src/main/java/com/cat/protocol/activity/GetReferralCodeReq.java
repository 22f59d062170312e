/*
 * A protocol-buffers-lite request message that declares no fields, so its known content is empty.
 * Every static parse method hands the shared default instance to GeneratedMessageLite as the
 * prototype, and dynamicMethod is the hook that runtime calls to get new instances, builders, the
 * schema, the parser and the initialization flag.
 */
package com.cat.protocol.activity;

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

public final class GetReferralCodeReq extends GeneratedMessageLite<GetReferralCodeReq, GetReferralCodeReq.GetReferralCodeReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype, created by this field initializer before the static block below
     * runs, so the block registers a non-null value and the runtime can find the default instance
     * by class.
     */
    private static final GetReferralCodeReq DEFAULT_INSTANCE = new GetReferralCodeReq();
    /**
     * Left null until the first GET_PARSER request; volatile so a parser stored by one thread is
     * seen fully built by others.
     */
    private static volatile Parser<GetReferralCodeReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReferralCodeReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the builder, parsing, or the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private GetReferralCodeReq() {
    }

    public static GetReferralCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetReferralCodeReqBuilder newBuilder() {
        // The cast is needed because createBuilder is declared with the generic builder type.
        return (GetReferralCodeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReferralCodeReqBuilder newBuilder(GetReferralCodeReq getReferralCodeReq) {
        // The returned builder starts from the contents of the given message instead of the empty
        // default.
        return DEFAULT_INSTANCE.createBuilder(getReferralCodeReq);
    }

    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static GetReferralCodeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReferralCodeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReferralCodeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetReferralCodeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetReferralCodeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetReferralCodeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetReferralCodeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetReferralCodeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetReferralCodeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReferralCodeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReferralCodeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetReferralCodeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER branch stores in PARSER.
     */
    public static Parser<GetReferralCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReferralCodeReq();
            case NEW_BUILDER:
                return new GetReferralCodeReqBuilder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because there are no field names or message classes
                // for the schema to refer to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReferralCodeReq> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: PARSER is read again under the class lock so two
                    // racing threads cannot each create and publish a parser.
                    synchronized (GetReferralCodeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields the message is always initialized, so the memoized
                // answer is fixed at 1, meaning true.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above never changes.
                return null;
            default:
                // Any other runtime request is not handled by this message type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder seeded from the default instance; it adds no setters because there are no fields to
     * set.
     */
    public static final class GetReferralCodeReqBuilder extends GeneratedMessageLite.Builder<GetReferralCodeReq, GetReferralCodeReqBuilder> implements MessageLiteOrBuilder {
        public GetReferralCodeReqBuilder() {
            super(GetReferralCodeReq.DEFAULT_INSTANCE);
        }
    }
}
