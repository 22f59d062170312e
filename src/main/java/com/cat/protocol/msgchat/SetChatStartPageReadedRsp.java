/*
 * A protobuf-lite message type with no fields of its own, plus a Builder and static parse entry
 * points. Parsing and building all route through the one shared DEFAULT_INSTANCE, which the static
 * block registers with GeneratedMessageLite when the class loads. The runtime then calls
 * dynamicMethod to get new instances, builders, schema info and the parser. Because no fields are
 * declared, a parsed or built message carries the same known content as the default.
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

public final class SetChatStartPageReadedRsp extends GeneratedMessageLite<SetChatStartPageReadedRsp, SetChatStartPageReadedRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype; static initializers run in textual order, so this is assigned before the
     * static block registers it.
     */
    private static final SetChatStartPageReadedRsp DEFAULT_INSTANCE = new SetChatStartPageReadedRsp();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<SetChatStartPageReadedRsp> PARSER;

    static {
        // Registration lets the runtime look up the default instance by class instead of through
        // this static field.
        GeneratedMessageLite.registerDefaultInstance(SetChatStartPageReadedRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
     */
    private SetChatStartPageReadedRsp() {
    }

    public static SetChatStartPageReadedRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is typed to the generic builder; the
        // NEW_BUILDER case supplies this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChatStartPageReadedRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // back to back from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChatStartPageReadedRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetChatStartPageReadedRsp> parser() {
        // getParserForType reaches the GET_PARSER case below, so repeated calls hand back the same
        // cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single dispatch point the runtime uses for per-type operations; no case here reads arg0
        // or arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatStartPageReadedRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null, so no field names are bound to this schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read the volatile once into a local, then re-check under the class lock so only
                // one parser is ever stored even when threads race.
                Parser<SetChatStartPageReadedRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatStartPageReadedRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields the message is always initialized, so 1 is returned and
                // the setter case has nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation is rejected rather than silently ignored.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(SetChatStartPageReadedRsp setChatStartPageReadedRsp) {
        // The builder starts from a copy of the given message; with no fields this matches a fresh
        // builder's content.
        return DEFAULT_INSTANCE.createBuilder(setChatStartPageReadedRsp);
    }

    public static SetChatStartPageReadedRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChatStartPageReadedRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetChatStartPageReadedRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetChatStartPageReadedRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SetChatStartPageReadedRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatStartPageReadedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SetChatStartPageReadedRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChatStartPageReadedRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChatStartPageReadedRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetChatStartPageReadedRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Keeps a copy-on-write instance seeded from DEFAULT_INSTANCE; it has no setters because the
     * message has no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetChatStartPageReadedRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatStartPageReadedRsp.DEFAULT_INSTANCE);
        }
    }
}
