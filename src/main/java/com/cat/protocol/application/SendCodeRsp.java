package com.cat.protocol.application;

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

public final class SendCodeRsp extends GeneratedMessageLite<SendCodeRsp, SendCodeRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COOLDOWNSECS_FIELD_NUMBER = 2;
    public static final int EXPIRETM_FIELD_NUMBER = 1;
    private static final SendCodeRsp DEFAULT_INSTANCE = new SendCodeRsp();
    private static volatile Parser<SendCodeRsp> PARSER = null;
    public static final int SENDMETHOD_FIELD_NUMBER = 3;
    public static final int USERCONTACT_FIELD_NUMBER = 4;
    private long coolDownSecs_;
    private long expireTm_;
    private int sendMethod_;
    private UserContact userContact_;

    private SendCodeRsp() {
    }

    private void clearCoolDownSecs() {
        this.coolDownSecs_ = 0;
    }

    private void clearExpireTm() {
        this.expireTm_ = 0;
    }

    private void clearSendMethod() {
        this.sendMethod_ = 0;
    }

    private void clearUserContact() {
        this.userContact_ = null;
    }

    public static SendCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserContact(UserContact value) {
        value.getClass();
        UserContact userContact = this.userContact_;
        if (userContact == null || userContact == UserContact.getDefaultInstance()) {
            this.userContact_ = value;
        } else {
            this.userContact_ = UserContact.newBuilder(this.userContact_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendCodeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SendCodeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoolDownSecs(long value) {
        this.coolDownSecs_ = value;
    }

    private void setExpireTm(long value) {
        this.expireTm_ = value;
    }

    private void setSendMethod(EmAlarmMsgMethod value) {
        this.sendMethod_ = value.getNumber();
    }

    private void setSendMethodValue(int value) {
        this.sendMethod_ = value;
    }

    private void setUserContact(UserContact value) {
        value.getClass();
        this.userContact_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendCodeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"expireTm_", "coolDownSecs_", "sendMethod_", "userContact_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\f\u0004\t", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<SendCodeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendCodeRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getCoolDownSecs() {
        return this.coolDownSecs_;
    }

    public long getExpireTm() {
        return this.expireTm_;
    }

    public EmAlarmMsgMethod getSendMethod() {
        EmAlarmMsgMethod result = EmAlarmMsgMethod.forNumber(this.sendMethod_);
        return result == null ? EmAlarmMsgMethod.UNRECOGNIZED : result;
    }

    public int getSendMethodValue() {
        return this.sendMethod_;
    }

    public UserContact getUserContact() {
        UserContact userContact = this.userContact_;
        return userContact == null ? UserContact.getDefaultInstance() : userContact;
    }

    public boolean hasUserContact() {
        return this.userContact_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendCodeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendCodeRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SendCodeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendCodeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendCodeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendCodeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendCodeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendCodeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SendCodeRsp.class, DEFAULT_INSTANCE);
    }
}
