/*
 * Defines an empty protobuf-lite message with no fields; its name pairs it with
 * NotifyProcessChangeReq. Each static parse method passes DEFAULT_INSTANCE to
 * GeneratedMessageLite. That runtime then calls back into dynamicMethod to get new instances, the
 * empty schema and the shared parser. Each of these paths reads DEFAULT_INSTANCE. Class
 * initialization therefore runs the static block, which creates and registers it, before any of
 * them can proceed.
 */
package com.cat.protocol.teambattle;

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

public final class NotifyProcessChangeRsp extends GeneratedMessageLite<NotifyProcessChangeRsp, NotifyProcessChangeRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Single shared prototype, assigned once in the static block. It is the template for builders,
     * parsers and getDefaultInstance.
     */
    private static final NotifyProcessChangeRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. Volatile so that a thread seeing a non-null value also sees
     * a fully constructed parser.
     */
    private static volatile Parser<NotifyProcessChangeRsp> PARSER = null;

    /**
     * Has no setters because the message has no fields. It only starts from DEFAULT_INSTANCE and
     * builds an equivalent empty message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NotifyProcessChangeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotifyProcessChangeRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from the static block, or from parsing and builders through
     * dynamicMethod.
     */
    private NotifyProcessChangeRsp() {
    }

    public static NotifyProcessChangeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotifyProcessChangeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyProcessChangeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case below hands out.
     */
    public static Parser<NotifyProcessChangeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch point called by the protobuf runtime. Each case answers one kind of request,
        // and any other kind throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyProcessChangeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field-name array is passed because the class declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unsynchronized read skips the lock once a parser
                // exists. The second read inside the lock stops two racing threads from each
                // creating one.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (NotifyProcessChangeRsp.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            // Always reports 1 (initialized), since there are no required fields to check. That is
            // why the SET request below can simply return null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder starts as a copy of the given message. With no fields, the result equals the
     * default instance.
     */
    public static Builder newBuilder(NotifyProcessChangeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotifyProcessChangeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyProcessChangeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyProcessChangeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyProcessChangeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyProcessChangeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyProcessChangeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyProcessChangeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyProcessChangeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyProcessChangeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyProcessChangeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration. Later lookups by class then find the
        // same object that the static methods use.
        NotifyProcessChangeRsp notifyProcessChangeRsp = new NotifyProcessChangeRsp();
        DEFAULT_INSTANCE = notifyProcessChangeRsp;
        GeneratedMessageLite.registerDefaultInstance(NotifyProcessChangeRsp.class, notifyProcessChangeRsp);
    }
}
