package com.cat.protocol.minigame;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShooterPlayerCombatLogItem extends GeneratedMessageLite<ShooterPlayerCombatLogItem, ShooterPlayerCombatLogItem.Builder> implements com.cat.protocol.minigame.MinigamePerkListOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int BATTLETIMESTAMP_FIELD_NUMBER = 13;
    public static final int CANCHALLENGE_FIELD_NUMBER = 14;
    public static final int COMBATID_FIELD_NUMBER = 10;
    public static final int COMBATPOWER_FIELD_NUMBER = 8;
    public static final int COUNTRYCODE_FIELD_NUMBER = 6;
    public static final int COUNTRYNAME_FIELD_NUMBER = 7;
    public static final int ENDSTATUS_FIELD_NUMBER = 12;
    public static final int INCRPOINT_FIELD_NUMBER = 11;
    public static final int LV_FIELD_NUMBER = 9;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ShooterPlayerCombatLogItem> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final ShooterPlayerCombatLogItem DEFAULT_INSTANCE;
    private long battleTimestamp_;
    private boolean canChallenge_;
    private long combatPower_;
    private int endStatus_;
    private long incrPoint_;
    private int lv_;
    private SpaceJumpInfo spaceInfo_;
    private long uid_;
    private String userName_ = "";
    private String nickName_ = "";
    private String avatar_ = "";
    private String countryCode_ = "";
    private String countryName_ = "";
    private String combatID_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ShooterPlayerCombatLogItem, Builder> implements com.cat.protocol.minigame.MinigamePerkListOrBuilder {
        public Builder() {
            super(ShooterPlayerCombatLogItem.DEFAULT_INSTANCE);
        }
    }

    static {
        ShooterPlayerCombatLogItem shooterPlayerCombatLogItem = new ShooterPlayerCombatLogItem();
        DEFAULT_INSTANCE = shooterPlayerCombatLogItem;
        GeneratedMessageLite.registerDefaultInstance(ShooterPlayerCombatLogItem.class, shooterPlayerCombatLogItem);
    }

    private ShooterPlayerCombatLogItem() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBattleTimestamp() {
        this.battleTimestamp_ = 0;
    }

    private void clearCanChallenge() {
        this.canChallenge_ = false;
    }

    private void clearCombatID() {
        this.combatID_ = getDefaultInstance().getCombatID();
    }

    private void clearCombatPower() {
        this.combatPower_ = 0;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearEndStatus() {
        this.endStatus_ = 0;
    }

    private void clearIncrPoint() {
        this.incrPoint_ = 0;
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static ShooterPlayerCombatLogItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterPlayerCombatLogItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterPlayerCombatLogItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShooterPlayerCombatLogItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setBattleTimestamp(long j) {
        this.battleTimestamp_ = j;
    }

    private void setCanChallenge(boolean z) {
        this.canChallenge_ = z;
    }

    private void setCombatID(String str) {
        str.getClass();
        this.combatID_ = str;
    }

    private void setCombatIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.combatID_ = byteString.toStringUtf8();
    }

    private void setCombatPower(long j) {
        this.combatPower_ = j;
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setCountryName(String str) {
        str.getClass();
        this.countryName_ = str;
    }

    private void setCountryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryName_ = byteString.toStringUtf8();
    }

    private void setEndStatus(com.cat.protocol.minigame.CombatEndStatus endStatus) {
        this.endStatus_ = endStatus.getNumber();
    }

    private void setEndStatusValue(int i) {
        this.endStatus_ = i;
    }

    private void setIncrPoint(long j) {
        this.incrPoint_ = j;
    }

    private void setLv(int i) {
        this.lv_ = i;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterPlayerCombatLogItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order described by the lite runtime's message info string
                Object[] objArr = {"uid_", "userName_", "nickName_", "avatar_", "spaceInfo_", "countryCode_", "countryName_", "combatPower_", "lv_", "combatID_", "incrPoint_", "endStatus_", "battleTimestamp_", "canChallenge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t\u000b\n\u0208\u000b\u0002\f\f\r\u0002\u000e\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterPlayerCombatLogItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterPlayerCombatLogItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public long getBattleTimestamp() {
        return this.battleTimestamp_;
    }

    public boolean getCanChallenge() {
        return this.canChallenge_;
    }

    public String getCombatID() {
        return this.combatID_;
    }

    public ByteString getCombatIDBytes() {
        return ByteString.copyFromUtf8(this.combatID_);
    }

    public long getCombatPower() {
        return this.combatPower_;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getCountryName() {
        return this.countryName_;
    }

    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    public com.cat.protocol.minigame.CombatEndStatus getEndStatus() {
        com.cat.protocol.minigame.CombatEndStatus forNumber = com.cat.protocol.minigame.CombatEndStatus.forNumber(this.endStatus_);
        return forNumber == null ? com.cat.protocol.minigame.CombatEndStatus.UNRECOGNIZED : forNumber;
    }

    public int getEndStatusValue() {
        return this.endStatus_;
    }

    public long getIncrPoint() {
        return this.incrPoint_;
    }

    public int getLv() {
        return this.lv_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static Builder newBuilder(ShooterPlayerCombatLogItem shooterPlayerCombatLogItem) {
        return DEFAULT_INSTANCE.createBuilder(shooterPlayerCombatLogItem);
    }

    public static ShooterPlayerCombatLogItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterPlayerCombatLogItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShooterPlayerCombatLogItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShooterPlayerCombatLogItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShooterPlayerCombatLogItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShooterPlayerCombatLogItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShooterPlayerCombatLogItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterPlayerCombatLogItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterPlayerCombatLogItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShooterPlayerCombatLogItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
