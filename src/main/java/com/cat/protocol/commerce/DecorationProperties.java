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

/**
 * Protobuf type {@code com.cat.protocol.commerce.DecorationProperties}
 */
public final class DecorationProperties
        extends GeneratedMessageLite<DecorationProperties, DecorationProperties.Builder>
        implements
        MessageLiteOrBuilder {
    public static final int DECOSTATUS_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    private static final DecorationProperties DEFAULT_INSTANCE;
    private static volatile Parser<DecorationProperties> PARSER;
    private int decoStatus_;
    private int position_;

    static {
        DecorationProperties defaultInstance = new DecorationProperties();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DecorationProperties.class, defaultInstance);
    }

    private DecorationProperties() {
    }

    private void clearDecoStatus() {
        this.decoStatus_ = 0;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    public static DecorationProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DecorationProperties parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationProperties parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DecorationProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDecoStatus(int value) {

        this.decoStatus_ = value;
    }

    private void setPosition(int value) {

        this.position_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DecorationProperties();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "decoStatus_",
                        "position_",
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DecorationProperties> parser = PARSER;
                if (parser == null) {
                    synchronized (DecorationProperties.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DecorationProperties>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>uint32 decoStatus = 1;</code>
     *
     * @return The decoStatus.
     */
    public int getDecoStatus() {
        return this.decoStatus_;
    }

    /**
     * <code>uint32 position = 2;</code>
     *
     * @return The position.
     */
    public int getPosition() {
        return this.position_;
    }

    public static Builder newBuilder(DecorationProperties prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DecorationProperties parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecorationProperties parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationProperties parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecorationProperties parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationProperties parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecorationProperties parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationProperties parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationProperties parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecorationProperties parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationProperties parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.DecorationProperties}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DecorationProperties, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.DecorationProperties.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
