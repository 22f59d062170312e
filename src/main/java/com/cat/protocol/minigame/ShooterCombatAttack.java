package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShooterCombatAttack extends GeneratedMessageLite<ShooterCombatAttack, ShooterCombatAttack.Builder> implements MessageLiteOrBuilder {
    private static final ShooterCombatAttack DEFAULT_INSTANCE;
    public static final int COMBODAMAGE_FIELD_NUMBER = 6;
    public static final int COUNTERDAMAGE_FIELD_NUMBER = 8;
    public static final int DAMAGE_FIELD_NUMBER = 1;
    public static final int HEALING_FIELD_NUMBER = 4;
    public static final int ISCOMBO_FIELD_NUMBER = 5;
    public static final int ISCOUNTER_FIELD_NUMBER = 7;
    public static final int ISCRIT_FIELD_NUMBER = 3;
    public static final int ISDODGE_FIELD_NUMBER = 9;
    public static final int ISSTUN_FIELD_NUMBER = 2;
    private static volatile Parser<ShooterCombatAttack> PARSER;
    private double counterDamage_;
    private double damage_;
    private double healing_;
    private boolean isCombo_;
    private boolean isCounter_;
    private boolean isCrit_;
    private boolean isDodge_;
    private boolean isStun_;
    private int comboDamageMemoizedSerializedSize = -1;
    private Internal.DoubleList comboDamage_ = GeneratedMessageLite.emptyDoubleList();

    private ShooterCombatAttack() {
    }

    private void addAllComboDamage(Iterable<? extends Double> iterable) {
        ensureComboDamageIsMutable();
        AbstractMessageLite.addAll(iterable, this.comboDamage_);
    }

    private void addComboDamage(double d) {
        ensureComboDamageIsMutable();
        this.comboDamage_.addDouble(d);
    }

    private void clearComboDamage() {
        this.comboDamage_ = GeneratedMessageLite.emptyDoubleList();
    }

    private void clearCounterDamage() {
        this.counterDamage_ = 0.0d;
    }

    private void clearDamage() {
        this.damage_ = 0.0d;
    }

    private void clearHealing() {
        this.healing_ = 0.0d;
    }

    private void clearIsCombo() {
        this.isCombo_ = false;
    }

    private void clearIsCounter() {
        this.isCounter_ = false;
    }

    private void clearIsCrit() {
        this.isCrit_ = false;
    }

    private void clearIsDodge() {
        this.isDodge_ = false;
    }

    private void clearIsStun() {
        this.isStun_ = false;
    }

    // Replaces a shared immutable list with a mutable copy before it is written to.
    private void ensureComboDamageIsMutable() {
        Internal.DoubleList doubleList = this.comboDamage_;
        if (!((Internal.ProtobufList) doubleList).isModifiable()) {
            this.comboDamage_ = GeneratedMessageLite.mutableCopy(doubleList);
        }
    }

    public static ShooterCombatAttack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterCombatAttack parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterCombatAttack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShooterCombatAttack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComboDamage(int i, double d) {
        ensureComboDamageIsMutable();
        this.comboDamage_.setDouble(i, d);
    }

    private void setCounterDamage(double d) {
        this.counterDamage_ = d;
    }

    private void setDamage(double d) {
        this.damage_ = d;
    }

    private void setHealing(double d) {
        this.healing_ = d;
    }

    private void setIsCombo(boolean value) {
        this.isCombo_ = value;
    }

    private void setIsCounter(boolean value) {
        this.isCounter_ = value;
    }

    private void setIsCrit(boolean value) {
        this.isCrit_ = value;
    }

    private void setIsDodge(boolean value) {
        this.isDodge_ = value;
    }

    private void setIsStun(boolean value) {
        this.isStun_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterCombatAttack();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"damage_", "isStun_", "isCrit_", "healing_", "isCombo_", "comboDamage_", "isCounter_", "counterDamage_", "isDodge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0000\u0002\u0007\u0003\u0007\u0004\u0000\u0005\u0007\u0006#\u0007\u0007\b\u0000\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterCombatAttack> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterCombatAttack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getComboDamage(int i) {
        return this.comboDamage_.getDouble(i);
    }

    public int getComboDamageCount() {
        return this.comboDamage_.size();
    }

    public List<Double> getComboDamageList() {
        return this.comboDamage_;
    }

    public double getCounterDamage() {
        return this.counterDamage_;
    }

    public double getDamage() {
        return this.damage_;
    }

    public double getHealing() {
        return this.healing_;
    }

    public boolean getIsCombo() {
        return this.isCombo_;
    }

    public boolean getIsCounter() {
        return this.isCounter_;
    }

    public boolean getIsCrit() {
        return this.isCrit_;
    }

    public boolean getIsDodge() {
        return this.isDodge_;
    }

    public boolean getIsStun() {
        return this.isStun_;
    }

    static {
        ShooterCombatAttack shooterCombatAttack = new ShooterCombatAttack();
        DEFAULT_INSTANCE = shooterCombatAttack;
        GeneratedMessageLite.registerDefaultInstance(ShooterCombatAttack.class, shooterCombatAttack);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterCombatAttack, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShooterCombatAttack.DEFAULT_INSTANCE);
        }

        public Builder addAllComboDamage(Iterable<? extends Double> iterable) {
            copyOnWrite();
            this.instance.addAllComboDamage(iterable);
            return this;
        }

        public Builder addComboDamage(double d) {
            copyOnWrite();
            this.instance.addComboDamage(d);
            return this;
        }

        public Builder clearComboDamage() {
            copyOnWrite();
            this.instance.clearComboDamage();
            return this;
        }

        public Builder clearCounterDamage() {
            copyOnWrite();
            this.instance.clearCounterDamage();
            return this;
        }

        public Builder clearDamage() {
            copyOnWrite();
            this.instance.clearDamage();
            return this;
        }

        public Builder clearHealing() {
            copyOnWrite();
            this.instance.clearHealing();
            return this;
        }

        public Builder clearIsCombo() {
            copyOnWrite();
            this.instance.clearIsCombo();
            return this;
        }

        public Builder clearIsCounter() {
            copyOnWrite();
            this.instance.clearIsCounter();
            return this;
        }

        public Builder clearIsCrit() {
            copyOnWrite();
            this.instance.clearIsCrit();
            return this;
        }

        public Builder clearIsDodge() {
            copyOnWrite();
            this.instance.clearIsDodge();
            return this;
        }

        public Builder clearIsStun() {
            copyOnWrite();
            this.instance.clearIsStun();
            return this;
        }

        public Builder setComboDamage(int i, double d) {
            copyOnWrite();
            this.instance.setComboDamage(i, d);
            return this;
        }

        public Builder setCounterDamage(double d) {
            copyOnWrite();
            this.instance.setCounterDamage(d);
            return this;
        }

        public Builder setDamage(double d) {
            copyOnWrite();
            this.instance.setDamage(d);
            return this;
        }

        public Builder setHealing(double d) {
            copyOnWrite();
            this.instance.setHealing(d);
            return this;
        }

        public Builder setIsCombo(boolean value) {
            copyOnWrite();
            this.instance.setIsCombo(value);
            return this;
        }

        public Builder setIsCounter(boolean value) {
            copyOnWrite();
            this.instance.setIsCounter(value);
            return this;
        }

        public Builder setIsCrit(boolean value) {
            copyOnWrite();
            this.instance.setIsCrit(value);
            return this;
        }

        public Builder setIsDodge(boolean value) {
            copyOnWrite();
            this.instance.setIsDodge(value);
            return this;
        }

        public Builder setIsStun(boolean value) {
            copyOnWrite();
            this.instance.setIsStun(value);
            return this;
        }
    }

    public static Builder newBuilder(ShooterCombatAttack shooterCombatAttack) {
        return DEFAULT_INSTANCE.createBuilder(shooterCombatAttack);
    }

    public static ShooterCombatAttack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterCombatAttack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShooterCombatAttack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShooterCombatAttack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShooterCombatAttack parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ShooterCombatAttack parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ShooterCombatAttack parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterCombatAttack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterCombatAttack parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShooterCombatAttack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
