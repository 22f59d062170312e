package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ClaimRideReq extends
        GeneratedMessageLite<ClaimRideReq, ClaimRideReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ClaimRideReq() {
    }

    public static final int RIDETYPE_FIELD_NUMBER = 1;
    private int rideType_;

    /**
     * <code>.ShooterRideType rideType = 1;</code>
     * @return The enum numeric value on the wire for rideType.
     */
    public int getRideTypeValue() {
        return rideType_;
    }

    /**
     * <code>.ShooterRideType rideType = 1;</code>
     * @return The rideType.
     */
    public ShooterRideType getRideType() {
        ShooterRideType result = ShooterRideType.forNumber(rideType_);
        return result == null ? ShooterRideType.UNRECOGNIZED : result;
    }

    /**
     * <code>.ShooterRideType rideType = 1;</code>
     * @param value The enum numeric value on the wire for rideType to set.
     */
    private void setRideTypeValue(int value) {
        rideType_ = value;
    }

    /**
     * <code>.ShooterRideType rideType = 1;</code>
     * @param value The rideType to set.
     */
    private void setRideType(ShooterRideType value) {
        rideType_ = value.getNumber();
    }

    /**
     * <code>.ShooterRideType rideType = 1;</code>
     */
    private void clearRideType() {
        rideType_ = 0;
    }

    public static ClaimRideReq parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimRideReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code ClaimRideReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClaimRideReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.ClaimRideReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ClaimRideReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimRideReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimRideReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimRideReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimRideReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimRideReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimRideReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimRideReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimRideReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimRideReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ClaimRideReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimRideReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rideType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClaimRideReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimRideReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.cat.protocol.minigame.ClaimRideReq DEFAULT_INSTANCE;

    static {
        ClaimRideReq defaultInstance = new ClaimRideReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClaimRideReq.class, defaultInstance);
    }

    public static com.cat.protocol.minigame.ClaimRideReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClaimRideReq> PARSER;

    public static com.google.protobuf.Parser<ClaimRideReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
