/*
 * Defines an empty protobuf-lite message that declares no instance fields of its own. One default
 * instance, built in the static block and registered with GeneratedMessageLite, backs the
 * builders, the lazily created parser and every static parse method. The library calls
 * dynamicMethod to get new instances, builders, schema info and that shared parser.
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

public final class ModifyChatroomGroupInfoRsp extends GeneratedMessageLite<ModifyChatroomGroupInfoRsp, ModifyChatroomGroupInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable template, assigned once in the static block; every parse and builder path
     * hands it to the library so results come back typed as this class.
     */
    private static final ModifyChatroomGroupInfoRsp DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request; volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<ModifyChatroomGroupInfoRsp> PARSER;

    /**
     * Offers no setters because the message has no fields; build() on it yields a copy of the
     * default instance's state.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModifyChatroomGroupInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyChatroomGroupInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private ModifyChatroomGroupInfoRsp() {
    }

    public static ModifyChatroomGroupInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast holds because createBuilder goes through the NEW_BUILDER case, which returns this
     * Builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyChatroomGroupInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyChatroomGroupInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModifyChatroomGroupInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch hook the library uses instead of per-class reflection; each case answers one
     * library request.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyChatroomGroupInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because there are no field names to bind to the
                // schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once, then rechecks under the class lock so two racing
                // threads cannot each install a different parser.
                Parser<ModifyChatroomGroupInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyChatroomGroupInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 (initialized) unconditionally, since with no fields there is nothing
                // to validate; the SET case below can therefore ignore the value it is given.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request this class does not handle fails loudly rather than returning a
                // wrong object.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must run before any Builder is constructed, because the Builder constructor reads
        // DEFAULT_INSTANCE; registering it lets the library look up the default by class.
        DEFAULT_INSTANCE = new ModifyChatroomGroupInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(ModifyChatroomGroupInfoRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts a builder from the prototype's state rather than from the empty default.
     */
    public static Builder newBuilder(ModifyChatroomGroupInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyChatroomGroupInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Overloads taking an ExtensionRegistryLite pass it through to the library, which uses it to
     * resolve extensions while parsing.
     */
    public static ModifyChatroomGroupInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyChatroomGroupInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyChatroomGroupInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyChatroomGroupInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyChatroomGroupInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyChatroomGroupInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyChatroomGroupInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * CodedInputStream variants read from an already-wrapped stream, so callers can parse several
     * messages from one stream.
     */
    public static ModifyChatroomGroupInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyChatroomGroupInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
