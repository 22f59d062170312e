package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ShooterCombatRoleInfo extends GeneratedMessageLite<ShooterCombatRoleInfo, ShooterCombatRoleInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRS_FIELD_NUMBER = 2;
    public static final int CHARTYPE_FIELD_NUMBER = 1;
    public static final int COMPUTERINFO_FIELD_NUMBER = 5;
    private static final ShooterCombatRoleInfo DEFAULT_INSTANCE;
    public static final int EQUIPMENTS_FIELD_NUMBER = 3;
    private static volatile Parser<ShooterCombatRoleInfo> PARSER = null;
    public static final int RIDEINFO_FIELD_NUMBER = 9;
    public static final int SPACEBOSSINFO_FIELD_NUMBER = 6;
    public static final int SPECIALEQUIPMENT_FIELD_NUMBER = 8;
    public static final int TEAMBOSSINFO_FIELD_NUMBER = 7;
    public static final int USERINFO_FIELD_NUMBER = 4;
    private int charType_;
    private ShooterCombatComputerInfo computerInfo_;
    private ShooterUserRideInfo rideInfo_;
    private ShooterCombatSpaceBossInfo spaceBossInfo_;
    private ShooterSpecialEquipmentInfo specialEquipment_;
    private ShooterCombatTeamBossInfo teamBossInfo_;
    private ShooterCombatUserInfo userInfo_;
    private MapFieldLite<Integer, ShooterAttributeInfo> attrs_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<ShooterEquipmentInfo> equipments_ = GeneratedMessageLite.emptyProtobufList();

    private ShooterCombatRoleInfo() {
    }

    private void addAllEquipments(Iterable<? extends ShooterEquipmentInfo> iterable) {
        ensureEquipmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.equipments_);
    }

    private void addEquipments(ShooterEquipmentInfo shooterEquipmentInfo) {
        shooterEquipmentInfo.getClass();
        ensureEquipmentsIsMutable();
        this.equipments_.add(shooterEquipmentInfo);
    }

    private void clearCharType() {
        this.charType_ = 0;
    }

    private void clearComputerInfo() {
        this.computerInfo_ = null;
    }

    private void clearEquipments() {
        this.equipments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRideInfo() {
        this.rideInfo_ = null;
    }

    private void clearSpaceBossInfo() {
        this.spaceBossInfo_ = null;
    }

    private void clearSpecialEquipment() {
        this.specialEquipment_ = null;
    }

    private void clearTeamBossInfo() {
        this.teamBossInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void ensureEquipmentsIsMutable() {
        Internal.ProtobufList<ShooterEquipmentInfo> protobufList = this.equipments_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.equipments_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ShooterCombatRoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, ShooterAttributeInfo> getMutableAttrsMap() {
        return internalGetMutableAttrs();
    }

    private MapFieldLite<Integer, ShooterAttributeInfo> internalGetAttrs() {
        return this.attrs_;
    }

    private MapFieldLite<Integer, ShooterAttributeInfo> internalGetMutableAttrs() {
        if (!this.attrs_.isMutable()) {
            this.attrs_ = this.attrs_.mutableCopy();
        }
        return this.attrs_;
    }

    private void mergeComputerInfo(ShooterCombatComputerInfo shooterCombatComputerInfo) {
        shooterCombatComputerInfo.getClass();
        ShooterCombatComputerInfo shooterCombatComputerInfo2 = this.computerInfo_;
        if (shooterCombatComputerInfo2 != null && shooterCombatComputerInfo2 != ShooterCombatComputerInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ShooterCombatComputerInfo.newBuilder(this.computerInfo_);
            builder.mergeFrom(shooterCombatComputerInfo);
            this.computerInfo_ = (ShooterCombatComputerInfo) builder.buildPartial();
        } else {
            this.computerInfo_ = shooterCombatComputerInfo;
        }
    }

    private void mergeRideInfo(ShooterUserRideInfo shooterUserRideInfo) {
        shooterUserRideInfo.getClass();
        ShooterUserRideInfo shooterUserRideInfo2 = this.rideInfo_;
        if (shooterUserRideInfo2 != null && shooterUserRideInfo2 != ShooterUserRideInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ShooterUserRideInfo.newBuilder(this.rideInfo_);
            builder.mergeFrom(shooterUserRideInfo);
            this.rideInfo_ = (ShooterUserRideInfo) builder.buildPartial();
        } else {
            this.rideInfo_ = shooterUserRideInfo;
        }
    }

    private void mergeSpaceBossInfo(ShooterCombatSpaceBossInfo shooterCombatSpaceBossInfo) {
        shooterCombatSpaceBossInfo.getClass();
        ShooterCombatSpaceBossInfo shooterCombatSpaceBossInfo2 = this.spaceBossInfo_;
        if (shooterCombatSpaceBossInfo2 != null && shooterCombatSpaceBossInfo2 != ShooterCombatSpaceBossInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ShooterCombatSpaceBossInfo.newBuilder(this.spaceBossInfo_);
            builder.mergeFrom(shooterCombatSpaceBossInfo);
            this.spaceBossInfo_ = (ShooterCombatSpaceBossInfo) builder.buildPartial();
        } else {
            this.spaceBossInfo_ = shooterCombatSpaceBossInfo;
        }
    }

    private void mergeSpecialEquipment(ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo) {
        shooterSpecialEquipmentInfo.getClass();
        ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo2 = this.specialEquipment_;
        if (shooterSpecialEquipmentInfo2 != null && shooterSpecialEquipmentInfo2 != ShooterSpecialEquipmentInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ShooterSpecialEquipmentInfo.newBuilder(this.specialEquipment_);
            builder.mergeFrom(shooterSpecialEquipmentInfo);
            this.specialEquipment_ = (ShooterSpecialEquipmentInfo) builder.buildPartial();
        } else {
            this.specialEquipment_ = shooterSpecialEquipmentInfo;
        }
    }

    private void mergeTeamBossInfo(ShooterCombatTeamBossInfo shooterCombatTeamBossInfo) {
        shooterCombatTeamBossInfo.getClass();
        ShooterCombatTeamBossInfo shooterCombatTeamBossInfo2 = this.teamBossInfo_;
        if (shooterCombatTeamBossInfo2 != null && shooterCombatTeamBossInfo2 != ShooterCombatTeamBossInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ShooterCombatTeamBossInfo.newBuilder(this.teamBossInfo_);
            builder.mergeFrom(shooterCombatTeamBossInfo);
            this.teamBossInfo_ = (ShooterCombatTeamBossInfo) builder.buildPartial();
        } else {
            this.teamBossInfo_ = shooterCombatTeamBossInfo;
        }
    }

    private void mergeUserInfo(ShooterCombatUserInfo shooterCombatUserInfo) {
        shooterCombatUserInfo.getClass();
        ShooterCombatUserInfo shooterCombatUserInfo2 = this.userInfo_;
        if (shooterCombatUserInfo2 != null && shooterCombatUserInfo2 != ShooterCombatUserInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ShooterCombatUserInfo.newBuilder(this.userInfo_);
            builder.mergeFrom(shooterCombatUserInfo);
            this.userInfo_ = (ShooterCombatUserInfo) builder.buildPartial();
        } else {
            this.userInfo_ = shooterCombatUserInfo;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterCombatRoleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ShooterCombatRoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEquipments(int i) {
        ensureEquipmentsIsMutable();
        this.equipments_.remove(i);
    }

    private void setCharType(ShooterCharacterType shooterCharacterType) {
        this.charType_ = shooterCharacterType.getNumber();
    }

    private void setCharTypeValue(int i) {
        this.charType_ = i;
    }

    private void setComputerInfo(ShooterCombatComputerInfo shooterCombatComputerInfo) {
        shooterCombatComputerInfo.getClass();
        this.computerInfo_ = shooterCombatComputerInfo;
    }

    private void setEquipments(int i, ShooterEquipmentInfo shooterEquipmentInfo) {
        shooterEquipmentInfo.getClass();
        ensureEquipmentsIsMutable();
        this.equipments_.set(i, shooterEquipmentInfo);
    }

    private void setRideInfo(ShooterUserRideInfo shooterUserRideInfo) {
        shooterUserRideInfo.getClass();
        this.rideInfo_ = shooterUserRideInfo;
    }

    private void setSpaceBossInfo(ShooterCombatSpaceBossInfo shooterCombatSpaceBossInfo) {
        shooterCombatSpaceBossInfo.getClass();
        this.spaceBossInfo_ = shooterCombatSpaceBossInfo;
    }

    private void setSpecialEquipment(ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo) {
        shooterSpecialEquipmentInfo.getClass();
        this.specialEquipment_ = shooterSpecialEquipmentInfo;
    }

    private void setTeamBossInfo(ShooterCombatTeamBossInfo shooterCombatTeamBossInfo) {
        shooterCombatTeamBossInfo.getClass();
        this.teamBossInfo_ = shooterCombatTeamBossInfo;
    }

    private void setUserInfo(ShooterCombatUserInfo shooterCombatUserInfo) {
        shooterCombatUserInfo.getClass();
        this.userInfo_ = shooterCombatUserInfo;
    }

    public boolean containsAttrs(int i) {
        return internalGetAttrs().containsKey(Integer.valueOf(i));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterCombatRoleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"charType_", "attrs_", AttrsDefaultEntryHolder.attrsDefaultEntry, "equipments_", ShooterEquipmentInfo.class, "userInfo_", "computerInfo_", "spaceBossInfo_", "teamBossInfo_", "specialEquipment_", "rideInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0001\u0000\u0001\f\u00022\u0003\u001b\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterCombatRoleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterCombatRoleInfo.class) {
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

    @Deprecated
    public Map<Integer, ShooterAttributeInfo> getAttrs() {
        return getAttrsMap();
    }

    public int getAttrsCount() {
        return internalGetAttrs().size();
    }

    public Map<Integer, ShooterAttributeInfo> getAttrsMap() {
        return Collections.unmodifiableMap(internalGetAttrs());
    }

    public ShooterAttributeInfo getAttrsOrDefault(int i, ShooterAttributeInfo shooterAttributeInfo) {
        MapFieldLite<Integer, ShooterAttributeInfo> internalGetAttrs = internalGetAttrs();
        return internalGetAttrs.containsKey(Integer.valueOf(i)) ? internalGetAttrs.get(Integer.valueOf(i)) : shooterAttributeInfo;
    }

    public ShooterAttributeInfo getAttrsOrThrow(int i) {
        MapFieldLite<Integer, ShooterAttributeInfo> internalGetAttrs = internalGetAttrs();
        if (internalGetAttrs.containsKey(Integer.valueOf(i))) {
            return internalGetAttrs.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public ShooterCharacterType getCharType() {
        ShooterCharacterType forNumber = ShooterCharacterType.forNumber(this.charType_);
        return forNumber == null ? ShooterCharacterType.UNRECOGNIZED : forNumber;
    }

    public int getCharTypeValue() {
        return this.charType_;
    }

    public ShooterCombatComputerInfo getComputerInfo() {
        ShooterCombatComputerInfo shooterCombatComputerInfo = this.computerInfo_;
        return shooterCombatComputerInfo == null ? ShooterCombatComputerInfo.getDefaultInstance() : shooterCombatComputerInfo;
    }

    public ShooterEquipmentInfo getEquipments(int i) {
        return this.equipments_.get(i);
    }

    public int getEquipmentsCount() {
        return this.equipments_.size();
    }

    public List<ShooterEquipmentInfo> getEquipmentsList() {
        return this.equipments_;
    }

    public ShooterEquipmentInfoOrBuilder getEquipmentsOrBuilder(int i) {
        return this.equipments_.get(i);
    }

    public List<? extends ShooterEquipmentInfoOrBuilder> getEquipmentsOrBuilderList() {
        return this.equipments_;
    }

    public ShooterUserRideInfo getRideInfo() {
        ShooterUserRideInfo shooterUserRideInfo = this.rideInfo_;
        return shooterUserRideInfo == null ? ShooterUserRideInfo.getDefaultInstance() : shooterUserRideInfo;
    }

    public ShooterCombatSpaceBossInfo getSpaceBossInfo() {
        ShooterCombatSpaceBossInfo shooterCombatSpaceBossInfo = this.spaceBossInfo_;
        return shooterCombatSpaceBossInfo == null ? ShooterCombatSpaceBossInfo.getDefaultInstance() : shooterCombatSpaceBossInfo;
    }

    public ShooterSpecialEquipmentInfo getSpecialEquipment() {
        ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo = this.specialEquipment_;
        return shooterSpecialEquipmentInfo == null ? ShooterSpecialEquipmentInfo.getDefaultInstance() : shooterSpecialEquipmentInfo;
    }

    public ShooterCombatTeamBossInfo getTeamBossInfo() {
        ShooterCombatTeamBossInfo shooterCombatTeamBossInfo = this.teamBossInfo_;
        return shooterCombatTeamBossInfo == null ? ShooterCombatTeamBossInfo.getDefaultInstance() : shooterCombatTeamBossInfo;
    }

    public ShooterCombatUserInfo getUserInfo() {
        ShooterCombatUserInfo shooterCombatUserInfo = this.userInfo_;
        return shooterCombatUserInfo == null ? ShooterCombatUserInfo.getDefaultInstance() : shooterCombatUserInfo;
    }

    public boolean hasComputerInfo() {
        return this.computerInfo_ != null;
    }

    public boolean hasRideInfo() {
        return this.rideInfo_ != null;
    }

    public boolean hasSpaceBossInfo() {
        return this.spaceBossInfo_ != null;
    }

    public boolean hasSpecialEquipment() {
        return this.specialEquipment_ != null;
    }

    public boolean hasTeamBossInfo() {
        return this.teamBossInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterCombatRoleInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShooterCombatRoleInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShooterCombatRoleInfo shooterCombatRoleInfo) {
        return DEFAULT_INSTANCE.createBuilder(shooterCombatRoleInfo);
    }

    public static ShooterCombatRoleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterCombatRoleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addEquipments(int i, ShooterEquipmentInfo shooterEquipmentInfo) {
        shooterEquipmentInfo.getClass();
        ensureEquipmentsIsMutable();
        this.equipments_.add(i, shooterEquipmentInfo);
    }

    public static ShooterCombatRoleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShooterCombatRoleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShooterCombatRoleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShooterCombatRoleInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShooterCombatRoleInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShooterCombatRoleInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterCombatRoleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterCombatRoleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShooterCombatRoleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Default entry describing the key and value types of the attrs map.
    public static final class AttrsDefaultEntryHolder {
        public static final MapEntryLite<Integer, ShooterAttributeInfo> attrsDefaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.INT32;
            ShooterAttributeInfo defaultInstance = ShooterAttributeInfo.getDefaultInstance();
            attrsDefaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, 0, WireFormat.FieldType.MESSAGE, defaultInstance);
        }
    }

    static {
        ShooterCombatRoleInfo shooterCombatRoleInfo = new ShooterCombatRoleInfo();
        DEFAULT_INSTANCE = shooterCombatRoleInfo;
        GeneratedMessageLite.registerDefaultInstance(ShooterCombatRoleInfo.class, shooterCombatRoleInfo);
    }
}
