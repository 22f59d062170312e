package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShooterCombatRound extends
        com.google.protobuf.GeneratedMessageLite<
                ShooterCombatRound, ShooterCombatRound.Builder>
        implements ShooterEquipmentEnhancingOrBuilder {

    public static final int TURNS_FIELD_NUMBER = 1;
    private static final ShooterCombatRound DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ShooterCombatRound> PARSER;

    static {
        DEFAULT_INSTANCE = new ShooterCombatRound();
        GeneratedMessageLite.registerDefaultInstance(ShooterCombatRound.class, DEFAULT_INSTANCE);
    }

    private com.google.protobuf.Internal.ProtobufList<ShooterCombatRoundTurn> turns_ = emptyProtobufList();

    private ShooterCombatRound() {
    }

    private void addAllTurns(
            Iterable<? extends ShooterCombatRoundTurn> values) {
        ensureTurnsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, turns_);
    }

    private void addTurns(ShooterCombatRoundTurn value) {
        value.getClass();
        ensureTurnsIsMutable();
        turns_.add(value);
    }

    private void clearTurns() {
        turns_ = emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is changed
    private void ensureTurnsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ShooterCombatRoundTurn> tmp = turns_;
        if (!tmp.isModifiable()) {
            turns_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ShooterCombatRound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterCombatRound parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ShooterCombatRound parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<ShooterCombatRound> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTurns(int index) {
        ensureTurnsIsMutable();
        turns_.remove(index);
    }

    private void setTurns(
            int index, ShooterCombatRoundTurn value) {
        value.getClass();
        ensureTurnsIsMutable();
        turns_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShooterCombatRound();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "turns_",
                        ShooterCombatRoundTurn.class,
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShooterCombatRound> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterCombatRound.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShooterCombatRound>(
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
     * <code>repeated ShooterCombatRoundTurn turns = 1;</code>
     */
    public ShooterCombatRoundTurn getTurns(int index) {
        return turns_.get(index);
    }

    /**
     * <code>repeated ShooterCombatRoundTurn turns = 1;</code>
     */
    public int getTurnsCount() {
        return turns_.size();
    }

    /**
     * <code>repeated ShooterCombatRoundTurn turns = 1;</code>
     */
    public List<ShooterCombatRoundTurn> getTurnsList() {
        return turns_;
    }

    /**
     * <code>repeated ShooterCombatRoundTurn turns = 1;</code>
     */
    public ShooterCombatRoundTurnOrBuilder getTurnsOrBuilder(
            int index) {
        return turns_.get(index);
    }

    /**
     * <code>repeated ShooterCombatRoundTurn turns = 1;</code>
     */
    public List<? extends ShooterCombatRoundTurnOrBuilder>
    getTurnsOrBuilderList() {
        return turns_;
    }

    public static Builder newBuilder(ShooterCombatRound prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShooterCombatRound parseDelimitedFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ShooterCombatRound parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatRound parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTurns(int index, ShooterCombatRoundTurn value) {
        value.getClass();
        ensureTurnsIsMutable();
        turns_.add(index, value);
    }

    public static ShooterCombatRound parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatRound parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatRound parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatRound parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ShooterCombatRound parseFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ShooterCombatRound parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterCombatRound parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShooterCombatRound, Builder>
            implements ShooterEquipmentEnhancingOrBuilder {
        // Construct using com.cat.protocol.minigame.ShooterCombatRound.newBuilder()
        public Builder() {
            super(ShooterCombatRound.DEFAULT_INSTANCE);
        }

    }

}
