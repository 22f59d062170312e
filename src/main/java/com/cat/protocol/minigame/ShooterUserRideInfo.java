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

public final class ShooterUserRideInfo extends
        GeneratedMessageLite<ShooterUserRideInfo, ShooterUserRideInfo.Builder> implements
        MessageLiteOrBuilder {
    private ShooterUserRideInfo() {
    }

    public static void access$100(ShooterUserRideInfo info, int value) {
        info.setRideTypeValue(value);
    }

    public static void access$200(ShooterUserRideInfo info, ShooterRideType value) {
        info.setRideType(value);
    }

    public static void access$300(ShooterUserRideInfo info) {
        info.clearRideType();
    }

    public static void access$400(ShooterUserRideInfo info, int value) {
        info.setLevel(value);
    }

    public static void access$500(ShooterUserRideInfo info) {
        info.clearLevel();
    }

    public static final int RIDETYPE_FIELD_NUMBER = 1;
    private int rideType_;
    private void clearRideType() {
        rideType_ = 0;
    }
    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    private void clearLevel() {
        level_ = 0;
    }

    public static ShooterUserRideInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterUserRideInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterUserRideInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShooterUserRideInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShooterUserRideInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShooterUserRideInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterUserRideInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterUserRideInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterUserRideInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterUserRideInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterUserRideInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterUserRideInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShooterUserRideInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ShooterUserRideInfo, Builder> implements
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
                return new ShooterUserRideInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rideType_",
                        "level_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                                "\u0000\u0000\u0001\f\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShooterUserRideInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterUserRideInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ShooterUserRideInfo>(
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
    public int getRideTypeValue() {
        return  rideType_;
    }
    public ShooterRideType getRideType() {
        ShooterRideType result =
                ShooterRideType.forNumber(rideType_);
        return result == null
                ? ShooterRideType.UNRECOGNIZED : result;
    }
    private void setRideType(ShooterRideType value) {
        rideType_ = value.getNumber();
    }
    private void setRideTypeValue(int value) {
        rideType_ = value;
    }

    public int getLevel() {
        return level_;
    }
    private void setLevel(int value) {

        level_ = value;
    }

    private static final ShooterUserRideInfo DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new ShooterUserRideInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ShooterUserRideInfo.class, DEFAULT_INSTANCE
        );
    }

    public static ShooterUserRideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterUserRideInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ShooterUserRideInfo> PARSER;

}
