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

public final class GetMsgZalleRoVoteDetailReq extends GeneratedMessageLite<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 5;
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private static final GetMsgZalleRoVoteDetailReq DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int ORIGINALMSGID_FIELD_NUMBER = 4;
    private static volatile Parser<GetMsgZalleRoVoteDetailReq> PARSER = null;
    public static final int SDKAPPID_FIELD_NUMBER = 3;
    private long channelID_;
    private String chatroomID_ = "";
    private long msgID_;
    private long originalMsgID_;
    private long sdkAppid_;

    private GetMsgZalleRoVoteDetailReq() {
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    private void setChatroomID(String value) {
        if (value != null) {
            this.chatroomID_ = value;
            return;
        }
        throw null;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void setChatroomIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatroomID_ = value.toStringUtf8();
    }

    public long getMsgID() {
        return this.msgID_;
    }

    private void setMsgID(long value) {
        this.msgID_ = value;
    }

    private void clearMsgID() {
        this.msgID_ = 0;
    }

    public long getSdkAppid() {
        return this.sdkAppid_;
    }

    private void setSdkAppid(long value) {
        this.sdkAppid_ = value;
    }

    private void clearSdkAppid() {
        this.sdkAppid_ = 0;
    }

    public long getOriginalMsgID() {
        return this.originalMsgID_;
    }

    private void setOriginalMsgID(long value) {
        this.originalMsgID_ = value;
    }

    private void clearOriginalMsgID() {
        this.originalMsgID_ = 0;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgZalleRoVoteDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoVoteDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoVoteDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMsgZalleRoVoteDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0003", new Object[]{"chatroomID_", "msgID_", "sdkAppid_", "originalMsgID_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMsgZalleRoVoteDetailReq> parser = PARSER;
                Parser<GetMsgZalleRoVoteDetailReq> tmp = parser;
                if (parser == null) {
                    synchronized (GetMsgZalleRoVoteDetailReq.class) {
                        Parser<GetMsgZalleRoVoteDetailReq> tmp2 = PARSER;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetMsgZalleRoVoteDetailReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetMsgZalleRoVoteDetailReq defaultInstance = new GetMsgZalleRoVoteDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMsgZalleRoVoteDetailReq.class, defaultInstance);
    }

    public static GetMsgZalleRoVoteDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMsgZalleRoVoteDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMsgZalleRoVoteDetailReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMsgZalleRoVoteDetailReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetMsgZalleRoVoteDetailReq prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }
}
