package com.cat.protocol.msgchat;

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

public final class ModifyChatroomGroupInfoReq extends GeneratedMessageLite<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CHATROOMGROUPID_FIELD_NUMBER = 2;
    public static final int NEWGROUPNAME_FIELD_NUMBER = 3;
    private static final ModifyChatroomGroupInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<ModifyChatroomGroupInfoReq> PARSER;
    private long channelID_;
    private long chatroomGroupID_;
    private String newGroupName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModifyChatroomGroupInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyChatroomGroupInfoReq.DEFAULT_INSTANCE);
        }
    }

    private ModifyChatroomGroupInfoReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearChatroomGroupID() {
        this.chatroomGroupID_ = 0;
    }

    private void clearNewGroupName() {
        this.newGroupName_ = getDefaultInstance().getNewGroupName();
    }

    public static ModifyChatroomGroupInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyChatroomGroupInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModifyChatroomGroupInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setChatroomGroupID(long value) {
        this.chatroomGroupID_ = value;
    }

    private void setNewGroupName(String value) {
        value.getClass();
        this.newGroupName_ = value;
    }

    private void setNewGroupNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.newGroupName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyChatroomGroupInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"channelID_", "chatroomGroupID_", "newGroupName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifyChatroomGroupInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyChatroomGroupInfoReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public long getChatroomGroupID() {
        return this.chatroomGroupID_;
    }

    public String getNewGroupName() {
        return this.newGroupName_;
    }

    public ByteString getNewGroupNameBytes() {
        return ByteString.copyFromUtf8(this.newGroupName_);
    }

    static {
        ModifyChatroomGroupInfoReq modifyChatroomGroupInfoReq = new ModifyChatroomGroupInfoReq();
        DEFAULT_INSTANCE = modifyChatroomGroupInfoReq;
        GeneratedMessageLite.registerDefaultInstance(ModifyChatroomGroupInfoReq.class, modifyChatroomGroupInfoReq);
    }

    public static Builder newBuilder(ModifyChatroomGroupInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyChatroomGroupInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyChatroomGroupInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
