/*
 * Defines a Protocol Buffers lite message type that declares no fields of its own. Every static
 * parse entry point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, which uses it as
 * the prototype for decoding. The library calls back into dynamicMethod to create instances and
 * builders, obtain the schema description and fetch the shared parser. The static block registers
 * the default instance with the runtime when the class loads.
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

public final class ReportCreateGLItemDropRsp extends GeneratedMessageLite<ReportCreateGLItemDropRsp, ReportCreateGLItemDropRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Static initializers run in textual order, so this is assigned before the static block at the
     * bottom registers it.
     */
    private static final ReportCreateGLItemDropRsp DEFAULT_INSTANCE = new ReportCreateGLItemDropRsp();
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully built parser
     * to other threads; it stays null until the first GET_PARSER request.
     */
    private static volatile Parser<ReportCreateGLItemDropRsp> PARSER;

    /**
     * Private, so instances come only from the library through NEW_MUTABLE_INSTANCE, whether for
     * parsing or for building.
     */
    private ReportCreateGLItemDropRsp() {
    }

    public static ReportCreateGLItemDropRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast holds because createBuilder obtains its builder from NEW_BUILDER, which returns
     * this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts from the default instance with the given message merged into it.
     */
    public static Builder newBuilder(ReportCreateGLItemDropRsp reportCreateGLItemDropRsp) {
        return DEFAULT_INSTANCE.createBuilder(reportCreateGLItemDropRsp);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static ReportCreateGLItemDropRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportCreateGLItemDropRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Malformed input raises InvalidProtocolBufferException, and empty input yields a message with
     * no content.
     */
    public static ReportCreateGLItemDropRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportCreateGLItemDropRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportCreateGLItemDropRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReportCreateGLItemDropRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReportCreateGLItemDropRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReportCreateGLItemDropRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReportCreateGLItemDropRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportCreateGLItemDropRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportCreateGLItemDropRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReportCreateGLItemDropRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Returns the same singleton that GET_PARSER creates lazily.
     */
    public static Parser<ReportCreateGLItemDropRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The obj and obj2 arguments are ignored for every case handled here.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportCreateGLItemDropRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because there are no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local, and the check is repeated inside
                // the class lock so that concurrent first callers still create only one parser.
                Parser<ReportCreateGLItemDropRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportCreateGLItemDropRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 reports the message as always initialized, since it has no required
                // fields; the matching SET case therefore has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation code is rejected rather than silently answered.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * With no fields, the builder adds no setters, so build() produces a message that holds no
     * field values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReportCreateGLItemDropRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportCreateGLItemDropRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Registration lets the runtime find the default instance by class, for example when this
        // type appears inside another message.
        GeneratedMessageLite.registerDefaultInstance(ReportCreateGLItemDropRsp.class, DEFAULT_INSTANCE);
    }
}
