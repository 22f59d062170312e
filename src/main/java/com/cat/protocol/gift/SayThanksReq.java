package com.cat.protocol.gift;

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

public final class SayThanksReq extends
        GeneratedMessageLite<SayThanksReq, SayThanksReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int EVENTID_FIELD_NUMBER = 1;
    private static final SayThanksReq DEFAULT_INSTANCE;
    private static volatile Parser<SayThanksReq> PARSER;

    static {
        DEFAULT_INSTANCE = new SayThanksReq();
        GeneratedMessageLite.registerDefaultInstance(
                SayThanksReq.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *   事件id
     * </pre>
     * <p>
     * string eventID = 1;
     */
    private java.lang.String eventID_ = "";

    private SayThanksReq() {
    }

    private void clearEventID() {
        eventID_ = getDefaultInstance().getEventID();
    }

    public static SayThanksReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SayThanksReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SayThanksReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<SayThanksReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEventID(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        eventID_ = value;
    }

    private void setEventIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventID_ = value.toStringUtf8();

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayThanksReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<SayThanksReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SayThanksReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
     * <pre>
     *   事件id
     * </pre>
     * <p>
     * string eventID = 1;
     *
     * @return The eventID.
     */
    public java.lang.String getEventID() {
        return eventID_;
    }

    /**
     * <pre>
     *   事件id
     * </pre>
     * <p>
     * string eventID = 1;
     *
     * @return The bytes for eventID.
     */
    public com.google.protobuf.ByteString
    getEventIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventID_);
    }

    public static Builder newBuilder(SayThanksReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayThanksReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayThanksReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayThanksReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SayThanksReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayThanksReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SayThanksReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayThanksReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SayThanksReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayThanksReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SayThanksReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SayThanksReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder setEventID(java.lang.String value) { copyOnWrite(); instance.setEventID(value); return this; }
        // Construct using com.cat.protocol.gift.SayThanksReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
