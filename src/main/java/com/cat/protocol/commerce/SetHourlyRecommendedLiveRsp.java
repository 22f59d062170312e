/*
 * Defines an empty protobuf-lite reply message that carries no fields of its own. One shared
 * default instance is built and registered with the runtime when the class loads. Every static
 * parse method and builder factory passes that instance to GeneratedMessageLite as the prototype.
 * The runtime then calls dynamicMethod to get new instances, builders, schema info and a lazily
 * created shared parser.
 */
package com.cat.protocol.commerce;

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

public final class SetHourlyRecommendedLiveRsp extends GeneratedMessageLite<SetHourlyRecommendedLiveRsp, SetHourlyRecommendedLiveRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Prototype for every parse and builder call; it must be initialized before the static block
     * below registers it, which Java's textual order of static initializers guarantees.
     */
    private static final SetHourlyRecommendedLiveRsp DEFAULT_INSTANCE = new SetHourlyRecommendedLiveRsp();
    /**
     * Filled in lazily by GET_PARSER; volatile so a parser published under the lock is seen fully
     * built by threads that skip the lock.
     */
    private static volatile Parser<SetHourlyRecommendedLiveRsp> PARSER;

    static {
        // Registration lets the runtime find the default instance by class without calling
        // getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(SetHourlyRecommendedLiveRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE or parsing.
     */
    private SetHourlyRecommendedLiveRsp() {
    }

    public static SetHourlyRecommendedLiveRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetHourlyRecommendedLiveRsp setHourlyRecommendedLiveRsp) {
        // The returned builder starts with the given message's contents merged in.
        return DEFAULT_INSTANCE.createBuilder(setHourlyRecommendedLiveRsp);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static SetHourlyRecommendedLiveRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetHourlyRecommendedLiveRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * With no declared fields, any well-formed input yields an empty message; unrecognized fields
     * are kept as unknown fields rather than rejected.
     */
    public static SetHourlyRecommendedLiveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHourlyRecommendedLiveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * Hands back the same shared parser that GET_PARSER creates.
     */
    public static Parser<SetHourlyRecommendedLiveRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Each case answers one runtime request; unlisted requests fall to the default branch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetHourlyRecommendedLiveRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because the message declares no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local, so the fast path costs a single
                // volatile read.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetHourlyRecommendedLiveRsp.class) {
                        // Checked again under the lock because another thread may have set the
                        // parser while this one waited.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: with no required fields, every instance counts as initialized.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above never changes.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetHourlyRecommendedLiveRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // The builder has no setters, so building it gives a message equal to the default
            // instance.
            super(SetHourlyRecommendedLiveRsp.DEFAULT_INSTANCE);
        }
    }
}
