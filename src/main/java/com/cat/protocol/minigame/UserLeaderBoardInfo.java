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

public final class UserLeaderBoardInfo extends GeneratedMessageLite<UserLeaderBoardInfo, UserLeaderBoardInfo.Builder> implements MessageLiteOrBuilder {
    private static final UserLeaderBoardInfo DEFAULT_INSTANCE = new UserLeaderBoardInfo();
    public static final int ATTRS_FIELD_NUMBER = 8;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int BULLETNUM_FIELD_NUMBER = 11;
    public static final int COMBATPOWER_FIELD_NUMBER = 7;
    public static final int CURREXP_FIELD_NUMBER = 5;
    public static final int CURRLVMAXEXP_FIELD_NUMBER = 6;
    public static final int CURRLV_FIELD_NUMBER = 4;
    public static final int DROPPEDINFO_FIELD_NUMBER = 10;
    public static final int EQUIPMENTS_FIELD_NUMBER = 9;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<UserLeaderBoardInfo> PARSER = null;
    public static final int RIDEINFO_FIELD_NUMBER = 13;
    public static final int SPECIALEQUIPMENT_FIELD_NUMBER = 12;
    public static final int UID_FIELD_NUMBER = 1;
    private long bulletNum_;
    private long combatPower_;
    private long currExp_;
    private long currLvMaxExp_;
    private int currLv_;
    private ShooterDropInfo droppedInfo_;
    private ShooterUserRideInfo rideInfo_;
    private ShooterSpecialEquipmentInfo specialEquipment_;
    private long uid_;
    private String nickName_ = "";
    private String avatar_ = "";
    private Internal.ProtobufList<ShooterAttributeInfo> attrs_ = emptyProtobufList();
    private Internal.ProtobufList<ShooterEquipmentInfo> equipments_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserLeaderBoardInfo.class, DEFAULT_INSTANCE);
    }

    private UserLeaderBoardInfo() {}

    private void addAllAttrs(Iterable<? extends ShooterAttributeInfo> iterable) {
        ensureAttrsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attrs_);
    }

    private void addAllEquipments(Iterable<? extends ShooterEquipmentInfo> iterable) {
        ensureEquipmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.equipments_);
    }

    private void addAttrs(int i, ShooterAttributeInfo shooterAttributeInfo) {
        shooterAttributeInfo.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(i, shooterAttributeInfo);
    }

    private void addAttrs(ShooterAttributeInfo shooterAttributeInfo) {
        shooterAttributeInfo.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(shooterAttributeInfo);
    }

    private void addEquipments(int i, ShooterEquipmentInfo shooterEquipmentInfo) {
        shooterEquipmentInfo.getClass();
        ensureEquipmentsIsMutable();
        this.equipments_.add(i, shooterEquipmentInfo);
    }

    private void addEquipments(ShooterEquipmentInfo shooterEquipmentInfo) {
        shooterEquipmentInfo.getClass();
        ensureEquipmentsIsMutable();
        this.equipments_.add(shooterEquipmentInfo);
    }

    private void clearAttrs() {
        this.attrs_ = emptyProtobufList();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBulletNum() {
        this.bulletNum_ = 0L;
    }

    private void clearCombatPower() {
        this.combatPower_ = 0L;
    }

    private void clearCurrExp() {
        this.currExp_ = 0L;
    }

    private void clearCurrLv() {
        this.currLv_ = 0;
    }

    private void clearCurrLvMaxExp() {
        this.currLvMaxExp_ = 0L;
    }

    private void clearDroppedInfo() {
        this.droppedInfo_ = null;
    }

    private void clearEquipments() {
        this.equipments_ = emptyProtobufList();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearRideInfo() {
        this.rideInfo_ = null;
    }

    private void clearSpecialEquipment() {
        this.specialEquipment_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void ensureAttrsIsMutable() {
        Internal.ProtobufList<ShooterAttributeInfo> protobufList = this.attrs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.attrs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureEquipmentsIsMutable() {
        Internal.ProtobufList<ShooterEquipmentInfo> protobufList = this.equipments_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.equipments_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static UserLeaderBoardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDroppedInfo(ShooterDropInfo dropInfo) {
        dropInfo.getClass();
        ShooterDropInfo shooterDropInfo = this.droppedInfo_;
        if (shooterDropInfo == null || shooterDropInfo == ShooterDropInfo.getDefaultInstance()) {
            this.droppedInfo_ = dropInfo;
        } else {
            this.droppedInfo_ = ShooterDropInfo.newBuilder(this.droppedInfo_).mergeFrom(dropInfo).buildPartial();
        }
    }

    private void mergeRideInfo(ShooterUserRideInfo rideInfo) {
        rideInfo.getClass();
        ShooterUserRideInfo shooterUserRideInfo = this.rideInfo_;
        if (shooterUserRideInfo == null || shooterUserRideInfo == ShooterUserRideInfo.getDefaultInstance()) {
            this.rideInfo_ = rideInfo;
        } else {
            this.rideInfo_ = ShooterUserRideInfo.newBuilder(this.rideInfo_).mergeFrom(rideInfo).buildPartial();
        }
    }

    private void mergeSpecialEquipment(ShooterSpecialEquipmentInfo specialEquipmentInfo) {
        specialEquipmentInfo.getClass();
        ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo = this.specialEquipment_;
        if (shooterSpecialEquipmentInfo == null || shooterSpecialEquipmentInfo == ShooterSpecialEquipmentInfo.getDefaultInstance()) {
            this.specialEquipment_ = specialEquipmentInfo;
        } else {
            this.specialEquipment_ = ShooterSpecialEquipmentInfo.newBuilder(this.specialEquipment_).mergeFrom(specialEquipmentInfo).buildPartial();
        }
    }

    public static UserLeaderBoardInfo.Builder newBuilder() {
        return (UserLeaderBoardInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserLeaderBoardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLeaderBoardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserLeaderBoardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttrs(int i) {
        ensureAttrsIsMutable();
        this.attrs_.remove(i);
    }

    private void removeEquipments(int i) {
        ensureEquipmentsIsMutable();
        this.equipments_.remove(i);
    }

    private void setAttrs(int i, ShooterAttributeInfo shooterAttributeInfo) {
        shooterAttributeInfo.getClass();
        ensureAttrsIsMutable();
        this.attrs_.set(i, shooterAttributeInfo);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setBulletNum(long j) {
        this.bulletNum_ = j;
    }

    private void setCombatPower(long j) {
        this.combatPower_ = j;
    }

    private void setCurrExp(long j) {
        this.currExp_ = j;
    }

    private void setCurrLv(int i) {
        this.currLv_ = i;
    }

    private void setCurrLvMaxExp(long j) {
        this.currLvMaxExp_ = j;
    }

    private void setDroppedInfo(ShooterDropInfo dropInfo) {
        dropInfo.getClass();
        this.droppedInfo_ = dropInfo;
    }

    private void setEquipments(int i, ShooterEquipmentInfo shooterEquipmentInfo) {
        shooterEquipmentInfo.getClass();
        ensureEquipmentsIsMutable();
        this.equipments_.set(i, shooterEquipmentInfo);
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setRideInfo(ShooterUserRideInfo rideInfo) {
        rideInfo.getClass();
        this.rideInfo_ = rideInfo;
    }

    private void setSpecialEquipment(ShooterSpecialEquipmentInfo specialEquipmentInfo) {
        specialEquipmentInfo.getClass();
        this.specialEquipment_ = specialEquipmentInfo;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLeaderBoardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u0002\b\u001b\t\u001b\n\t\u000b\u0003\f\t\r\t", new Object[]{"uid_", "nickName_", "avatar_", "currLv_", "currExp_", "currLvMaxExp_", "combatPower_", "attrs_", ShooterAttributeInfo.class, "equipments_", ShooterEquipmentInfo.class, "droppedInfo_", "bulletNum_", "specialEquipment_", "rideInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLeaderBoardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLeaderBoardInfo.class) {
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

    public ShooterAttributeInfo getAttrs(int i) {
        return this.attrs_.get(i);
    }

    public int getAttrsCount() {
        return this.attrs_.size();
    }

    public List<ShooterAttributeInfo> getAttrsList() {
        return this.attrs_;
    }

    public ShooterDropClaimOrBuilder getAttrsOrBuilder(int i) {
        return this.attrs_.get(i);
    }

    public List<? extends ShooterDropClaimOrBuilder> getAttrsOrBuilderList() {
        return this.attrs_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public long getBulletNum() {
        return this.bulletNum_;
    }

    public long getCombatPower() {
        return this.combatPower_;
    }

    public long getCurrExp() {
        return this.currExp_;
    }

    public int getCurrLv() {
        return this.currLv_;
    }

    public long getCurrLvMaxExp() {
        return this.currLvMaxExp_;
    }

    public ShooterDropInfo getDroppedInfo() {
        ShooterDropInfo shooterDropInfo = this.droppedInfo_;
        return shooterDropInfo == null ? ShooterDropInfo.getDefaultInstance() : shooterDropInfo;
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

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public ShooterUserRideInfo getRideInfo() {
        ShooterUserRideInfo shooterUserRideInfo = this.rideInfo_;
        return shooterUserRideInfo == null ? ShooterUserRideInfo.getDefaultInstance() : shooterUserRideInfo;
    }

    public ShooterSpecialEquipmentInfo getSpecialEquipment() {
        ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo = this.specialEquipment_;
        return shooterSpecialEquipmentInfo == null ? ShooterSpecialEquipmentInfo.getDefaultInstance() : shooterSpecialEquipmentInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasDroppedInfo() {
        return this.droppedInfo_ != null;
    }

    public boolean hasRideInfo() {
        return this.rideInfo_ != null;
    }

    public boolean hasSpecialEquipment() {
        return this.specialEquipment_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLeaderBoardInfo, UserLeaderBoardInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserLeaderBoardInfo.DEFAULT_INSTANCE);
        }
    }

    public static UserLeaderBoardInfo.Builder newBuilder(UserLeaderBoardInfo userLeaderBoardInfo) {
        return DEFAULT_INSTANCE.createBuilder(userLeaderBoardInfo);
    }

    public static UserLeaderBoardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserLeaderBoardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserLeaderBoardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserLeaderBoardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserLeaderBoardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserLeaderBoardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserLeaderBoardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLeaderBoardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserLeaderBoardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserLeaderBoardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
