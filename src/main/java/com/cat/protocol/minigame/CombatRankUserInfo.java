package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CombatRankUserInfo extends GeneratedMessageLite<
        CombatRankUserInfo, CombatRankUserInfo.Builder> implements
        MessageLiteOrBuilder {
    private long uid_;
    private String userName_ = "";
    private String nickName_ = "";
    private String avatar_ = "";
    private com.cat.protocol.comm.SpaceJumpInfo spaceInfo_;
    private String countryCode_ = "";
    private String countryName_ = "";
    private long combatPower_;
    private int lv_;

    private CombatRankUserInfo() {
    }

    public long getUid() {
        return uid_;
    }

    public String getUserName() {
        return userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    public String getNickName() {
        return nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    public String getAvatar() {
        return avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    public boolean hasSpaceInfo() {
        return spaceInfo_ != null;
    }

    public com.cat.protocol.comm.SpaceJumpInfo getSpaceInfo() {
        return spaceInfo_ == null ? com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
    }

    public String getCountryCode() {
        return countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    public String getCountryName() {
        return countryName_;
    }

    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(countryName_);
    }

    public long getCombatPower() {
        return combatPower_;
    }

    public int getLv() {
        return lv_;
    }

    public static CombatRankUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombatRankUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombatRankUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombatRankUserInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombatRankUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombatRankUserInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int SPACEINFO_FIELD_NUMBER = 5;
    public static final int COUNTRYCODE_FIELD_NUMBER = 6;
    public static final int COUNTRYNAME_FIELD_NUMBER = 7;
    public static final int COMBATPOWER_FIELD_NUMBER = 8;
    public static final int LV_FIELD_NUMBER = 9;

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickName(String value) {
        Class<?> valueClass = value.getClass();

        nickName_ = value;
    }

    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatar(String value) {
        Class<?> valueClass = value.getClass();

        avatar_ = value;
    }

    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    private void setSpaceInfo(com.cat.protocol.comm.SpaceJumpInfo value) {
        Class<?> valueClass = value.getClass();

        spaceInfo_ = value;
    }

    private void mergeSpaceInfo(com.cat.protocol.comm.SpaceJumpInfo value) {
        Class<?> valueClass = value.getClass();

        com.cat.protocol.comm.SpaceJumpInfo tmpSpaceInfo = spaceInfo_;
        if (tmpSpaceInfo != null &&
                tmpSpaceInfo != com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance()) {
            spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
        } else {
            spaceInfo_ = value;
        }
    }

    private void clearSpaceInfo() {

        spaceInfo_ = null;
    }

    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCode(String value) {
        Class<?> valueClass = value.getClass();

        countryCode_ = value;
    }

    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    private void clearCountryName() {

        countryName_ = getDefaultInstance().getCountryName();
    }

    private void setCountryName(String value) {
        Class<?> valueClass = value.getClass();

        countryName_ = value;
    }

    private void setCountryNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();
    }

    private void clearCombatPower() {

        combatPower_ = 0L;
    }

    private void setCombatPower(long value) {

        combatPower_ = value;
    }

    private void clearLv() {

        lv_ = 0;
    }

    private void setLv(int value) {

        lv_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CombatRankUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "userName_",
                        "nickName_",
                        "avatar_",
                        "spaceInfo_",
                        "countryCode_",
                        "countryName_",
                        "combatPower_",
                        "lv_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CombatRankUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CombatRankUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CombatRankUserInfo>(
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

    private void clearUid() {

        uid_ = 0L;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserName(String value) {
        Class<?> valueClass = value.getClass();

        userName_ = value;
    }

    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    private static final CombatRankUserInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CombatRankUserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                CombatRankUserInfo.class, DEFAULT_INSTANCE);
    }

    public static CombatRankUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CombatRankUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CombatRankUserInfo, CombatRankUserInfo.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<CombatRankUserInfo> PARSER;

    public static com.google.protobuf.Parser<CombatRankUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
