/*
 * RemoveManagerRsp is a protobuf-lite message type with no fields of its own. One shared default
 * instance is built and registered when the class loads. Builders, parsers and every static parse
 * method start from that instance. GeneratedMessageLite calls dynamicMethod to get new instances,
 * builders, schema info and the cached parser, so that switch is where the runtime meets this
 * class.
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

public final class RemoveManagerRsp extends GeneratedMessageLite<RemoveManagerRsp, RemoveManagerRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype, assigned exactly once in the static block below and handed to
     * every builder and parse call.
     */
    private static final RemoveManagerRsp DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so the double-checked locking
     * in dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<RemoveManagerRsp> PARSER;

    /**
     * Private, so new objects come only from the static block or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private RemoveManagerRsp() {
    }

    static {
        RemoveManagerRsp removeManagerRsp = new RemoveManagerRsp();
        DEFAULT_INSTANCE = removeManagerRsp;
        // Registering during class initialization lets the protobuf runtime find the default
        // instance by class before any parse or builder call needs it.
        GeneratedMessageLite.registerDefaultInstance(RemoveManagerRsp.class, removeManagerRsp);
    }

    public static RemoveManagerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveManagerRsp removeManagerRsp) {
        return DEFAULT_INSTANCE.createBuilder(removeManagerRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveManagerRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Each builder begins from the shared default instance as its prototype.
            super(RemoveManagerRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch hook that the GeneratedMessageLite runtime uses instead of per-type generated
        // overrides.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveManagerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because the class declares no field members for the
                // schema string to refer to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reading the volatile field once into a local avoids a second volatile read on
                // the common path where the parser already exists.
                Parser<RemoveManagerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveManagerRsp.class) {
                        // Re-read under the class lock, because another thread may have created
                        // the parser between the first check and acquiring the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 reports the message as always initialized, since there are no
                // required fields to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the initialized state above is constant.
                return null;
            default:
                // Any runtime request not listed above is rejected rather than silently ignored.
                throw new UnsupportedOperationException();
        }
    }

    public static RemoveManagerRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoveManagerRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveManagerRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveManagerRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveManagerRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoveManagerRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoveManagerRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveManagerRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static RemoveManagerRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveManagerRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveManagerRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveManagerRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<RemoveManagerRsp> parser() {
        // Goes through GET_PARSER, so it returns the same cached parser that dynamicMethod
        // creates.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
