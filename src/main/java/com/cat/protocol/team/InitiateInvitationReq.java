package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitiateInvitationReq extends GeneratedMessageLite<InitiateInvitationReq, InitiateInvitationReq.Builder> implements MessageLiteOrBuilder {
    private static final InitiateInvitationReq DEFAULT_INSTANCE = new InitiateInvitationReq();
    public static final int DSTUID_FIELD_NUMBER = 1;
    public static final int INVITETYPE_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<InitiateInvitationReq> PARSER = null;
    public static final int PERIODTS_FIELD_NUMBER = 5;
    public static final int SHARERATE_FIELD_NUMBER = 4;
    public static final int TEAMTYPE_FIELD_NUMBER = 6;
    private long dstUID_;
    private int inviteType_;
    private String message_ = "";
    private long periodTs_;
    private TeamShareRateInfo shareRate_;
    private int teamType_;

    public static final class Builder extends GeneratedMessageLite.Builder<InitiateInvitationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InitiateInvitationReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InitiateInvitationReq.class, DEFAULT_INSTANCE);
    }

    private InitiateInvitationReq() {
    }

    public static InitiateInvitationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getDstUID() {
        return this.dstUID_;
    }

    private void setDstUID(long value) {
        this.dstUID_ = value;
    }

    private void clearDstUID() {
        this.dstUID_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public int getInviteTypeValue() {
        return this.inviteType_;
    }

    public TeamInviteType getInviteType() {
        TeamInviteType result = TeamInviteType.forNumber(this.inviteType_);
        return result == null ? TeamInviteType.UNRECOGNIZED : result;
    }

    private void setInviteTypeValue(int value) {
        this.inviteType_ = value;
    }

    private void setInviteType(TeamInviteType value) {
        this.inviteType_ = value.getNumber();
    }

    private void clearInviteType() {
        this.inviteType_ = 0;
    }

    public boolean hasShareRate() {
        return this.shareRate_ != null;
    }

    public TeamShareRateInfo getShareRate() {
        return this.shareRate_ == null ? TeamShareRateInfo.getDefaultInstance() : this.shareRate_;
    }

    private void setShareRate(TeamShareRateInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.shareRate_ = value;
    }

    private void mergeShareRate(TeamShareRateInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.shareRate_ == null || this.shareRate_ == TeamShareRateInfo.getDefaultInstance()) {
            this.shareRate_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamShareRateInfo.newBuilder(this.shareRate_);
            builder.mergeFrom(value);
            this.shareRate_ = (TeamShareRateInfo) builder.buildPartial();
        }
    }

    private void clearShareRate() {
        this.shareRate_ = null;
    }

    public long getPeriodTs() {
        return this.periodTs_;
    }

    private void setPeriodTs(long value) {
        this.periodTs_ = value;
    }

    private void clearPeriodTs() {
        this.periodTs_ = 0;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public TeamType getTeamType() {
        TeamType result = TeamType.forNumber(this.teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    private void setTeamType(TeamType value) {
        this.teamType_ = value.getNumber();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public static InitiateInvitationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateInvitationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateInvitationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateInvitationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateInvitationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateInvitationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateInvitationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateInvitationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateInvitationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateInvitationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateInvitationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InitiateInvitationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitiateInvitationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<InitiateInvitationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitiateInvitationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\f\u0004\t\u0005\u0002\u0006\f", new Object[]{"dstUID_", "message_", "inviteType_", "shareRate_", "periodTs_", "teamType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitiateInvitationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InitiateInvitationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
