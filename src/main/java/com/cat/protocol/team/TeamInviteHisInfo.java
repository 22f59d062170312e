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

public final class TeamInviteHisInfo extends GeneratedMessageLite<TeamInviteHisInfo, TeamInviteHisInfo.Builder> implements TeamMessageOrBuilderC {
    public static final int CANINVITEAGAIN_FIELD_NUMBER = 8;
    private static final TeamInviteHisInfo DEFAULT_INSTANCE;
    public static final int DISABALEINVITETIPS_FIELD_NUMBER = 9;
    public static final int FOLLOWERS_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int INVITECODE_FIELD_NUMBER = 10;
    public static final int INVITETIMETS_FIELD_NUMBER = 5;
    public static final int INVITETYPE_FIELD_NUMBER = 14;
    public static final int INVITEUSERNICK_FIELD_NUMBER = 12;
    public static final int IST500_FIELD_NUMBER = 6;
    public static final int MESSAGE_FIELD_NUMBER = 11;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<TeamInviteHisInfo> PARSER = null;
    public static final int PERIODTS_FIELD_NUMBER = 16;
    public static final int SHARERATE_FIELD_NUMBER = 15;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 13;
    private boolean canInviteAgain_;
    private int followers_;
    private String icon_ = "";
    private long inviteTimeTs_;
    private int inviteType_;
    private boolean isT500_;
    private String nickname_ = "";
    private int status_;
    private TeamShareRateInfo shareRate_;
    private long periodTs_;
    private long uID_;
    private String disabaleInviteTips_ = "";
    private String inviteCode_ = "";
    private String message_ = "";
    private String inviteUsernick_ = "";
    private String username_ = "";

    static {
        TeamInviteHisInfo teamInviteHisInfo = new TeamInviteHisInfo();
        DEFAULT_INSTANCE = teamInviteHisInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamInviteHisInfo.class, teamInviteHisInfo);
    }

    private TeamInviteHisInfo() {
    }

    private void clearCanInviteAgain() {
        this.canInviteAgain_ = false;
    }

    private void clearDisabaleInviteTips() {
        this.disabaleInviteTips_ = getDefaultInstance().getDisabaleInviteTips();
    }

    private void clearFollowers() {
        this.followers_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void clearInviteTimeTs() {
        this.inviteTimeTs_ = 0L;
    }

    private void clearInviteType() {
        this.inviteType_ = 0;
    }

    private void clearInviteUsernick() {
        this.inviteUsernick_ = getDefaultInstance().getInviteUsernick();
    }

    private void clearIsT500() {
        this.isT500_ = false;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPeriodTs() {
        this.periodTs_ = 0L;
    }

    private void clearShareRate() {
        this.shareRate_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUID() {
        this.uID_ = 0L;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static TeamInviteHisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShareRate(TeamShareRateInfo teamShareRateInfo) {
        teamShareRateInfo.getClass();
        TeamShareRateInfo current = this.shareRate_;
        if (current == null || current == TeamShareRateInfo.getDefaultInstance()) {
            this.shareRate_ = teamShareRateInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamShareRateInfo.newBuilder(this.shareRate_);
        builder.mergeFrom(teamShareRateInfo);
        this.shareRate_ = (TeamShareRateInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamInviteHisInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamInviteHisInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamInviteHisInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanInviteAgain(boolean value) {
        this.canInviteAgain_ = value;
    }

    private void setDisabaleInviteTips(String value) {
        value.getClass();
        this.disabaleInviteTips_ = value;
    }

    private void setDisabaleInviteTipsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.disabaleInviteTips_ = byteString.toStringUtf8();
    }

    private void setFollowers(int value) {
        this.followers_ = value;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setInviteCode(String value) {
        value.getClass();
        this.inviteCode_ = value;
    }

    private void setInviteCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteCode_ = byteString.toStringUtf8();
    }

    private void setInviteTimeTs(long value) {
        this.inviteTimeTs_ = value;
    }

    private void setInviteType(TeamInviteType teamInviteType) {
        this.inviteType_ = teamInviteType.getNumber();
    }

    private void setInviteTypeValue(int value) {
        this.inviteType_ = value;
    }

    private void setInviteUsernick(String value) {
        value.getClass();
        this.inviteUsernick_ = value;
    }

    private void setInviteUsernickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteUsernick_ = byteString.toStringUtf8();
    }

    private void setIsT500(boolean value) {
        this.isT500_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setPeriodTs(long value) {
        this.periodTs_ = value;
    }

    private void setShareRate(TeamShareRateInfo teamShareRateInfo) {
        teamShareRateInfo.getClass();
        this.shareRate_ = teamShareRateInfo;
    }

    private void setStatus(InviteStatus inviteStatus) {
        this.status_ = inviteStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamInviteHisInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0002\u0006\u0007\u0007\u000b\b\u0007\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\f\u000f\t\u0010\u0002", new Object[]{"uID_", "nickname_", "icon_", "status_", "inviteTimeTs_", "isT500_", "followers_", "canInviteAgain_", "disabaleInviteTips_", "inviteCode_", "message_", "inviteUsernick_", "username_", "inviteType_", "shareRate_", "periodTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamInviteHisInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamInviteHisInfo.class) {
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

    public boolean getCanInviteAgain() {
        return this.canInviteAgain_;
    }

    public String getDisabaleInviteTips() {
        return this.disabaleInviteTips_;
    }

    public ByteString getDisabaleInviteTipsBytes() {
        return ByteString.copyFromUtf8(this.disabaleInviteTips_);
    }

    public int getFollowers() {
        return this.followers_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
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
        TeamInviteType forNumber = TeamInviteType.forNumber(this.inviteType_);
        return forNumber == null ? TeamInviteType.UNRECOGNIZED : forNumber;
    }

    public int getInviteTypeValue() {
        return this.inviteType_;
    }

    public String getInviteUsernick() {
        return this.inviteUsernick_;
    }

    public ByteString getInviteUsernickBytes() {
        return ByteString.copyFromUtf8(this.inviteUsernick_);
    }

    public boolean getIsT500() {
        return this.isT500_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getPeriodTs() {
        return this.periodTs_;
    }

    public TeamShareRateInfo getShareRate() {
        TeamShareRateInfo teamShareRateInfo = this.shareRate_;
        return teamShareRateInfo == null ? TeamShareRateInfo.getDefaultInstance() : teamShareRateInfo;
    }

    public InviteStatus getStatus() {
        InviteStatus forNumber = InviteStatus.forNumber(this.status_);
        return forNumber == null ? InviteStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getUID() {
        return this.uID_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasShareRate() {
        return this.shareRate_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamInviteHisInfo, Builder> implements TeamMessageOrBuilderC {
        public Builder() {
            super(TeamInviteHisInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamInviteHisInfo teamInviteHisInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamInviteHisInfo);
    }

    public static TeamInviteHisInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamInviteHisInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamInviteHisInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamInviteHisInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamInviteHisInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamInviteHisInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TeamInviteHisInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamInviteHisInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamInviteHisInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamInviteHisInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
