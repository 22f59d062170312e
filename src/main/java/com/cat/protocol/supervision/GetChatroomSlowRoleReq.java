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

public final class GetChatroomSlowRoleReq extends GeneratedMessageLite<GetChatroomSlowRoleReq, GetChatroomSlowRoleReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CHATROOMID_FIELD_NUMBER = 3;
    private static final GetChatroomSlowRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<GetChatroomSlowRoleReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private long channelId_;
    private String chatroomID_ = "";
    private long spaceID_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomSlowRoleReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomSlowRoleReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetChatroomSlowRoleReq getChatroomSlowRoleReq = new GetChatroomSlowRoleReq();
        DEFAULT_INSTANCE = getChatroomSlowRoleReq;
        GeneratedMessageLite.registerDefaultInstance(GetChatroomSlowRoleReq.class, getChatroomSlowRoleReq);
    }

    private GetChatroomSlowRoleReq() {
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    private void setChatroomID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.chatroomID_ = value;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void setChatroomIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chatroomID_ = value.toStringUtf8();
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    public static GetChatroomSlowRoleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomSlowRoleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomSlowRoleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomSlowRoleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomSlowRoleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomSlowRoleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomSlowRoleReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomSlowRoleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomSlowRoleReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomSlowRoleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomSlowRoleReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomSlowRoleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomSlowRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomSlowRoleReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0003", new Object[]{"channelId_", "uid_", "chatroomID_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetChatroomSlowRoleReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static GetChatroomSlowRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatroomSlowRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
