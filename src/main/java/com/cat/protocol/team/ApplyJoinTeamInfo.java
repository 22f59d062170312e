package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyJoinTeamInfo extends GeneratedMessageLite<ApplyJoinTeamInfo, ApplyJoinTeamInfo.Builder> implements TeamMessageOrBuilderD {
    public static final int APPLYCODE_FIELD_NUMBER = 9;
    public static final int APPLYTIMETS_FIELD_NUMBER = 6;
    public static final int CANAPPROVE_FIELD_NUMBER = 7;
    private static final ApplyJoinTeamInfo DEFAULT_INSTANCE;
    public static final int DISABALEAPPROVETIPS_FIELD_NUMBER = 8;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<ApplyJoinTeamInfo> PARSER = null;
    public static final int PERIODTS_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 10;
    private long applyTimeTs_;
    private boolean canApprove_;
    private long periodTs_;
    private int status_;
    private long uID_;
    private String nickname_ = "";
    private String icon_ = "";
    private String message_ = "";
    private String disabaleApproveTips_ = "";
    private String applyCode_ = "";
    private String username_ = "";

    private ApplyJoinTeamInfo() {
    }

    private void clearApplyCode() {
        this.applyCode_ = getDefaultInstance().getApplyCode();
    }

    private void clearApplyTimeTs() {
        this.applyTimeTs_ = 0;
    }

    private void clearCanApprove() {
        this.canApprove_ = false;
    }

    private void clearDisabaleApproveTips() {
        this.disabaleApproveTips_ = getDefaultInstance().getDisabaleApproveTips();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPeriodTs() {
        this.periodTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static ApplyJoinTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyJoinTeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyJoinTeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApplyJoinTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyCode(String value) {
        if (value != null) {
            this.applyCode_ = value;
            return;
        }
        throw null;
    }

    private void setApplyCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.applyCode_ = value.toStringUtf8();
    }

    private void setApplyTimeTs(long value) {
        this.applyTimeTs_ = value;
    }

    private void setCanApprove(boolean value) {
        this.canApprove_ = value;
    }

    private void setDisabaleApproveTips(String value) {
        if (value != null) {
            this.disabaleApproveTips_ = value;
            return;
        }
        throw null;
    }

    private void setDisabaleApproveTipsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.disabaleApproveTips_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw null;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw null;
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw null;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setPeriodTs(long value) {
        this.periodTs_ = value;
    }

    private void setStatus(ApplyStatus value) {
        if (value != null) {
            this.status_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    private void setUsername(String value) {
        if (value != null) {
            this.username_ = value;
            return;
        }
        throw null;
    }

    private void setUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyJoinTeamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0002\u0007\u0007\b\u0208\t\u0208\n\u0208\u000b\u0002", new Object[]{"uID_", "nickname_", "icon_", "message_", "status_", "applyTimeTs_", "canApprove_", "disabaleApproveTips_", "applyCode_", "username_", "periodTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyJoinTeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyJoinTeamInfo.class) {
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

    public String getApplyCode() {
        return this.applyCode_;
    }

    public ByteString getApplyCodeBytes() {
        return ByteString.copyFromUtf8(this.applyCode_);
    }

    public long getApplyTimeTs() {
        return this.applyTimeTs_;
    }

    public boolean getCanApprove() {
        return this.canApprove_;
    }

    public String getDisabaleApproveTips() {
        return this.disabaleApproveTips_;
    }

    public ByteString getDisabaleApproveTipsBytes() {
        return ByteString.copyFromUtf8(this.disabaleApproveTips_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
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

    public ApplyStatus getStatus() {
        ApplyStatus result = ApplyStatus.forNumber(this.status_);
        return result == null ? ApplyStatus.UNRECOGNIZED : result;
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

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyJoinTeamInfo, Builder> implements TeamMessageOrBuilderD {
        public Builder() {
            super(ApplyJoinTeamInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ApplyJoinTeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplyJoinTeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyJoinTeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyJoinTeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyJoinTeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyJoinTeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyJoinTeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyJoinTeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyJoinTeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyJoinTeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyJoinTeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ApplyJoinTeamInfo messageLite = new ApplyJoinTeamInfo();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(ApplyJoinTeamInfo.class, messageLite);
    }
}
