/*
 * Defines a protobuf-lite message that declares no instance fields of its own. Each static parse
 * method passes its input, together with the shared DEFAULT_INSTANCE, to GeneratedMessageLite, and
 * each builder starts from that same instance. The protobuf runtime calls dynamicMethod to get new
 * instances, builders, schema info, the default instance and a parser that is created on first
 * request. The static block must run before any of these calls, because every one of them reads
 * DEFAULT_INSTANCE.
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

public final class ReportAdWatchRsp extends GeneratedMessageLite<ReportAdWatchRsp, ReportAdWatchRsp.ReportAdWatchRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype, set once in the static block; parsing, builders and the parser all start
     * from it.
     */
    private static final ReportAdWatchRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser built under the lock in GET_PARSER is seen fully formed by threads
     * that read it without the lock.
     */
    private static volatile Parser<ReportAdWatchRsp> PARSER;

    /**
     * Private, so instances come only from the runtime through NEW_MUTABLE_INSTANCE, from parsing,
     * or from a builder.
     */
    private ReportAdWatchRsp() {
    }

    public static ReportAdWatchRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportAdWatchRspBuilder newBuilder() {
        // The cast narrows the generic builder returned by createBuilder to this class's own
        // builder type.
        return (ReportAdWatchRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportAdWatchRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportAdWatchRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReportAdWatchRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAdWatchRsp();
            case NEW_BUILDER:
                return new ReportAdWatchRspBuilder();
            case BUILD_MESSAGE_INFO:
                // The object array is null, so no field names are bound to the schema string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local so the common path skips the lock;
                // the second check inside the lock means that two threads making the first call
                // together still create only one parser.
                Parser<ReportAdWatchRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAdWatchRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 makes isInitialized report true every time, so nothing needs to be
                // memoized.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A no-op, because GET_MEMOIZED_IS_INITIALIZED keeps no stored state.
                return null;
            default:
                // Any other operation the runtime requests is rejected with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static ReportAdWatchRspBuilder newBuilder(ReportAdWatchRsp prototype) {
        // The new builder begins from the default instance and merges in the contents of the
        // prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportAdWatchRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportAdWatchRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportAdWatchRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAdWatchRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReportAdWatchRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAdWatchRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReportAdWatchRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportAdWatchRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportAdWatchRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAdWatchRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        ReportAdWatchRsp defaultInstance = new ReportAdWatchRsp();
        // Registering the instance lets runtime lookups by class find this same default.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportAdWatchRsp.class, defaultInstance);
    }

    public static final class ReportAdWatchRspBuilder extends Builder<ReportAdWatchRsp, ReportAdWatchRspBuilder> implements MessageLiteOrBuilder {
        public ReportAdWatchRspBuilder() {
            // Every builder starts from the shared default instance.
            super(ReportAdWatchRsp.DEFAULT_INSTANCE);
        }
    }
}
