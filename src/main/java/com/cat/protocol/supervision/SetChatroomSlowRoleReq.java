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

public final class SetChatroomSlowRoleReq extends GeneratedMessageLite<SetChatroomSlowRoleReq, SetChatroomSlowRoleReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CHATROOMID_FIELD_NUMBER = 2;
    private static final SetChatroomSlowRoleReq DEFAULT_INSTANCE;
    public static final int ISENABLE_FIELD_NUMBER = 4;
    private static volatile Parser<SetChatroomSlowRoleReq> PARSER = null;
    public static final int SLOWDURATION_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 5;
    private long channelID_;
    private String chatroomID_ = "";
    private boolean isEnable_;
    private int slowDuration_;
    private long spaceID_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetChatroomSlowRoleReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatroomSlowRoleReq.DEFAULT_INSTANCE);
        }
    }

    private SetChatroomSlowRoleReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearSlowDuration() {
        this.slowDuration_ = 0;
    }

    private void clearIsEnable() {
        this.isEnable_ = false;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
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
        throw new NullPointerException();
    }

    private void setChatroomIDBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.chatroomID_ = value.toStringUtf8();
    }

    public int getSlowDuration() {
        return this.slowDuration_;
    }

    private void setSlowDuration(int value) {
        this.slowDuration_ = value;
    }

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    private void setIsEnable(boolean value) {
        this.isEnable_ = value;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    public static SetChatroomSlowRoleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowRoleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomSlowRoleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowRoleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomSlowRoleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChatroomSlowRoleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChatroomSlowRoleReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowRoleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowRoleReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowRoleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChatroomSlowRoleReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChatroomSlowRoleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetChatroomSlowRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatroomSlowRoleReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0007\u0005\u0003", new Object[]{"channelID_", "chatroomID_", "slowDuration_", "isEnable_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetChatroomSlowRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatroomSlowRoleReq.class) {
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

    static {
        SetChatroomSlowRoleReq defaultInstance = new SetChatroomSlowRoleReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetChatroomSlowRoleReq.class, defaultInstance);
    }

    public static SetChatroomSlowRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetChatroomSlowRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
