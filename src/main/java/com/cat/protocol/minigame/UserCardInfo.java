package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

//玩家名片信息
public final class UserCardInfo extends
        GeneratedMessageLite<UserCardInfo, UserCardInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UserCardInfo() {
        attrs_ = emptyProtobufList();
        equipments_ = emptyProtobufList();
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickName_ = "";

    public String getNickName() {
        return nickName_;
    }

    public com.google.protobuf.ByteString getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    private void setNickName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nickName_ = value;
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_ = "";

    public String getAvatar() {
        return avatar_;
    }

    public com.google.protobuf.ByteString getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avatar_ = value;
    }

    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int CURRLV_FIELD_NUMBER = 4;
    private int currLv_;

    public int getCurrLv() {
        return currLv_;
    }

    private void setCurrLv(int value) {

        currLv_ = value;
    }

    private void clearCurrLv() {

        currLv_ = 0;
    }

    public static final int CURREXP_FIELD_NUMBER = 5;
    private long currExp_;

    public long getCurrExp() {
        return currExp_;
    }

    private void setCurrExp(long value) {

        currExp_ = value;
    }

    private void clearCurrExp() {

        currExp_ = 0L;
    }

    public static final int CURRLVMAXEXP_FIELD_NUMBER = 6;
    private long currLvMaxExp_;

    public long getCurrLvMaxExp() {
        return currLvMaxExp_;
    }

    private void setCurrLvMaxExp(long value) {

        currLvMaxExp_ = value;
    }

    private void clearCurrLvMaxExp() {

        currLvMaxExp_ = 0L;
    }

    public static final int COMBATPOWER_FIELD_NUMBER = 7;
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

    public static final int ATTRS_FIELD_NUMBER = 8;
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

    private void ensureAttrsIsMutable() {
        Internal.ProtobufList<ShooterAttributeInfo> tmp = attrs_;
        if (!tmp.isModifiable()) {
            attrs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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

    public static final int EQUIPMENTS_FIELD_NUMBER = 9;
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

    private void ensureEquipmentsIsMutable() {
        Internal.ProtobufList<ShooterEquipmentInfo> tmp = equipments_;
        if (!tmp.isModifiable()) {
            equipments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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

    public static final int CHARACTERPIC_FIELD_NUMBER = 10;
    private String characterPic_ = "";

    public String getCharacterPic() {
        return characterPic_;
    }

    public com.google.protobuf.ByteString getCharacterPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(characterPic_);
    }

    private void setCharacterPic(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        characterPic_ = value;
    }

    private void clearCharacterPic() {

        characterPic_ = getDefaultInstance().getCharacterPic();
    }

    private void setCharacterPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        characterPic_ = value.toStringUtf8();

    }

    public static final int RIDEPIC_FIELD_NUMBER = 11;
    private String ridePic_ = "";

    public String getRidePic() {
        return ridePic_;
    }

    public com.google.protobuf.ByteString getRidePicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ridePic_);
    }

    private void setRidePic(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ridePic_ = value;
    }

    private void clearRidePic() {

        ridePic_ = getDefaultInstance().getRidePic();
    }

    private void setRidePicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ridePic_ = value.toStringUtf8();

    }

    public static UserCardInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCardInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCardInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserCardInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCardInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCardInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserCardInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserCardInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nickName_",
                        "avatar_",
                        "currLv_",
                        "currExp_",
                        "currLvMaxExp_",
                        "combatPower_",
                        "attrs_",
                        ShooterAttributeInfo.class,
                        "equipments_",
                        ShooterEquipmentInfo.class,
                        "characterPic_",
                        "ridePic_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u0002\b\u001b\t\u001b" +
                                "\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserCardInfo>(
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


    private static final UserCardInfo DEFAULT_INSTANCE;

    static {
        UserCardInfo defaultInstance = new UserCardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserCardInfo.class, defaultInstance);
    }

    public static UserCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCardInfo> PARSER;

    public static com.google.protobuf.Parser<UserCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
