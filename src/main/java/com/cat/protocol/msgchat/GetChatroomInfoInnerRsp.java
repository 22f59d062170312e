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

public final class GetChatroomInfoInnerRsp extends GeneratedMessageLite<GetChatroomInfoInnerRsp, GetChatroomInfoInnerRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESSGROUP_FIELD_NUMBER = 5;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int CHATROOMNAME_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private static volatile Parser<GetChatroomInfoInnerRsp> PARSER = null;
    public static final int PERMISSION_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 6;
    private int accessGroup_;
    private long permission_;
    private long roomID_;
    private static final GetChatroomInfoInnerRsp DEFAULT_INSTANCE = new GetChatroomInfoInnerRsp();
    private String chatroomName_ = "";
    private String language_ = "";
    private String category_ = "";

    private GetChatroomInfoInnerRsp() {
    }

    private void clearAccessGroup() {
        this.accessGroup_ = 0;
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearChatroomName() {
        this.chatroomName_ = getDefaultInstance().getChatroomName();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearPermission() {
        this.permission_ = 0L;
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    public static GetChatroomInfoInnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomInfoInnerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomInfoInnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChatroomInfoInnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessGroup(int value) {
        this.accessGroup_ = value;
    }

    private void setCategory(String value) {
        value.getClass();
        this.category_ = value;
    }

    private void setCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    private void setChatroomName(String value) {
        value.getClass();
        this.chatroomName_ = value;
    }

    private void setChatroomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatroomName_ = value.toStringUtf8();
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void setPermission(long value) {
        this.permission_ = value;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomInfoInnerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chatroomName_", "permission_", "language_", "category_", "accessGroup_", "roomID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatroomInfoInnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomInfoInnerRsp.class) {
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

    public int getAccessGroup() {
        return this.accessGroup_;
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    public String getChatroomName() {
        return this.chatroomName_;
    }

    public ByteString getChatroomNameBytes() {
        return ByteString.copyFromUtf8(this.chatroomName_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public long getPermission() {
        return this.permission_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public static Builder newBuilder(GetChatroomInfoInnerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChatroomInfoInnerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomInfoInnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomInfoInnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomInfoInnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomInfoInnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomInfoInnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomInfoInnerRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomInfoInnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomInfoInnerRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomInfoInnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomInfoInnerRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomInfoInnerRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomInfoInnerRsp.class, DEFAULT_INSTANCE);
    }
}
