package com.cat.protocol.team;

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

public final class UserInviteInfo extends GeneratedMessageLite<UserInviteInfo, UserInviteInfo.Builder> implements TeamOrBuilder15, UserInviteInfoOrBuilder {
    private static final UserInviteInfo DEFAULT_INSTANCE;
    public static final int INVITECODE_FIELD_NUMBER = 5;
    public static final int INVITETIMETS_FIELD_NUMBER = 4;
    public static final int INVITETYPE_FIELD_NUMBER = 6;
    public static final int INVITEUID_FIELD_NUMBER = 2;
    public static final int ISPOPUP_FIELD_NUMBER = 8;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<UserInviteInfo> PARSER = null;
    public static final int PERIODTS_FIELD_NUMBER = 9;
    public static final int SHARERATE_FIELD_NUMBER = 7;
    public static final int TEAMID_FIELD_NUMBER = 1;
    private long inviteTimeTs_;
    private int inviteType_;
    private long inviteUID_;
    private boolean isPopUp_;
    private long periodTs_;
    private TeamShareRateInfo shareRate_;
    private long teamID_;
    private String message_ = "";
    private String inviteCode_ = "";

    static {
        UserInviteInfo userInviteInfo = new UserInviteInfo();
        DEFAULT_INSTANCE = userInviteInfo;
        GeneratedMessageLite.registerDefaultInstance(UserInviteInfo.class, userInviteInfo);
    }

    private UserInviteInfo() {
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void clearInviteTimeTs() {
        this.inviteTimeTs_ = 0;
    }

    private void clearInviteType() {
        this.inviteType_ = 0;
    }

    private void clearInviteUID() {
        this.inviteUID_ = 0;
    }

    private void clearIsPopUp() {
        this.isPopUp_ = false;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearPeriodTs() {
        this.periodTs_ = 0;
    }

    private void clearShareRate() {
        this.shareRate_ = null;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    public static UserInviteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShareRate(TeamShareRateInfo teamShareRateInfo) {
        teamShareRateInfo.getClass();
        TeamShareRateInfo teamShareRateInfo2 = this.shareRate_;
        if (teamShareRateInfo2 == null || teamShareRateInfo2 == TeamShareRateInfo.getDefaultInstance()) {
            this.shareRate_ = teamShareRateInfo;
        } else {
            this.shareRate_ = TeamShareRateInfo.newBuilder(this.shareRate_).mergeFrom(teamShareRateInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInviteInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInviteInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserInviteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInviteCode(String str) {
        str.getClass();
        this.inviteCode_ = str;
    }

    private void setInviteCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteCode_ = byteString.toStringUtf8();
    }

    private void setInviteTimeTs(long j) {
        this.inviteTimeTs_ = j;
    }

    private void setInviteType(TeamInviteType teamInviteType) {
        this.inviteType_ = teamInviteType.getNumber();
    }

    private void setInviteTypeValue(int i) {
        this.inviteType_ = i;
    }

    private void setInviteUID(long j) {
        this.inviteUID_ = j;
    }

    private void setIsPopUp(boolean z) {
        this.isPopUp_ = z;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setPeriodTs(long j) {
        this.periodTs_ = j;
    }

    private void setShareRate(TeamShareRateInfo teamShareRateInfo) {
        teamShareRateInfo.getClass();
        this.shareRate_ = teamShareRateInfo;
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInviteInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0002\u0005\u0208\u0006\f\u0007\t\b\u0007\t\u0002", new Object[]{"teamID_", "inviteUID_", "message_", "inviteTimeTs_", "inviteCode_", "inviteType_", "shareRate_", "isPopUp_", "periodTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInviteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInviteInfo.class) {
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

    public String getInviteCode() {
        return this.inviteCode_;
    }

    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    public long getInviteTimeTs() {
        return this.inviteTimeTs_;
    }

    public TeamInviteType getInviteType() {
        TeamInviteType teamInviteType = TeamInviteType.forNumber(this.inviteType_);
        return teamInviteType == null ? TeamInviteType.UNRECOGNIZED : teamInviteType;
    }

    public int getInviteTypeValue() {
        return this.inviteType_;
    }

    public long getInviteUID() {
        return this.inviteUID_;
    }

    public boolean getIsPopUp() {
        return this.isPopUp_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public long getPeriodTs() {
        return this.periodTs_;
    }

    public TeamShareRateInfo getShareRate() {
        TeamShareRateInfo teamShareRateInfo = this.shareRate_;
        return teamShareRateInfo == null ? TeamShareRateInfo.getDefaultInstance() : teamShareRateInfo;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public boolean hasShareRate() {
        return this.shareRate_ != null;
    }

    public static Builder newBuilder(UserInviteInfo userInviteInfo) {
        return DEFAULT_INSTANCE.createBuilder(userInviteInfo);
    }

    public static UserInviteInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInviteInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserInviteInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserInviteInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserInviteInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserInviteInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserInviteInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInviteInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInviteInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserInviteInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInviteInfo, Builder> implements TeamOrBuilder15 {
        public Builder() {
            super(UserInviteInfo.DEFAULT_INSTANCE);
        }
    }
}
