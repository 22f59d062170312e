/*
 * AcePayRsp is a protobuf-lite message that declares no fields of its own. A single
 * DEFAULT_INSTANCE, registered with the runtime when the class loads, is the prototype for
 * everything else. Builders are created from it, and every parse overload hands it to
 * GeneratedMessageLite along with the input source. The runtime calls back into dynamicMethod to
 * create instances and builders and to get the schema and the parser.
 */
package com.cat.protocol.ace;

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

public final class AcePayRsp extends GeneratedMessageLite<AcePayRsp, AcePayRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees a non-null value
     * also sees a fully constructed parser under the double-checked locking there.
     */
    private static volatile Parser<AcePayRsp> PARSER = null;
    /**
     * Static initializers run in textual order, so this must stay above the static block;
     * otherwise registration would receive null.
     */
    private static final AcePayRsp DEFAULT_INSTANCE = new AcePayRsp();

    static {
        // Registration lets the protobuf runtime look up the default instance by class without
        // going through getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(AcePayRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new messages come only from the builder or from the NEW_MUTABLE_INSTANCE branch
     * of dynamicMethod.
     */
    private AcePayRsp() {
    }

    public static AcePayRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast holds because createBuilder goes through the NEW_BUILDER branch, which returns
        // this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcePayRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcePayRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AcePayRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The obj and obj2 arguments are not used by any branch here.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AcePayRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field-name array is null because this message names no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first read skips the lock in the common case; the second read inside the
                // lock keeps two racing threads from each creating and publishing a parser.
                Parser<AcePayRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AcePayRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the SET branch below stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcePayRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * Each new Builder starts from the shared default instance.
         */
        public Builder() {
            super(AcePayRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AcePayRsp acePayRsp) {
        // The builder starts with the contents of the given message.
        return DEFAULT_INSTANCE.createBuilder(acePayRsp);
    }

    public static AcePayRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // These overloads also pass an extension registry, which the runtime uses to resolve
        // extensions while parsing.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcePayRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AcePayRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AcePayRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AcePayRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AcePayRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AcePayRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcePayRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcePayRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AcePayRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
