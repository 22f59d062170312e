/*
 * Defines a protobuf lite message with no fields of its own. Each static parse method passes
 * DEFAULT_INSTANCE to GeneratedMessageLite, and the lite runtime calls back into dynamicMethod for
 * new instances, builders, the layout and the parser. DEFAULT_INSTANCE is assigned in the static
 * block, which runs when the class initializes and so before any of these static methods can use
 * it. A parsed message and one made by a builder hold the same empty content.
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

public final class CancelCustomItemDropLotteryRsp extends
        GeneratedMessageLite<CancelCustomItemDropLotteryRsp, CancelCustomItemDropLotteryRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so new instances come only from dynamicMethod and the static block; other code goes
     * through newBuilder or the parse methods.
     */
    private CancelCustomItemDropLotteryRsp() {
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException; a zero-length buffer parses to a
     * message with the same empty content as the default instance.
     */
    public static CancelCustomItemDropLotteryRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelCustomItemDropLotteryRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelCustomItemDropLotteryRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelCustomItemDropLotteryRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end, so the message must be the last thing in it.
     */
    public static CancelCustomItemDropLotteryRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancelCustomItemDropLotteryRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow one
     * another in one stream; it returns null if the stream is already at its end.
     */
    public static CancelCustomItemDropLotteryRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelCustomItemDropLotteryRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancelCustomItemDropLotteryRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryRsp.Builder newBuilder() {
        // createBuilder returns the generic builder type, so the cast narrows it to this class's
        // Builder.
        return (CancelCustomItemDropLotteryRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelCustomItemDropLotteryRsp.Builder newBuilder(CancelCustomItemDropLotteryRsp prototype) {
        // The builder starts from the prototype's content, which for this message adds nothing
        // beyond the default.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelCustomItemDropLotteryRsp, CancelCustomItemDropLotteryRsp.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.lottery.CancelCustomItemDropLotteryRsp.newBuilder()
        public Builder() {
            // The base builder uses the default instance as the template for the instances it
            // creates.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each operation the lite runtime needs is one case; any other value falls through to the
        // exception below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelCustomItemDropLotteryRsp();
            }
            case NEW_BUILDER: {
                return new CancelCustomItemDropLotteryRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CancelCustomItemDropLotteryRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Memoized value 1 means initialized; with no required fields there is never
                // anything to check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, because the initialized state never changes.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared and never modified; parsing, builders and getDefaultInstance all start from it.
     */
    private static final CancelCustomItemDropLotteryRsp DEFAULT_INSTANCE;

    static {
        CancelCustomItemDropLotteryRsp defaultInstance = new CancelCustomItemDropLotteryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(
                CancelCustomItemDropLotteryRsp.class, defaultInstance);
    }

    public static CancelCustomItemDropLotteryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published by one thread inside the lock is seen fully built by others.
     */
    private static volatile Parser<CancelCustomItemDropLotteryRsp> PARSER;

    public static Parser<CancelCustomItemDropLotteryRsp> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
        // parser every time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
