package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShooterCombatRoleStatus extends
        com.google.protobuf.GeneratedMessageLite<
                ShooterCombatRoleStatus, ShooterCombatRoleStatus.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static final int CURRHP_FIELD_NUMBER = 1;
    public static final int ISSTUN_FIELD_NUMBER = 2;
    private static final ShooterCombatRoleStatus DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ShooterCombatRoleStatus> PARSER;
    private double currHP_;
    private boolean isStun_;

    static {
        DEFAULT_INSTANCE = new ShooterCombatRoleStatus();
        GeneratedMessageLite.registerDefaultInstance(ShooterCombatRoleStatus.class, DEFAULT_INSTANCE);
    }

    private ShooterCombatRoleStatus() {
    }

    private void clearCurrHP() {

        currHP_ = 0D;
    }

    private void clearIsStun() {

        isStun_ = false;
    }

    public static ShooterCombatRoleStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterCombatRoleStatus parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ShooterCombatRoleStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<ShooterCombatRoleStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrHP(double value) {

        currHP_ = value;
    }

    private void setIsStun(boolean value) {

        isStun_ = value;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShooterCombatRoleStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "currHP_",
                        "isStun_",
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShooterCombatRoleStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterCombatRoleStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShooterCombatRoleStatus>(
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
     * <code>double currHP = 1;</code>
     */
    public double getCurrHP() {
        return currHP_;
    }

    /**
     * <code>bool isStun = 2;</code>
     */
    public boolean getIsStun() {
        return isStun_;
    }

    public static Builder newBuilder(ShooterCombatRoleStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShooterCombatRoleStatus parseDelimitedFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ShooterCombatRoleStatus parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatRoleStatus parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatRoleStatus parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatRoleStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatRoleStatus parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatRoleStatus parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ShooterCombatRoleStatus parseFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ShooterCombatRoleStatus parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterCombatRoleStatus parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShooterCombatRoleStatus, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.ShooterCombatRoleStatus.newBuilder()
        public Builder() {
            super(ShooterCombatRoleStatus.DEFAULT_INSTANCE);
        }

    }

}
