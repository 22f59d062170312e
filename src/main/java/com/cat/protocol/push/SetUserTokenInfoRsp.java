/*
 * A protobuf-lite message class that declares no fields of its own. Every static factory and parse
 * method hands DEFAULT_INSTANCE to a GeneratedMessageLite helper, and the runtime calls back into
 * dynamicMethod to get new instances, builders, schema info and the parser. The static block
 * registers the default instance so the runtime can find it by class. The one PARSER is built
 * lazily and shared by all threads.
 */
package com.cat.protocol.push;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetUserTokenInfoRsp extends GeneratedMessageLite<SetUserTokenInfoRsp, SetUserTokenInfoRsp.SetUserTokenInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype that every parse and builder call starts from; it is set before
     * the static block runs, so registration never sees null.
     */
    private static final SetUserTokenInfoRsp DEFAULT_INSTANCE = new SetUserTokenInfoRsp();
    /**
     * Written at most once, under the class lock in dynamicMethod; volatile so that a thread
     * reading it without the lock sees the finished parser.
     */
    private static volatile Parser<SetUserTokenInfoRsp> PARSER;

    private SetUserTokenInfoRsp() {
    }

    public static SetUserTokenInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetUserTokenInfoRspBuilder newBuilder() {
        // The builder comes from the NEW_BUILDER case of dynamicMethod, so it starts from the
        // empty default message.
        return (SetUserTokenInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetUserTokenInfoRspBuilder newBuilder(SetUserTokenInfoRsp setUserTokenInfoRsp) {
        // Unlike the no-argument form, this builder starts from the contents of the given message.
        return DEFAULT_INSTANCE.createBuilder(setUserTokenInfoRsp);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static SetUserTokenInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUserTokenInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload delegates with the same prototype; malformed input surfaces as the
     * declared exception rather than a partial message.
     */
    public static SetUserTokenInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetUserTokenInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetUserTokenInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetUserTokenInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetUserTokenInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetUserTokenInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetUserTokenInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUserTokenInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUserTokenInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetUserTokenInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SetUserTokenInfoRsp> parser() {
        // Returns the same lazily created parser that the GET_PARSER case stores.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserTokenInfoRsp();
            case NEW_BUILDER:
                return new SetUserTokenInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because there are no field names for the schema to
                // bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a fast read without the lock, then a second read under
                // it, so concurrent first calls still store just one parser.
                Parser<SetUserTokenInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserTokenInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With nothing required to check, the initialized flag is always reported as 1,
                // and setting it in the next case does nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request from the runtime is rejected rather than silently ignored.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Lets the runtime look up the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(SetUserTokenInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class SetUserTokenInfoRspBuilder extends Builder<SetUserTokenInfoRsp, SetUserTokenInfoRspBuilder> implements MessageLiteOrBuilder {
        public SetUserTokenInfoRspBuilder() {
            // Seeds the builder with the shared default, so an unmodified build equals
            // getDefaultInstance().
            super(SetUserTokenInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
