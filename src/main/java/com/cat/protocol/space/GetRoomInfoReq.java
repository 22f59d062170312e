package com.cat.protocol.space;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRoomInfoReq extends GeneratedMessageLite<com.cat.protocol.space.GetRoomInfoReq, com.cat.protocol.space.GetRoomInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int DATAFORMAT_FIELD_NUMBER = 4;
    public static final int DATAVER_FIELD_NUMBER = 3;
    public static final int DEFAULTROOMTYPE_FIELD_NUMBER = 8;
    private static final com.cat.protocol.space.GetRoomInfoReq DEFAULT_INSTANCE;
    public static final int INVITETOKEN_FIELD_NUMBER = 5;
    public static final int LOCKPASSWORD_FIELD_NUMBER = 9;
    public static final int NEEDRECVISIT_FIELD_NUMBER = 6;
    private static volatile Parser<com.cat.protocol.space.GetRoomInfoReq> PARSER = null;
    public static final int REQUESTBODY_FIELD_NUMBER = 7;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private int dataFormat_;
    private int dataVer_;
    private int defaultRoomType_;
    private String inviteToken_ = "";
    private String lockPassword_ = "";
    private boolean needRecVisit_;
    private String requestBody_ = "";
    private long roomID_;
    private TerminalSpaceID terminalSpaceID_;

    static {
        com.cat.protocol.space.GetRoomInfoReq defaultInstance = new com.cat.protocol.space.GetRoomInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.space.GetRoomInfoReq.class, defaultInstance);
    }

    private GetRoomInfoReq() {}

    private void clearDataFormat() {
        this.dataFormat_ = 0;
    }

    private void clearDataVer() {
        this.dataVer_ = 0;
    }

    private void clearDefaultRoomType() {
        this.defaultRoomType_ = 0;
    }

    private void clearInviteToken() {
        this.inviteToken_ = com.cat.protocol.space.GetRoomInfoReq.getDefaultInstance().getInviteToken();
    }

    private void clearLockPassword() {
        this.lockPassword_ = com.cat.protocol.space.GetRoomInfoReq.getDefaultInstance().getLockPassword();
    }

    private void clearNeedRecVisit() {
        this.needRecVisit_ = false;
    }

    private void clearRequestBody() {
        this.requestBody_ = com.cat.protocol.space.GetRoomInfoReq.getDefaultInstance().getRequestBody();
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public static com.cat.protocol.space.GetRoomInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        if (terminalSpaceID == null || terminalSpaceID == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = value;
            return;
        }

        this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID, value);
    }

    public static com.cat.protocol.space.GetRoomInfoReq.Builder newBuilder() {
        return (com.cat.protocol.space.GetRoomInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.cat.protocol.space.GetRoomInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataFormat(SpaceRoomDataType value) {
        this.dataFormat_ = value.getNumber();
    }

    private void setDataFormatValue(int value) {
        this.dataFormat_ = value;
    }

    private void setDataVer(SpaceRoomVer value) {
        this.dataVer_ = value.getNumber();
    }

    private void setDataVerValue(int value) {
        this.dataVer_ = value;
    }

    private void setDefaultRoomType(DefaultRoomType value) {
        this.defaultRoomType_ = value.getNumber();
    }

    private void setDefaultRoomTypeValue(int value) {
        this.defaultRoomType_ = value;
    }

    private void setInviteToken(String value) {
        value.getClass();
        this.inviteToken_ = value;
    }

    private void setInviteTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inviteToken_ = value.toStringUtf8();
    }

    private void setLockPassword(String value) {
        value.getClass();
        this.lockPassword_ = value;
    }

    private void setLockPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lockPassword_ = value.toStringUtf8();
    }

    private void setNeedRecVisit(boolean value) {
        this.needRecVisit_ = value;
    }

    private void setRequestBody(String value) {
        value.getClass();
        this.requestBody_ = value;
    }

    private void setRequestBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestBody_ = value.toStringUtf8();
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        this.terminalSpaceID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.space.GetRoomInfoReq();

            case NEW_BUILDER:
                return new com.cat.protocol.space.GetRoomInfoReq.Builder();

            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                Object objArr[] = {"terminalSpaceID_", "roomID_", "dataVer_", "dataFormat_", "inviteToken_", "needRecVisit_", "requestBody_", "defaultRoomType_", "lockPassword_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\u0003\u0003\f\u0004\f\u0005\u0208\u0006\u0007\u0007\u0208\b\f\t\u0208", objArr);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<com.cat.protocol.space.GetRoomInfoReq> oldParser = PARSER;
                Parser<com.cat.protocol.space.GetRoomInfoReq> parser = oldParser;
                if (oldParser == null) {
                    synchronized (com.cat.protocol.space.GetRoomInfoReq.class) {
                        parser = PARSER;
                        Parser<com.cat.protocol.space.GetRoomInfoReq> newParser = parser;
                        if (parser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    public SpaceRoomDataType getDataFormat() {
        SpaceRoomDataType spaceRoomDataType = SpaceRoomDataType.forNumber(this.dataFormat_);
        return spaceRoomDataType == null ? SpaceRoomDataType.UNRECOGNIZED : spaceRoomDataType;
    }

    public int getDataFormatValue() {
        return this.dataFormat_;
    }

    public SpaceRoomVer getDataVer() {
        SpaceRoomVer spaceRoomVer = SpaceRoomVer.forNumber(this.dataVer_);
        return spaceRoomVer == null ? SpaceRoomVer.UNRECOGNIZED : spaceRoomVer;
    }

    public int getDataVerValue() {
        return this.dataVer_;
    }

    public DefaultRoomType getDefaultRoomType() {
        DefaultRoomType defaultRoomType = DefaultRoomType.forNumber(this.defaultRoomType_);
        return defaultRoomType == null ? DefaultRoomType.UNRECOGNIZED : defaultRoomType;
    }

    public int getDefaultRoomTypeValue() {
        return this.defaultRoomType_;
    }

    public String getInviteToken() {
        return this.inviteToken_;
    }

    public ByteString getInviteTokenBytes() {
        return ByteString.copyFromUtf8(this.inviteToken_);
    }

    public String getLockPassword() {
        return this.lockPassword_;
    }

    public ByteString getLockPasswordBytes() {
        return ByteString.copyFromUtf8(this.lockPassword_);
    }

    public boolean getNeedRecVisit() {
        return this.needRecVisit_;
    }

    public String getRequestBody() {
        return this.requestBody_;
    }

    public ByteString getRequestBodyBytes() {
        return ByteString.copyFromUtf8(this.requestBody_);
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public static com.cat.protocol.space.GetRoomInfoReq.Builder newBuilder(com.cat.protocol.space.GetRoomInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.GetRoomInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.space.GetRoomInfoReq, com.cat.protocol.space.GetRoomInfoReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(com.cat.protocol.space.GetRoomInfoReq.DEFAULT_INSTANCE);
        }
    }
}
