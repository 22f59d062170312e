package com.cat.protocol.cms;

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

public final class ModifyAccountRsp extends GeneratedMessageLite<ModifyAccountRsp, ModifyAccountRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    private static final ModifyAccountRsp DEFAULT_INSTANCE = new ModifyAccountRsp();
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int ISRECEIVEMAIL_FIELD_NUMBER = 7;
    public static final int LANGTYPE_FIELD_NUMBER = 8;
    private static volatile Parser<ModifyAccountRsp> PARSER = null;
    public static final int PHONEAREA_FIELD_NUMBER = 4;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int REGION_FIELD_NUMBER = 6;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String birthday_ = "";
    private String email_ = "";
    private int isReceiveMail_;
    private String langType_ = "";
    private String phoneArea_ = "";
    private String phone_ = "";
    private String region_ = "";
    private String userName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyAccountRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyAccountRsp.DEFAULT_INSTANCE);
        }
    }

    private ModifyAccountRsp() {
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public String getPhoneArea() {
        return this.phoneArea_;
    }

    public ByteString getPhoneAreaBytes() {
        return ByteString.copyFromUtf8(this.phoneArea_);
    }

    private void setPhoneArea(String value) {
        value.getClass();
        this.phoneArea_ = value;
    }

    private void setPhoneAreaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneArea_ = value.toStringUtf8();
    }

    private void clearPhoneArea() {
        this.phoneArea_ = getDefaultInstance().getPhoneArea();
    }

    public String getBirthday() {
        return this.birthday_;
    }

    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    private void setBirthday(String value) {
        value.getClass();
        this.birthday_ = value;
    }

    private void setBirthdayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthday_ = value.toStringUtf8();
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    public int getIsReceiveMail() {
        return this.isReceiveMail_;
    }

    private void setIsReceiveMail(int value) {
        this.isReceiveMail_ = value;
    }

    private void clearIsReceiveMail() {
        this.isReceiveMail_ = 0;
    }

    public String getLangType() {
        return this.langType_;
    }

    public ByteString getLangTypeBytes() {
        return ByteString.copyFromUtf8(this.langType_);
    }

    private void setLangType(String value) {
        value.getClass();
        this.langType_ = value;
    }

    private void setLangTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.langType_ = value.toStringUtf8();
    }

    private void clearLangType() {
        this.langType_ = getDefaultInstance().getLangType();
    }

    public static ModifyAccountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyAccountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyAccountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyAccountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyAccountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyAccountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyAccountRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyAccountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyAccountRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyAccountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyAccountRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyAccountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyAccountRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, followed by the encoded schema for the lite runtime
                Object[] objects = {"userName_", "email_", "phone_", "phoneArea_", "birthday_", "region_",
                        "isReceiveMail_", "langType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ModifyAccountRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyAccountRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ModifyAccountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyAccountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyAccountRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyAccountRsp.class, DEFAULT_INSTANCE);
    }
}
