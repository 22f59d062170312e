package com.cat.protocol.team;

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

public final class ModifyInvitationReq extends
        GeneratedMessageLite<ModifyInvitationReq, ModifyInvitationReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int INVITECODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int INVITETYPE_FIELD_NUMBER = 3;
    public static final int SHARERATE_FIELD_NUMBER = 4;
    public static final int PERIODTS_FIELD_NUMBER = 5;
    private static final ModifyInvitationReq
            DEFAULT_INSTANCE;
    private static volatile Parser<ModifyInvitationReq> PARSER;
    private int inviteType_;
    private TeamShareRateInfo shareRate_;
    private long periodTs_;
    private String inviteCode_ = "";
    private String message_ = "";

    static {
        ModifyInvitationReq defaultInstance = new ModifyInvitationReq();
        GeneratedMessageLite.registerDefaultInstance(ModifyInvitationReq.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private ModifyInvitationReq() {
    }

    private void clearInviteCode() {

        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void setInviteCode(String value) {
        value.getClass();

        this.inviteCode_ = value;
    }

    private void setInviteCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inviteCode_ = value.toStringUtf8();
    }

    public String getInviteCode() {
        return this.inviteCode_;
    }

    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    private void clearMessage() {

        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessage(String value) {
        value.getClass();

        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void clearInviteType() {

        this.inviteType_ = 0;
    }

    private void setInviteType(TeamInviteType value) {
        this.inviteType_ = value.getNumber();

    }

    private void setInviteTypeValue(int value) {
        this.inviteType_ = value;
    }

    public int getInviteTypeValue() {
        return this.inviteType_;
    }

    public TeamInviteType getInviteType() {
        TeamInviteType result = TeamInviteType.forNumber(this.inviteType_);
        return result == null ? TeamInviteType.UNRECOGNIZED : result;
    }

    private void clearShareRate() {
        this.shareRate_ = null;
    }

    private void setShareRate(TeamShareRateInfo value) {
        value.getClass();

        this.shareRate_ = value;
    }

    private void mergeShareRate(TeamShareRateInfo value) {
        value.getClass();
        TeamShareRateInfo shareRate_ = this.shareRate_;
        if (shareRate_ != null && shareRate_ != TeamShareRateInfo.getDefaultInstance()) {
            this.shareRate_ = TeamShareRateInfo.newBuilder(this.shareRate_).mergeFrom(value).buildPartial();
        } else {
            this.shareRate_ = value;
        }
    }

    public boolean hasShareRate() {
        return this.shareRate_ != null;
    }

    public TeamShareRateInfo getShareRate() {
        return this.shareRate_ == null ? TeamShareRateInfo.getDefaultInstance() : this.shareRate_;
    }

    private void clearPeriodTs() {

        this.periodTs_ = 0L;
    }

    private void setPeriodTs(long value) {

        this.periodTs_ = value;
    }

    public long getPeriodTs() {
        return this.periodTs_;
    }

    public static ModifyInvitationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyInvitationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyInvitationReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyInvitationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyInvitationReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyInvitationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyInvitationReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyInvitationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyInvitationReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyInvitationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyInvitationReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyInvitationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyInvitationReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyInvitationReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ModifyInvitationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyInvitationReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inviteCode_",
                        "message_",
                        "inviteType_",
                        "shareRate_",
                        "periodTs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f"
                                + "\u0004\t\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ModifyInvitationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyInvitationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyInvitationReq>(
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModifyInvitationReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.ModifyInvitationReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
