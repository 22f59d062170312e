/*
 * A protobuf lite response message that declares no instance fields of its own, so every instance
 * has the same content as the shared default. A static block creates and registers one default
 * instance. Each static parse method and both newBuilder methods pass that instance to
 * GeneratedMessageLite. The library then calls back into dynamicMethod to make new instances,
 * builders and the parser, so building or parsing always yields a message with nothing set.
 */
package com.cat.protocol.team;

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

public final class ApplyJoinTeamRsp extends
        GeneratedMessageLite<ApplyJoinTeamRsp, ApplyJoinTeamRsp.ApplyJoinTeamRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and used as the prototype for parsing, builders and the
     * parser.
     */
    private static final ApplyJoinTeamRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so a thread reading it outside the lock sees a
     * parser that another thread fully published.
     */
    private static volatile Parser<ApplyJoinTeamRsp> PARSER;

    /**
     * Private, so instances come only from the default instance, the builder, or parsing.
     */
    private ApplyJoinTeamRsp() {
    }

    public static ApplyJoinTeamRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast is needed because createBuilder returns the library's builder type; the object
     * itself comes from the NEW_BUILDER case below.
     */
    public static ApplyJoinTeamRspBuilder newBuilder() {
        return (ApplyJoinTeamRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static ApplyJoinTeamRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyJoinTeamRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER case and reuses the cached
     * parser.
     */
    public static Parser<ApplyJoinTeamRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single hook the library uses to ask this class for instances, builders, schema info and
     * the parser.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyJoinTeamRsp();
            case NEW_BUILDER:
                return new ApplyJoinTeamRspBuilder();
            case BUILD_MESSAGE_INFO:
                // The null object array means no field names are supplied to the library for this
                // message.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the first read skips the lock, and the re-read inside the
            // lock makes sure only one parser is ever stored even when threads race.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyJoinTeamRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ApplyJoinTeamRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            // Always returns 1 (initialized), so the initialization check never fails; the SET
            // case below stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other MethodToInvoke value is rejected with an exception.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts a builder seeded from the given message instead of from the default.
     */
    public static ApplyJoinTeamRspBuilder newBuilder(ApplyJoinTeamRsp applyJoinTeamRsp) {
        return DEFAULT_INSTANCE.createBuilder(applyJoinTeamRsp);
    }

    public static ApplyJoinTeamRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApplyJoinTeamRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a well-formed message.
     */
    public static ApplyJoinTeamRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApplyJoinTeamRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApplyJoinTeamRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApplyJoinTeamRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ApplyJoinTeamRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyJoinTeamRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApplyJoinTeamRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApplyJoinTeamRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before any static method reads it;
        // registering lets the library find the default by class.
        ApplyJoinTeamRsp applyJoinTeamRsp = new ApplyJoinTeamRsp();
        DEFAULT_INSTANCE = applyJoinTeamRsp;
        GeneratedMessageLite.registerDefaultInstance(ApplyJoinTeamRsp.class, applyJoinTeamRsp);
    }

    /**
     * Has no setters because the message has no fields; its build result equals the default
     * instance in content.
     */
    public static final class ApplyJoinTeamRspBuilder extends GeneratedMessageLite.Builder<ApplyJoinTeamRsp, ApplyJoinTeamRspBuilder> implements MessageLiteOrBuilder {
        public ApplyJoinTeamRspBuilder() {
            super(ApplyJoinTeamRsp.DEFAULT_INSTANCE);
        }

    }
}
