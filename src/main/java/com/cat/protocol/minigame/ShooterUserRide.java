package com.cat.protocol.minigame;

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

public final class ShooterUserRide extends
        GeneratedMessageLite<ShooterUserRide, ShooterUserRide.Builder> implements
        MessageLiteOrBuilder {
    private ShooterUserRide() {
    }

    public static void access$100(ShooterUserRide ride, int value) {
        ride.setTypeValue(value);
    }

    public static void access$200(ShooterUserRide ride, ShooterRideType value) {
        ride.setType(value);
    }

    public static void access$300(ShooterUserRide ride) {
        ride.clearType();
    }

    public static void access$400(ShooterUserRide ride, int value) {
        ride.setStatusValue(value);
    }

    public static void access$500(ShooterUserRide ride, ShooterRideStatus value) {
        ride.setStatus(value);
    }

    public static void access$600(ShooterUserRide ride) {
        ride.clearStatus();
    }

    public static void access$700(ShooterUserRide ride, long value) {
        ride.setExpireTime(value);
    }

    public static void access$800(ShooterUserRide ride) {
        ride.clearExpireTime();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private void clearType() {
        type_ = 0;
    }
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    private void clearStatus() {
        status_ = 0;
    }
    public static final int EXPIRETIME_FIELD_NUMBER = 4;
    private long expireTime_;
    private void clearExpireTime() {
        expireTime_ = 0L;
    }

    public static ShooterUserRide parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterUserRide parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterUserRide parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShooterUserRide parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShooterUserRide parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShooterUserRide parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterUserRide parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterUserRide parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterUserRide parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterUserRide parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterUserRide parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterUserRide parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShooterUserRide prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ShooterUserRide, Builder> implements
            MessageLiteOrBuilder {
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
                return new ShooterUserRide();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "status_",
                        "expireTime_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000" +
                                "\u0000\u0000\u0001\f\u0002\f\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShooterUserRide> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterUserRide.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ShooterUserRide>(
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
    public int getTypeValue() {
        return  type_;
    }
    public ShooterRideType getType() {
        ShooterRideType result =
                ShooterRideType.forNumber(type_);
        return result == null
                ? ShooterRideType.UNRECOGNIZED : result;
    }
    private void setType(ShooterRideType value) {
        type_ = value.getNumber();
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    public int getStatusValue() {
        return  status_;
    }
    public ShooterRideStatus getStatus() {
        ShooterRideStatus result = ShooterRideStatus.forNumber(status_);
        return result == null ? ShooterRideStatus.UNRECOGNIZED : result;
    }
    private void setStatus(ShooterRideStatus value) {
        status_ = value.getNumber();
    }
    private void setStatusValue(int value) {
        status_ = value;
    }

    public long getExpireTime() {
        return expireTime_;
    }
    private void setExpireTime(long value) {

        expireTime_ = value;
    }

    private static final ShooterUserRide DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new ShooterUserRide();
        GeneratedMessageLite.registerDefaultInstance(
                ShooterUserRide.class, DEFAULT_INSTANCE
        );
    }

    public static ShooterUserRide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterUserRide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ShooterUserRide> PARSER;

}
