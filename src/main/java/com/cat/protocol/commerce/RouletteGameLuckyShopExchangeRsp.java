/*
 * Defines a protobuf-lite message type with no declared fields, so each instance carries no data
 * of its own. Every parse overload hands the shared DEFAULT_INSTANCE to GeneratedMessageLite as
 * the prototype, and the runtime calls back into dynamicMethod to create instances, builders,
 * schema info and the parser. The static registration must run before any parse so the runtime can
 * look up the prototype by class.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RouletteGameLuckyShopExchangeRsp extends GeneratedMessageLite<RouletteGameLuckyShopExchangeRsp, RouletteGameLuckyShopExchangeRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * below registers it, and registration never sees null.
     */
    private static final RouletteGameLuckyShopExchangeRsp DEFAULT_INSTANCE = new RouletteGameLuckyShopExchangeRsp();
    /**
     * Created lazily in the GET_PARSER branch; volatile makes a parser published by one thread
     * fully visible to threads that read it without the lock.
     */
    private static volatile Parser<RouletteGameLuckyShopExchangeRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteGameLuckyShopExchangeRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts from the default instance and adds no setters, because the message has no fields to
     * set.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RouletteGameLuckyShopExchangeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteGameLuckyShopExchangeRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so the only instances come from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE
     * branch that the runtime uses while parsing or building.
     */
    private RouletteGameLuckyShopExchangeRsp() {
    }

    public static RouletteGameLuckyShopExchangeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; at end of stream it returns null instead of throwing.
     */
    public static RouletteGameLuckyShopExchangeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouletteGameLuckyShopExchangeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the protobuf runtime uses in place of reflection; arg0 and arg1 are
     * never read here.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteGameLuckyShopExchangeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because there are no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteGameLuckyShopExchangeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteGameLuckyShopExchangeRsp.class) {
                        // Re-reading inside the lock keeps two racing threads from each creating
                        // and publishing their own parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since it has no required fields to
                // check.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so this branch just returns null.
                return obj;
            default:
                // Any other method kind is not handled by this type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder starts as a copy of the given prototype's state rather than the default
     * instance.
     */
    public static Builder newBuilder(RouletteGameLuckyShopExchangeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouletteGameLuckyShopExchangeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopExchangeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
