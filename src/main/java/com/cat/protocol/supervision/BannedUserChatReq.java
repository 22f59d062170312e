package com.cat.protocol.supervision;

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

public final class BannedUserChatReq extends GeneratedMessageLite<BannedUserChatReq, BannedUserChatReq.BannedUserChatReqBuilder> implements MessageLiteOrBuilder {
    public static final int BANNEDCONTENT_FIELD_NUMBER = 6;
    public static final int BANNEDDURATION_FIELD_NUMBER = 4;
    public static final int BANNEDTYPE_FIELD_NUMBER = 5;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CHATROOMID_FIELD_NUMBER = 7;
    private static final BannedUserChatReq DEFAULT_INSTANCE = new BannedUserChatReq();
    private static volatile Parser<BannedUserChatReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 3;
    private int bannedDuration_;
    private int bannedType_;
    private long channelId_;
    private long spaceID_;
    private long uid_;
    private String programId_ = "";
    private String bannedContent_ = "";
    private String chatroomID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BannedUserChatReq.class, DEFAULT_INSTANCE);
    }

    public static final class BannedUserChatReqBuilder extends Builder<BannedUserChatReq, BannedUserChatReqBuilder> implements MessageLiteOrBuilder {
        public BannedUserChatReqBuilder() {
            super(BannedUserChatReq.DEFAULT_INSTANCE);
        }
    }

    private BannedUserChatReq() {
    }

    private void clearBannedContent() {
        this.bannedContent_ = getDefaultInstance().getBannedContent();
    }

    private void clearBannedDuration() {
        this.bannedDuration_ = 0;
    }

    private void clearBannedType() {
        this.bannedType_ = 0;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static BannedUserChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannedUserChatReqBuilder newBuilder() {
        return (BannedUserChatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannedUserChatReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedUserChatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BannedUserChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannedContent(String value) {
        if (value != null) {
            this.bannedContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBannedContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bannedContent_ = value.toStringUtf8();
    }

    private void setBannedDuration(int value) {
        this.bannedDuration_ = value;
    }

    private void setBannedType(BannedType value) {
        if (value != null) {
            this.bannedType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setBannedTypeValue(int value) {
        this.bannedType_ = value;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void setChatroomID(String value) {
        if (value != null) {
            this.chatroomID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setChatroomIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chatroomID_ = value.toStringUtf8();
    }

    private void setProgramId(String value) {
        if (value != null) {
            this.programId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.programId_ = value.toStringUtf8();
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BannedUserChatReq();
            case NEW_BUILDER:
                return new BannedUserChatReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0004\u0005\f\u0006\u0208\u0007\u0208\b\u0003", new Object[]{"channelId_", "programId_", "uid_", "bannedDuration_", "bannedType_", "bannedContent_", "chatroomID_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannedUserChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BannedUserChatReq.class) {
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

    public String getBannedContent() {
        return this.bannedContent_;
    }

    public ByteString getBannedContentBytes() {
        return ByteString.copyFromUtf8(this.bannedContent_);
    }

    public int getBannedDuration() {
        return this.bannedDuration_;
    }

    public BannedType getBannedType() {
        BannedType result = BannedType.forNumber(this.bannedType_);
        return result == null ? BannedType.UNRECOGNIZED : result;
    }

    public int getBannedTypeValue() {
        return this.bannedType_;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public String getProgramId() {
        return this.programId_;
    }

    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static BannedUserChatReqBuilder newBuilder(BannedUserChatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BannedUserChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannedUserChatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedUserChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannedUserChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedUserChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannedUserChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedUserChatReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedUserChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannedUserChatReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedUserChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
