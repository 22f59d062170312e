package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgBodyTopShooter extends
        GeneratedMessageLite<MsgBodyTopShooter, MsgBodyTopShooter.TopShooterBuilder> implements
        MessageLiteOrBuilder {
    private MsgBodyTopShooter() {
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private int eventType_;

    /**
     * @return The enum numeric value on the wire for eventType.
     */
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * @return The eventType.
     */
    public TopShooterEventType getEventType() {
        TopShooterEventType result = TopShooterEventType.forNumber(eventType_);
        return result == null ? TopShooterEventType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }

    /**
     * @param value The eventType to set.
     */
    private void setEventType(TopShooterEventType value) {
        eventType_ = value.getNumber();
    }

    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private int value_;

    /**
     * @return The value.
     */
    public int getValue() {
        return value_;
    }

    /**
     * @param value The value to set.
     */
    private void setValue(int value) {

        value_ = value;
    }

    private void clearValue() {

        value_ = 0;
    }


    public static MsgBodyTopShooter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MsgBodyTopShooter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static MsgBodyTopShooter.TopShooterBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    public static final class TopShooterBuilder extends
            GeneratedMessageLite.Builder<
                    MsgBodyTopShooter, TopShooterBuilder> implements
            MessageLiteOrBuilder {
        public TopShooterBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgBodyTopShooter();
            }
            case NEW_BUILDER: {
                return new MsgBodyTopShooter.TopShooterBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "eventType_",
                        "uid_",
                        "value_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0003\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgBodyTopShooter> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyTopShooter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgBodyTopShooter>(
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

    private static final MsgBodyTopShooter DEFAULT_INSTANCE;

    static {
        MsgBodyTopShooter defaultInstance = new MsgBodyTopShooter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgBodyTopShooter.class, defaultInstance);
    }

    public static MsgBodyTopShooter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgBodyTopShooter> PARSER;


    public static MsgBodyTopShooter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    @SuppressWarnings("unused")
    public static MsgBodyTopShooter parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MsgBodyTopShooter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MsgBodyTopShooter parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    @SuppressWarnings("unused")
    public static MsgBodyTopShooter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MsgBodyTopShooter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyTopShooter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyTopShooter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MsgBodyTopShooter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyTopShooter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyTopShooter.TopShooterBuilder newBuilder(MsgBodyTopShooter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<MsgBodyTopShooter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
