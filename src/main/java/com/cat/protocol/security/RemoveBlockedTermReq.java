package com.cat.protocol.security;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class RemoveBlockedTermReq extends
        GeneratedMessageLite<
                RemoveBlockedTermReq, RemoveBlockedTermReq.Builder> implements
        MessageLiteOrBuilder {
    private RemoveBlockedTermReq() {
    }

    public static final int STEAMERID_FIELD_NUMBER = 1;
    private long steamerID_;
    /**
     * <code>int64 steamerID = 1;</code>
     * @return The steamerID.
     */
    public long getSteamerID() {
        return steamerID_;
    }
    /**
     * <code>int64 steamerID = 1;</code>
     * @param value The steamerID to set.
     */
    private void setSteamerID(long value) {

        steamerID_ = value;
    }
    /**
     * <code>int64 steamerID = 1;</code>
     */
    private void clearSteamerID() {

        steamerID_ = 0L;
    }

    public static final int TERMID_FIELD_NUMBER = 2;
    private long termID_;
    /**
     * <code>int64 termID = 2;</code>
     * @return The termID.
     */
    public long getTermID() {
        return termID_;
    }
    /**
     * <code>int64 termID = 2;</code>
     * @param value The termID to set.
     */
    private void setTermID(long value) {

        termID_ = value;
    }
    /**
     * <code>int64 termID = 2;</code>
     */
    private void clearTermID() {

        termID_ = 0L;
    }

    public static RemoveBlockedTermReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveBlockedTermReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveBlockedTermReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveBlockedTermReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveBlockedTermReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveBlockedTermReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveBlockedTermReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveBlockedTermReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveBlockedTermReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveBlockedTermReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveBlockedTermReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveBlockedTermReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveBlockedTermReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveBlockedTermReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using RemoveBlockedTermReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveBlockedTermReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "steamerID_",
                        "termID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveBlockedTermReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveBlockedTermReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveBlockedTermReq>(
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


    private static final RemoveBlockedTermReq DEFAULT_INSTANCE;
    static {
        RemoveBlockedTermReq defaultInstance = new RemoveBlockedTermReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveBlockedTermReq.class, defaultInstance);
    }

    public static RemoveBlockedTermReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveBlockedTermReq> PARSER;

    public static com.google.protobuf.Parser<RemoveBlockedTermReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
