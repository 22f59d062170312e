package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.profile.SendTwoFACodeReq}
 */
public final class SendTwoFACodeReq extends
        GeneratedMessageLite<
                SendTwoFACodeReq, SendTwoFACodeReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.profile.SendTwoFACodeReq)
        MessageLiteOrBuilder {
    private SendTwoFACodeReq() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>.com.cat.protocol.profile.TwoFaType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.com.cat.protocol.profile.TwoFaType type = 1;</code>
     *
     * @return The type.
     */
    public TwoFaType getType() {
        TwoFaType result = TwoFaType.forNumber(type_);
        return result == null ? TwoFaType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.cat.protocol.profile.TwoFaType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.com.cat.protocol.profile.TwoFaType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(TwoFaType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>.com.cat.protocol.profile.TwoFaType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int BIND_FIELD_NUMBER = 2;
    private boolean bind_;

    /**
     * <code>bool bind = 2;</code>
     *
     * @return The bind.
     */
    public boolean getBind() {
        return bind_;
    }

    /**
     * <code>bool bind = 2;</code>
     *
     * @param value The bind to set.
     */
    private void setBind(boolean value) {

        bind_ = value;
    }

    /**
     * <code>bool bind = 2;</code>
     */
    private void clearBind() {

        bind_ = false;
    }

    public static final int SENDSMSBYWHATSAPP_FIELD_NUMBER = 3;
    private boolean sendSmsbyWhatsApp_;

    /**
     * <code>bool sendSmsbyWhatsApp = 3;</code>
     *
     * @return The sendSmsbyWhatsApp.
     */
    public boolean getSendSmsbyWhatsApp() {
        return sendSmsbyWhatsApp_;
    }

    /**
     * <code>bool sendSmsbyWhatsApp = 3;</code>
     *
     * @param value The sendSmsbyWhatsApp to set.
     */
    private void setSendSmsbyWhatsApp(boolean value) {

        sendSmsbyWhatsApp_ = value;
    }

    /**
     * <code>bool sendSmsbyWhatsApp = 3;</code>
     */
    private void clearSendSmsbyWhatsApp() {

        sendSmsbyWhatsApp_ = false;
    }

    public static SendTwoFACodeReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendTwoFACodeReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendTwoFACodeReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendTwoFACodeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendTwoFACodeReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendTwoFACodeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendTwoFACodeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendTwoFACodeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendTwoFACodeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendTwoFACodeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendTwoFACodeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendTwoFACodeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendTwoFACodeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.profile.SendTwoFACodeReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendTwoFACodeReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.profile.SendTwoFACodeReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.SendTwoFACodeReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.profile.SendTwoFACodeReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendTwoFACodeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "bind_",
                        "sendSmsbyWhatsApp_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007" +
                                "\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendTwoFACodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendTwoFACodeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendTwoFACodeReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.SendTwoFACodeReq)
    private static final SendTwoFACodeReq DEFAULT_INSTANCE;

    static {
        SendTwoFACodeReq defaultInstance = new SendTwoFACodeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendTwoFACodeReq.class, defaultInstance);
    }

    public static SendTwoFACodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendTwoFACodeReq> PARSER;

    public static com.google.protobuf.Parser<SendTwoFACodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
