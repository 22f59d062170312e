/*
 * An empty protobuf lite message used as a request; it declares no fields of its own. The lite
 * runtime drives it through dynamicMethod, asking for new instances, builders, the default
 * instance and a parser. The static block creates and registers DEFAULT_INSTANCE, and every static
 * factory and parse method below works through that shared instance.
 */
package com.cat.protocol.supervision;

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

public final  class GetChannelEditorManageInfoReq extends
        GeneratedMessageLite<GetChannelEditorManageInfoReq, GetChannelEditorManageInfoReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from the runtime via NEW_MUTABLE_INSTANCE or from the static
     * block; with no fields there is nothing to initialise.
     */
    private GetChannelEditorManageInfoReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetChannelEditorManageInfoReq, GetChannelEditorManageInfoReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            // The runtime builder is seeded from the shared DEFAULT_INSTANCE and works on a fresh
            // copy, so building never alters the default.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime selects the operation through this switch; arg0 and arg1 are not needed by
        // any case here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelEditorManageInfoReq();
            case NEW_BUILDER:
                return new GetChannelEditorManageInfoReq.Builder();
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetChannelEditorManageInfoReq> parser = PARSER;
                // Double-checked locking: PARSER is volatile, so this unlocked read sees either
                // null or a fully built parser, and the second read under the lock stops two
                // threads from each creating one.
                if (parser == null) {
                    synchronized (GetChannelEditorManageInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetChannelEditorManageInfoReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 because a message without required fields is always initialized, so
                // there is never anything to check.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized for this type, so the store request is ignored.
                return null;
        }
        // Reached only for an operation the switch does not handle.
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<GetChannelEditorManageInfoReq> PARSER;
    private static final GetChannelEditorManageInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetChannelEditorManageInfoReq();
        // Registering lets the runtime find the default instance by class, for example when this
        // type appears nested in another message.
        registerDefaultInstance(GetChannelEditorManageInfoReq.class, DEFAULT_INSTANCE);
    }

    public static GetChannelEditorManageInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelEditorManageInfoReq prototype) {
        // The prototype's contents are merged into a new builder; the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetChannelEditorManageInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read in turn
     * from one stream; returns null if the stream is already at its end.
     */
    public static GetChannelEditorManageInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelEditorManageInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in their input source; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static GetChannelEditorManageInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelEditorManageInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelEditorManageInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelEditorManageInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelEditorManageInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelEditorManageInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelEditorManageInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry is consulted for extensions while parsing.
     */
    public static GetChannelEditorManageInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parsing starts at the stream's current position rather than at the start of its data.
     */
    public static GetChannelEditorManageInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelEditorManageInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
