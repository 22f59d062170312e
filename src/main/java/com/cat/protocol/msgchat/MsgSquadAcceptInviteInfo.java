package com.cat.protocol.msgchat;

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

public final class MsgSquadAcceptInviteInfo extends GeneratedMessageLite<MsgSquadAcceptInviteInfo, MsgSquadAcceptInviteInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACCEPTINVITEEID_FIELD_NUMBER = 5;
    public static final int ACCEPTINVITEENICKNAME_FIELD_NUMBER = 6;
    private static final MsgSquadAcceptInviteInfo DEFAULT_INSTANCE;
    public static final int INVITEID_FIELD_NUMBER = 2;
    private static volatile Parser<MsgSquadAcceptInviteInfo> PARSER = null;
    public static final int SENDSTREAMERID_FIELD_NUMBER = 3;
    public static final int SENDSTREAMERNICKNAME_FIELD_NUMBER = 4;
    public static final int SQUADID_FIELD_NUMBER = 1;
    private long acceptInviteeID_;
    private long sendStreamerID_;
    private String squadID_ = "";
    private String inviteID_ = "";
    private String sendStreamerNickName_ = "";
    private String acceptInviteeNickName_ = "";

    private MsgSquadAcceptInviteInfo() {
    }

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    private void setSquadID(String value) {
        value.getClass();
        this.squadID_ = value;
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void setSquadIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.squadID_ = value.toStringUtf8();
    }

    public String getInviteID() {
        return this.inviteID_;
    }

    public ByteString getInviteIDBytes() {
        return ByteString.copyFromUtf8(this.inviteID_);
    }

    private void setInviteID(String value) {
        value.getClass();
        this.inviteID_ = value;
    }

    private void clearInviteID() {
        this.inviteID_ = getDefaultInstance().getInviteID();
    }

    private void setInviteIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inviteID_ = value.toStringUtf8();
    }

    public long getSendStreamerID() {
        return this.sendStreamerID_;
    }

    private void setSendStreamerID(long value) {
        this.sendStreamerID_ = value;
    }

    private void clearSendStreamerID() {
        this.sendStreamerID_ = 0L;
    }

    public String getSendStreamerNickName() {
        return this.sendStreamerNickName_;
    }

    public ByteString getSendStreamerNickNameBytes() {
        return ByteString.copyFromUtf8(this.sendStreamerNickName_);
    }

    private void setSendStreamerNickName(String value) {
        value.getClass();
        this.sendStreamerNickName_ = value;
    }

    private void clearSendStreamerNickName() {
        this.sendStreamerNickName_ = getDefaultInstance().getSendStreamerNickName();
    }

    private void setSendStreamerNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sendStreamerNickName_ = value.toStringUtf8();
    }

    public long getAcceptInviteeID() {
        return this.acceptInviteeID_;
    }

    private void setAcceptInviteeID(long value) {
        this.acceptInviteeID_ = value;
    }

    private void clearAcceptInviteeID() {
        this.acceptInviteeID_ = 0L;
    }

    public String getAcceptInviteeNickName() {
        return this.acceptInviteeNickName_;
    }

    public ByteString getAcceptInviteeNickNameBytes() {
        return ByteString.copyFromUtf8(this.acceptInviteeNickName_);
    }

    private void setAcceptInviteeNickName(String value) {
        value.getClass();
        this.acceptInviteeNickName_ = value;
    }

    private void clearAcceptInviteeNickName() {
        this.acceptInviteeNickName_ = getDefaultInstance().getAcceptInviteeNickName();
    }

    private void setAcceptInviteeNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acceptInviteeNickName_ = value.toStringUtf8();
    }

    public static MsgSquadAcceptInviteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgSquadAcceptInviteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSquadAcceptInviteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSquadAcceptInviteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgSquadAcceptInviteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgSquadAcceptInviteInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgSquadAcceptInviteInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgSquadAcceptInviteInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, described by the encoded message info
                Object[] objects = {"squadID_", "inviteID_", "sendStreamerID_", "sendStreamerNickName_",
                        "acceptInviteeID_", "acceptInviteeNickName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MsgSquadAcceptInviteInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MsgSquadAcceptInviteInfo instance = new MsgSquadAcceptInviteInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MsgSquadAcceptInviteInfo.class, instance);
    }

    public static MsgSquadAcceptInviteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgSquadAcceptInviteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
