/*
 * Protobuf-lite message that declares no fields, serving as an empty reply body. Construction,
 * parsing and building go through dynamicMethod and the shared DEFAULT_INSTANCE, as in the lottery
 * request message. Because the schema is empty, parsing any well-formed input yields a message
 * with all-default content.
 */
package com.cat.protocol.lottery;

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

public final class AddItemDropLotteryRecommendedRsp extends GeneratedMessageLite<AddItemDropLotteryRecommendedRsp, AddItemDropLotteryRecommendedRsp.Builder> implements MessageLiteOrBuilder {

    /**
     * Has no fields to set, so every instance carries the same default content.
     */
    private AddItemDropLotteryRecommendedRsp() {}

    /**
     * Shared instance that the parsers, newBuilder and the Builder constructor all start from, and
     * that the static block registers.
     */
    private static final AddItemDropLotteryRecommendedRsp DEFAULT_INSTANCE = new AddItemDropLotteryRecommendedRsp();

    public static AddItemDropLotteryRecommendedRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully constructed parser.
     */
    private static volatile Parser<AddItemDropLotteryRecommendedRsp> PARSER;


    /**
     * Each parseFrom overload decodes into a fresh message based on DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input, even though no declared fields exist to
     * fill.
     */
    public static AddItemDropLotteryRecommendedRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so replies can share one stream. It
     * returns null when the stream is already at its end.
     */
    public static AddItemDropLotteryRecommendedRsp parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedRsp parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedRsp parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * With no fields, a builder from either overload produces a message with the same default
     * content; the prototype overload starts from the given message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddItemDropLotteryRecommendedRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AddItemDropLotteryRecommendedRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Declares only a constructor, because there are no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddItemDropLotteryRecommendedRsp, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(AddItemDropLotteryRecommendedRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * The single hook the protobuf-lite runtime calls for this type; any request not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {

            case NEW_MUTABLE_INSTANCE:
                return new AddItemDropLotteryRecommendedRsp();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                // The object array is null because the schema lists no fields whose names need to
                // be supplied.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<AddItemDropLotteryRecommendedRsp> parser = PARSER;

                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read under the class lock makes sure only one parser is created.
                if (parser == null) {
                    synchronized (AddItemDropLotteryRecommendedRsp.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddItemDropLotteryRecommendedRsp>(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields, the message is always initialized, so the set request
                // is a no-op.
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance when the class loads, so the runtime can look it up by
        // class.
        GeneratedMessageLite.registerDefaultInstance(AddItemDropLotteryRecommendedRsp.class, DEFAULT_INSTANCE);
    }
}
