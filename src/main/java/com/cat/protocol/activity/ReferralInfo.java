package com.cat.protocol.activity;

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

public final class ReferralInfo extends GeneratedMessageLite<ReferralInfo, ReferralInfo.Builder> implements ReferralInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int BONUS_FIELD_NUMBER = 8;
    private static final ReferralInfo DEFAULT_INSTANCE;
    public static final int LASSTREAMERLEVELUPAT_FIELD_NUMBER = 9;
    public static final int LASTAWARDSTATUS_FIELD_NUMBER = 11;
    public static final int LASTBONUS_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<ReferralInfo> PARSER = null;
    public static final int REFERRALCODE_FIELD_NUMBER = 7;
    public static final int REFERRALTYPE_FIELD_NUMBER = 12;
    public static final int REFERRALUID_FIELD_NUMBER = 1;
    public static final int REFERREDAT_FIELD_NUMBER = 6;
    public static final int STREAMERLEVEL_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private int bonus_;
    private long lasStreamerLevelUpAt_;
    private int lastAwardStatus_;
    private int lastBonus_;
    private int referralType_;
    private long referralUID_;
    private long referredAt_;
    private int streamerLevel_;
    private String nickName_ = "";
    private String userName_ = "";
    private String avatar_ = "";
    private String referralCode_ = "";

    private ReferralInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReferralInfo, Builder> implements ReferralInfoOrBuilder {
        public Builder() {
            super(ReferralInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferralInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0002\u0007\u0208\b\u000b\t\u0002\n\u000b\u000b\f\f\u0004", new Object[]{"referralUID_", "nickName_", "userName_", "avatar_", "streamerLevel_", "referredAt_", "referralCode_", "bonus_", "lasStreamerLevelUpAt_", "lastBonus_", "lastAwardStatus_", "referralType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferralInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferralInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReferralInfo referralInfo = new ReferralInfo();
        DEFAULT_INSTANCE = referralInfo;
        GeneratedMessageLite.registerDefaultInstance(ReferralInfo.class, referralInfo);
    }

    public static ReferralInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReferralInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getReferralUID() {
        return this.referralUID_;
    }

    private void setReferralUID(long j) {
        this.referralUID_ = j;
    }

    private void clearReferralUID() {
        this.referralUID_ = 0;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public int getStreamerLevel() {
        return this.streamerLevel_;
    }

    private void setStreamerLevel(int i) {
        this.streamerLevel_ = i;
    }

    private void clearStreamerLevel() {
        this.streamerLevel_ = 0;
    }

    public long getReferredAt() {
        return this.referredAt_;
    }

    private void setReferredAt(long j) {
        this.referredAt_ = j;
    }

    private void clearReferredAt() {
        this.referredAt_ = 0;
    }

    public String getReferralCode() {
        return this.referralCode_;
    }

    public ByteString getReferralCodeBytes() {
        return ByteString.copyFromUtf8(this.referralCode_);
    }

    private void setReferralCode(String str) {
        str.getClass();
        this.referralCode_ = str;
    }

    private void clearReferralCode() {
        this.referralCode_ = getDefaultInstance().getReferralCode();
    }

    private void setReferralCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.referralCode_ = byteString.toStringUtf8();
    }

    public int getBonus() {
        return this.bonus_;
    }

    private void setBonus(int i) {
        this.bonus_ = i;
    }

    private void clearBonus() {
        this.bonus_ = 0;
    }

    public long getLasStreamerLevelUpAt() {
        return this.lasStreamerLevelUpAt_;
    }

    private void setLasStreamerLevelUpAt(long j) {
        this.lasStreamerLevelUpAt_ = j;
    }

    private void clearLasStreamerLevelUpAt() {
        this.lasStreamerLevelUpAt_ = 0;
    }

    public int getLastBonus() {
        return this.lastBonus_;
    }

    private void setLastBonus(int i) {
        this.lastBonus_ = i;
    }

    private void clearLastBonus() {
        this.lastBonus_ = 0;
    }

    public int getLastAwardStatusValue() {
        return this.lastAwardStatus_;
    }

    public ReferralAwardType getLastAwardStatus() {
        ReferralAwardType forNumber = ReferralAwardType.forNumber(this.lastAwardStatus_);
        return forNumber == null ? ReferralAwardType.UNRECOGNIZED : forNumber;
    }

    private void setLastAwardStatusValue(int i) {
        this.lastAwardStatus_ = i;
    }

    private void setLastAwardStatus(ReferralAwardType referralAwardType) {
        this.lastAwardStatus_ = referralAwardType.getNumber();
    }

    private void clearLastAwardStatus() {
        this.lastAwardStatus_ = 0;
    }

    public int getReferralType() {
        return this.referralType_;
    }

    private void setReferralType(int i) {
        this.referralType_ = i;
    }

    private void clearReferralType() {
        this.referralType_ = 0;
    }

    public static ReferralInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReferralInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReferralInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReferralInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReferralInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReferralInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReferralInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReferralInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReferralInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReferralInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReferralInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReferralInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferralInfo referralInfo) {
        return DEFAULT_INSTANCE.createBuilder(referralInfo);
    }
}
