/*
 * Defines an empty protobuf-lite message type: it declares no fields, so its wire form carries
 * only unknown data. All parse and builder entry points delegate to GeneratedMessageLite and pass
 * the shared default instance as the prototype. The protobuf runtime drives the type through
 * dynamicMethod to get new instances, builders, the default instance and the parser. The static
 * initializer must finish registering the default instance before any of these calls can work.
 */
package com.cat.protocol.application;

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

public final class VerGrayOpReportRsp extends GeneratedMessageLite<VerGrayOpReportRsp, VerGrayOpReportRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * One shared, empty instance, set once in the static block, that serves as the prototype for
     * every builder and parse.
     */
    private static final VerGrayOpReportRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so that the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<VerGrayOpReportRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<VerGrayOpReportRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Seeding the builder with the default instance means a fresh builder starts out equal
            // to an empty message.
            super(VerGrayOpReportRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        VerGrayOpReportRsp verGrayOpReportRsp = new VerGrayOpReportRsp();
        DEFAULT_INSTANCE = verGrayOpReportRsp;
        // Registering by class lets the runtime find this default instance without calling into
        // the type, and doing it during class initialization guarantees it exists before any
        // parse.
        GeneratedMessageLite.registerDefaultInstance(VerGrayOpReportRsp.class, verGrayOpReportRsp);
    }

    /**
     * Private, so instances come only from the runtime, a builder or a parse.
     */
    private VerGrayOpReportRsp() {
    }

    public static VerGrayOpReportRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is declared with the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static VerGrayOpReportRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerGrayOpReportRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VerGrayOpReportRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Requests from the protobuf runtime, dispatched by ordinal.
        switch (method.ordinal()) {
            // Get-memoized-initialized request; with no required fields the message always reports
            // 1, meaning initialized.
            case 0:
                return (byte) 1;
            // Set-memoized-initialized request; there is nothing to record, so the argument is
            // ignored.
            case 1:
                return null;
            // Message-info request; the object array is null because there are no field names to
            // list.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new VerGrayOpReportRsp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is read again inside the lock so that two racing
                // threads cannot each install a separate parser.
                Parser<VerGrayOpReportRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (VerGrayOpReportRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any other runtime request is rejected rather than silently answered.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns a builder that starts from a copy of the given message's contents rather than from
     * an empty message.
     */
    public static Builder newBuilder(VerGrayOpReportRsp verGrayOpReportRsp) {
        return DEFAULT_INSTANCE.createBuilder(verGrayOpReportRsp);
    }

    public static VerGrayOpReportRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VerGrayOpReportRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VerGrayOpReportRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerGrayOpReportRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VerGrayOpReportRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerGrayOpReportRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerGrayOpReportRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerGrayOpReportRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads parse from the stream's current position.
     */
    public static VerGrayOpReportRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerGrayOpReportRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
