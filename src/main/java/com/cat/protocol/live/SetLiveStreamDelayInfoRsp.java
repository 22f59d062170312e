/*
 * Defines a protobuf-lite message type that declares no fields of its own. A single default
 * instance is built in the static block and registered with the runtime, and every builder, parse
 * method and the parser start from it. The runtime calls dynamicMethod to get new instances,
 * builders, schema info and a shared parser created lazily on first request.
 */
package com.cat.protocol.live;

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

public final class SetLiveStreamDelayInfoRsp extends
        GeneratedMessageLite<SetLiveStreamDelayInfoRsp, SetLiveStreamDelayInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Set once in the static block before any static method can run; every parse and builder call
     * uses it as the template.
     */
    private static final SetLiveStreamDelayInfoRsp DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lock under GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<SetLiveStreamDelayInfoRsp> PARSER;

    /**
     * Has no setters because the message declares no fields; it starts from the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetLiveStreamDelayInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetLiveStreamDelayInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from the runtime through NEW_MUTABLE_INSTANCE, a builder or
     * parsing.
     */
    private SetLiveStreamDelayInfoRsp() {
    }

    public static SetLiveStreamDelayInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder from an existing message through the runtime's createBuilder.
     */
    public static Builder newBuilder(SetLiveStreamDelayInfoRsp setLiveStreamDelayInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(setLiveStreamDelayInfoRsp);
    }

    /**
     * Each parseFrom overload hands its input to the runtime with the default instance as the
     * template; malformed input raises InvalidProtocolBufferException.
     */
    public static SetLiveStreamDelayInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a length prefix before the message body, so several messages written one after another
     * can be read back from one stream.
     */
    public static SetLiveStreamDelayInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetLiveStreamDelayInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetLiveStreamDelayInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SetLiveStreamDelayInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry point the protobuf-lite runtime uses for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetLiveStreamDelayInfoRsp();
            // A fixed 1 reports every instance as initialized, since there are no required fields
            // to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            // Nothing is stored, because the initialized answer above never changes.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The objects argument is null because the class declares no field members to
                // bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then rechecks it under the class lock, so racing
                // threads create only one parser and all get the same one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetLiveStreamDelayInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any request not listed above is unsupported by this type.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering the instance lets the runtime look up the default by class before any
        // parsing or building happens.
        SetLiveStreamDelayInfoRsp setLiveStreamDelayInfoRsp = new SetLiveStreamDelayInfoRsp();
        DEFAULT_INSTANCE = setLiveStreamDelayInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(SetLiveStreamDelayInfoRsp.class, setLiveStreamDelayInfoRsp);
    }
}
