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

public final class EnhancingEquipmentRsp extends
        GeneratedMessageLite<EnhancingEquipmentRsp,
                EnhancingEquipmentRsp.Builder> implements
        MessageLiteOrBuilder {
    private EnhancingEquipmentRsp() {
        attrs_ = emptyProtobufList();
        equipments_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * @return The status, or UNRECOGNIZED for an unknown wire value.
     */
    public ShooterEquipmentEnhancingStatus getStatus() {
        ShooterEquipmentEnhancingStatus result = ShooterEquipmentEnhancingStatus.forNumber(status_);
        return result == null ? ShooterEquipmentEnhancingStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(ShooterEquipmentEnhancingStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int COMBATPOWER_FIELD_NUMBER = 2;
    private long combatPower_;

    public long getCombatPower() {
        return combatPower_;
    }

    private void setCombatPower(long value) {

        combatPower_ = value;
    }

    private void clearCombatPower() {

        combatPower_ = 0L;
    }

    public static final int ATTRS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ShooterAttributeInfo> attrs_;

    public List<ShooterAttributeInfo> getAttrsList() {
        return attrs_;
    }

    public List<? extends ShooterAttributeInfoOrBuilder>
    getAttrsOrBuilderList() {
        return attrs_;
    }

    public int getAttrsCount() {
        return attrs_.size();
    }

    public ShooterAttributeInfo getAttrs(int index) {
        return attrs_.get(index);
    }

    public ShooterAttributeInfoOrBuilder getAttrsOrBuilder(
            int index) {
        return attrs_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before writing
    private void ensureAttrsIsMutable() {
        Internal.ProtobufList<ShooterAttributeInfo> tmp = attrs_;
        if (!tmp.isModifiable()) {
            attrs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttrs(
            int index, ShooterAttributeInfo value) {
        value.getClass();
        ensureAttrsIsMutable();
        attrs_.set(index, value);
    }

    private void addAttrs(ShooterAttributeInfo value) {
        value.getClass();
        ensureAttrsIsMutable();
        attrs_.add(value);
    }

    private void addAttrs(
            int index, ShooterAttributeInfo value) {
        value.getClass();
        ensureAttrsIsMutable();
        attrs_.add(index, value);
    }

    private void addAllAttrs(
            Iterable<? extends ShooterAttributeInfo> values) {
        ensureAttrsIsMutable();
        AbstractMessageLite.addAll(
                values, attrs_);
    }

    private void clearAttrs() {
        attrs_ = emptyProtobufList();
    }

    private void removeAttrs(int index) {
        ensureAttrsIsMutable();
        attrs_.remove(index);
    }

    public static final int EQUIPMENTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ShooterEquipmentInfo> equipments_;

    public List<ShooterEquipmentInfo> getEquipmentsList() {
        return equipments_;
    }

    public List<? extends ShooterEquipmentInfoOrBuilder>
    getEquipmentsOrBuilderList() {
        return equipments_;
    }

    public int getEquipmentsCount() {
        return equipments_.size();
    }

    public ShooterEquipmentInfo getEquipments(int index) {
        return equipments_.get(index);
    }

    public ShooterEquipmentInfoOrBuilder getEquipmentsOrBuilder(
            int index) {
        return equipments_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before writing
    private void ensureEquipmentsIsMutable() {
        Internal.ProtobufList<ShooterEquipmentInfo> tmp = equipments_;
        if (!tmp.isModifiable()) {
            equipments_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEquipments(
            int index, ShooterEquipmentInfo value) {
        value.getClass();
        ensureEquipmentsIsMutable();
        equipments_.set(index, value);
    }

    private void addEquipments(ShooterEquipmentInfo value) {
        value.getClass();
        ensureEquipmentsIsMutable();
        equipments_.add(value);
    }

    private void addEquipments(
            int index, ShooterEquipmentInfo value) {
        value.getClass();
        ensureEquipmentsIsMutable();
        equipments_.add(index, value);
    }

    private void addAllEquipments(
            Iterable<? extends ShooterEquipmentInfo> values) {
        ensureEquipmentsIsMutable();
        AbstractMessageLite.addAll(
                values, equipments_);
    }

    private void clearEquipments() {
        equipments_ = emptyProtobufList();
    }

    private void removeEquipments(int index) {
        ensureEquipmentsIsMutable();
        equipments_.remove(index);
    }

    public static EnhancingEquipmentRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnhancingEquipmentRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnhancingEquipmentRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnhancingEquipmentRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnhancingEquipmentRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnhancingEquipmentRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnhancingEquipmentRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EnhancingEquipmentRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnhancingEquipmentRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnhancingEquipmentRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnhancingEquipmentRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EnhancingEquipmentRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnhancingEquipmentRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnhancingEquipmentRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnhancingEquipmentRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "combatPower_",
                        "attrs_",
                        ShooterAttributeInfo.class,
                        "equipments_",
                        ShooterEquipmentInfo.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001" +
                                "\f\u0002\u0002\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                com.google.protobuf.Parser<EnhancingEquipmentRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (EnhancingEquipmentRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EnhancingEquipmentRsp>(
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


    private static final EnhancingEquipmentRsp DEFAULT_INSTANCE;

    static {
        EnhancingEquipmentRsp defaultInstance = new EnhancingEquipmentRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EnhancingEquipmentRsp.class, defaultInstance);
    }

    public static EnhancingEquipmentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnhancingEquipmentRsp> PARSER;

    public static com.google.protobuf.Parser<EnhancingEquipmentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
