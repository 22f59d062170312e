package com.cat.protocol.commerce;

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

public final class UseGiftPatronRenameCardReq extends GeneratedMessageLite<UseGiftPatronRenameCardReq, UseGiftPatronRenameCardReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final UseGiftPatronRenameCardReq DEFAULT_INSTANCE;
    public static final int GIFTID_FIELD_NUMBER = 3;
    public static final int NEWNAME_FIELD_NUMBER = 2;
    private static volatile Parser<UseGiftPatronRenameCardReq> PARSER;
    private long channelID_;
    private long giftID_;
    private String newName_ = "";

    private UseGiftPatronRenameCardReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    private void clearNewName() {
        this.newName_ = getDefaultInstance().getNewName();
    }

    public static UseGiftPatronRenameCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UseGiftPatronRenameCardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseGiftPatronRenameCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UseGiftPatronRenameCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    private void setNewName(String value) {
        value.getClass();
        this.newName_ = value;
    }

    private void setNewNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.newName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UseGiftPatronRenameCardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003", new Object[]{"channelID_", "newName_", "giftID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UseGiftPatronRenameCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UseGiftPatronRenameCardReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    public String getNewName() {
        return this.newName_;
    }

    public ByteString getNewNameBytes() {
        return ByteString.copyFromUtf8(this.newName_);
    }

    static {
        UseGiftPatronRenameCardReq defaultInstance = new UseGiftPatronRenameCardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UseGiftPatronRenameCardReq.class, defaultInstance);
    }

    public static Builder newBuilder(UseGiftPatronRenameCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UseGiftPatronRenameCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseGiftPatronRenameCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseGiftPatronRenameCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseGiftPatronRenameCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseGiftPatronRenameCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseGiftPatronRenameCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseGiftPatronRenameCardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseGiftPatronRenameCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseGiftPatronRenameCardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseGiftPatronRenameCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UseGiftPatronRenameCardReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UseGiftPatronRenameCardReq.DEFAULT_INSTANCE);
        }
    }
}
