/*
 * Defines an immutable protobuf-lite message type that declares no fields of its own. One shared
 * default instance, registered in the static block, anchors the rest: builders start from it, the
 * parser is built from it, and each static parseFrom or parseDelimitedFrom overload passes it to
 * the matching GeneratedMessageLite helper. The runtime calls back into the class through
 * dynamicMethod to create instances, builders, the parser and the message schema.
 */
package com.cat.protocol.msgchat;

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

public final class MuteUserRsp extends GeneratedMessageLite<MuteUserRsp, MuteUserRsp.MuteUserRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Field initializers run in textual order, so this is set before the static block below
     * registers it.
     */
    private static final MuteUserRsp DEFAULT_INSTANCE = new MuteUserRsp();
    /**
     * Volatile so that the double-checked lazy creation in dynamicMethod hands other threads a
     * fully constructed parser.
     */
    private static volatile Parser<MuteUserRsp> PARSER;

    static {
        // Registration lets the runtime look up the default instance by class, for example when
        // this type is parsed as a nested message.
        GeneratedMessageLite.registerDefaultInstance(MuteUserRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the runtime (NEW_MUTABLE_INSTANCE), builders or
     * parsing.
     */
    private MuteUserRsp() {
    }

    public static final class MuteUserRspBuilder extends GeneratedMessageLite.Builder<MuteUserRsp, MuteUserRspBuilder> implements MessageLiteOrBuilder {
        /**
         * The builder starts from the shared default instance; build() returns a separate message.
         */
        public MuteUserRspBuilder() {
            super(MuteUserRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single dispatch point for the runtime; no branch here reads arg0 or arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuteUserRsp();
            case NEW_BUILDER:
                return new MuteUserRspBuilder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because the class declares no field members for the
                // schema to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read once without the lock, then recheck inside it, so
                // concurrent first callers end up with one shared parser.
                Parser<MuteUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (MuteUserRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized because it has no required fields,
                // which is why the SET case below does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation the runtime requests fails instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static MuteUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuteUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MuteUserRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builds from the default instance and then merges in the prototype's contents.
     */
    public static MuteUserRspBuilder newBuilder(MuteUserRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuteUserRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuteUserRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuteUserRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuteUserRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteUserRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteUserRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static MuteUserRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteUserRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteUserRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
