package com.cat.protocol.profile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InnerDisableTwoFAReq extends
        GeneratedMessageLite<InnerDisableTwoFAReq, InnerDisableTwoFAReq.Builder> implements
        MessageLiteOrBuilder {
    private InnerDisableTwoFAReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uID_;

    /**
     * @return The uID.
     */
    public long getUID() {
        return uID_;
    }

    /**
     * @param value The uID to set.
     */
    private void setUID(long value) {

        uID_ = value;
    }

    private void clearUID() {

        uID_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * @return The type.
     */
    public TwoFaType getType() {
        TwoFaType result = TwoFaType.forNumber(type_);
        return result == null ? TwoFaType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * @param value The type to set.
     */
    private void setType(TwoFaType value) {
        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

    public static InnerDisableTwoFAReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InnerDisableTwoFAReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InnerDisableTwoFAReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InnerDisableTwoFAReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InnerDisableTwoFAReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerDisableTwoFAReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InnerDisableTwoFAReq, InnerDisableTwoFAReq.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.InnerDisableTwoFAReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InnerDisableTwoFAReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uID_",
                        "type_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InnerDisableTwoFAReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerDisableTwoFAReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InnerDisableTwoFAReq>(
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InnerDisableTwoFAReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InnerDisableTwoFAReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerDisableTwoFAReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerDisableTwoFAReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerDisableTwoFAReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerDisableTwoFAReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final InnerDisableTwoFAReq DEFAULT_INSTANCE;

    static {
        InnerDisableTwoFAReq defaultInstance = new InnerDisableTwoFAReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InnerDisableTwoFAReq.class, defaultInstance);
    }

    public static InnerDisableTwoFAReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InnerDisableTwoFAReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<InnerDisableTwoFAReq> PARSER;

    public static Parser<InnerDisableTwoFAReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
