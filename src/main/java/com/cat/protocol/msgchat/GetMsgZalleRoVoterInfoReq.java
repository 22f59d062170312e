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

public final class GetMsgZalleRoVoterInfoReq extends GeneratedMessageLite<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 8;
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private static final GetMsgZalleRoVoterInfoReq DEFAULT_INSTANCE = new GetMsgZalleRoVoterInfoReq();
    public static final int EMOTEID_FIELD_NUMBER = 3;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int ORIGINALMSGID_FIELD_NUMBER = 7;
    public static final int PAGEID_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    private static volatile Parser<GetMsgZalleRoVoterInfoReq> PARSER = null;
    public static final int SDKAPPID_FIELD_NUMBER = 6;
    private long channelID_;
    private String chatroomID_ = "";
    private String emoteID_ = "";
    private long msgID_;
    private long originalMsgID_;
    private int pageID_;
    private int pageSize_;
    private long sdkAppid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMsgZalleRoVoterInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetMsgZalleRoVoterInfoReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void clearMsgID() {
        this.msgID_ = 0;
    }

    private void clearOriginalMsgID() {
        this.originalMsgID_ = 0;
    }

    private void clearPageID() {
        this.pageID_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSdkAppid() {
        this.sdkAppid_ = 0;
    }

    public static GetMsgZalleRoVoterInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMsgZalleRoVoterInfoReq getMsgZalleRoVoterInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getMsgZalleRoVoterInfoReq);
    }

    public static GetMsgZalleRoVoterInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMsgZalleRoVoterInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMsgZalleRoVoterInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetMsgZalleRoVoterInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setChatroomID(String str) {
        str.getClass();
        this.chatroomID_ = str;
    }

    private void setChatroomIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatroomID_ = byteString.toStringUtf8();
    }

    private void setEmoteID(String str) {
        str.getClass();
        this.emoteID_ = str;
    }

    private void setEmoteIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoteID_ = byteString.toStringUtf8();
    }

    private void setMsgID(long j) {
        this.msgID_ = j;
    }

    private void setOriginalMsgID(long j) {
        this.originalMsgID_ = j;
    }

    private void setPageID(int i) {
        this.pageID_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setSdkAppid(long j) {
        this.sdkAppid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMsgZalleRoVoterInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0003", new Object[]{"chatroomID_", "msgID_", "emoteID_", "pageID_", "pageSize_", "sdkAppid_", "originalMsgID_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMsgZalleRoVoterInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMsgZalleRoVoterInfoReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    public long getMsgID() {
        return this.msgID_;
    }

    public long getOriginalMsgID() {
        return this.originalMsgID_;
    }

    public int getPageID() {
        return this.pageID_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public long getSdkAppid() {
        return this.sdkAppid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMsgZalleRoVoterInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMsgZalleRoVoterInfoReq.DEFAULT_INSTANCE);
        }
    }
}
